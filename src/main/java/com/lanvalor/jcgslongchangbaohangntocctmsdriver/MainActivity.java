/*
 * Hosts the profile screen by placing PersonalFragment into the activity's root content view.
 */
package com.lanvalor.jcgslongchangbaohangntocctmsdriver;

import android.os.Bundle;

import com.lanvalor.jcgslongchangbaohangntocctmsdriver.Fragment.PersonalFragment;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.app.BaseActivity;

public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a recreation the fragment manager restores the fragment itself, so adding it again
        // here would stack a second copy.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(android.R.id.content, PersonalFragment.newInstance()).commit();
        }
    }
}
