/*
 * Declares the nutrition module's API result codes as shared constants, each built by
 * buildApiResultCode from one common base, its own offset and a message template.
 */
package com.renrelin.nutrition.result;

import com.renrelin.msf.commons.api.result.ApiResultCode;

public class NutritionApiResultCode extends ApiResultCode {
    private static final int BASE_RESULT_CODE = 600;
    public static final ApiResultCode DOCUMENT_EXISTS = buildApiResultCode(BASE_RESULT_CODE, 1, "当前目录已存在同名文件或文件夹");
    public static final ApiResultCode NO_AUDITOR = ApiResultCode.buildApiResultCode(BASE_RESULT_CODE, 2, "当前登录用户没有配置审批人");
    public static final ApiResultCode FULL_TEXT_ERROR = ApiResultCode.buildApiResultCode(BASE_RESULT_CODE, 3, "富文本格式错误，无法抓取目录。");
    /**
     * Offsets are not in ascending order, so check every one before adding a code; {0} marks a
     * message argument.
     */
    public static final ApiResultCode OBJECT_EXISTS = ApiResultCode.buildApiResultCode(BASE_RESULT_CODE, 54, "系统已存在:{0},切勿重复添加。");
    public static final ApiResultCode PARAM_IS_REQUIRED = ApiResultCode.buildApiResultCode(BASE_RESULT_CODE, 12, "【{0}】为必填项");


}
