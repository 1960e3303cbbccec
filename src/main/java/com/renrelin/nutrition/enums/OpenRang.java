/*
 * Three sharing ranges, coded 1 to 3 with Chinese labels, exposed through a code-to-label map and
 * a static lookup.
 */
package com.renrelin.nutrition.enums;

import com.google.common.collect.Lists;

import java.util.Map;
import java.util.stream.Collectors;

public enum OpenRang {

    Open(1, "对外分享"),

    Company(2, "公司内分享"),

    Secrecy(3, "保密分享");

    OpenRang(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    private Integer code;
    private String name;

    /**
     * Keyed by code; a repeated code would keep the first constant's label.
     */
    public static final Map<Integer, String> VALUES = Lists
            .newArrayList(OpenRang.values()).stream()
            .collect(Collectors.toMap(OpenRang::getCode, OpenRang::getName, (key1, key2) -> key1));


    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Calls equals on the constant's own code, so a null argument matches nothing and yields null,
     * as does 0.
     */
    public static String getName(Integer code) {
        for (OpenRang value : values()) {
            if (value.code.equals(code)) {
                return value.name;
            }
        }
        return null;
    }


}
