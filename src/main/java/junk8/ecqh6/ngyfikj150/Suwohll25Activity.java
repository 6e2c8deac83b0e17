/*
 * Displays one layout when the activity is created, after calling a helper that returns a fixed
 * int.
 */
package junk8.ecqh6.ngyfikj150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Suwohll25Activity extends Activity {

    /**
     * The boolean argument has no effect on the result.
     */
    public static int fixedIntValue(boolean arg) {
        return 1210808005;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base initialisation comes first, then the helper, then the layout.
        super.onCreate(savedInstanceState);
        fixedIntValue(false);
        setContentView(R.layout.junk8_ecqh6_ngyfikj150_activity_suwohll25);
    }
}
