/*
 * Collects a new driver's identity, license and qualification details plus up to five document
 * photos, and posts them in one request. Each photo row opens AddDriverActivity with a code from
 * "0" to "4" and the image value it already holds. The result comes back through onActivityResult,
 * which stores the returned value in the matching image field and marks that label as uploaded.
 * The two date rows share one time picker, and pickerType, set just before the picker opens,
 * decides which due-date field the chosen date fills. Submitting checks the form, disables the
 * button, and builds the request from the text fields, the image fields and the two picked dates.
 */
package com.lanvalor.jcgslongchangbaohangntocctmsdriver.User;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.jcgslongchangbaohangntocctmsdriver.Authen.AddDriverActivity;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.R;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.Utils_head.ErrorBean;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.Utils_head.HttpPath;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.Utils_head.MyStringTestback;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.Utils_head.OkgoUtils;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.app.BaseActivity;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.app.WCBaseActivity;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.utils.AppUtils;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.utils.Validation;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.util.Date;
import java.util.HashMap;

public class EditAddActivity extends BaseActivity {

    /**
     * Built once in onCreate and reused for both due dates, so it must exist before either date
     * row is tapped.
     */
    private TimePickerView mPvTime;

    @BindView(R.id.siji_name)
    EditText siji_name;
    @BindView(R.id.siji_idcard)
    EditText siji_idcard;
    @BindView(R.id.siji_tel)
    EditText siji_tel;
    @BindView(R.id.zige)
    EditText zige;
    @BindView(R.id.zige_time)
    TextView zige_time;
    @BindView(R.id.jiashi_style)
    EditText jiashi_style;
    @BindView(R.id.jiashi_num)
    EditText jiashi_num;
    @BindView(R.id.et_pwd)
    EditText et_pwd;
    @BindView(R.id.sure_pwd)
    EditText sure_pwd;
    @BindView(R.id.jiashi_time)
    TextView jiashi_time;
    @BindView(R.id.tv_jiashi)
    TextView tv_jiashi;
    @BindView(R.id.tv_zheng)
    TextView tv_zheng;
    @BindView(R.id.tv_fan)
    TextView tv_fan;
    @BindView(R.id.tv_siji)
    TextView tv_siji;
    @BindView(R.id.tv_congye)
    TextView tv_congye;

    @BindView(R.id.btn_submit)
    Button btnSubmit;

