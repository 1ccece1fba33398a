// Stand-in for TUIKit's com.tencent.liteav.login.UserModel: the logged-in user of the calling module.
package com.tencent.liteav.login;

import java.io.Serializable;

public class UserModel implements Serializable {
    public String userId;
    public String userSig;
    public String userName;
    public String userAvatar;
}
