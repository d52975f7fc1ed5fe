/*
 * Empty activity; all behaviour comes from BaseActivity's onCreate and helpers.
 */
package com.lanvalor.jcgslongchangbaohangntocctmsdriver.activity;

import com.lanvalor.jcgslongchangbaohangntocctmsdriver.app.BaseActivity;

public class UserWithdrawalRecordActivity extends BaseActivity {
}
