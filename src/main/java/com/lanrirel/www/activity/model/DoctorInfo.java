/*
 * Holds one doctor's profile as a data-binding observable that is also Serializable, so it can be
 * bound to views or passed along as a serialized value. Five setters call notifyPropertyChanged so
 * that bound views refresh: hospital name, phone, second department name, second title name and
 * sex. Their getters are marked @Bindable. Every other field has a plain getter and setter that
 * notifies nothing. Two helpers work on the data: one loads headPhoto into an ImageView through
 * Glide, and one turns a numeric rank id into a display name by searching a list of
 * QueryWorkBean.InfosBean entries.
 */
package com.lanrirel.www.activity.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.widget.ImageView;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lanrirel.www.BR;
import com.lanrirel.www.R;
import com.lanrirel.www.activity.mine.personInfo.work.QueryWorkBean;

import java.io.Serializable;
import java.util.List;

public class DoctorInfo extends BaseObservable implements Serializable {

    private int departmentId;
    private String firstHospitalDepartmentName;
    private String firstdepartmentName;
    private int firstdepartmentid;
    private int firstdoctorlevel;
    private String headPhoto;
    private int hospitalId;
    private String hospitalName;
    private int hospitalQuality;
    private int id;
    private String name;
    private String phone;
    private int scienceLevel;
    private String secondHospitalDepartmentName;
    private String seconddeparmentName;
    private int seconddeparmentid;
    private int seconddoctorlevel;
    private String seconddoctorlevelName; //次选职称
    private String sex; //性别
    private String skillful;

    public void setDepartmentId(int departmentId) {
        this.departmentId = departmentId;
    }

    public int getDepartmentId() {
        return departmentId;
    }

    public void setFirstHospitalDepartmentName(String firstHospitalDepartmentName) {
        this.firstHospitalDepartmentName = firstHospitalDepartmentName;
    }

    public String getFirstHospitalDepartmentName() {
        return firstHospitalDepartmentName;
    }

    public void setFirstdepartmentName(String firstdepartmentName) {
        this.firstdepartmentName = firstdepartmentName;
    }

    public String getFirstdepartmentName() {
        return firstdepartmentName;
    }

    public void setFirstdepartmentid(int firstdepartmentid) {
        this.firstdepartmentid = firstdepartmentid;
    }

    public int getFirstdepartmentid() {
        return firstdepartmentid;
    }

    public void setFirstdoctorlevel(int firstdoctorlevel) {
        this.firstdoctorlevel = firstdoctorlevel;
    }

    public int getFirstdoctorlevel() {
        return firstdoctorlevel;
    }

    public void setHeadPhoto(String headPhoto) {
        this.headPhoto = headPhoto;
    }

    public String getHeadPhoto() {
        return headPhoto;
    }

    public void setHospitalId(int hospitalId) {
        this.hospitalId = hospitalId;
    }

    public int getHospitalId() {
        return hospitalId;
    }

    public void setHospitalName(String hospitalName) {
        notifyPropertyChanged(BR.hospitalName);
        this.hospitalName = hospitalName;
    }
    @Bindable
    public String getHospitalName() {
        return hospitalName;
    }

    public void setHospitalQuality(int hospitalQuality) {
        this.hospitalQuality = hospitalQuality;
    }

    public int getHospitalQuality() {
        return hospitalQuality;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setPhone(String phone) {
        // notifyPropertyChanged takes a generated BR field id. Here it is written as a literal
        // rather than a BR constant, and the same holds in setSeconddeparmentName,
        // setSeconddoctorlevelName and setSex. When the BR class is regenerated, these numbers are
        // not updated with it.
        notifyPropertyChanged(36);
        this.phone = phone;
    }
    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setScienceLevel(int scienceLevel) {
        this.scienceLevel = scienceLevel;
    }

    public int getScienceLevel() {
        return scienceLevel;
    }

    public void setSecondHospitalDepartmentName(String secondHospitalDepartmentName) {
        this.secondHospitalDepartmentName = secondHospitalDepartmentName;
    }

    public String getSecondHospitalDepartmentName() {
        return secondHospitalDepartmentName;
    }

    public void setSeconddeparmentName(String seconddeparmentName) {
        notifyPropertyChanged(44);
        this.seconddeparmentName = seconddeparmentName;
    }
    @Bindable
    public String getSeconddeparmentName() {
        return seconddeparmentName;
    }

    public void setSeconddeparmentid(int seconddeparmentid) {
        this.seconddeparmentid = seconddeparmentid;
    }

    public int getSeconddeparmentid() {
        return seconddeparmentid;
    }

    public void setSeconddoctorlevel(int seconddoctorlevel) {
        this.seconddoctorlevel = seconddoctorlevel;
    }

    public int getSeconddoctorlevel() {
        return seconddoctorlevel;
    }

    public void setSeconddoctorlevelName(String seconddoctorlevelName) {
        notifyPropertyChanged(45);
        this.seconddoctorlevelName = seconddoctorlevelName;
    }

    @Bindable
    public String getSeconddoctorlevelName() {
        return seconddoctorlevelName;
    }

    public void setSex(String sex) {
        notifyPropertyChanged(46);
        this.sex = sex;
    }
    @Bindable
    public String getSex() {
        return sex;
    }

    public void setSkillful(String skillful) {
        this.skillful = skillful;
    }

    public String getSkillful() {
        return skillful;
    }

    //头像
    public void setUserHeadIcon(Context context, ImageView in) {
        // Glide.with ties the request to the given context, and asBitmap makes the load decode to
        // a Bitmap rather than a Drawable.
        RequestBuilder<Bitmap> bitmapRequestBuilder = Glide.with(context).asBitmap();
        // Logs the photo URL on every call, including when it is null or empty.
        Log.i("setUserHeadIcon","============"+headPhoto);
        // DiskCacheStrategy.DATA caches the downloaded source bytes, not the transformed image.
        // The circle crop is therefore reapplied from cached data on later loads without a new
        // download. The placeholder shows until the result is ready.
        bitmapRequestBuilder
                .load(headPhoto)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .circleCrop()
                .placeholder(R.mipmap.doctor_img)
                .into(in);

    }

    /**
     * Scans the list in order and returns the name of the first entry whose id equals rankId, or
     * "" if none matches. For example, with entries of ids 1, 2 and 3, rankId 2 returns the second
     * entry's name and rankId 9 returns "". A null list throws NullPointerException at size().
     */
    public String getDoctorRank(List<QueryWorkBean.InfosBean> mQueryWorkBean,int rankId) {
        String doctorRank = "";
        for (int i = 0; i < mQueryWorkBean.size(); i++) {
            if (mQueryWorkBean.get(i).getId()==rankId) {
                doctorRank= mQueryWorkBean.get(i).getName();
                // Returning on the first match means that if ids repeat, the earliest entry wins.
                return doctorRank;
            }
        }
        return doctorRank;
    }

}
