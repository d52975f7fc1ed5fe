/*
 * Fragment base whose toast, loading and login helpers mirror BaseActivity; its static showLoading
 * holds the dialog logic both classes share.
 */
package com.lanvalor.jcgslongchangbaohangntocctmsdriver.app;

import android.app.Fragment;
import android.app.ProgressDialog;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.lanvalor.jcgslongchangbaohangntocctmsdriver.utils.MyPreferenceManager;

public class BaseFragment extends Fragment {
    private ProgressDialog progressDialog;

    public void toast(String msg) {
        // getActivity is null while the fragment is detached, and then the toast is skipped.
        if (getActivity() != null) {
            Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    public void loading(boolean show) {
        progressDialog = showLoading(getActivity(), progressDialog, show);
    }

    public boolean isLogin() {
        if (!isLoginNotost()) {
            toast("请先登录");
            return false;
        }
        return true;
    }

    /**
     * Same token check as isLogin but without a toast, for callers that only need the answer.
     */
    public boolean isLoginNotost() {
        return !TextUtils.isEmpty(MyPreferenceManager.getString("token", ""));
    }

    /**
     * Creates the dialog on the first show and returns it so the caller stores and reuses it; a
     * show with a null context, or a hide with no dialog, does nothing and returns the same
     * object.
     */
    static ProgressDialog showLoading(Context context, ProgressDialog dialog, boolean show) {
        if (show && context != null) {
            if (dialog == null) {
                dialog = new ProgressDialog(context);
                dialog.setMessage("加载中...");
                dialog.setCancelable(false);
            }
            dialog.show();
        } else if (!show && dialog != null) {
            dialog.dismiss();
        }
        return dialog;
    }
}
