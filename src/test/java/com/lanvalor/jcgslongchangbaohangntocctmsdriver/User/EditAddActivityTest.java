/*
 * Walks EditAddActivity, and its subclass DriverAddActivity, through the add-driver form. The
 * steps cover missing fields and photos, a wrong ID-card length, mismatched passwords, the date
 * and time pickers, and a server error. A successful submit comes last, and its form body is
 * decoded and checked field by field. Photos arrive as results from AddDriverActivity, matched by
 * the CODE extra each row sends.
 */
package com.lanvalor.jcgslongchangbaohangntocctmsdriver.User;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.lanvalor.jcgslongchangbaohangntocctmsdriver.R;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.TestServer;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.Authen.AddDriverActivity;

import okhttp3.HttpUrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EditAddActivityTest {

    /**
     * Fills every text field except the passwords and dates, so submit still reports the form
     * incomplete until both photos and both passwords are set.
     */
    private static void fill(EditAddActivity form) {
        form.siji_name.setText("赵师傅");
        form.siji_idcard.setText("43010219900101123X");
        form.siji_tel.setText("13600136000");
        form.zige.setText("WL001");
        form.jiashi_style.setText("A2");
        form.jiashi_num.setText("DL001");
    }

    /**
     * Clicks a photo row, checks that it launched AddDriverActivity with the expected CODE, and
     * answers with the same code and a URL as bean. That matches the result AddDriverActivity
     * returns after a successful upload.
     */
    private static void photo(EditAddActivity form, int row, String code, String url) {
        TestServer.click(form.findViewById(row));
        Intent request = shadowOf(form).getNextStartedActivity();
        assertEquals(AddDriverActivity.class.getName(), request.getComponent().getClassName());
        assertEquals(code, request.getStringExtra("CODE"));
        shadowOf(form).receiveResult(request, Activity.RESULT_OK,
                new Intent().putExtra("code", code).putExtra("bean", url));
    }

    @Test
    public void formRulesAndSubmit() {
        submitsThrough(EditAddActivity.class);
    }

    @Test
    public void driverAddActivityRunsTheSameForm() {
        DriverAddActivity form = submitsThrough(DriverAddActivity.class);
        // DriverAddActivity must bind layZhunjia and checkJishiTime on top of passing the shared
        // flow.
        assertTrue(form.layZhunjia != null && form.checkJishiTime != null);
    }

    /**
     * Generic over the form class so that both screens share one script, and returns the form for
     * subclass checks.
     */
    private static <T extends EditAddActivity> T submitsThrough(Class<T> screen) {
        TestServer.reset(true);
        T form = Robolectric.buildActivity(screen).setup().get();
        fill(form);
        TestServer.click(form.btnSubmit);
        assertEquals("请填写完整", ShadowToast.getTextOfLatestToast());

        // ll_congye sends code 4 and ll_zhengzhao code 0, and each result switches its row label
        // to uploaded text in the tx_color colour.
        photo(form, R.id.ll_congye, "4", "http://files/wl.jpg");
        assertEquals("道路运输从业资格证照已上传", form.tv_congye.getText().toString());
        assertEquals(form.getResources().getColor(R.color.tx_color), form.tv_congye.getCurrentTextColor());
        photo(form, R.id.ll_zhengzhao, "0", "http://files/dl.jpg");
        assertEquals("机动车驾驶证照已上传", form.tv_jiashi.getText().toString());
        TestServer.click(form.btnSubmit);
        assertEquals("请填写完整", ShadowToast.getTextOfLatestToast());
        form.et_pwd.setText("Zs#2027a");
        form.sure_pwd.setText("Zs#2027a");

        // Sixteen digits fit neither 15 digits nor 17 digits plus a check character, so the format
        // toast appears. The 15-digit value that follows passes, and the password mismatch is
        // reported instead.
        form.siji_idcard.setText("4301021990010112");
        TestServer.click(form.btnSubmit);
        assertEquals("身份证输入格式不正确", ShadowToast.getTextOfLatestToast());
        form.siji_idcard.setText("430102900101123");
        form.sure_pwd.setText("other");
        TestServer.click(form.btnSubmit);
        assertEquals("两次密码不一样", ShadowToast.getTextOfLatestToast());
        form.sure_pwd.setText("Zs#2027a");

        TestServer.click(form.findViewById(R.id.ll_zige));
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so month 5 shows as 06. Its positive button then opens
        // a time picker, and the field ends up with date, time and 00 seconds.
        date.updateDate(2027, 5, 30);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(8, 30);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals("2027-06-30 08:30:00", form.zige_time.getText().toString());

        // btnSubmit stays unclickable while the request is in flight, and the error reply
        // re-enables it and keeps the form open.
        TestServer.reply("/driver/bus_add", "{code:500,msg:'该手机号已在车队中',data:null}");
        TestServer.click(form.btnSubmit);
        assertFalse(form.btnSubmit.isClickable());
        TestServer.settle();
        assertEquals("该手机号已在车队中", ShadowToast.getTextOfLatestToast());
        assertTrue(form.btnSubmit.isClickable());
        assertFalse(form.isFinishing());

        TestServer.reply("/driver/bus_add", "{code:200,msg:'添加成功',data:null}");
        TestServer.click(form.btnSubmit);
        TestServer.settle();
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        assertTrue(form.isFinishing());
        // Decoding the form body as a query shows the 15-digit ID as sent and an empty
        // driverLicenseDueDate for the picker never used. identificationImg is absent altogether
        // rather than empty.
        HttpUrl sent = HttpUrl.get("http://form/?" + TestServer.last("/driver/bus_add").getBody().readUtf8());
        assertEquals("赵师傅", sent.queryParameter("name"));
        assertEquals("430102900101123", sent.queryParameter("identificationNumber"));
        assertEquals("A2", sent.queryParameter("driverLicenseType"));
        assertEquals("Zs#2027a", sent.queryParameter("password"));
        assertEquals("2027-06-30 08:30:00", sent.queryParameter("workLicenseDueDate"));
        assertEquals("", sent.queryParameter("driverLicenseDueDate"));
        assertEquals("http://files/wl.jpg", sent.queryParameter("workLicenseImg"));
        assertEquals("http://files/dl.jpg", sent.queryParameter("driverLicenseImg"));
        assertNull(sent.queryParameter("identificationImg"));
        return form;
    }
}
