package com.lanrirel.www.activity.mine.ziZhi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 用于存储用户已上传的资质证书图片url信息（内存）
 */
public class UploadCertModel {

    public List<CertificateBean> resultList;

    public UploadCertModel(List<CertificateBean> resultList){
        this.resultList = resultList;
    }

    /**
     * Wraps a single certificate in a new list, so resultList never starts out null on this path.
     */
    public UploadCertModel(CertificateBean certificateBean){
        List<CertificateBean> list = new ArrayList<>();
        list.add(certificateBean);
        this.resultList = list;
    }

    /**
     * 提供 type: 证书类型  数据字段名称
     */
    public static Map<String,String> certTypeMap = new HashMap<>();
    /**
     * Each call puts the same five entries back into the shared static map and returns that map
     * itself. Edits made by callers stay visible to everyone. Keys are strings, so an int
     * certificatesType must be converted first, e.g. 2 to "2".
     */
    public static Map<String,String> certTypeMap(){
        certTypeMap.put("1","医师证");
        certTypeMap.put("2","身份证");
        certTypeMap.put("3","执业证");
        certTypeMap.put("4","职称证");
        certTypeMap.put("10","头像照片");
        return certTypeMap;
    }

}
