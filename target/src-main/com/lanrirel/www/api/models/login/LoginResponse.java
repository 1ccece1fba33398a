package com.lanrirel.www.api.models.login;

/**
 * Carries only the code field, with no getter or setter declared here.
 */
public class LoginResponse{


    private String code;
}
