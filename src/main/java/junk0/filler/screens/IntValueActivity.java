/*
 * Activity whose onCreate calls a no-argument static int helper before setting a single layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

// 普通 Activity 壳。
public class IntValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue();
        setContentView(R.layout.junk0_wckuyw6_etclyhlff24_activity_tavsu11);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int fixedValue() {
        return -450398637;
    }
}
