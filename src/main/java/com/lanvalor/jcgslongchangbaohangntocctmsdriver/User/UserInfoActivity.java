/*
 * Shows the account balance and opens the record and withdrawal screens. Each time the screen
 * resumes, it requests HttpPath.me_center and parses the reply into UserInfoBean. It then writes
 * the signing, auth, merchant and tax status plus the balance into MyPreferenceManager and shows
 * the balance in money. ButterKnife wires the views and the click method in onCreate, which runs
 * before any response can update money.
 */
package com.lanvalor.jcgslongchangbaohangntocctmsdriver.User;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.jcgslongchangbaohangntocctmsdriver.Bean.UserInfoBean;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.R;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.Utils_head.ErrorBean;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.Utils_head.HttpPath;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.Utils_head.MyStringCallback;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.Utils_head.OkgoUtils;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.activity.UserTeansactionRecordsActivity;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.activity.UserWithdrawalRecordActivity;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.activity.UserWithdrawlActivity;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.app.BaseActivity;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.utils.GsonUtil;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.utils.MyPreferenceManager;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class UserInfoActivity extends BaseActivity {
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.lay_chongzhi)
    LinearLayout layChongzhi;
    @BindView(R.id.lay_withdrawal)
    LinearLayout layWithdrawal;
    @BindView(R.id.money)
    TextView money;
    @BindView(R.id.lay_transaction_records)
    LinearLayout layTransactionRecords;
    private String money_num = "";

    /**
     * Left empty and without a super call, so none of the base class's light-mode handling runs
     * for this screen.
     */
    @Override
    public void StatusBarLightMode(Activity activity) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_userinfo);
        // Binding follows setContentView because the lookups need the inflated layout.
        ButterKnife.bind(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching in onResume rather than onCreate reloads the balance each time the screen
        // becomes visible again, for example after coming back from a withdrawal screen.
        initData();
    }

    private void initData() {
        // The loading indicator shown here is hidden in both callbacks, success and error.
        loading(true);
        // Empty map: the request carries no parameters.
        HashMap<String, String> map = new HashMap<>();
        OkgoUtils.get(HttpPath.me_center, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String data) {
                loading(false);
                try {
                    // Parsing into JSONObject first means malformed text throws JSONException,
                    // caught below, before Gson sees it. The object is then turned back into a
                    // string for Gson.
                    JSONObject object = new JSONObject(data);
                    UserInfoBean userInfoBean = GsonUtil.gsonIntance().gsonToBean(object.toString(), UserInfoBean.class);
                    if (userInfoBean != null) {
                        // elecSignType is written only when non-empty, so an empty or null value
                        // from the server leaves the previously stored one in place. The fields
                        // below are written unconditionally.
                        if (!TextUtils.isEmpty(userInfoBean.getData().getElecSignType()))
                            MyPreferenceManager.commitString("elecSignType", userInfoBean.getData().getElecSignType());//关于签约的一系列状态
                        MyPreferenceManager.commitInt("authStatus", userInfoBean.getData().getAuthStatus());
                        MyPreferenceManager.commitInt("merchSign", userInfoBean.getData().getMerchSign());
                        MyPreferenceManager.commitString("isTax", userInfoBean.getData().getIsTax());

                        // Concatenating with an empty string turns the balance into text for
                        // setText. The same value is also cached under the key balance.
                        money.setText(userInfoBean.getData().getBalance() + "");
                        MyPreferenceManager.commitString("balance", userInfoBean.getData().getBalance());
                    }


                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                // errorBean.msg is shown as a toast and nothing is stored, so the preferences keep
                // their earlier values.
                toast(errorBean.msg);
            }
        });
    }

    @Override
    public void setStatusBarColor(Activity activity, int statusColor) {
        // On API 21 and up, the status bar is made drawable, the layout extends under it and its
        // colour is set to 0, which is fully transparent. On API 19 and 20, the translucent flag
        // gives a see-through bar instead. Below API 19 nothing changes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            //取消状态栏透明
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            //添加Flag把状态栏设为可绘制模式
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // Without this flag, the window does not draw the status bar background, and
            // setStatusBarColor has no visible effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //设置状态栏颜色
            window.setStatusBarColor(0);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    @OnClick({R.id.back, R.id.lay_chongzhi, R.id.lay_transaction_records, R.id.lay_withdrawal})
    public void onViewClicked(View v) {
        // Dispatches by view id among the four ids listed in the annotation. back closes the
        // screen, and each other id starts one activity.
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.lay_chongzhi:
                startActivity(new Intent(UserInfoActivity.this, UserWithdrawalRecordActivity.class));
                break;
            case R.id.lay_transaction_records:
                startActivity(new Intent(UserInfoActivity.this, UserTeansactionRecordsActivity.class));
                break;
            case R.id.lay_withdrawal:
                startActivity(new Intent(UserInfoActivity.this, UserWithdrawlActivity.class));
                break;
        }
    }


}
