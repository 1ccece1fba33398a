// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): a user's profile as read and written
// by getUsersInfo / setSelfInfo.
package com.tencent.imsdk.v2;

public class V2TIMUserFullInfo extends V2TIMUserInfo {

    public String getNickname() {
        return nickName;
    }

    public void setNickname(String nickname) {
        nickName = nickname;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    @Override
    public String toString() {
        return "V2TIMUserFullInfo{userID='" + userID + "', nickName='" + nickName + "', faceUrl='" + faceUrl + "'}";
    }
}
