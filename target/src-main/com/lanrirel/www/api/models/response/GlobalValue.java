package com.lanrirel.www.api.models.response;

/**
 * A named global setting with its value, separate iOS and Android version strings and a remark.
 * Every field is a string and stays null until set.
 */
public class GlobalValue {


    private String globalName;
    private String globalValue;
    private String iosVersionNumber;
    private String androidVersionNumber;
    private String remark;

    public String getGlobalName() {
        return globalName;
    }

    public void setGlobalName(String globalName) {
        this.globalName = globalName;
    }

    public String getGlobalValue() {
        return globalValue;
    }

    public void setGlobalValue(String globalValue) {
        this.globalValue = globalValue;
    }

    public String getIosVersionNumber() {
        return iosVersionNumber;
    }

    public void setIosVersionNumber(String iosVersionNumber) {
        this.iosVersionNumber = iosVersionNumber;
    }

    public String getAndroidVersionNumber() {
        return androidVersionNumber;
    }

    public void setAndroidVersionNumber(String androidVersionNumber) {
        this.androidVersionNumber = androidVersionNumber;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        // Every field is printed inside single quotes, so a null field shows as 'null' and cannot
        // be told apart from the text "null".
        return "GlobalValue{" +
                "globalName='" + globalName + '\'' +
                ", globalValue='" + globalValue + '\'' +
                ", iosVersionNumber='" + iosVersionNumber + '\'' +
                ", androidVersionNumber='" + androidVersionNumber + '\'' +
                ", remark='" + remark + '\'' +
                '}';
    }
}
