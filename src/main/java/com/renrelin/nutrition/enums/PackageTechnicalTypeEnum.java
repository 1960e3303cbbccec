/*
 * Two kinds of packaging-material technical information, coded 1 and 2, with a code-to-label map
 * and a label lookup by code.
 */
package com.renrelin.nutrition.enums;

import com.google.common.collect.Lists;

import java.util.Map;
import java.util.stream.Collectors;

/**
 * 包装材料技术信息类型
 */
public enum PackageTechnicalTypeEnum {

    /**
     * 每月包装材料信息汇总
     */
    MonthSummary(1, "每月包装材料信息汇总"),

    /**
     * 技术专题
     */
    Special(2, "技术专题"),

    /**
     * The lone semicolon closes the constant list, so each constant can end with a comma and new
     * ones can be appended.
     */
    ;

    PackageTechnicalTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    private Integer code;
    private String name;

    public static final Map<Integer, String> VALUES = Lists
            .newArrayList(PackageTechnicalTypeEnum.values()).stream()
            .collect(Collectors.toMap(PackageTechnicalTypeEnum::getCode, PackageTechnicalTypeEnum::getName, (key1, key2) -> key1));

    public String getName() {
        return name;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * getName(2) returns "技术专题"; any code other than 1 or 2 returns null.
     */
    public static String getName(Integer code) {
        for (PackageTechnicalTypeEnum value : values()) {
            if (value.code.equals(code)) {
                return value.name;
            }
        }
        return null;
    }


}
