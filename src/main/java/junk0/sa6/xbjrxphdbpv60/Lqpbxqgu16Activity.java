/*
 * An activity that shows its own layout and then asks a static helper for a scale factor.
 */
package junk0.sa6.xbjrxphdbpv60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

/**
 * 页面：Lqpbxqgu16Activity
 */
public class Lqpbxqgu16Activity extends Activity {
    /**
     * The flag is not read, so true and false give the same float.
     */
    public static float scaleFactor(boolean enabled) {
        return 0.563206f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sa6_xbjrxphdbpv60_activity_lqpbxqgu16);
        scaleFactor(true);
    }
}
