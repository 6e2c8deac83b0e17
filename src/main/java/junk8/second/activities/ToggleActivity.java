/*
 * Activity that shows one layout on creation after a static toggle call.
 */
package junk8.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ToggleActivity extends Activity {

    /**
     * Has no effect for any arguments; nothing is stored or changed before the layout loads.
     */
    public static void applyToggle(boolean enabled, float alpha, String tag, int flags) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(true, 0.09158838F, "kmwowrr", -988017484);
        setContentView(R.layout.junk8_lf0_doiuttovsmk134_activity_jjuchlt6);
    }
}
