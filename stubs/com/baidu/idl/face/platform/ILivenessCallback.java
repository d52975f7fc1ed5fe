// Stand-in for the Baidu face SDK (com.baidu.idl.face.platform): how a liveness check reports its outcome,
// with the captured face images as base64 by name.
package com.baidu.idl.face.platform;

import java.util.HashMap;

public interface ILivenessCallback {

    void onLivenessCompletion(boolean success, String message, HashMap<String, String> base64ImageMap);
}
