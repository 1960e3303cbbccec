/*
 * Pairs five audit states with codes 0 to 4 and Chinese labels, offering both a prebuilt
 * code-to-label map and a scanning lookup that returns the same label.
 */
package com.renrelin.nutrition.enums;

import com.google.common.collect.Lists;

import java.util.Map;
import java.util.stream.Collectors;

public enum AuditStatusEnum {

    Draft(0, "草稿"),

    Pending(1, "待审"),

    Pass(2, "已发布"),

    UnPass(3, "不通过"),

    OffShelf(4, "已下线");

    AuditStatusEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    private Integer code;
    private String name;

    /**
     * Filled at class load; on a duplicate code the merge keeps the earlier constant.
     */
    public static final Map<Integer, String> VALUES = Lists
            .newArrayList(AuditStatusEnum.values()).stream()
            .collect(Collectors.toMap(AuditStatusEnum::getCode, AuditStatusEnum::getName, (key1, key2) -> key1));

    public String getName() {
        return name;
    }

    public Integer getCode() {
        return code;
    }


    /**
     * Linear scan over the constants; getName(3) gives "不通过", while unknown or null codes give
     * null.
     */
    public static String getName(Integer code) {
        for (AuditStatusEnum value : values()) {
            if (value.code.equals(code)) {
                return value.name;
            }
        }
        return null;
    }


}
