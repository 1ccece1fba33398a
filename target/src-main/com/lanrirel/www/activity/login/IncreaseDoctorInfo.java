package com.lanrirel.www.activity.login;

/**
 * Plain holder for the doctor details. No field is checked, so null strings and zero ids are
 * stored as given.
 */
public class IncreaseDoctorInfo {
    private String name;
    private String sex;
    private String hospitalName;
    private int hospitalId;
    private int firstdepartmentid;
    private int seconddeparmentid;
    private int firstdoctorlevel;
    private int seconddoctorlevel;
    private String skillful;

    /**
     * The department ids and level ids are four ints in a row. Swapping any two still compiles and
     * stores the wrong value without error.
     */
    public IncreaseDoctorInfo(String name, String sex, String hospitalName, int hospitalId,
                              int firstdepartmentid, int seconddeparmentid,
                              int firstdoctorlevel, int seconddoctorlevel,
                              String skillful) {
        this.name = name;
        this.sex = sex;
        this.hospitalName = hospitalName;
        this.hospitalId = hospitalId;
        this.firstdepartmentid = firstdepartmentid;
        this.seconddeparmentid = seconddeparmentid;
        this.firstdoctorlevel = firstdoctorlevel;
        this.seconddoctorlevel = seconddoctorlevel;
        this.skillful = skillful;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    public int getHospitalId() {
        return hospitalId;
    }

    public void setHospitalId(int hospitalId) {
        this.hospitalId = hospitalId;
    }

    public int getFirstdepartmentid() {
        return firstdepartmentid;
    }

    public void setFirstdepartmentid(int firstdepartmentid) {
        this.firstdepartmentid = firstdepartmentid;
    }

    public int getSeconddeparmentid() {
        return seconddeparmentid;
    }

    public void setSeconddeparmentid(int seconddeparmentid) {
        this.seconddeparmentid = seconddeparmentid;
    }

    public int getFirstdoctorlevel() {
        return firstdoctorlevel;
    }

    public void setFirstdoctorlevel(int firstdoctorlevel) {
        this.firstdoctorlevel = firstdoctorlevel;
    }

    public int getSeconddoctorlevel() {
        return seconddoctorlevel;
    }

    public void setSeconddoctorlevel(int seconddoctorlevel) {
        this.seconddoctorlevel = seconddoctorlevel;
    }

    public String getSkillful() {
        return skillful;
    }

    public void setSkillful(String skillful) {
        this.skillful = skillful;
    }

    @Override
    public String toString() {
        // Prints every field. A null string shows inside quotes, for example name='null'.
        return "IncreaseDoctorInfo{" +
                "name='" + name + '\'' +
                ", sex='" + sex + '\'' +
                ", hospitalName='" + hospitalName + '\'' +
                ", hospitalId=" + hospitalId +
                ", firstdepartmentid=" + firstdepartmentid +
                ", seconddeparmentid=" + seconddeparmentid +
                ", firstdoctorlevel=" + firstdoctorlevel +
                ", seconddoctorlevel=" + seconddoctorlevel +
                ", skillful='" + skillful + '\'' +
                '}';
    }
}
