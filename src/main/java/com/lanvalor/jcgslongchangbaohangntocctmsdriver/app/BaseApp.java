/*
 * Application that keeps its context in a static field for static callers such as
 * MyPreferenceManager, and seeds a shared list of liveness actions.
 */
package com.lanvalor.jcgslongchangbaohangntocctmsdriver.app;

import android.app.Application;
import android.content.Context;

import com.baidu.idl.face.platform.LivenessTypeEnum;

import java.util.ArrayList;
import java.util.List;

public class BaseApp extends Application {
    private static Context context;
    public static List<LivenessTypeEnum> livenessList = new ArrayList<>();
    public static boolean isLivenessRandom = false;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        // Leaves livenessList holding Eye followed by Mouth.
        livenessList.clear();
        livenessList.add(LivenessTypeEnum.Eye);
        livenessList.add(LivenessTypeEnum.Mouth);
    }

    /**
     * Returns null until onCreate has run, so static helpers must not be used before then.
     */
    public static Context getContext() {
        return context;
    }
}
