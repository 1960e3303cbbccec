/*
 * Three technical information kinds, coded 1 to 3 with Chinese labels, offering a code-to-label
 * map and a static lookup that returns null on no match.
 */
package com.renrelin.nutrition.enums;

import com.google.common.collect.Lists;

import java.util.Map;
import java.util.stream.Collectors;

public enum TechnicalType {

    /**
     * 原料信息汇总
     */
    MonthSummary(1, "原料信息汇总"),

    /**
     * 技术专题
     */
    Special(2, "技术专题"),

    /**
     * 安全性报告
     */
    SafetyReport(3, "安全性报告"),
    /**
     * Closes the constant list after the trailing comma; the constructor and fields must follow
     * it.
     */
    ;

    TechnicalType(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    private Integer code;
    private String name;

    public static final Map<Integer, String> VALUES = Lists
            .newArrayList(TechnicalType.values()).stream()
            .collect(Collectors.toMap(TechnicalType::getCode, TechnicalType::getName, (key1, key2) -> key1));

    public String getName() {
        return name;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * getName(3) yields "安全性报告"; an unknown code yields null.
     */
    public static String getName(Integer code) {
        for (TechnicalType value : values()) {
            if (value.code.equals(code)) {
                return value.name;
            }
        }
        return null;
    }


}
