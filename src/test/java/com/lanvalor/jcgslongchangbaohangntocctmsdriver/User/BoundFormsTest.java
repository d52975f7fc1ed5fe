/*
 * Opens four User screens and checks that their check fields are bound. For three of them, a click
 * on R.id.back must finish the activity; for BusAddActivity, a submit click on the unfilled form
 * must leave it open.
 */
package com.lanvalor.jcgslongchangbaohangntocctmsdriver.User;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.lanvalor.jcgslongchangbaohangntocctmsdriver.R;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BoundFormsTest {

    /**
     * Clicks through TestServer.click so that the main looper idles after the click before
     * isFinishing is read.
     */
    private static void backCloses(Class<? extends Activity> screen) {
        Activity form = Robolectric.buildActivity(screen).setup().get();
        TestServer.click(form.findViewById(R.id.back));
        assertTrue(form.isFinishing());
    }

    @Test
    public void formsOpenBoundAndCloseOnBack() {
        backCloses(DriverActivity.class);
        backCloses(TeamAutherActivity.class);
        backCloses(HuoYuanDetailActivity.class);
        DriverActivity driver = Robolectric.buildActivity(DriverActivity.class).setup().get();
        assertNotNull(driver.checkJishiTime);
        TeamAutherActivity team = Robolectric.buildActivity(TeamAutherActivity.class).setup().get();
        assertNotNull(team.checkIdcardTime);
        HuoYuanDetailActivity detail = Robolectric.buildActivity(HuoYuanDetailActivity.class).setup().get();
        assertNotNull(detail.checkXieyi);
        BusAddActivity bus = Robolectric.buildActivity(BusAddActivity.class).setup().get();
        assertNotNull(bus.checkGuakaoNo);
        TestServer.click(bus.btnSubmit);
        assertFalse(bus.isFinishing());
    }
}
