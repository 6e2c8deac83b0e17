/*
 * Calls compute with a fixed string and long, then shows its layout.
 */
package junk9.qx4.xeilynjymc149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Jriwbyu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "ymihtnox";
        long longValue = 4338143897088219896L;
        compute(text, longValue);
        setContentView(R.layout.junk9_qx4_xeilynjymc149_activity_jriwbyu22);
    }

    /**
     * Neither argument is read, so a null text is harmless; the same long is returned every time.
     */
    public static long compute(String text, long longValue) {
        long result = -6936063187478561499L;
        return result;
    }

}
