package com.lanrirel.www.api.models.response;

/**
 * Reply wrapper: code "000000" means success, message is the server's text, infos the payload.
 */
public class BaseResponse<T> {

    private String code;
    private String message;
    private T infos;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getInfos() {
        return infos;
    }

    @Override
    public String toString() {
        return "BaseResponse{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                ", infos=" + infos +
                '}';
    }
}
