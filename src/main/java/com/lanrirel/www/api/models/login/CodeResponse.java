/*
 * Read-only code and message pair; with no setters, both stay null unless filled from outside.
 */
package com.lanrirel.www.api.models.login;

/**
 * Reply of doctor/login/getCode.
 */
public class CodeResponse {

    private String code;
    private String message;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
