/*
 * An activity that calls a static helper returning a fixed float, then shows its own layout.
 */
package junk0.sa6.xbjrxphdbpv60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

/**
 * 页面：Fkipmord4Activity
 */
public class Fkipmord4Activity extends Activity {
    /**
     * Returns the same literal on every call and reads no state.
     */
    public static float readOpacity() {
        return 0.77943593f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk0_sa6_xbjrxphdbpv60_activity_fkipmord4);
    }
}
