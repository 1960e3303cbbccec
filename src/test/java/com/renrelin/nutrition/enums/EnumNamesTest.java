/*
 * Checks seven code-to-name enums against one contract: each exposes a VALUES map equal to the
 * expected codes and names, and a getName lookup that returns the name for each known code and
 * null otherwise.
 */
package com.renrelin.nutrition.enums;

import com.google.common.collect.ImmutableMap;

import org.junit.Test;

import java.util.Map;
import java.util.function.Function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class EnumNamesTest {

    @Test
    public void eachCodeGivesItsNameAndAnUnknownCodeGivesNull() {
        assertNames(ImmutableMap.of(0, "草稿", 1, "待审", 2, "已发布", 3, "不通过", 4, "已下线"),
                AuditStatusEnum.VALUES, AuditStatusEnum::getName);
        assertNames(ImmutableMap.of(1, "对外分享", 2, "公司内分享", 3, "保密分享"), OpenRang.VALUES, OpenRang::getName);
        assertNames(ImmutableMap.of(1, "每月包装材料信息汇总", 2, "技术专题"),
                PackageTechnicalTypeEnum.VALUES, PackageTechnicalTypeEnum::getName);
        assertNames(ImmutableMap.of(0, "草稿", 1, "已发布"), StatusEnum.VALUES, StatusEnum::getName);
        assertNames(ImmutableMap.of(1, "代理商", 2, "国产厂家", 3, "进口厂家"), SupplierType.VALUES, SupplierType::getName);
        assertNames(ImmutableMap.of(0, "草稿", 1, "已发布"), TechnicalStatusEnum.VALUES, TechnicalStatusEnum::getName);
        assertNames(ImmutableMap.of(1, "原料信息汇总", 2, "技术专题", 3, "安全性报告"), TechnicalType.VALUES, TechnicalType::getName);
    }

    /**
     * Compares the whole map first, so an extra or missing code fails even when every lookup
     * agrees; the lookup must also give null for 99, which none of these enums defines, and for a
     * null code, rather than throw.
     */
    private static void assertNames(Map<Integer, String> expected, Map<Integer, String> values,
                                    Function<Integer, String> getName) {
        assertEquals(expected, values);
        expected.forEach((code, name) -> assertEquals(name, getName.apply(code)));
        assertNull(getName.apply(99));
        assertNull(getName.apply(null));
    }
}
