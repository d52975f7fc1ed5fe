/*
 * Empty activity relying entirely on BaseActivity's setup and helpers.
 */
package com.lanvalor.jcgslongchangbaohangntocctmsdriver.login;

import com.lanvalor.jcgslongchangbaohangntocctmsdriver.app.BaseActivity;

public class LoginActivity extends BaseActivity {
}
