/*
 * Empty activity relying on BaseActivity for status-bar setup and helpers.
 */
package com.lanvalor.jcgslongchangbaohangntocctmsdriver.User;

import com.lanvalor.jcgslongchangbaohangntocctmsdriver.app.BaseActivity;

public class PingJiaActivity extends BaseActivity {
}
