/*
 * Inherits everything from BaseActivity and adds no members.
 */
package com.lanvalor.jcgslongchangbaohangntocctmsdriver.User;

import com.lanvalor.jcgslongchangbaohangntocctmsdriver.app.BaseActivity;

public class ComplaintActivity extends BaseActivity {
}
