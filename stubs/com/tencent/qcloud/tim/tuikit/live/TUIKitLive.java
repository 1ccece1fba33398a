// Stand-in for TUIKitLive (com.tencent.qcloud.tim.tuikit.live): refreshes the cached login user
// (ProfileManager's UserModel) from the IM stand-in's profile store.
package com.tencent.qcloud.tim.tuikit.live;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.liteav.login.ProfileManager;
import com.tencent.liteav.login.UserModel;

import java.util.Collections;
import java.util.List;

public class TUIKitLive {
    public static void refreshLoginUserInfo(V2TIMCallback callback) {
        String self = V2TIMManager.getInstance().getLoginUser();
        if (self == null) {
            if (callback != null) callback.onError(6014, "not logged in");
            return;
        }
        V2TIMManager.getInstance().getUsersInfo(Collections.singletonList(self), new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
            @Override
            public void onSuccess(List<V2TIMUserFullInfo> infos) {
                UserModel model = ProfileManager.getInstance().getUserModel();
                model.userId = self;
                model.userName = infos.get(0).getNickName();
                model.userAvatar = infos.get(0).getFaceUrl();
                if (callback != null) callback.onSuccess();
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) callback.onError(code, desc);
            }
        });
    }
}
