/*
 * Starts the face SDK's liveness check as soon as the activity is created and reports the outcome
 * to the caller before finishing. The activity is its own callback: it returns flag 1 plus the
 * bestImage0 string when the check succeeded and that image exists, and flag 0 otherwise.
 */
package com.lanvalor.jcgslongchangbaohangntocctmsdriver.activity;

import android.content.Intent;
import android.os.Bundle;

import com.lanvalor.jcgslongchangbaohangntocctmsdriver.app.BaseActivity;
import com.baidu.idl.face.platform.FaceSDKManager;
import com.baidu.idl.face.platform.ILivenessCallback;

import java.util.HashMap;

public class FaceLivenessExpActivity extends BaseActivity implements ILivenessCallback {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FaceSDKManager.getInstance().startLiveness(this);
    }

    @Override
    public void onLivenessCompletion(boolean success, String message, HashMap<String, String> base64ImageMap) {
        Intent intent = new Intent();
        String bestImage0 = base64ImageMap.get("bestImage0");
        if (success && bestImage0 != null) {
            intent.putExtra("flag", 1);
            intent.putExtra("bestImage0", bestImage0);
        } else {
            intent.putExtra("flag", 0);
        }
        // Result code 6663 is returned in both branches, so callers tell the outcomes apart by
        // flag.
        setResult(6663, intent);
        finish();
    }
}
