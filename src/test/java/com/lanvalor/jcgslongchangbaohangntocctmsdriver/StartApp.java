/*
 * Starts TmsServer with port 0 and, when the data system property is set, the file it names. It
 * then points the app's HTTPURL and token preferences at that server and launches MainActivity
 * under Robolectric with native graphics. After network calls die down, it prints the text of each
 * shown TextView in layout order and draws the decor view into a PNG. The server is stopped in
 * finally, even if launching or drawing throws.
 */
package com.lanvalor.jcgslongchangbaohangntocctmsdriver;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanvalor.jcgslongchangbaohangntocctmsdriver.utils.MyPreferenceManager;
import com.lzy.okgo.OkGo;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.TmsServer;

/**
 * The app's start here: `mvn -q test -Dtest=StartApp [-Ddata=driver.json]`. Runs the server stand-in, signs
 * in with its token, opens the launcher, prints what the personal centre shows and writes target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h1000dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        // The default is an empty string, which passes null to TmsServer.start instead of a File.
        String data = System.getProperty("data", "");
        TmsServer server = TmsServer.start(0, data.isEmpty() ? null : new File(data));
        try {
            MyPreferenceManager.commitString("HTTPURL", server.url());
            MyPreferenceManager.commitString("token", server.token());
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Idles the looper for at least 20 rounds and keeps going while OkGo has calls
            // running, up to 200 rounds of about 25 ms, so replies get roughly 5 seconds in total.
            for (int i = 0; i < 200 && (i < 20 || OkGo.client.dispatcher().runningCallsCount() > 0); i++) {
                shadowOf(getMainLooper()).idle();
                Thread.sleep(25);
            }
            // One more idle delivers callbacks posted by the last call that finished.
            shadowOf(getMainLooper()).idle();
            View root = activity.getWindow().getDecorView();
            print(root);
            // The bitmap takes the decor view's laid-out size, which the Config qualifiers fix at
            // 400 by 1000 dp at xhdpi.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File png = new File("target/start.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot: " + png.getAbsolutePath());
        } finally {
            server.stop();
        }
    }

    /**
     * Walks the tree depth first, skips every subtree that is not shown, and prints non-empty text
     * from any TextView, including buttons and other subclasses.
     */
    private static void print(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
