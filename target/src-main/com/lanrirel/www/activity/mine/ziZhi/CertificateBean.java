package com.lanrirel.www.activity.mine.ziZhi;

/**
 * Holds one certificate entry. All fields are public and can be changed after construction.
 */
class CertificateBean {

    public int certificatesType;
    public String url;
    public int location;
    public String controduction;

    public CertificateBean(int certificatesType, String url, int location, String controduction){

        this.certificatesType = certificatesType;
        this.url = url;
        this.location = location;
        this.controduction = controduction;

    }
}
