/*
 * Three supplier kinds coded 1 to 3 with Chinese labels, readable either from the VALUES map or by
 * the static getName scan.
 */
package com.renrelin.nutrition.enums;

import com.google.common.collect.Lists;

import java.util.Map;
import java.util.stream.Collectors;

public enum SupplierType {

    Agents(1, "代理商"),

    Domestic(2, "国产厂家"),

    Imported(3, "进口厂家");

    SupplierType(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    private Integer code;
    private String name;

    /**
     * The merge function only matters if two constants share a code; the earlier one wins.
     */
    public static final Map<Integer, String> VALUES = Lists
            .newArrayList(SupplierType.values()).stream()
            .collect(Collectors.toMap(SupplierType::getCode, SupplierType::getName, (key1, key2) -> key1));

    public String getName() {
        return name;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * getName(1) returns "代理商"; 0 or null return null.
     */
    public static String getName(Integer code) {
        for (SupplierType value : values()) {
            if (value.code.equals(code)) {
                return value.name;
            }
        }
        return null;
    }


}
