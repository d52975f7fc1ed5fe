/*
 * Base for the app's activities. onCreate turns on dark status-bar icons over a white status bar.
 * Helpers show toasts, toggle a loading dialog and check for a stored login token. loading
 * delegates to BaseFragment.showLoading and keeps the returned dialog, so one instance is reused.
 */
package com.lanvalor.jcgslongchangbaohangntocctmsdriver.app;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.lanvalor.jcgslongchangbaohangntocctmsdriver.utils.MyPreferenceManager;

public class BaseActivity extends Activity {
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each status-bar call checks the API level itself and does nothing below API 23 (dark
        // icons) or API 21 (bar colour).
        StatusBarLightMode(this);
        setStatusBarColor(this, Color.WHITE);
    }

    public void toast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public void loading(boolean show) {
        progressDialog = BaseFragment.showLoading(this, progressDialog, show);
    }

    /**
     * A missing or empty token counts as logged out and also shows a toast.
     */
    public boolean isLogin() {
        if (TextUtils.isEmpty(MyPreferenceManager.getString("token", ""))) {
            toast("请先登录");
            return false;
        }
        return true;
    }

    public void StatusBarLightMode(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = activity.getWindow().getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    public void setStatusBarColor(Activity activity, int statusColor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(statusColor);
        }
    }
}
