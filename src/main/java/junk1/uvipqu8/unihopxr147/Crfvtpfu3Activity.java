/*
 * Shows one fixed layout when created, after calling a static helper that returns the same string
 * for any rate.
 */
package junk1.uvipqu8.unihopxr147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Crfvtpfu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLabel(0.4101444f);

        setContentView(R.layout.junk1_uvipqu8_unihopxr147_activity_crfvtpfu3);
    }

    /**
     * Rate is never read, so a call with 0.41 returns the literal below, as any other value would.
     */
    public static String computeLabel(float rate) {
        String result = "qkyivubjb";
        return result;
    }
}
