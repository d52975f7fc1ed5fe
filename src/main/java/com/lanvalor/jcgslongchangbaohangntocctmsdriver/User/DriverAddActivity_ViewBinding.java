/*
 * Binds a DriverAddActivity's form. Text inputs, labels, check boxes, row layouts and the submit
 * button are looked up in a root view and assigned to the activity's fields. Fourteen clickable
 * views each get a debounced listener that passes the clicked view to the one
 * target.onClick(View), so that method must tell the rows apart by the view it receives. Each view
 * that gets a listener is also kept in a field of this binding. unbind may run once, after the
 * constructor; it nulls every activity field set here and then removes all fourteen listeners.
 */
package com.lanvalor.jcgslongchangbaohangntocctmsdriver.User;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.jcgslongchangbaohangntocctmsdriver.R;

public class DriverAddActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind; a null here is what marks the bindings as
     * cleared.
     */
    private DriverAddActivity target;

    /**
     * Each of these holds one view that gets a click listener below, so unbind can detach that
     * exact view. The declaration order differs from the binding order, so pair each field with
     * its view by the assignment, not by position.
     */
    private View view2131296728;
    private View view2131296793;
    private View view2131296794;
    private View view2131296769;
    private View view2131296718;
    private View view2131296836;
    private View view2131296848;
    private View view2131296847;
    private View view2131296789;
    private View view2131297324;
    private View view2131296778;
    private View view2131296817;
    private View view2131296376;
    private View view2131296851;

    @UiThread
    public DriverAddActivity_ViewBinding(DriverAddActivity target) {
        // Uses the window's decor view as the root, so the activity's content view must already be
        // inflated or the first required lookup throws.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DriverAddActivity_ViewBinding(final DriverAddActivity target, View source) {
        this.target = target;

        // Scratch variable reused by each clickable lookup: findRequiredView fetches the raw view,
        // castView checks its type for the field, and that same reference is then stored in a
        // binding field and given a listener.
        View view;
        // Plain inputs and labels get no listener. findRequiredViewAsType throws if the id is
        // missing from source or the view has another type, so dropping any of these ids from the
        // layout makes construction fail.
        target.siji_name = Utils.findRequiredViewAsType(source, R.id.siji_name, "field 'siji_name'", EditText.class);
        target.siji_idcard = Utils.findRequiredViewAsType(source, R.id.siji_idcard, "field 'siji_idcard'", EditText.class);
        target.siji_tel = Utils.findRequiredViewAsType(source, R.id.siji_tel, "field 'siji_tel'", EditText.class);
        target.zige = Utils.findRequiredViewAsType(source, R.id.zige, "field 'zige'", EditText.class);
        target.zige_time = Utils.findRequiredViewAsType(source, R.id.zige_time, "field 'zige_time'", TextView.class);
        target.jiashi_style = Utils.findRequiredViewAsType(source, R.id.jiashi_style, "field 'jiashi_style'", EditText.class);
        target.jiashi_num = Utils.findRequiredViewAsType(source, R.id.jiashi_num, "field 'jiashi_num'", EditText.class);
        target.et_pwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'et_pwd'", EditText.class);
        target.sure_pwd = Utils.findRequiredViewAsType(source, R.id.sure_pwd, "field 'sure_pwd'", EditText.class);
        target.jiashi_time = Utils.findRequiredViewAsType(source, R.id.jiashi_time, "field 'jiashi_time'", TextView.class);
        target.tv_jiashi = Utils.findRequiredViewAsType(source, R.id.tv_jiashi, "field 'tv_jiashi'", TextView.class);
        target.tv_zheng = Utils.findRequiredViewAsType(source, R.id.tv_zheng, "field 'tv_zheng'", TextView.class);
        target.tv_fan = Utils.findRequiredViewAsType(source, R.id.tv_fan, "field 'tv_fan'", TextView.class);
        target.tv_siji = Utils.findRequiredViewAsType(source, R.id.tv_siji, "field 'tv_siji'", TextView.class);
        target.tv_congye = Utils.findRequiredViewAsType(source, R.id.tv_congye, "field 'tv_congye'", TextView.class);
        target.logoZhunjia = Utils.findRequiredViewAsType(source, R.id.logo_zhunjia, "field 'logoZhunjia'", TextView.class);
        target.txtZhunjia = Utils.findRequiredViewAsType(source, R.id.txt_zhunjia, "field 'txtZhunjia'", TextView.class);
        // The description names both the field and onClick, so a failed lookup reports which
        // binding needed the view.
        view = Utils.findRequiredView(source, R.id.lay_zhunjia, "field 'layZhunjia' and method 'onClick'");
        target.layZhunjia = Utils.castView(view, R.id.lay_zhunjia, "field 'layZhunjia'", LinearLayout.class);
        view2131296728 = view;
        // DebouncingOnClickListener ignores a click that arrives before the previous debounced
        // click has been released on the main thread, so a quick double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // Passes the clicked view itself, so onClick can compare its id with
                // R.id.lay_zhunjia and the thirteen other bound ids.
                target.onClick(clickedView);
            }
        });
        target.logoJiashizhengFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.logo_jiashizheng_fazhengjiguan, "field 'logoJiashizhengFazhengjiguan'", TextView.class);
        // Bound as an EditText while the logo beside it is a TextView; changing either type in the
        // layout breaks the cast check.
        target.txtJiashizhengFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.txt_jiashizheng_fazhengjiguan, "field 'txtJiashizhengFazhengjiguan'", EditText.class);
        // This container is only stored, with no listener, unlike layZhunjia above.
        target.layJiashizhengFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.lay_jiashizheng_fazhengjiguan, "field 'layJiashizhengFazhengjiguan'", LinearLayout.class);
        target.logoJiaStartTime = Utils.findRequiredViewAsType(source, R.id.logo_jia_start_time, "field 'logoJiaStartTime'", TextView.class);
        target.tvJiaStartTime = Utils.findRequiredViewAsType(source, R.id.tv_jia_start_time, "field 'tvJiaStartTime'", TextView.class);
        // The enclosing LinearLayout takes the click, not tvJiaStartTime, so a tap anywhere on the
        // row reaches onClick.
        view = Utils.findRequiredView(source, R.id.ll_jia_start_time, "field 'llJiaStartTime' and method 'onClick'");
        target.llJiaStartTime = Utils.castView(view, R.id.ll_jia_start_time, "field 'llJiaStartTime'", LinearLayout.class);
        view2131296793 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_jiashi, "field 'llJiashi' and method 'onClick'");
        target.llJiashi = Utils.castView(view, R.id.ll_jiashi, "field 'llJiashi'", LinearLayout.class);
        view2131296794 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // ll_zheng goes into view2131296847, and ll_zhengzhao below goes into view2131296848. Keep
        // each pair when editing, because unbind detaches listeners by field.
        view = Utils.findRequiredView(source, R.id.ll_zheng, "field 'llZheng' and method 'onClick'");
        target.llZheng = Utils.castView(view, R.id.ll_zheng, "field 'llZheng'", LinearLayout.class);
        view2131296847 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_fan, "field 'llFan' and method 'onClick'");
        target.llFan = Utils.castView(view, R.id.ll_fan, "field 'llFan'", LinearLayout.class);
        view2131296789 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_zhengzhao, "field 'llZhengzhao' and method 'onClick'");
        target.llZhengzhao = Utils.castView(view, R.id.ll_zhengzhao, "field 'llZhengzhao'", LinearLayout.class);
        view2131296848 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.txtXingshizhengImg = Utils.findRequiredViewAsType(source, R.id.txt_xingshizheng_img, "field 'txtXingshizhengImg'", TextView.class);
        // Like the other image rows, the label is bound plainly and its enclosing layout takes the
        // click.
        view = Utils.findRequiredView(source, R.id.lay_xingshizheng_img, "field 'layXingshizhengImg' and method 'onClick'");
        target.layXingshizhengImg = Utils.castView(view, R.id.lay_xingshizheng_img, "field 'layXingshizhengImg'", LinearLayout.class);
        view2131296718 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_siji, "field 'llSiji' and method 'onClick'");
        target.llSiji = Utils.castView(view, R.id.ll_siji, "field 'llSiji'", LinearLayout.class);
        view2131296817 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_congye, "field 'llCongye' and method 'onClick'");
        target.llCongye = Utils.castView(view, R.id.ll_congye, "field 'llCongye'", LinearLayout.class);
        view2131296778 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // llYingcang gets no listener, so any click or visibility handling for it belongs to the
        // activity.
        target.llYingcang = Utils.findRequiredViewAsType(source, R.id.ll_yingcang, "field 'llYingcang'", LinearLayout.class);
        // btnSubmit forwards to the same onClick as the rows, so submission is one more branch
        // there rather than a separate method.
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
        target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
        view2131296376 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.tvAnquanzerenxian = Utils.findRequiredViewAsType(source, R.id.tv_anquanzerenxian, "field 'tvAnquanzerenxian'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_anquanzerenxian, "field 'llAnquanzerenxian' and method 'onClick'");
        target.llAnquanzerenxian = Utils.castView(view, R.id.ll_anquanzerenxian, "field 'llAnquanzerenxian'", LinearLayout.class);
        view2131296769 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
        // llXuanze is the clickable row next to the address TextView; etAddress further down is a
        // separate EditText field.
        view = Utils.findRequiredView(source, R.id.ll_xuanze, "field 'llXuanze' and method 'onClick'");
        target.llXuanze = Utils.castView(view, R.id.ll_xuanze, "field 'llXuanze'", LinearLayout.class);
        view2131296836 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
        target.etGongzuodanwei = Utils.findRequiredViewAsType(source, R.id.et_gongzuodanwei, "field 'etGongzuodanwei'", EditText.class);
        // This run of logo TextViews is bound with no listeners, but a missing id among them still
        // makes the constructor throw before the listeners after it are set.
        target.nameLogo = Utils.findRequiredViewAsType(source, R.id.name_logo, "field 'nameLogo'", TextView.class);
        target.identificationNumberLogo = Utils.findRequiredViewAsType(source, R.id.identificationNumber_logo, "field 'identificationNumberLogo'", TextView.class);
        target.countyCodeLogo = Utils.findRequiredViewAsType(source, R.id.countyCode_logo, "field 'countyCodeLogo'", TextView.class);
        target.homeAddressLogo = Utils.findRequiredViewAsType(source, R.id.homeAddress_logo, "field 'homeAddressLogo'", TextView.class);
        target.workCompanyLogo = Utils.findRequiredViewAsType(source, R.id.workCompany_logo, "field 'workCompanyLogo'", TextView.class);
        target.workLicenseLogo = Utils.findRequiredViewAsType(source, R.id.workLicense_logo, "field 'workLicenseLogo'", TextView.class);
        target.driverLicenseLogo = Utils.findRequiredViewAsType(source, R.id.driverLicense_logo, "field 'driverLicenseLogo'", TextView.class);
        target.passwordLogo = Utils.findRequiredViewAsType(source, R.id.password_logo, "field 'passwordLogo'", TextView.class);
        target.passwordsureLogo = Utils.findRequiredViewAsType(source, R.id.passwordsure_logo, "field 'passwordsureLogo'", TextView.class);
        target.driverLicenseDueDateLogo = Utils.findRequiredViewAsType(source, R.id.driverLicenseDueDate_logo, "field 'driverLicenseDueDateLogo'", TextView.class);
        target.phoneLogo = Utils.findRequiredViewAsType(source, R.id.phone_logo, "field 'phoneLogo'", TextView.class);
        target.workLicenseDueDateLogo = Utils.findRequiredViewAsType(source, R.id.workLicenseDueDate_logo, "field 'workLicenseDueDateLogo'", TextView.class);
        target.identificationImgLogo = Utils.findRequiredViewAsType(source, R.id.identificationImg_logo, "field 'identificationImgLogo'", TextView.class);
        target.identificationBackImgLogo = Utils.findRequiredViewAsType(source, R.id.identificationBackImg_logo, "field 'identificationBackImgLogo'", TextView.class);
        target.driverImgLogo = Utils.findRequiredViewAsType(source, R.id.driverImg_logo, "field 'driverImgLogo'", TextView.class);
        target.driverLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.driverLicenseImg_logo, "field 'driverLicenseImgLogo'", TextView.class);
        target.workLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.workLicenseImg_logo, "field 'workLicenseImgLogo'", TextView.class);
        target.safeDutyInsureImgLogo = Utils.findRequiredViewAsType(source, R.id.safeDutyInsureImg_logo, "field 'safeDutyInsureImgLogo'", TextView.class);
        target.idCardDueDateLogo = Utils.findRequiredViewAsType(source, R.id.idCardDueDate_logo, "field 'idCardDueDateLogo'", TextView.class);
        // txtIdCardDueDate is itself the click target, unlike ll_jia_start_time, where the
        // enclosing layout takes the click.
        view = Utils.findRequiredView(source, R.id.txt_idCardDueDate, "field 'txtIdCardDueDate' and method 'onClick'");
        target.txtIdCardDueDate = Utils.castView(view, R.id.txt_idCardDueDate, "field 'txtIdCardDueDate'", TextView.class);
        view2131297324 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.txtIdCardDueDateTishi = Utils.findRequiredViewAsType(source, R.id.txt_idCardDueDate_tishi, "field 'txtIdCardDueDateTishi'", TextView.class);
        // Both check boxes are bound without listeners; reacting to their state is left to the
        // activity.
        target.checkIdcardTime = Utils.findRequiredViewAsType(source, R.id.check_idcard_time, "field 'checkIdcardTime'", CheckBox.class);
        target.checkJishiTime = Utils.findRequiredViewAsType(source, R.id.check_jishi_time, "field 'checkJishiTime'", CheckBox.class);
        // ll_zige has no activity field: only the listener is wired, and the view is kept solely
        // in view2131296851 so unbind can still detach it.
        view = Utils.findRequiredView(source, R.id.ll_zige, "method 'onClick'");
        view2131296851 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        DriverAddActivity target = this.target;
        // Single use: this.target is nulled right after the check, so a second call throws instead
        // of touching the activity again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears every activity field set by the constructor, so after unbind those fields read
        // null rather than holding views.
        target.siji_name = null;
        target.siji_idcard = null;
        target.siji_tel = null;
        target.zige = null;
        target.zige_time = null;
        target.jiashi_style = null;
        target.jiashi_num = null;
        target.et_pwd = null;
        target.sure_pwd = null;
        target.jiashi_time = null;
        target.tv_jiashi = null;
        target.tv_zheng = null;
        target.tv_fan = null;
        target.tv_siji = null;
        target.tv_congye = null;
        target.logoZhunjia = null;
        target.txtZhunjia = null;
        target.layZhunjia = null;
        target.logoJiashizhengFazhengjiguan = null;
        target.txtJiashizhengFazhengjiguan = null;
        target.layJiashizhengFazhengjiguan = null;
        target.logoJiaStartTime = null;
        target.tvJiaStartTime = null;
        target.llJiaStartTime = null;
        target.llJiashi = null;
        target.llZheng = null;
        target.llFan = null;
        target.llZhengzhao = null;
        target.txtXingshizhengImg = null;
        target.layXingshizhengImg = null;
        target.llSiji = null;
        target.llCongye = null;
        target.llYingcang = null;
        target.btnSubmit = null;
        target.tvAnquanzerenxian = null;
        target.llAnquanzerenxian = null;
        target.address = null;
        target.llXuanze = null;
        target.etAddress = null;
        target.etGongzuodanwei = null;
        target.nameLogo = null;
        target.identificationNumberLogo = null;
        target.countyCodeLogo = null;
        target.homeAddressLogo = null;
        target.workCompanyLogo = null;
        target.workLicenseLogo = null;
        target.driverLicenseLogo = null;
        target.passwordLogo = null;
        target.passwordsureLogo = null;
        target.driverLicenseDueDateLogo = null;
        target.phoneLogo = null;
        target.workLicenseDueDateLogo = null;
        target.identificationImgLogo = null;
        target.identificationBackImgLogo = null;
        target.driverImgLogo = null;
        target.driverLicenseImgLogo = null;
        target.workLicenseImgLogo = null;
        target.safeDutyInsureImgLogo = null;
        target.idCardDueDateLogo = null;
        target.txtIdCardDueDate = null;
        target.txtIdCardDueDateTishi = null;
        target.checkIdcardTime = null;
        target.checkJishiTime = null;

        // Each listener captures target, so removing it breaks the link from the view back to the
        // activity; the binding's own reference is then dropped as well.
        view2131296728.setOnClickListener(null);
        view2131296728 = null;
        view2131296793.setOnClickListener(null);
        view2131296793 = null;
        view2131296794.setOnClickListener(null);
        view2131296794 = null;
        view2131296847.setOnClickListener(null);
        view2131296847 = null;
        view2131296789.setOnClickListener(null);
        view2131296789 = null;
        view2131296848.setOnClickListener(null);
        view2131296848 = null;
        view2131296718.setOnClickListener(null);
        view2131296718 = null;
        view2131296817.setOnClickListener(null);
        view2131296817 = null;
        view2131296778.setOnClickListener(null);
        view2131296778 = null;
        view2131296376.setOnClickListener(null);
        view2131296376 = null;
        view2131296769.setOnClickListener(null);
        view2131296769 = null;
        view2131296836.setOnClickListener(null);
        view2131296836 = null;
        view2131297324.setOnClickListener(null);
        view2131297324 = null;
        // ll_zige is detached here even though it never had an activity field, which is why its
        // view had to be kept in this binding.
        view2131296851.setOnClickListener(null);
        view2131296851 = null;
    }
}
