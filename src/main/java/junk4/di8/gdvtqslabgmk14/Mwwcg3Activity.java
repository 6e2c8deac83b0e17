/*
 * Screen that sets its layout first and then calls a static ratio computation whose returned
 * double is not used.
 */
package junk4.di8.gdvtqslabgmk14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mwwcg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_di8_gdvtqslabgmk14_activity_mwwcg3);

        computeRatio(0.5110599f, 0.44160324f, true, "ibjjsf");
    }

    /**
     * The result is a fixed double; a, b, strict and mode are never read, so a null mode raises no
     * error.
     */
    public static double computeRatio(float a, float b, boolean strict, String mode) {
        return 0.6572805053216051;
    }
}
