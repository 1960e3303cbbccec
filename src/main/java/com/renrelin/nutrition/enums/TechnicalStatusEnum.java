/*
 * Draft and published states for technical content, coded 0 and 1, with Chinese labels and two
 * ways to map a code back to its label.
 */
package com.renrelin.nutrition.enums;

import com.google.common.collect.Lists;

import java.util.Map;
import java.util.stream.Collectors;

public enum TechnicalStatusEnum {

    Draft(0, "草稿"),

    Published(1, "已发布");

    TechnicalStatusEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    private Integer code;
    private String name;

    /**
     * Map from code to label, filled once when the class is initialised.
     */
    public static final Map<Integer, String> VALUES = Lists
            .newArrayList(TechnicalStatusEnum.values()).stream()
            .collect(Collectors.toMap(TechnicalStatusEnum::getCode, TechnicalStatusEnum::getName, (key1, key2) -> key1));

    public String getName() {
        return name;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * Loops over all constants; getName(0) gives "草稿", other codes give null.
     */
    public static String getName(Integer code) {
        for (TechnicalStatusEnum value : values()) {
            if (value.code.equals(code)) {
                return value.name;
            }
        }
        return null;
    }

}
