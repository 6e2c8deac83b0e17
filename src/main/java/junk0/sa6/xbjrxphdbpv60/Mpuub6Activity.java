/*
 * An activity that calls a static index helper with fixed sizes and strings before showing its own
 * layout.
 */
package junk0.sa6.xbjrxphdbpv60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

/**
 * 页面：Mpuub6Activity
 */
public class Mpuub6Activity extends Activity {
    /**
     * Returns one negative constant for any input, and null strings are accepted since none is
     * read.
     */
    public static int selectIndex(int width, String label, int height, String code) {
        return -1576222811;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(379403969, "nyxmuq", -1287882680, "kqasfiljwe");
        setContentView(R.layout.junk0_sa6_xbjrxphdbpv60_activity_mpuub6);
    }
}
