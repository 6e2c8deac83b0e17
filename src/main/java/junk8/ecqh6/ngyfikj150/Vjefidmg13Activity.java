/*
 * Inflates one layout on creation after calling a static method that has an empty body.
 */
package junk8.ecqh6.ngyfikj150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vjefidmg13Activity extends Activity {

    /**
     * Has an empty body, so it reads none of its arguments and changes no state.
     */
    public static void noOpTrigger(boolean flag, String arg, double arg2, String arg3) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before the no-op call and the layout inflation.
        super.onCreate(savedInstanceState);
        noOpTrigger(true, "ftp", 0.915948169570398, "rpwcvr");
        setContentView(R.layout.junk8_ecqh6_ngyfikj150_activity_vjefidmg13);
    }
}
