/*
 * Pins each custom result code to its number and message text, so a change to a number or to a
 * message template, including its {0} placeholder, fails here.
 */
package com.renrelin.nutrition.result;

import com.renrelin.msf.commons.api.result.ApiResultCode;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class NutritionApiResultCodeTest {

    @Test
    public void eachErrorHasItsCodeAndMessage() {
        assertCode(601, "当前目录已存在同名文件或文件夹", NutritionApiResultCode.DOCUMENT_EXISTS);
        assertCode(602, "当前登录用户没有配置审批人", NutritionApiResultCode.NO_AUDITOR);
        assertCode(603, "富文本格式错误，无法抓取目录。", NutritionApiResultCode.FULL_TEXT_ERROR);
        assertCode(654, "系统已存在:{0},切勿重复添加。", NutritionApiResultCode.OBJECT_EXISTS);
        assertCode(612, "【{0}】为必填项", NutritionApiResultCode.PARAM_IS_REQUIRED);
    }

    /**
     * getCode returns the built sum of base and index, so the test checks that sum.
     */
    private static void assertCode(int code, String message, ApiResultCode resultCode) {
        assertEquals(code, resultCode.getCode());
        assertEquals(message, resultCode.getMessage());
    }
}
