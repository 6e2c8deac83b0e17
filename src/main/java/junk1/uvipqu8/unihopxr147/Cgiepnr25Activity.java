/*
 * Inflates its one layout when the activity is created; it holds no fields and does nothing else.
 */
package junk1.uvipqu8.unihopxr147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cgiepnr25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView, because Android requires
        // Activity.onCreate to run.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uvipqu8_unihopxr147_activity_cgiepnr25);
    }
}
