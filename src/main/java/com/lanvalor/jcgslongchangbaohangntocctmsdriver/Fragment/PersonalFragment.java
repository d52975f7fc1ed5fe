/*
 * Runs the user's profile page: each resume reloads the profile from the server, fills the header,
 * stores many profile values in preferences, and shows or hides menu rows by the returned driver
 * type, with a follow-up request that sets a status icon. Row taps open other screens, and the
 * authorisation row decides what to do from the values that load stored. The identity-check row
 * starts a chain: a fresh profile fetch, the face liveness screen launched for a result, upload of
 * the returned image, a certification request carrying the uploaded URL, then a profile reload.
 * The cached bean ub, the type string and the ButterKnife-bound views are shared by these
 * callbacks, which test a bound view for null before touching views, because unbinding clears
 * those fields.
 */
package com.lanvalor.jcgslongchangbaohangntocctmsdriver.Fragment;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.lanvalor.jcgslongchangbaohangntocctmsdriver.Bean.InfoBean;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.Bean.UserInfoBean;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.R;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.User.AboutActivity;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.User.AddCardActivity;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.User.BusJoinActivity;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.User.BusRepairActivity;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.User.ComplaintActivity;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.User.ContractActivity;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.User.DriverActivity;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.User.DriverAdminActivity;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.User.FeedBackActivity;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.User.FleetActivity;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.User.FreightActivity;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.User.HaveJoinActivity;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.User.ModInfoActivity;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.User.PingJiaActivity;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.User.PolicyActivity;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.User.TeamAdminActivity;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.User.TeamAutherActivity;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.User.UserInfoActivity;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.User.VehicleActivity;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.Utils_head.ErrorBean;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.Utils_head.GlideUtils;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.Utils_head.HttpPath;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.Utils_head.MyStringCallback;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.Utils_head.OkgoUtils;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.Utils_head.RoundImageView;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.Waybill.WayWebActivity;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.activity.FaceLivenessExpActivity;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.activity.SweepQrcodeAddCarActivity;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.app.BaseApp;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.app.BaseFragment;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.login.LoginActivity;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.utils.Constant;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.utils.GsonUtil;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.utils.ImageUtils;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.utils.MyPreferenceManager;
import com.baidu.idl.face.platform.FaceConfig;
import com.baidu.idl.face.platform.FaceSDKManager;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.PostRequest;

