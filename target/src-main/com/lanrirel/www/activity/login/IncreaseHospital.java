package com.lanrirel.www.activity.login;

/**
 * Fields are public as well as having accessors, so values can change without passing through the
 * setters. No setter checks its input.
 */
public class IncreaseHospital {
    public String city;
    public String disease;
    public String district;
    public String hospitalAddress;
    public String hospitalIntro;
    /**
     * Number fields default to 0 and strings to null until set, so an unset field cannot be told
     * apart from a real zero.
     */
    public int hospitalLevel;
    public String hospitalName;
    public int hospitalType;
    public int hot;
    public String introduction;
    public String logo;
    public String medicalInsurance;
    public String province;
    public int quality;
    public int ranking;
    public int recommend;
    public String remark;
    public int state;
    public int subscribeNum;
    public String tetlphone;
    public String titleImage;
    public boolean top100;
    /**
     * The coordinates are ints, so any fractional part is lost before a value is stored here.
     */
    public int xcoordinate;
    public int ycoordinate;

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setDisease(String disease) {
        this.disease = disease;
    }

    public String getDisease() {
        return disease;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrict() {
        return district;
    }

    public void setHospitalAddress(String hospitalAddress) {
        this.hospitalAddress = hospitalAddress;
    }

    public String getHospitalAddress() {
        return hospitalAddress;
    }

    public void setHospitalIntro(String hospitalIntro) {
        this.hospitalIntro = hospitalIntro;
    }

    public String getHospitalIntro() {
        return hospitalIntro;
    }

    public void setHospitalLevel(int hospitalLevel) {
        this.hospitalLevel = hospitalLevel;
    }

    public int getHospitalLevel() {
        return hospitalLevel;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public void setHospitalType(int hospitalType) {
        this.hospitalType = hospitalType;
    }

    public int getHospitalType() {
        return hospitalType;
    }

    public void setHot(int hot) {
        this.hot = hot;
    }

    public int getHot() {
        return hot;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getLogo() {
        return logo;
    }

    public void setMedicalInsurance(String medicalInsurance) {
        this.medicalInsurance = medicalInsurance;
    }

    public String getMedicalInsurance() {
        return medicalInsurance;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return province;
    }

    public void setQuality(int quality) {
        this.quality = quality;
    }

    public int getQuality() {
        return quality;
    }

    public void setRanking(int ranking) {
        this.ranking = ranking;
    }

    public int getRanking() {
        return ranking;
    }

    public void setRecommend(int recommend) {
        this.recommend = recommend;
    }

    public int getRecommend() {
        return recommend;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }

    public void setSubscribeNum(int subscribeNum) {
        this.subscribeNum = subscribeNum;
    }

    public int getSubscribeNum() {
        return subscribeNum;
    }

    public void setTetlphone(String tetlphone) {
        this.tetlphone = tetlphone;
    }

    public String getTetlphone() {
        return tetlphone;
    }

    public void setTitleImage(String titleImage) {
        this.titleImage = titleImage;
    }

    public String getTitleImage() {
        return titleImage;
    }

    public void setTop100(boolean top100) {
        // Stored as given. The matching getter is getTop100, not isTop100.
        this.top100 = top100;
    }

    public boolean getTop100() {
        return top100;
    }

    public void setXcoordinate(int xcoordinate) {
        this.xcoordinate = xcoordinate;
    }

    public int getXcoordinate() {
        return xcoordinate;
    }

    public void setYcoordinate(int ycoordinate) {
        this.ycoordinate = ycoordinate;
    }

    public int getYcoordinate() {
        return ycoordinate;
    }

}
