/*
 * Searches ContractActivity twice against /driver/contract_list and checks that the search text is
 * sent as the keyword parameter. Two results must fill the RecyclerView and hide layNoData, and an
 * empty array must do the opposite.
 */
package com.lanvalor.jcgslongchangbaohangntocctmsdriver.User;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.lanvalor.jcgslongchangbaohangntocctmsdriver.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContractActivityTest {

    @Test
    public void searchListsMatchesOrShowsEmptyView() {
        TestServer.reset(true);
        ContractActivity screen = Robolectric.buildActivity(ContractActivity.class).setup().get();
        // The reply is registered after setup, so any request made while the screen opens gets a
        // 404.
        TestServer.replyData("/driver/contract_list", "[{name:'长沙至广州运输合同'},{name:'长沙市内配送合同'}]");
        screen.searchCount.setText("长沙");
        screen.imageSearch.performClick();
        TestServer.settle();
        assertEquals("长沙", TestServer.last("/driver/contract_list").getRequestUrl().queryParameter("keyword"));
        assertEquals(2, screen.recyclerView.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, screen.recyclerView.getVisibility());
        assertEquals(View.GONE, screen.layNoData.getVisibility());

        TestServer.replyData("/driver/contract_list", "[]");
        screen.searchCount.setText("北京");
        screen.imageSearch.performClick();
        TestServer.settle();
        assertEquals(View.VISIBLE, screen.layNoData.getVisibility());
        assertEquals(View.GONE, screen.recyclerView.getVisibility());
    }
}