    String code;
    /**
     * Image values returned by AddDriverActivity, one per code ("0" jiashi, "1" zheng, "2" fan,
     * "3" siji, "4" congye). Each stays null until that photo comes back and is sent as it stands.
     */
    String zheng_img, fan_img, siji_img, congye_img, jiashi_img;
    Intent intent;
    /**
     * Only the picker callback fills these due dates, so they stay empty strings until a date is
     * chosen. submit() sends these fields, not the text views.
     */
    String cong_time = "";
    String jia_time = "";
    /**
     * The date rows set this to "0" or "1" just before the picker shows. It is null before any
     * date row is tapped, and then a selection matches neither branch and is dropped.
     */
    String pickerType;
    /**
     * One request code is shared by all five photo screens; the returned "code" extra, not the
     * request code, tells the rows apart.
     */
    public static final int ZHENG_CODE = 100;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driver_add);
        ButterKnife.bind(this);
        // The picker is built here, before any click can reach mPvTime.show().
        picker();
        code = getIntent().getStringExtra("CODE");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Calls the inherited isLogin on every resume, which includes each return from a photo
        // screen.
        isLogin();
    }

    @OnClick({R.id.back, R.id.ll_zige, R.id.ll_jiashi, R.id.ll_zhengzhao, R.id.ll_zheng,
            R.id.ll_fan, R.id.ll_siji, R.id.ll_congye, R.id.btn_submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.ll_zhengzhao://驾驶证
                // The current image value is passed along, so reopening a row hands over what was
                // already returned for it.
                intent = new Intent(this, AddDriverActivity.class);
                intent.putExtra("CODE", "0");
                intent.putExtra("img", jiashi_img);
                startActivityForResult(intent, ZHENG_CODE);
                break;
            case R.id.ll_zheng:
                intent = new Intent(this, AddDriverActivity.class);
                intent.putExtra("CODE", "1");
                intent.putExtra("img", zheng_img);
                startActivityForResult(intent, ZHENG_CODE);
                break;
            case R.id.ll_fan:
                intent = new Intent(this, AddDriverActivity.class);
                intent.putExtra("CODE", "2");
                intent.putExtra("img", fan_img);
                startActivityForResult(intent, ZHENG_CODE);
                break;
            case R.id.ll_siji:
                intent = new Intent(this, AddDriverActivity.class);
                intent.putExtra("CODE", "3");
                intent.putExtra("img", siji_img);
                startActivityForResult(intent, ZHENG_CODE);
                break;
            case R.id.ll_congye:
                intent = new Intent(this, AddDriverActivity.class);
                intent.putExtra("CODE", "4");
                intent.putExtra("img", congye_img);
                startActivityForResult(intent, ZHENG_CODE);
                break;
            case R.id.btn_submit:
                String name = siji_name.getText().toString();
                String idcard = siji_idcard.getText().toString();
                String tel = siji_tel.getText().toString();
                String cong = zige.getText().toString();
                // cong_time and jia_time hide the fields of the same name. Only their values reach
                // submit() as parameters, and submit() does not read those two parameters.
                String cong_time = zige_time.getText().toString();
                String jia_style = jiashi_style.getText().toString();
                String jia = jiashi_num.getText().toString();
                String pwd = et_pwd.getText().toString();
                String spwd = sure_pwd.getText().toString();
                String jia_time = jiashi_time.getText().toString();
                // Nine values must be non-empty: seven typed fields and the congye and jiashi
                // images. TextUtils.isEmpty treats a null image field as empty.
                if (TextUtils.isEmpty(name) || TextUtils.isEmpty(idcard) || TextUtils.isEmpty(tel) || TextUtils.isEmpty(cong) ||
                        TextUtils.isEmpty(congye_img) || TextUtils.isEmpty(jiashi_img) || TextUtils.isEmpty(jia)
                        || TextUtils.isEmpty(pwd) || TextUtils.isEmpty(spwd)) {
                    toast("请填写完整");
                    return;
                }
                // The ID format is checked only after the emptiness check passes, so a blank form
                // shows the fill-in message first.
                if (!Validation.isIdCard(idcard)) {
                    toast("身份证输入格式不正确");
                    return;
                }
                if (!pwd.equals(spwd)) {
                    toast("两次密码不一样");
                    return;
                }
                // Blocks a second submit while the request is in flight. Only the error callback
                // makes the button clickable again, because success closes the screen.
                btnSubmit.setClickable(false);

                submit(name, idcard, tel, cong, cong_time, jia_style, jia, pwd, jia_time);

                break;
            case R.id.ll_jiashi:
                AppUtils.hideKeyBord(this);
                // "1" routes the picked date to jiashi_time and the jia_time field.
                pickerType = "1";
                mPvTime.show();
                break;
            case R.id.ll_zige:
                AppUtils.hideKeyBord(this);
                // "0" routes the picked date to zige_time and the cong_time field.
                pickerType = "0";
                mPvTime.show();
                break;
        }
    }

    /**
     * Builds the body posted to HttpPath.bus_add. The due dates come from the fields set by the
     * picker (this.cong_time, this.jia_time), so an unpicked date is sent as an empty string, and
     * a photo that was never returned is sent as null.
     */
    private void submit(String name, String idcard, String tel, String cong, String cong_time,
                        String jia_style, String jia, String pwd, String jia_time) {
        HashMap<String, String> map = new HashMap<>();
        map.put("name", name);
        map.put("identificationNumber", idcard);
        map.put("phone", tel);
        map.put("workLicense", cong);
        map.put("workLicenseDueDate", this.cong_time);
        map.put("driverLicense", jia);
        map.put("driverLicenseType", jia_style);
        map.put("driverLicenseDueDate", this.jia_time);
        map.put("password", pwd);
        map.put("driverLicenseImg", jiashi_img);
        map.put("identificationImg", zheng_img);
        map.put("identificationBackImg", fan_img);
        map.put("driverImg", siji_img);
        map.put("workLicenseImg", congye_img);

        // Success shows the server message and closes the screen. Failure shows the message and
        // re-enables the button so the form can be corrected and sent again.
        OkgoUtils.post(HttpPath.bus_add, map, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean bean) {

                toast(bean.msg);
                finish();

            }

            @Override
            public void onTransformError(ErrorBean bean) {

                toast(bean.msg);
                btnSubmit.setClickable(true);


            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or unrelated results are ignored, which leaves earlier image values in place.
        if (requestCode == ZHENG_CODE && resultCode == RESULT_OK) {
            // The returned "code" matches the one sent when the photo screen was opened; an
            // unknown code changes nothing.
            String code = data.getStringExtra("code");
            String bean = data.getStringExtra("bean");
            if ("0".equals(code)) {
                jiashi_img = bean;
                tv_jiashi.setText("机动车驾驶证照已上传");
                tv_jiashi.setTextColor(getResources().getColor(R.color.tx_color));
            } else if ("1".equals(code)) {
                zheng_img = bean;
                tv_zheng.setText("身份证正面照已上传");
                tv_zheng.setTextColor(getResources().getColor(R.color.tx_color));
            } else if ("2".equals(code)) {
                fan_img = bean;
                tv_fan.setText("身份证反面照已上传");
                tv_fan.setTextColor(getResources().getColor(R.color.tx_color));
            } else if ("3".equals(code)) {
                siji_img = bean;
                tv_siji.setText("司机照已上传");
                tv_siji.setTextColor(getResources().getColor(R.color.tx_color));
            } else if ("4".equals(code)) {
                congye_img = bean;
                tv_congye.setText("道路运输从业资格证照已上传");
                tv_congye.setTextColor(getResources().getColor(R.color.tx_color));
            }

        }

    }


    private void picker() {
//时间选择器
        mPvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The label and the field get the same formatted text, and the field is what gets
                // posted.
                if ("0".equals(pickerType)) {
                    zige_time.setText(WCBaseActivity.getTimeSecond(date));
                    cong_time = WCBaseActivity.getTimeSecond(date);
                } else if ("1".equals(pickerType)) {
                    jiashi_time.setText(WCBaseActivity.getTimeSecond(date));
                    jia_time = WCBaseActivity.getTimeSecond(date);
                }
            }
        })
                .setType(new boolean[]{true, true, true, true, true, false})
                .build();
    }

}
