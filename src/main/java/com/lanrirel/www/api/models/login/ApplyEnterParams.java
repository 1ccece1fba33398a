/*
 * Write-only form: each of the six String fields has a setter and no getter, so its values leave
 * only through serialization. Any field never set stays null, including phone and department.
 */
package com.lanrirel.www.api.models.login;

/**
 * Request body of register/{code}: the applicant's form.
 */
public class ApplyEnterParams {

    private String name;
    private String sex;
    private String hospital;
    private String department;
    private String level;
    private String phone;

    public void setName(String name) {
        this.name = name;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setHospital(String hospital) {
        this.hospital = hospital;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
