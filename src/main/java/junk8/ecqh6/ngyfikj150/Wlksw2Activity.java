/*
 * Shows a single layout once created, after calling a helper that returns a fixed long.
 */
package junk8.ecqh6.ngyfikj150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wlksw2Activity extends Activity {

    /**
     * Has no parameters and always returns the same long.
     */
    public static long fixedLongValue() {
        return 1220087404958964469L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base initialisation precedes both the helper and layout inflation.
        super.onCreate(savedInstanceState);
        fixedLongValue();
        setContentView(R.layout.junk8_ecqh6_ngyfikj150_activity_wlksw2);
    }
}
