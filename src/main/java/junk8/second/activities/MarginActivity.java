/*
 * Activity that sets one layout on creation, then reads a margin width from a static getter
 * returning a constant float.
 */
package junk8.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class MarginActivity extends Activity {

    public static float marginWidth() {
        return 0.5388314F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lf0_doiuttovsmk134_activity_vnorm0);
        marginWidth();
    }
}
