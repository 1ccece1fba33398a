package com.lanrirel.www.activity.model;

import android.app.Activity;

import com.lanrirel.www.activity.AllTabActivity;
import com.lanrirel.www.activity.mine.ziZhi.view.DoctoralCertificateActivity;

public class User {
    private String auditStatus;
    private String baseStatus;
    public DoctorInfo doctorBaseDTO;
    private int doctorId;
    private String phone;
    private String token;
    private String txAccount;
    private String txSign;


    public DoctorInfo getDoctorBaseDTO() {
        return doctorBaseDTO;
    }

    public void setDoctorBaseDTO(DoctorInfo doctorInfo) {
        this.doctorBaseDTO = doctorInfo;
    }

    public DoctorInfo getDoctorInfo() {
        return doctorBaseDTO;
    }


    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getBaseStatus() {
        return baseStatus;
    }

    public void setBaseStatus(String baseStatus) {
        this.baseStatus = baseStatus;
    }

    public int getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(int doctorId) {
        this.doctorId = doctorId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getTxAccount() {
        return txAccount;
    }

    public void setTxAccount(String txAccount) {
        this.txAccount = txAccount;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getTxSign() {
        return txSign;
    }

    public void setTxSign(String txSign) {
        this.txSign = txSign;
    }

    @Override
    public String toString() {
        return "User{" +
                "doctorInfo=" + doctorBaseDTO +
                ", auditStatus='" + auditStatus + '\'' +
                ", baseStatus='" + baseStatus + '\'' +
                ", doctorId='" + doctorId + '\'' +
                ", phone='" + phone + '\'' +
                ", txAccount='" + txAccount + '\'' +
                ", token='" + token + '\'' +
                ", txSign='" + txSign + '\'' +
                '}';
    }

    //判断用户是否填写基本资料
    public boolean isBaseStatus(String baseStatus) {
        return baseStatus.equals("0") ?true:false;
    }

    //判断应该打开哪个页面
    public void shouldOpenMainPage(Integer auditStatus, Activity activity) {
        if (checkAuditStatus(auditStatus)) {
            AllTabActivity.startAll(activity);
        } else {
            DoctoralCertificateActivity.Companion.start(activity);
        }
    }

    //判断审核状态
    public boolean checkAuditStatus(Integer auditStatus) {
        switch (auditStatus) {
            case 0:
                return false;
            case 3://证书过期
                return false;
            case 1:
            case 2:
                return true;
            default:
                throw new IllegalStateException("Unexpected value: " + auditStatus);
        }
    }
}
