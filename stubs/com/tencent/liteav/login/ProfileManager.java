// Stand-in for TUIKit's com.tencent.liteav.login.ProfileManager: holds the logged-in UserModel.
package com.tencent.liteav.login;

public class ProfileManager {
    private static final ProfileManager instance = new ProfileManager();
    private UserModel userModel = new UserModel();

    public static ProfileManager getInstance() {
        return instance;
    }

    public UserModel getUserModel() {
        return userModel;
    }

    public void setUserModel(UserModel userModel) {
        this.userModel = userModel;
    }
}
