/*
 * Checks PersonalFragment as MainActivity hosts it, against replies from TestServer. The tests
 * cover what the fragment shows when logged out, and how the /driver/me_center profile and
 * /driver/info replies fill its rows, icons and stored preferences. They also cover how each menu
 * row leads to a screen or a toast, the authorization row's POST and web page, and the face check
 * with its upload. Each test first calls TestServer.reset, then registers replies and opens a
 * fresh MainActivity through open, which settles all network calls before the fragment is read.
 */
package com.lanvalor.jcgslongchangbaohangntocctmsdriver.Fragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.lanvalor.jcgslongchangbaohangntocctmsdriver.MainActivity;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.R;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.TestServer;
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
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.Waybill.WayWebActivity;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.activity.FaceLivenessExpActivity;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.activity.SweepQrcodeAddCarActivity;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.login.LoginActivity;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.utils.MyPreferenceManager;

import java.io.ByteArrayOutputStream;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PersonalFragmentTest {
    /**
     * Set by each open call and used by click, so click only sees activities started from the most
     * recently opened MainActivity.
     */
    private MainActivity activity;

    /**
     * Builds a me_center data object from a fixed baseline and applies changes as alternating key
     * and value pairs. For example, profile("driverType", "1", "merchSign", 1) sets driverType to
     * the string "1" and merchSign to the number 1, so values reach the JSON with their Java
     * types. An odd-length argument list throws on its last key.
     */
    static String profile(Object... changes) throws Exception {
        // org.json parses this lenient form, with bare keys and single quotes, and toString then
        // emits strict JSON for the reply body.
        JSONObject data = new JSONObject("{headImg:'',name:'张师傅',phone:'13800138000',balance:'1280.50',"
                + "bankCardNum:2,code:'D1',isTax:'1',driverType:'0',merchSign:0,merchSignType:0,authStatus:3,"
                + "isOpenVehicleQrcode:'1',elecSignType:'2',amapSid:'11',amapTid:'22',amapTrid:'33',isRealPeople:0}");
        for (int i = 0; i < changes.length; i += 2) {
            data.put((String) changes[i], changes[i + 1]);
        }
        return data.toString();
    }

    /**
     * A null profile or info registers nothing for that path. An earlier reply for the path stays
     * in effect, because replies persist until reset; with none, the dispatcher answers 404.
     */
    private PersonalFragment open(String profile, String info) {
        if (profile != null) {
            TestServer.replyData("/driver/me_center", profile);
        }
        if (info != null) {
            TestServer.replyData("/driver/info", info);
        }
        // Building the activity starts the fragment's requests, and settle runs the looper until
        // they are answered and delivered.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestServer.settle();
        // The fragment is taken from the content container of the platform fragment manager; the
        // cast fails if another fragment sits there.
        return (PersonalFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
    }

    /**
     * Returns the class of the activity started by the click, after settling network work, or null
     * when the click started nothing, as with a toast-only row. getNextStartedActivity removes the
     * intent it returns, so each call only sees starts since the previous read.
     */
    private Class<?> click(View view) {
        view.performClick();
        TestServer.settle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : classOf(next);
    }

    /**
     * Turns the intent's explicit component into a Class for comparison. An intent without a
     * component throws a NullPointerException, and an unknown class name fails the test.
     */
    private static Class<?> classOf(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Reads the resource id Robolectric recorded for the view's current drawable, so icon choices
     * can be compared with R.mipmap ids.
     */
    private static int resOf(android.widget.ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void launcherOpensLoggedOut() {
        // reset(false) stores no token, and the test expects no me_center request at all.
        TestServer.reset(false);
        // txtPhone must show this stored mobilePhone value, because no server reply is involved
        // here.
        MyPreferenceManager.commitString("mobilePhone", "400-800-1234");
        PersonalFragment f = open(null, null);
        assertEquals(View.VISIBLE, f.ll_yincang.getVisibility());
        assertEquals(View.GONE, f.ll_user.getVisibility());
        assertEquals(View.VISIBLE, f.rbTopView.getVisibility());
        assertEquals(R.mipmap.default_person_icon, resOf(f.touxiang));
        assertEquals("0", f.money.getText().toString());
        assertEquals("0", f.card_num.getText().toString());
        assertEquals(View.GONE, f.icon_yujing.getVisibility());
        assertEquals("400-800-1234", f.txtPhone.getText().toString());
        assertEquals(0, TestServer.count("/driver/me_center"));
    }

    @Test
    public void profileLoadsAndStoresSettings() throws Exception {
        TestServer.reset(true);
        // The info reply decides icon_yujing. Here authStatus 3 with an empty overDueType gives
        // the yes icon. The next test shows that authStatus 2 gives the no icon and a non-empty
        // overDueType gives the cancellation icon.
        PersonalFragment f = open(profile(), "{authStatus:3,overDueType:[]}");
        assertEquals("Bearer t0k3n", TestServer.last("/driver/me_center").getHeader("Authorization"));
        assertEquals(View.GONE, f.ll_yincang.getVisibility());
        assertEquals(View.VISIBLE, f.ll_user.getVisibility());
        assertEquals("张师傅", f.username.getText().toString());
        assertEquals("13800138000", f.user_tel.getText().toString());
        assertEquals("1280.50", f.money.getText().toString());
        assertEquals("2", f.card_num.getText().toString());
        // The tms_driver preferences file is read directly to prove the profile was stored.
        // driverType is saved under type, and amapSid, amapTid and amapTrid are saved as the longs
        // serviceId, terminalId and trackId, here 11, 22 and 33.
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("tms_driver", 0);
        assertEquals("1", prefs.getString("isTax", null));
        assertEquals("0", prefs.getString("type", null));
        assertEquals("1280.50", prefs.getString("balance", null));
        assertEquals(3, prefs.getInt("authStatus", -1));
        assertEquals("2", prefs.getString("elecSignType", null));
        assertEquals(11L, prefs.getLong("serviceId", 0));
        assertEquals(22L, prefs.getLong("terminalId", 0));
        assertEquals(33L, prefs.getLong("trackId", 0));
        // driverType 0 gives this label, and driverType 1 switches tv_info to a different label in
        // the next test.
        assertEquals("司机认证信息", f.tv_info.getText().toString());
        assertEquals(View.VISIBLE, f.llMiamyan.getVisibility());
        // TxtMiamyan follows merchSign. The values 0, 3, 2 and 1, set here and in the next test,
        // each produce a different text.
        assertEquals("待授权", f.TxtMiamyan.getText().toString());
        assertEquals(View.VISIBLE, f.layShiming.getVisibility());
        assertEquals(View.VISIBLE, f.ll_join.getVisibility());
        assertEquals(View.VISIBLE, f.vehicle.getVisibility());
        assertEquals(View.GONE, f.bus_admin.getVisibility());
        assertEquals(View.GONE, f.driver_admin.getVisibility());
        assertEquals(View.GONE, f.layQrcv.getVisibility());
        assertEquals(View.VISIBLE, f.icon_yujing.getVisibility());
        assertEquals(R.mipmap.icon_my_renzheng_yes, resOf(f.icon_yujing));
    }

    @Test
    public void rowsFollowDriverTypeAndFlags() throws Exception {
        TestServer.reset(true);
        // driverType 1 hides llMiamyan, layShiming, vehicle and ll_join and shows both admin rows
        // and bus_join, while authStatus 2 selects the no icon.
        PersonalFragment f = open(profile("driverType", "1", "merchSign", 1), "{authStatus:2,overDueType:[]}");
        assertEquals("车队认证信息", f.tv_info.getText().toString());
        assertEquals(View.GONE, f.llMiamyan.getVisibility());
        assertEquals(View.GONE, f.layShiming.getVisibility());
        assertEquals(View.VISIBLE, f.driver_admin.getVisibility());
        assertEquals(View.VISIBLE, f.bus_admin.getVisibility());
        assertEquals(View.VISIBLE, f.bus_join.getVisibility());
        assertEquals(View.GONE, f.vehicle.getVisibility());
        assertEquals(View.GONE, f.ll_join.getVisibility());
        assertEquals(R.mipmap.icon_my_renzheng_no, resOf(f.icon_yujing));

        // With driverType 2 and overDueType ['1'], the cancellation icon appears even though
        // authStatus is 3, and layQrcv becomes visible because isOpenVehicleQrcode is '1'.
        f = open(profile("driverType", "2", "merchSign", 3, "isTax", "0"), "{authStatus:3,overDueType:['1']}");
        assertEquals("授权失败", f.TxtMiamyan.getText().toString());
        assertEquals(View.GONE, f.layShiming.getVisibility());
        assertEquals(View.VISIBLE, f.layQrcv.getVisibility());
        assertEquals(View.VISIBLE, f.vehicle.getVisibility());
        assertEquals(View.GONE, f.ll_join.getVisibility());
        assertEquals(R.mipmap.icon_cancellation, resOf(f.icon_yujing));

        // A null info keeps the previous /driver/info reply, and isOpenVehicleQrcode '0' hides
        // layQrcv for driverType 2.
        f = open(profile("driverType", "2", "merchSign", 2, "isOpenVehicleQrcode", "0"), null);
        assertEquals("已授权", f.TxtMiamyan.getText().toString());
        assertEquals(View.GONE, f.layQrcv.getVisibility());
        // merchSign 1 on the baseline driverType 0 gives the fourth TxtMiamyan text.
        f = open(profile("merchSign", 1), null);
        assertEquals("授权中", f.TxtMiamyan.getText().toString());
    }

    @Test
    public void noServerAddressOrServerError() throws Exception {
        TestServer.reset(true);
        // An empty HTTPURL yields an address toast, and no me_center request is sent, which the
        // zero count confirms.
        MyPreferenceManager.commitString("HTTPURL", "");
        open(null, null);
        assertEquals("请输入正确的服务器地址", ShadowToast.getTextOfLatestToast());
        assertEquals(0, TestServer.count("/driver/me_center"));

        // A second reset restores the server address before the error replies are tried.
        TestServer.reset(true);
        // Any code other than 200 shows the reply's msg and keeps the logged-out layout, with
        // ll_yincang visible and ll_user gone.
        TestServer.reply("/driver/me_center", "{code:500,msg:'服务异常',data:null}");
        PersonalFragment f = open(null, null);
        assertEquals("服务异常", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, f.ll_yincang.getVisibility());
        assertEquals(View.GONE, f.ll_user.getVisibility());

        // A body that is not JSON never reaches the msg path and ends in the generic failure
        // toast.
        TestServer.reply("/driver/me_center", "<html>bad gateway</html>");
        open(null, null);
        assertEquals("网络连接失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void menuOpensScreensWhenLoggedIn() throws Exception {
        TestServer.reset(true);
        PersonalFragment f = open(profile(), "{authStatus:3,overDueType:[]}");
        View root = f.getView();
        // ids and screens are parallel arrays: a click on ids[i] must start screens[i]. For
        // example, R.id.ll_zhanghu at index 2 opens UserInfoActivity. Keep both arrays the same
        // length and order when adding a row.
        int[] ids = {R.id.ll_user, R.id.touxiang, R.id.ll_zhanghu, R.id.ll_yunfei, R.id.idcard, R.id.bus_admin,
                R.id.bus_join, R.id.vehicle, R.id.driver_admin, R.id.have_join, R.id.ll_join, R.id.contract,
                R.id.evaluate, R.id.ll_baodan, R.id.complaint, R.id.LL_repair, R.id.ll_guanyu, R.id.ll_fankui,
                R.id.lay_qrcv, R.id.driver_renzheng, R.id.ll_yincang};
        Class<?>[] screens = {ModInfoActivity.class, ModInfoActivity.class, UserInfoActivity.class,
                FreightActivity.class, AddCardActivity.class, TeamAdminActivity.class, BusJoinActivity.class,
                VehicleActivity.class, DriverAdminActivity.class, HaveJoinActivity.class, FleetActivity.class,
                ContractActivity.class, PingJiaActivity.class, PolicyActivity.class, ComplaintActivity.class,
                BusRepairActivity.class, AboutActivity.class, FeedBackActivity.class,
                SweepQrcodeAddCarActivity.class, DriverActivity.class, LoginActivity.class};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(screens[i], click(root.findViewById(ids[i])));
        }
        // With driverType 1, driver_renzheng leads to TeamAutherActivity instead of
        // DriverActivity.
        f = open(profile("driverType", "1"), null);
        assertEquals(TeamAutherActivity.class, click(f.getView().findViewById(R.id.driver_renzheng)));
    }

    @Test
    public void menuWhenLoggedOut() {
        TestServer.reset(false);
        PersonalFragment f = open(null, null);
        View root = f.getView();
        // When logged out, each of these rows must start nothing and show the login-required
        // toast, which click reports as null.
        for (int id : new int[]{R.id.ll_zhanghu, R.id.contract, R.id.driver_renzheng, R.id.ll_fankui, R.id.vehicle}) {
            assertNull(click(root.findViewById(id)));
            assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        }
        // touxiang, ll_user and layQrcv instead lead to LoginActivity when logged out, while
        // ll_guanyu opens AboutActivity in both states.
        assertEquals(LoginActivity.class, click(f.touxiang));
        assertEquals(LoginActivity.class, click(f.ll_user));
        assertEquals(LoginActivity.class, click(f.layQrcv));
        assertEquals(AboutActivity.class, click(root.findViewById(R.id.ll_guanyu)));
    }

    @Test
    public void authorizationRow() throws Exception {
        TestServer.reset(true);
        // The baseline has merchSign 0 and merchSignType 0, which is the case where a click posts
        // to MerchPreapply.
        TestServer.replyData("/driver/MerchPreapply", "'http://sign.example/page'");
        PersonalFragment f = open(profile(), null);
        f.llMiamyan.performClick();
        TestServer.settle();
        RecordedRequest post = TestServer.last("/driver/MerchPreapply");
        assertEquals("POST", post.getMethod());
        // The body is form-encoded, so appending it as the query of an HTTP URL lets HttpUrl
        // decode each parameter.
        HttpUrl form = HttpUrl.get("http://form/?" + post.getBody().readUtf8());
        assertEquals("app", form.queryParameter("sysType"));
        assertEquals("driver", form.queryParameter("appType"));
        assertEquals("0001", form.queryParameter("branchCode"));
        assertEquals("main", form.queryParameter("page"));
        // The data string from the reply becomes the tupian extra of a WayWebActivity intent with
        // flag 3.
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WayWebActivity.class, classOf(web));
        assertEquals("http://sign.example/page", web.getStringExtra("tupian"));
        assertEquals(3, web.getIntExtra("flag", 0));
        assertEquals("免验授权", web.getStringExtra("title"));
        // Building WayWebActivity from that intent proves that it loads tupian into the WebView,
        // the first child of its content view, and that it uses the title extra as the window
        // title.
        Activity page = Robolectric.buildActivity(WayWebActivity.class, web).setup().get();
        assertEquals("免验授权", page.getTitle().toString());
        assertEquals("http://sign.example/page", shadowOf((WebView) ((ViewGroup) page.findViewById(android.R.id.content))
                .getChildAt(0)).getLastLoadedUrl());

        // toasts[sign - 1] is the text expected for that merchSign; for example, merchSign 2 gives
        // the second text. The value is read from preferences when the row is clicked, so
        // committing it changes the outcome without reopening the fragment.
        String[] toasts = {"授权中,请耐心等待", "您已授权", "线上授权失败，请线下授权"};
        for (int sign = 1; sign <= 3; sign++) {
            MyPreferenceManager.commitInt("merchSign", sign);
            assertNull(click(f.llMiamyan));
            assertEquals(toasts[sign - 1], ShadowToast.getTextOfLatestToast());
        }
        // merchSign 0 with merchSignType 2 gives a toast, unlike merchSignType 0 above, which
        // posted the request.
        MyPreferenceManager.commitInt("merchSign", 0);
        MyPreferenceManager.commitInt("merchSignType", 2);
        assertNull(click(f.llMiamyan));
        assertEquals("线下授权", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void faceCheck() throws Exception {
        TestServer.reset(true);
        // isRealPeople 1 makes layShiming only show a toast.
        PersonalFragment f = open(profile("isRealPeople", 1), null);
        assertNull(click(f.layShiming));
        assertEquals("您已通过人证核验!", ShadowToast.getTextOfLatestToast());
        // With isRealPeople 0, a click fetches me_center again and acts on its authStatus: 2 shows
        // a not-certified toast, and 3 launches FaceLivenessExpActivity.
        TestServer.replyData("/driver/me_center", profile("authStatus", 2));
        assertNull(click(f.layShiming));
        assertEquals("您还没有通过认证，请先进行认证", ShadowToast.getTextOfLatestToast());

        TestServer.replyData("/driver/me_center", profile());
        f.layShiming.performClick();
        TestServer.settle();
        Intent face = shadowOf(activity).getNextStartedActivity();
        assertEquals(FaceLivenessExpActivity.class, classOf(face));
        // layShiming stays unclickable while liveness runs, and each result tested here, including
        // a cancel, makes it clickable again.
        assertTrue(!f.layShiming.isClickable());
        Activity liveness = Robolectric.buildActivity(FaceLivenessExpActivity.class, face).setup().get();
        // Under Robolectric the liveness screen sets result code 6663 with flag 0, which the
        // fragment reports as a failed check.
        assertEquals(6663, shadowOf(liveness).getResultCode());
        assertEquals(0, shadowOf(liveness).getResultIntent().getIntExtra("flag", -1));
        shadowOf(activity).receiveResult(face, 6663, shadowOf(liveness).getResultIntent());
        TestServer.settle();
        assertEquals("核验失败请重试", ShadowToast.getTextOfLatestToast());
        assertTrue(f.layShiming.isClickable());
        f.layShiming.setClickable(false);
        shadowOf(activity).receiveResult(face, Activity.RESULT_CANCELED, null);
        assertTrue(f.layShiming.isClickable());

        // A flag 1 result with a base64 PNG under bestImage0 leads to two calls: a multipart
        // upload to /file/update, then DriverRealPeopleCertification with the returned URL as the
        // peopleImg query parameter.
        TestServer.replyData("/file/update", "'http://files.example/face.jpg'");
        TestServer.replyData("/driver/DriverRealPeopleCertification", "null");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // An 8 by 8 PNG keeps the base64 extra small while still being a real image.
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        Intent captured = new Intent().putExtra("flag", 1)
                .putExtra("bestImage0", Base64.encodeToString(png.toByteArray(), Base64.DEFAULT));
        f.layShiming.setClickable(false);
        shadowOf(activity).receiveResult(face, 6663, captured);
        TestServer.settle();
        RecordedRequest upload = TestServer.last("/file/update");
        assertNotNull(upload);
        assertTrue(upload.getHeader("Content-Type").startsWith("multipart/form-data"));
        assertTrue(upload.getBody().readUtf8().contains("name=\"file\"; filename=\""));
        assertEquals("http://files.example/face.jpg",
                TestServer.last("/driver/DriverRealPeopleCertification").getRequestUrl().queryParameter("peopleImg"));
        assertEquals("核验成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(f.layShiming.isClickable());

        // The same result is delivered again and the fragment removed before settling; a count of
        // 2 shows the certification call still goes out after removal.
        shadowOf(activity).receiveResult(face, 6663, captured);
        activity.getFragmentManager().beginTransaction().remove(f).commitNow();
        TestServer.settle();
        assertEquals(2, TestServer.count("/driver/DriverRealPeopleCertification"));
    }
}
