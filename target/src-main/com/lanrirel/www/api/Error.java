package com.lanrirel.www.api;

public class Error extends Throwable {
    private int code;

    public Error(int code) {
        this.code = code;
    }

    public Error(int code, String detailMessage) {
        super(detailMessage);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
    /**
     * Returns an existing Error as is, not copied; any other Throwable becomes code 0 with its
     * message.
     */
    public static Error get(Throwable e) {
        if (e instanceof Error) {
            return (Error) e;
        } else {
            return new Error(0,e.getMessage());
        }
    }

    @Override
    public String toString() {
        return "Error{" +
                "code=" + code +
                '}';
    }
}
