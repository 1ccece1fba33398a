package com.lanrirel.www.api.models.login;

/**
 * Plain holder pairing a doctorId with a signature string; an unset doctorId reads as 0 and an
 * unset signature as null.
 */
public class SignatureParams {


    private int doctorId;
    private String signature;

    public int getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(int doctorId) {
        this.doctorId = doctorId;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
}
