/*
 * Screen that calls a static text helper on creation before inflating its layout.
 */
package junk9.hfdjya3.wkgvxeo44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class StringProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        transformText("gkqsykcubq");

        setContentView(R.layout.junk9_hfdjya3_wkgvxeo44_activity_hpjpjnqxj17);
    }

    /**
     * Ignores the label and returns one fixed string on every call.
     */
    public static String transformText(String label)
    {
        return "ofdylnifwr";
    }
}
