/*
 * Sets one layout on creation, after calling a helper that always returns true.
 */
package junk8.ecqh6.ngyfikj150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wkplrjv6Activity extends Activity {

    /**
     * Takes no input, so the result is the same on every call.
     */
    public static boolean fixedBooleanValue() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs before the helper call and setContentView.
        super.onCreate(savedInstanceState);
        fixedBooleanValue();
        setContentView(R.layout.junk8_ecqh6_ngyfikj150_activity_wkplrjv6);
    }
}
