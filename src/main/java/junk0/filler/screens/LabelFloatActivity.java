/*
 * Activity whose onCreate passes a label to a static float helper, then inflates one layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

// 普通 Activity 壳。
public class LabelFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue("fudqxwyxr");
        setContentView(R.layout.junk0_wckuyw6_etclyhlff24_activity_xhboqhfw2);
    }

    /**
     * The label is not read, so a null or empty label returns the same float.
     */
    public static float fixedValue(String label) {
        return 0.46201205f;
    }
}
