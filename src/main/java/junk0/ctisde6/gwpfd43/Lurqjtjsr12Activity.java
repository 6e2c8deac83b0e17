/*
 * A screen with no extra logic: on creation it runs base Activity setup and then inflates its own
 * layout resource.
 */
package junk0.ctisde6.gwpfd43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lurqjtjsr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ctisde6_gwpfd43_activity_lurqjtjsr12);
    }
}
