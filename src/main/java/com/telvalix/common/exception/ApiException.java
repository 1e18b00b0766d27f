/*
 * An exception carrying a numeric error kind and a user-facing message, which is also its
 * exception message; the message can be null.
 */
package com.telvalix.common.exception;

/**
 * 请求异常：code 为错误类型，msg 为给用户看的提示
 */
public class ApiException extends Exception {
    private final int code;
    private final String msg;

    public ApiException(Throwable cause, int code, String msg) {
        super(msg, cause);
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
