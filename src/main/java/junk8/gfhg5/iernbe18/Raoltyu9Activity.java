/*
 * Displays one layout on creation after calling a static method whose body is empty.
 */
package junk8.gfhg5.iernbe18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Raoltyu9Activity extends Activity {

    /**
     * With an empty body, the float, flag and long have no effect.
     */
    public static void noOpTrigger(float arg, boolean flag, long arg2) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base onCreate runs before the no-op call and setContentView.
        super.onCreate(savedInstanceState);
        noOpTrigger(0.3957047F, true, 1857515657057030529L);
        setContentView(R.layout.junk8_gfhg5_iernbe18_activity_raoltyu9);
    }
}
