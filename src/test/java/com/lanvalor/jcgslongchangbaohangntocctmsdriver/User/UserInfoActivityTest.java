/*
 * Robolectric tests of UserInfoActivity. Each test primes TestServer with a canned reply for
 * /driver/me_center, builds the activity with setup(), and calls TestServer.settle() before
 * checking results. The first test feeds a data object and checks that its balance reaches both
 * the money view and MyPreferenceManager, and that three rows each open their own screen. The
 * second feeds a code 401 envelope and checks that its msg is toasted.
 */
package com.lanvalor.jcgslongchangbaohangntocctmsdriver.User;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.lanvalor.jcgslongchangbaohangntocctmsdriver.TestServer;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.activity.UserTeansactionRecordsActivity;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.activity.UserWithdrawalRecordActivity;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.activity.UserWithdrawlActivity;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.utils.MyPreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UserInfoActivityTest {

    /**
     * getNextStartedActivity takes the intent off Robolectric's queue, so each call sees only what
     * its own click started. If the click starts nothing, it returns null and the chained call
     * throws, failing the test.
     */
    private static String opened(UserInfoActivity screen, View row) {
        row.performClick();
        TestServer.settle();
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void showsBalanceAndOpensRecords() {
        TestServer.reset(true);
        TestServer.replyData("/driver/me_center", "{balance:'66.80',authStatus:3,merchSign:2,isTax:'1',elecSignType:''}");
        // This is stored before the screen is built because the reply's elecSignType is empty. The
        // later assertion that "1" remains means an empty server value must leave the saved one
        // unchanged.
        MyPreferenceManager.commitString("elecSignType", "1");
        UserInfoActivity screen = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        TestServer.settle();
        assertEquals("66.80", screen.money.getText().toString());
        assertEquals("66.80", MyPreferenceManager.getString("balance", ""));
        // merchSign arrives as the number 2 and must be saved as an int, so reading it with a
        // default of 0 tells a saved value apart from a missing one.
        assertEquals(2, MyPreferenceManager.getInt("merchSign", 0));
        assertEquals("1", MyPreferenceManager.getString("elecSignType", ""));
        assertEquals(UserWithdrawalRecordActivity.class.getName(), opened(screen, screen.layChongzhi));
        assertEquals(UserTeansactionRecordsActivity.class.getName(), opened(screen, screen.layTransactionRecords));
        assertEquals(UserWithdrawlActivity.class.getName(), opened(screen, screen.layWithdrawal));
        TestServer.click(screen.back);
        assertEquals(true, screen.isFinishing());
    }

    @Test
    public void errorIsToasted() {
        TestServer.reset(false);
        TestServer.reply("/driver/me_center", "{code:401,msg:'请先登录',data:null}");
        Robolectric.buildActivity(UserInfoActivity.class).setup();
        TestServer.settle();
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
    }
}
