/*
 * Stand-in for ApiResultCode of the platform's msf commons framework (com.renrelin.msf.commons),
 * which no registry serves. A result code is its base code plus its index, with its message.
 */
package com.renrelin.msf.commons.api.result;

import lombok.Getter;

@Getter
public class ApiResultCode {

    private int code;
    private String message;

    public static ApiResultCode buildApiResultCode(int baseCode, int index, String message) {
        ApiResultCode resultCode = new ApiResultCode();
        resultCode.code = baseCode + index;
        resultCode.message = message;
        return resultCode;
    }

}
