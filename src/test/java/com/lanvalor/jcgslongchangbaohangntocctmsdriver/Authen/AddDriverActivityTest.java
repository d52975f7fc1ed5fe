/*
 * Drives AddDriverActivity under Robolectric. A click on btn_pick must launch an image chooser,
 * and each picked file is then uploaded to /file/update. The first reply is a server error: it may
 * only show its msg and must leave the screen open. The second reply carries a URL, and the screen
 * must then finish with RESULT_OK and return the CODE it was started with together with that URL.
 */
package com.lanvalor.jcgslongchangbaohangntocctmsdriver.Authen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.lanvalor.jcgslongchangbaohangntocctmsdriver.R;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.TestServer;

import java.io.File;
import java.io.FileOutputStream;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddDriverActivityTest {

    @Test
    public void pickedPhotoIsUploadedAndReturned() throws Exception {
        TestServer.reset(true);
        // The CODE extra passed at start is expected back unchanged as the code extra of the
        // result.
        Intent start = new Intent().putExtra("CODE", "2");
        AddDriverActivity screen = Robolectric.buildActivity(AddDriverActivity.class, start).setup().get();
        screen.findViewById(R.id.btn_pick).performClick();
        Intent pick = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        // The file is written to the activity cache directory so that its bytes can later be found
        // inside the upload body.
        File photo = new File(screen.getCacheDir(), "picked.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write("JPEG-BYTES".getBytes("UTF-8"));
        }

        // Replies are keyed by path, so setting a new /file/update reply before the second result
        // replaces this error reply.
        TestServer.reply("/file/update", "{code:500,msg:'文件过大',data:null}");
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The upload completes on OkGo's threads, so settle must run before any toast or finishing
        // state is read.
        TestServer.settle();
        assertEquals("文件过大", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        TestServer.replyData("/file/update", "'http://files/back.jpg'");
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        TestServer.settle();
        RecordedRequest upload = TestServer.last("/file/update");
        // The bearer value is the token that reset(true) stored, which shows that uploads carry
        // the login token.
        assertEquals("Bearer t0k3n", upload.getHeader("Authorization"));
        assertTrue(upload.getBody().readUtf8().contains("JPEG-BYTES"));
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("2", shadowOf(screen).getResultIntent().getStringExtra("code"));
        assertEquals("http://files/back.jpg", shadowOf(screen).getResultIntent().getStringExtra("bean"));
    }
}
