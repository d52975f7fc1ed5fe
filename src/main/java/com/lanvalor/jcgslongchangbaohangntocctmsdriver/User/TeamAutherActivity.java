/*
 * Holds a form screen laid out from activity_team_auther. Its edit fields, logo text views,
 * layouts, a Button and two CheckBoxes are bound through ButterKnife in onCreate. One click method
 * is registered for nine ids; ll_xuanze, ll_zheng, ll_daolu, ll_yingye, ll_shou and back have no
 * field here and are reached only through that registration. The handler acts on back alone,
 * finishing the activity.
 */
package com.lanvalor.jcgslongchangbaohangntocctmsdriver.User;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.jcgslongchangbaohangntocctmsdriver.R;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.app.BaseActivity;

public class TeamAutherActivity extends BaseActivity {

    /**
     * Renaming a field is harmless, but changing the R.id in its annotation rebinds the field to a
     * different view.
     */
    @BindView(R.id.tv_syatus)
    TextView tv_syatus;
    @BindView(R.id.nick)
    EditText nick;
    @BindView(R.id.idcard_num)
    EditText idcard_num;
    @BindView(R.id.tel)
    EditText tel;
    @BindView(R.id.et_lianxi)
    EditText et_lianxi;
    @BindView(R.id.zhizhao)
    EditText zhizhao;
    @BindView(R.id.faren)
    EditText faren;
    @BindView(R.id.yunshu)
    EditText yunshu;
    @BindView(R.id.tv_zheng)
    TextView tv_zheng;
    @BindView(R.id.tv_ying)
    TextView tv_ying;
    @BindView(R.id.tv_dao)
    TextView tv_dao;
    @BindView(R.id.beizhu)
    EditText beizhu;
    @BindView(R.id.tv_anquanzerenxian)
    TextView tvAnquanzerenxian;
    @BindView(R.id.ll_anquanzerenxian)
    LinearLayout llAnquanzerenxian;
    @BindView(R.id.check_qingfen)
    CheckBox checkQingfen;
    @BindView(R.id.tv_fan)
    TextView tvFan;
    /**
     * The Button's id is also a click target, so taps on it reach onClick.
     */
    @BindView(R.id.but)
    Button but;
    @BindView(R.id.linkMan_logo)
    TextView linkManLogo;
    @BindView(R.id.name_logo)
    TextView nameLogo;
    @BindView(R.id.ll_zaizhong)
    LinearLayout llZaizhong;
    @BindView(R.id.phone_logo)
    TextView phoneLogo;
    @BindView(R.id.countyCode_logo)
    TextView countyCodeLogo;
    @BindView(R.id.homeAddress_logo)
    TextView homeAddressLogo;
    @BindView(R.id.businessLicenseNumber_logo)
    TextView businessLicenseNumberLogo;
    @BindView(R.id.legalPerson_logo)
    TextView legalPersonLogo;
    @BindView(R.id.identificationNumber_logo)
    TextView identificationNumberLogo;
    @BindView(R.id.workCompany_logo)
    TextView workCompanyLogo;
    @BindView(R.id.identificationImg_logo)
    TextView identificationImgLogo;
    @BindView(R.id.identificationBackImg_logo)
    TextView identificationBackImgLogo;
    @BindView(R.id.businessLicenseImg_logo)
    TextView businessLicenseImgLogo;
    @BindView(R.id.safeDutyInsureImg_logo)
    TextView safeDutyInsureImgLogo;
    @BindView(R.id.idCardDueDate_logo)
    TextView idCardDueDateLogo;
    @BindView(R.id.txt_idCardDueDate)
    TextView txtIdCardDueDate;
    @BindView(R.id.txt_idCardDueDate_tishi)
    TextView txtIdCardDueDateTishi;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.et_address)
    EditText et_address;
    @BindView(R.id.txt_gongzuodanwei)
    EditText txtGongzuodanwei;
    @BindView(R.id.logo_yunshujingying)
    TextView logoYunshujingying;
    @BindView(R.id.edt_qingfenbilv)
    EditText edtQingfenbilv;
    /**
     * Bound as a plain View, so only generic View operations such as visibility apply to it.
     */
    @BindView(R.id.view_qongfenbilv)
    View viewQongfenbilv;
    @BindView(R.id.logo_daoluyunshujingying)
    TextView logoDaoluyunshujingying;
    @BindView(R.id.lay_qongfenbilv)
    LinearLayout layQongfenbilv;
    @BindView(R.id.check_idcard_time)
    CheckBox checkIdcardTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before binding so ButterKnife finds these ids in the content view; the reverse order
        // throws for the required bindings.
        setContentView(R.layout.activity_team_auther);
        ButterKnife.bind(this);
    }

    /**
     * ButterKnife treats click targets as required, so each of these nine ids must be present in
     * activity_team_auther or bind throws.
     */
    @OnClick({R.id.ll_anquanzerenxian, R.id.but, R.id.txt_idCardDueDate, R.id.back, R.id.ll_xuanze,
            R.id.ll_zheng, R.id.ll_daolu, R.id.ll_yingye, R.id.ll_shou})
    public void onClick(View view) {
        // Only back is handled; the other eight registered ids fall through the switch.
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }
}
