// Stand-in for the Baidu face SDK (com.baidu.idl.face.platform), a device SDK with a licence that no registry
// here serves. It has no camera and holds no licence: initialize() accepts none, so every liveness check
// fails with no image.
package com.baidu.idl.face.platform;

import android.content.Context;

import java.util.HashMap;

public class FaceSDKManager {
    private static final FaceSDKManager instance = new FaceSDKManager();
    private FaceConfig faceConfig = new FaceConfig();

    public static FaceSDKManager getInstance() {
        return instance;
    }

    public void initialize(Context context, String licenseID, String licenseFileName) {
    }

    public FaceConfig getFaceConfig() {
        return faceConfig;
    }

    public void setFaceConfig(FaceConfig faceConfig) {
        this.faceConfig = faceConfig;
    }

    public void startLiveness(ILivenessCallback callback) {
        callback.onLivenessCompletion(false, "人脸识别授权未通过", new HashMap<String, String>());
    }
}
