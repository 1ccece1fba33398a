package com.lanrirel.www.activity.mine.personInfo.headphoto;

/**
 * Reply of doctor/message/qiniuToken.
 */
public class HeadPhotoQiNiu {
}