import java.io.File;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class PersonalFragment extends BaseFragment {
    /**
     * Created in onCreateView and used in onDestroyView to release every bound field.
     */
    Unbinder unbinder;
    @BindView(R.id.rb_top_view)
    RelativeLayout rbTopView;
    @BindView(R.id.touxiang)
    RoundImageView touxiang;
    @BindView(R.id.username)
    TextView username;
    @BindView(R.id.user_tel)
    TextView user_tel;
    @BindView(R.id.money)
    TextView money;
    @BindView(R.id.card_num)
    TextView card_num;
    @BindView(R.id.tv_info)
    TextView tv_info;
    @BindView(R.id.ll_yincang)
    LinearLayout ll_yincang;
    @BindView(R.id.ll_user)
    LinearLayout ll_user;
    @BindView(R.id.icon_yujing)
    ImageView icon_yujing;
    @BindView(R.id.bus_join)
    LinearLayout bus_join;
    @BindView(R.id.bus_admin)
    LinearLayout bus_admin;
    @BindView(R.id.driver_admin)
    LinearLayout driver_admin;
    @BindView(R.id.vehicle)
    LinearLayout vehicle;
    @BindView(R.id.ll_join)
    LinearLayout ll_join;
    @BindView(R.id.have_join)
    LinearLayout have_join;
    @BindView(R.id.view_bus_join)
    View view_bus_join;
    @BindView(R.id.view_bus_min)
    View view_bus_min;
    @BindView(R.id.view_bus_admin)
    View view_bus_admin;
    @BindView(R.id.view_driver)
    View view_driver;
    @BindView(R.id.view_vehicle)
    View view_vehicle;
    @BindView(R.id.view_join)
    View view_join;
    @BindView(R.id.ll_miamyan)
    LinearLayout llMiamyan;
    @BindView(R.id.view_miamyan)
    LinearLayout viewMiamyan;
    @BindView(R.id.txt_miamyan)
    TextView TxtMiamyan;
    @BindView(R.id.txt_phone)
    TextView txtPhone;
    @BindView(R.id.icon_shiming)
    ImageView iconShiming;
    @BindView(R.id.tv_shiming)
    TextView tvShiming;
    @BindView(R.id.lay_shiming)
    LinearLayout layShiming;
    @BindView(R.id.view_shiming)
    LinearLayout viewShiming;
    @BindView(R.id.lay_qrcv)
    LinearLayout layQrcv;
    @BindView(R.id.view_qrcv)
    View viewQrcv;
    /**
     * Last parsed me_center response. It also serves as a first-load flag: initData shows the
     * spinner only while it is still null.
     */
    UserInfoBean ub;
    /**
     * Driver type string copied from the profile by initData and read later by the driver_renzheng
     * tap.
     */
    String type;
    /**
     * One Intent field shared by the click branches and the face-check launch; each branch
     * overwrites it before starting its screen.
     */
    Intent intent;
    /**
     * Plain factory with no arguments; all state is built on resume.
     */
    public static PersonalFragment newInstance() {
        return new PersonalFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated without a parent, then ButterKnife binds every @BindView field
        // and the @OnClick handler to it, and the Unbinder is kept for onDestroyView.
        View rootView = inflater.inflate(R.layout.fragment_person, null);
        unbinder = ButterKnife.bind(this, rootView);
        // The top view is shown only on API 19 and above; on older versions GONE removes it from
        // the layout.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.KITKAT){
            rbTopView.setVisibility(View.VISIBLE);
        }else{
            rbTopView.setVisibility(View.GONE);
        }
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Filled from the stored mobilePhone value on every resume, logged in or not; an empty
        // string shows when nothing is stored.
        txtPhone.setText( MyPreferenceManager.getString("mobilePhone",""));
        // Resuming covers first display and the return from any screen opened here, so the profile
        // reloads each time. When not logged in, the header falls back to the login prompt,
        // default avatar and zero counts, and the status icon is hidden.
        if(isLoginNotost()){
            initData();
        }else{
            ll_yincang.setVisibility(View.VISIBLE);
            ll_user.setVisibility(View.GONE);
            touxiang.setImageResource(R.mipmap.default_person_icon);
            money.setText("0");
            card_num.setText("0");
            icon_yujing.setVisibility(View.GONE);
        }
    }

    /**
     * Fetches the info endpoint and picks the status icon. A non-empty overdue-type list gives the
     * cancellation icon. Otherwise authStatus 3 gives the yes icon and any other value the no
     * icon. Example: overdue list empty and authStatus 1 gives icon_my_renzheng_no. Errors are
     * ignored, so the icon keeps its previous state.
     */
    private void initAuther() {
        HashMap<String, String> params = new HashMap<>();
        OkgoUtils.get(HttpPath.info, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    InfoBean authbean= GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), InfoBean.class);
                    // With no data the icon is left as onResume or an earlier call set it.
                    if(authbean.getData()!=null){
                        if(icon_yujing!=null){
                            icon_yujing.setVisibility(View.VISIBLE);
                            if (authbean.getData().getOverDueType()==null||authbean.getData().getOverDueType().size()==0){
                                if(authbean.getData().getAuthStatus()==3){
                                    icon_yujing.setImageResource(R.mipmap.icon_my_renzheng_yes);
                                }else{
                                    icon_yujing.setImageResource(R.mipmap.icon_my_renzheng_no);
                                }
                            }else{
                                icon_yujing.setImageResource(R.mipmap.icon_cancellation);
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean error) {
            }
        });
    }

    /**
     * Loads the profile and redraws the page from it. It is called from onResume and again after a
     * successful identity check. On success it ends by calling initAuther, so the status icon
     * request only follows a parsed profile.
     */
    private void initData() {
        // The spinner appears only on the first load in this view, while ub is null; later resumes
        // refresh silently. The success callback tests the same ub==null condition before it
        // reassigns ub, so a spinner shown here is hidden there.
        if(ll_user!=null&&ub==null){
            loading(true);
        }
        // With no server address stored there is nothing to request, so the method hides the
        // spinner and returns before any request.
        if("".equals(MyPreferenceManager.getString("HTTPURL",""))){
            toast("请输入正确的服务器地址");
            loading(false);
           return;
        }
        HashMap<String, String> params = new HashMap<>();
        // me_center is requested with an empty parameter map; initrenzData uses the same endpoint.
        OkgoUtils.get(HttpPath.me_center, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                if(ll_user!=null&&ub==null){
                    loading(false);
                }
                try {
                    // A null ll_user means the view was unbound while the request was pending, so
                    // the response is dropped unparsed.
                    if(ll_user!=null) {
                        JSONObject jsonObject = new JSONObject(result);
                        ub=GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), UserInfoBean.class);
                        if(ub!=null) {
                            GlideUtils.loadImageView(getActivity(), ub.getData().getHeadImg(), R.mipmap.default_person_icon, touxiang);
                            ll_yincang.setVisibility(View.GONE);
                            ll_user.setVisibility(View.VISIBLE);
                            username.setText(ub.getData().getName());
                            user_tel.setText(ub.getData().getPhone());
                            money.setText(ub.getData().getBalance() + "");
                            card_num.setText(ub.getData().getBankCardNum() + "");
                            // Of these stored values, this class reads back isTax below, merchSign
                            // and merchSignType in onClick, and authStatus in initrenzData, which
                            // also rewrites the same set.
                            MyPreferenceManager.commitString("isTax", ub.getData().getIsTax());
                            MyPreferenceManager.commitString("phone", ub.getData().getPhone());
                            MyPreferenceManager.commitString("code", ub.getData().getCode());
                            MyPreferenceManager.commitString("balance", ub.getData().getBalance());
                            MyPreferenceManager.commitString("type",ub.getData().getDriverType());
                            MyPreferenceManager.commitInt("merchSign",ub.getData().getMerchSign());
                            MyPreferenceManager.commitInt("merchSignType", ub.getData().getMerchSignType());
                            MyPreferenceManager.commitString("oilCard", ub.getData().getOilCard());
                            MyPreferenceManager.commitString("driverOliQrCode", ub.getData().getDriverQrCode());
                            MyPreferenceManager.commitInt("authStatus", ub.getData().getAuthStatus());//3为认证通过
                            MyPreferenceManager.commitString("oiltype", ub.getData().getZhaoyouService());
                            type = ub.getData().getDriverType();
                            // Every type except "1", null included, shows the authorisation row.
                            // merchSign values 0 to 3 each get their own label, and any other
                            // value leaves the label text unchanged.
                            if (!"1".equals(type)) {
                                llMiamyan.setVisibility(View.VISIBLE);
                                viewMiamyan.setVisibility(View.VISIBLE);
                                if (ub.getData().getMerchSign() == 0) {
                                    TxtMiamyan.setText("待授权");
                                } else if (ub.getData().getMerchSign() == 1) {
                                    TxtMiamyan.setText("授权中");
                                } else if (ub.getData().getMerchSign() == 2) {
                                    TxtMiamyan.setText("已授权");
                                }else if (ub.getData().getMerchSign() == 3) {
                                    TxtMiamyan.setText("授权失败");
                                }
                            }else{
                                llMiamyan.setVisibility(View.GONE);
                                viewMiamyan.setVisibility(View.GONE);
                            }

                            // The identity-check row needs the face license flag and an isTax of
                            // "1", read back from the value stored above. The type block below can
                            // still hide it again.
                            if(Constant.isFaceLicense){
                                if(!TextUtils.isEmpty(MyPreferenceManager.getString("isTax",""))&&"1".equals(MyPreferenceManager.getString("isTax","")))
                                {
                                    layShiming.setVisibility(View.VISIBLE);
                                    viewShiming.setVisibility(View.VISIBLE);
                                }else{
                                    layShiming.setVisibility(View.GONE);
                                    viewShiming.setVisibility(View.GONE);
                                }
                            }else{
                                layShiming.setVisibility(View.GONE);
                                viewShiming.setVisibility(View.GONE);
                            }

                            // Each recognised type sets the visibility of every role row, its
                            // divider and the QR row, so switching accounts fully redraws the
                            // menu. A type other than "0", "1" or "2" leaves those rows as the
                            // layout or the previous load left them. Example: type "0" shows the
                            // join, vehicle and joined-fleet rows and hides the fleet and driver
                            // management rows and the QR row.
                            if ("0".equals(type)) {
                                tv_info.setText("司机认证信息");
                                bus_admin.setVisibility(View.GONE);
                                view_bus_join.setVisibility(View.GONE);
                                bus_join.setVisibility(View.GONE);
                                view_bus_min.setVisibility(View.GONE);
                                driver_admin.setVisibility(View.GONE);
                                view_driver.setVisibility(View.GONE);
                                ll_join.setVisibility(View.VISIBLE);
                                view_join.setVisibility(View.VISIBLE);
                                vehicle.setVisibility(View.VISIBLE);
                                have_join.setVisibility(View.VISIBLE);
                                view_bus_admin.setVisibility(View.VISIBLE);
                                view_vehicle.setVisibility(View.VISIBLE);
                                layQrcv.setVisibility(View.GONE);
                                viewQrcv.setVisibility(View.GONE);
                            } else if ("1".equals(type)) {
                                tv_info.setText("车队认证信息");
                                vehicle.setVisibility(View.GONE);
                                view_vehicle.setVisibility(View.GONE);
                                have_join.setVisibility(View.GONE);
                                view_bus_admin.setVisibility(View.GONE);
                                ll_join.setVisibility(View.GONE);
                                view_join.setVisibility(View.GONE);
                                driver_admin.setVisibility(View.VISIBLE);
                                view_driver.setVisibility(View.VISIBLE);
                                bus_admin.setVisibility(View.VISIBLE);
                                view_bus_join.setVisibility(View.VISIBLE);
                                bus_join.setVisibility(View.VISIBLE);
                                view_bus_min.setVisibility(View.VISIBLE);
                                layQrcv.setVisibility(View.GONE);
                                viewQrcv.setVisibility(View.GONE);
                                layShiming.setVisibility(View.GONE);
                                viewShiming.setVisibility(View.GONE);
                            }else if("2".equals(type)){
                                tv_info.setText("司机认证信息");
                                bus_admin.setVisibility(View.GONE);
                                view_bus_join.setVisibility(View.GONE);
                                bus_join.setVisibility(View.GONE);
                                view_bus_min.setVisibility(View.GONE);
                                driver_admin.setVisibility(View.GONE);
                                view_driver.setVisibility(View.GONE);
                                ll_join.setVisibility(View.GONE);
                                view_join.setVisibility(View.GONE);
                                vehicle.setVisibility(View.VISIBLE);
                                view_vehicle.setVisibility(View.VISIBLE);
                                have_join.setVisibility(View.VISIBLE);
                                view_bus_admin.setVisibility(View.VISIBLE);
                                if(!TextUtils.isEmpty(ub.getData().getIsOpenVehicleQrcode())&&"1".equals(ub.getData().getIsOpenVehicleQrcode())){
                                    layQrcv.setVisibility(View.VISIBLE);
                                    viewQrcv.setVisibility(View.VISIBLE);
                                }else {
                                    layQrcv.setVisibility(View.GONE);
                                    viewQrcv.setVisibility(View.GONE);
                                }
                            }
                            // These optional values are stored only when non-empty, so an empty
                            // field keeps the earlier stored value instead of clearing it. The
                            // AmapSid, AmapTid and AmapTrid strings are parsed to long before
                            // storing.
                            if(!TextUtils.isEmpty(ub.getData().getElecSignType())){
                                MyPreferenceManager.commitString("elecSignType", ub.getData().getElecSignType());
                            }
                            if(!TextUtils.isEmpty(ub.getData().getAmapSid())){
                                MyPreferenceManager.commitLong("serviceId",Long.parseLong(ub.getData().getAmapSid()));
                            }
                            if(!TextUtils.isEmpty(ub.getData().getAmapTid())){
                                MyPreferenceManager.commitLong("terminalId",Long.parseLong(ub.getData().getAmapTid()));
                            }
                            if(!TextUtils.isEmpty(ub.getData().getAmapTrid())){
                                MyPreferenceManager.commitLong("trackId",Long.parseLong(ub.getData().getAmapTrid()));
                            }
                            // Chained here so the status icon request runs only after a non-null
                            // ub has been parsed.
                            initAuther();
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean error) {
                // On failure the page falls back to the logged-out look, but ub keeps its last
                // value. The spinner is therefore hidden only when ub is null, the case in which
                // initData showed it.
                toast(error.msg);
                if(ll_user!=null) {
                    if(ub==null){
                        loading(false);
                    }
                    ll_yincang.setVisibility(View.VISIBLE);
                    ll_user.setVisibility(View.GONE);
                    touxiang.setImageResource(R.mipmap.default_person_icon);
                }
            }
        });
    }

    /**
     * Runs for the identity-check row. It re-fetches the profile without redrawing the page,
     * stores the same values as initData, then uses the fresh isRealPeople and authStatus to
     * decide whether to start the liveness check. Unlike initData it shows the spinner on every
     * call.
     */
    private void initrenzData() {
        if(ll_user!=null) {
            loading(true);
        }
        HashMap<String, String> params = new HashMap<>();
        OkgoUtils.get(HttpPath.me_center, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                if(ll_user!=null) {
                    loading(false);
                }
                try {
                    if(ll_user!=null) {
                        JSONObject jsonObject = new JSONObject(result);
                        // ub is replaced here too, so a later initData treats the page as already
                        // loaded and shows no spinner, even though this method draws nothing.
                        ub=GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), UserInfoBean.class);
                        if(ub!=null) {
                            MyPreferenceManager.commitString("isTax", ub.getData().getIsTax());
                            MyPreferenceManager.commitString("phone", ub.getData().getPhone());
                            MyPreferenceManager.commitString("code", ub.getData().getCode());
                            MyPreferenceManager.commitString("balance", ub.getData().getBalance());
                            MyPreferenceManager.commitString("type",ub.getData().getDriverType());
                            MyPreferenceManager.commitInt("merchSign",ub.getData().getMerchSign());
                            MyPreferenceManager.commitInt("merchSignType", ub.getData().getMerchSignType());
                            MyPreferenceManager.commitString("oilCard", ub.getData().getOilCard());
                            MyPreferenceManager.commitString("driverOliQrCode", ub.getData().getDriverQrCode());
                            MyPreferenceManager.commitInt("authStatus", ub.getData().getAuthStatus());//3为认证通过
                            MyPreferenceManager.commitString("oiltype", ub.getData().getZhaoyouService());
                            if(!TextUtils.isEmpty(ub.getData().getElecSignType())){
                                MyPreferenceManager.commitString("elecSignType", ub.getData().getElecSignType());
                            }
                            if(!TextUtils.isEmpty(ub.getData().getAmapSid())){
                                MyPreferenceManager.commitLong("serviceId",Long.parseLong(ub.getData().getAmapSid()));
                            }
                            if(!TextUtils.isEmpty(ub.getData().getAmapTid())){
                                MyPreferenceManager.commitLong("terminalId",Long.parseLong(ub.getData().getAmapTid()));
                            }
                            if(!TextUtils.isEmpty(ub.getData().getAmapTrid())){
                                MyPreferenceManager.commitLong("trackId",Long.parseLong(ub.getData().getAmapTrid()));
                            }
                            // Example: isRealPeople 0 with authStatus 3 disables the row and
                            // launches the liveness screen with request code 3335. isRealPeople 0
                            // with authStatus 1 only shows a toast. Any non-zero isRealPeople
                            // shows the already-verified toast.
                            if(ub.getData().getIsRealPeople()==0){//未经过人脸核验
                                // authStatus is read back from the preference written just above
                                // from this same response.
                                if(MyPreferenceManager.getInt("authStatus", 0)==3){
                                    // Disabling the row blocks a second launch while the check
                                    // runs. onActivityResult, the upload and GetShiMing turn it
                                    // back on along the paths that end the check.
                                    layShiming.setClickable(false);
                                    setFaceConfig();
                                    intent = new Intent(getActivity(), FaceLivenessExpActivity.class);
                                    startActivityForResult(intent,3335);
                                }else{
                                    toast("您还没有通过认证，请先进行认证");
                                }

                            }else{
                                toast("您已通过人证核验!");
                            }


                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean error) {
                toast(error.msg);
                if(ll_user!=null) {
                    loading(false);
                }
            }
        });
    }

    /**
     * One handler for all bound rows, chosen by view id. Most destinations open only when
     * isLogin() returns true, and otherwise this handler starts nothing. The login and about rows
     * open unconditionally. The avatar, user and QR rows send logged-out users to LoginActivity.
     * The authorisation and identity-check rows defer to their own logic.
     */
    @OnClick({R.id.ll_yincang, R.id.ll_miamyan,R.id.driver_renzheng, R.id.lay_shiming, R.id.ll_zhanghu, R.id.ll_yunfei, R.id.idcard, R.id.bus_admin, R.id.bus_join, R.id.driver_admin, R.id.have_join, R.id.vehicle, R.id.ll_join, R.id.ll_user,R.id.ll_baodan,R.id.evaluate,R.id.contract,R.id.touxiang,R.id.complaint,R.id.ll_guanyu,R.id.ll_fankui,R.id.LL_repair,R.id.lay_qrcv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_yincang://登录
                intent = new Intent(getActivity(), LoginActivity.class);
                startActivity(intent);
                break;
            case R.id.ll_miamyan://免验授权
                // Uses the stored merchSign and merchSignType from the last profile load, not ub,
                // and missing values count as 0. Preapply starts only for merchSign 0 with
                // merchSignType 0 or 1. Example: merchSign 0 with merchSignType 2 fails the first
                // test, skips the 1 to 3 branches and reaches the last one. merchSign 0 with
                // merchSignType 3 matches nothing, so the tap does nothing.
                if(MyPreferenceManager.getInt("merchSign", 0) == 0&&(MyPreferenceManager.getInt("merchSignType", 0) == 0||MyPreferenceManager.getInt("merchSignType", 0) == 1)){
                    MerchPreapply();
                }else if(MyPreferenceManager.getInt("merchSign", 0) == 1){
                    toast("授权中,请耐心等待");
                }else if(MyPreferenceManager.getInt("merchSign", 0) == 2){
                    toast("您已授权");
                }else if(MyPreferenceManager.getInt("merchSign", 0) == 3){
                    toast("线上授权失败，请线下授权");
                }else if(MyPreferenceManager.getInt("merchSignType", 0) == 2){
                    toast("线下授权");
                }
                break;
            case R.id.lay_shiming://人证识别
                initrenzData();
                break;
            case R.id.lay_qrcv://加车扫码
                if (isLogin()) {
                    intent = new Intent(getActivity(), SweepQrcodeAddCarActivity.class);
                    startActivity(intent);
                }else {
                    intent = new Intent(getActivity(), LoginActivity.class);
                    startActivity(intent);
                }
                break;
            // The avatar falls through into the user-row case, so both open the same screen.
            case R.id.touxiang://用户信息登陆
            case R.id.ll_user://用户信息登陆
                if (isLogin()) {
                    intent = new Intent(getActivity(), ModInfoActivity.class);
                    startActivity(intent);
                }else {
                    intent = new Intent(getActivity(), LoginActivity.class);
                    startActivity(intent);
                }
                break;
            case R.id.ll_zhanghu://账户
                if (isLogin()) {
                    intent = new Intent(getActivity(), UserInfoActivity.class);
                    startActivity(intent);
                }
                break;
            case R.id.ll_yunfei://运费
                if (isLogin()) {
                    intent = new Intent(getActivity(), FreightActivity.class);
                    startActivity(intent);
                }

                break;
            case R.id.idcard://我的银行卡
                if (isLogin()) {
                    intent = new Intent(getActivity(), AddCardActivity.class);
                    startActivity(intent);
                }
                break;
            case R.id.bus_admin://营运车辆管理
                if (isLogin()) {
                    intent = new Intent(getActivity(), TeamAdminActivity.class);
                    startActivity(intent);
                }
                break;
            case R.id.bus_join://车辆加盟
                if (isLogin()) {
                    intent = new Intent(getActivity(), BusJoinActivity.class);
                    startActivity(intent);
                }

                break;
            case R.id.vehicle://我的车辆
                if (isLogin()) {
                    intent = new Intent(getActivity(), VehicleActivity.class);
                    startActivity(intent);
                }
                break;
            case R.id.driver_admin://司机管理
                if (isLogin()) {
                    intent = new Intent(getActivity(), DriverAdminActivity.class);
                    startActivity(intent);
                }
                break;
            case R.id.have_join://加盟车队
                if (isLogin()) {
                    intent = new Intent(getActivity(), HaveJoinActivity.class);
                    startActivity(intent);
                }
                break;
            case R.id.ll_join://加入车队
                if (isLogin()) {
                    intent = new Intent(getActivity(), FleetActivity.class);
                    startActivity(intent);
                }
                break;
            case R.id.contract://合同
                if (isLogin()) {
                    intent = new Intent(getActivity(), ContractActivity.class);
                    startActivity(intent);
                }
                break;
            case R.id.evaluate://我的评价
                if (isLogin()) {
                    intent = new Intent(getActivity(), PingJiaActivity.class);
                    startActivity(intent);
                }
                break;
            case R.id.ll_baodan://保单
                if (isLogin()) {
                    intent = new Intent(getActivity(), PolicyActivity.class);
                    startActivity(intent);
                }

                break;
            case R.id.complaint://我的投诉
                if (isLogin()) {
                    intent = new Intent(getActivity(), ComplaintActivity.class);
                    startActivity(intent);
                }
                break;
            case R.id.LL_repair://我要维修
                if (isLogin()) {
                    intent = new Intent(getActivity(), BusRepairActivity.class);
                    startActivity(intent);
                }
                break;
                case R.id.ll_guanyu:
                    intent = new Intent(getActivity(), AboutActivity.class);
                    startActivity(intent);
                    break;
                case R.id.ll_fankui:
                    if (isLogin()) {
                        intent = new Intent(getActivity(), FeedBackActivity.class);
                        startActivity(intent);
                    }
                    break;
            // Picks the certification screen from the type field of the last profile load. "1"
            // opens TeamAutherActivity. Anything else, including a null type before any load,
            // opens DriverActivity.
            case R.id.driver_renzheng:
                if (isLogin()) {
                    if ("1".equals(type)) {
                        intent = new Intent(getActivity(), TeamAutherActivity.class);
                        startActivity(intent);
                    } else {
                        intent = new Intent(getActivity(), DriverActivity.class);
                        startActivity(intent);
                    }
                }
                break;

        }
    }

    /**
     * Initialises the face SDK with the license id and file name from Constant. It then puts the
     * action list and random-order flag from BaseApp and fixed quality thresholds onto the SDK
     * singleton's config. It runs just before the liveness screen is launched, so every launch
     * starts from these settings.
     */
    private void setFaceConfig() {
        FaceSDKManager.getInstance().initialize(BaseApp.getContext(), Constant.licenseID, Constant.licenseFileName);
        // 活体
        FaceConfig config = FaceSDKManager.getInstance().getFaceConfig();

        config.setLivenessTypeList(BaseApp.livenessList);// 设置活体动作
        config.setLivenessRandom(BaseApp.isLivenessRandom);// 设置活体动作是否随机
        config.setBlurnessValue(0.5F);// 设置模糊度阈值
        config.setBrightnessValue(40.0F);// 设置最低光照阈值
        config.setCropFaceValue(400);// 设置截取人脸图片宽高
        config.setHeadPitchValue(10);// 设置头部角度阈值
        config.setHeadRollValue(10);// 设置头部角度阈值
        config.setHeadYawValue(10);// 设置头部角度阈值
        config.setMinFaceSize(200);// 设置可检测的人脸阈值
        config.setNotFaceValue(0.6F);// 设置是否为人脸的阈值
        config.setOcclusionValue(0.5F);// 设置遮挡阈值
        config.setCheckFaceQuality(true);// 设置是否进行质量检测
        config.setFaceDecodeNumberOfThreads(2);// 设置抽取特征线程数
        FaceSDKManager.getInstance().setFaceConfig(config);
    }

    /**
     * Last step of the identity chain: sends the uploaded image URL as peopleImg to the
     * certification endpoint. Both outcomes hide the spinner from onActivityResult and re-enable
     * the row. Success also reruns initData to refresh the page and stored values. Because ub is
     * already set, that reload shows no spinner of its own.
     */
    private void GetShiMing(String peopleImg) {
        HashMap<String, String> params = new HashMap<>();
        params.put("peopleImg", peopleImg);
        OkgoUtils.get(HttpPath.DriverRealPeopleCertification, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                loading(false);
                if (layShiming != null) {
                    layShiming.setClickable(true);
                }
                toast("核验成功！");
                initData();
            }

            @Override
            public void onTransformError(ErrorBean error) {
                loading(false);
                if (layShiming != null) {
                    layShiming.setClickable(true);
                }
                toast(error.getMsg());
            }
        });
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Any other result code, such as the user backing out, makes the identity row clickable again.
        if (requestCode == 3335 && resultCode == 6663) {
            String bestImage0 = intent.getStringExtra("bestImage0");
            int flag=intent.getIntExtra("flag",0);
            if(flag==1){
                // The spinner started here is hidden by updataToImage on failure or by GetShiMing
                // at the end of the chain.
                loading(true);
                // ImageUtils decodes the base64 string to a Bitmap and writes it to a file, and
                // the returned path becomes the upload file.
                String filePath = ImageUtils.saveBitmapInPath(getActivity(), ImageUtils.base64ToBitmap(bestImage0));
                updataToImage(new File(filePath));
            }else{
                toast("核验失败请重试");
                layShiming.setClickable(true);
            }
        } else if (requestCode == 3335) {
            layShiming.setClickable(true);
        }
    }

    /**
     * Posts the saved image as multipart field file to the update endpoint. It calls OkGo directly
     * and sets the Bearer token and deviceId headers itself from preferences. The response's data
     * string is taken as the image URL and passed to GetShiMing.
     */
    public void updataToImage(final File file) {
        PostRequest<String> postRequest = OkGo.<String>post(HttpPath.update)
                .headers("Authorization", "Bearer " + MyPreferenceManager.getString("token", ""))
                .headers("deviceId", MyPreferenceManager.getString("deviceid", ""))
                .params("file", file);
        postRequest.execute(new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // getString throws JSONException when data is missing. That lands in the catch
                    // below, so this case also re-enables the row and hides the spinner.
                    String url = jsonObject.getString("data");
                    // The temporary image is deleted once its URL has been read and before the
                    // certification request is sent.
                    if (file.isFile() && file.exists()) {
                        file.delete();
                    }
                    GetShiMing(url);
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (layShiming != null) {
                        layShiming.setClickable(true);
                    }
                    loading(false);
                }

            }

            @Override
            public void onTransformError(ErrorBean error) {
                loading(false);
                if (layShiming != null) {
                    layShiming.setClickable(true);
                }
            }
        });
    }
    /**
     * Requests an authorisation URL with fixed sysType, appType, branchCode and page parameters
     * and opens it in WayWebActivity with flag 3 and a title. A response without data only hides
     * the spinner, and a parse error shows a toast.
     */
    private void MerchPreapply() {
        loading(true);
        HashMap<String, String> params = new HashMap<>();
        params.put("sysType","app");
        params.put("appType","driver");
        params.put("branchCode", Constant.BranchCode);
        params.put("page","main");
        OkgoUtils.post(HttpPath.MerchPreapply, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                loading(false);
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    if (jsonObject.has("data")) {
                        String signingUrl = jsonObject.getString("data");
                        // A local Intent shadows the field here, and the URL travels under the
                        // tupian key.
                        Intent intent=new Intent(getActivity(),WayWebActivity.class);
                        intent.putExtra("tupian",signingUrl);
                        intent.putExtra("flag",3);
                        intent.putExtra("title","免验授权");
                        startActivity(intent);

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    toast("解析失败");
                }
            }

            @Override
            public void onTransformError(ErrorBean error) {
                loading(false);
                toast(error.getMsg());
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls the bound view fields. Requests that finish after this point then find
        // ll_user, icon_yujing or layShiming null and skip their view updates.
        unbinder.unbind();
    }
}
