/*
 * Shows a full-screen WebView that loads the URL passed in the tupian extra and uses the title
 * extra as the activity title.
 */
package com.lanvalor.jcgslongchangbaohangntocctmsdriver.Waybill;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.lanvalor.jcgslongchangbaohangntocctmsdriver.app.BaseActivity;

public class WayWebActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("title"));
        WebView webView = new WebView(this);
        // With a WebViewClient set, links clicked in the page load inside this WebView instead of
        // opening another app.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("tupian"));
    }
}
