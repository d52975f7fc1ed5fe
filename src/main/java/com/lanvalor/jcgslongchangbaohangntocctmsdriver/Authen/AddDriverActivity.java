/*
 * Runs the add-driver photo flow in three steps: the button opens the system content picker for
 * images, the picked item is copied into a new file in the app cache, and that file is posted with
 * OkGo as the "file" parameter, with the stored token and device id as headers. An optional img
 * extra shows an existing image through Glide. Only a response that parses as JSON with a data
 * field ends the screen with a result.
 */
package com.lanvalor.jcgslongchangbaohangntocctmsdriver.Authen;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.lanvalor.jcgslongchangbaohangntocctmsdriver.R;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.Utils_head.ErrorBean;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.Utils_head.GlideUtils;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.Utils_head.HttpPath;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.Utils_head.MyStringCallback;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.app.BaseActivity;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.utils.MyPreferenceManager;
import com.lzy.okgo.OkGo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Uploads one photo of the add-driver form and hands its URL back under "bean", with the CODE it was
 * started with under "code".
 */
public class AddDriverActivity extends BaseActivity {
    /**
     * Matched in onActivityResult, so results of any other request sent from this activity are
     * ignored.
     */
    private static final int PICK_CODE = 200;
    String code;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_driver);
        code = getIntent().getStringExtra("CODE");
        String img = getIntent().getStringExtra("img");
        // TextUtils.isEmpty is true for both null and "", so a missing extra skips Glide entirely.
        if (!TextUtils.isEmpty(img)) {
            GlideUtils.loadImageView(this, img, android.R.drawable.ic_menu_gallery, findViewById(R.id.img));
        }
        findViewById(R.id.btn_pick).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                startActivityForResult(intent, PICK_CODE);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, a null intent or an intent without a URI all fall through silently,
        // with no copy and no upload.
        if (requestCode == PICK_CODE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            // The content URI may not map to a readable path, so its bytes are copied into a real
            // file that the upload can send; the millisecond timestamp gives each pick its own
            // file name.
            File file = new File(getCacheDir(), System.currentTimeMillis() + ".jpg");
            try (InputStream in = getContentResolver().openInputStream(data.getData());
                 OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int count;
                // read returns -1 at the end and may fill only part of the buffer, so only count
                // bytes are written; a 20000-byte image is copied as 8192, 8192 and 3616.
                while ((count = in.read(buffer)) != -1) {
                    out.write(buffer, 0, count);
                }
            } catch (IOException e) {
                toast("读取图片失败");
                // Returning here skips upload, so a failed copy never reaches the server.
                return;
            }
            upload(file);
        }
    }

    private void upload(File file) {
        // Both callbacks call loading(false) before anything else, so the indicator is cleared
        // whatever the outcome.
        loading(true);
        OkGo.<String>post(HttpPath.update)
                .headers("Authorization", "Bearer " + MyPreferenceManager.getString("token", ""))
                .headers("deviceId", MyPreferenceManager.getString("deviceid", ""))
                .params("file", file)
                .execute(new MyStringCallback() {
                    @Override
                    public void onTransformSuccess(String result) {
                        loading(false);
                        try {
                            Intent intent = new Intent();
                            intent.putExtra("code", code);
                            // getString throws when "data" is absent, so that case lands in the
                            // catch, shows a toast and leaves the screen open with no result set.
                            intent.putExtra("bean", new JSONObject(result).getString("data"));
                            // The result must be set before finish so the caller receives it with
                            // RESULT_OK.
                            setResult(RESULT_OK, intent);
                            finish();
                        } catch (JSONException e) {
                            toast("解析失败");
                        }
                    }

                    @Override
                    public void onTransformError(ErrorBean error) {
                        loading(false);
                        toast(error.msg);
                    }
                });
    }
}
