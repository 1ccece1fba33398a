// Stand-in for the Tencent TRTC SDK's constants and room parameters (com.tencent.trtc.TRTCCloudDef).
package com.tencent.trtc;

public class TRTCCloudDef {
    public static final int TRTC_APP_SCENE_VIDEOCALL = 0;

    public static class TRTCParams {
        public int sdkAppId;
        public String userId;
        public String userSig;
        public int roomId;
    }
}
