/*
 * Android activity showing one layout; onCreate first calls a static method that ignores its float
 * and long arguments and returns a fixed string.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class NameActivity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeName(0.897377F, 6051471467321947480L);
        this.setContentView(R.layout.junk1_jv5_xekxmnsoccdi3_activity_ugmpml9);
    }

    public static String computeName(float f, long l) {
        return "fafaymippf";
    }
}
