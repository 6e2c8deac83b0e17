/*
 * Sets the content view from one layout and then calls a static helper that returns a constant
 * long; here the helper call comes after the layout.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class MixActivity extends Activity {

    /**
     * a, tag, flag and c are ignored, so a null tag is accepted.
     */
    public static long mixValues(float a, String tag, boolean flag, double c) {
        return 3156020381779866508L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ypfofj2_rcfobwshisx125_activity_kxlcgtup4);
        MixActivity.mixValues(0.9424278f, "yeoyea", false, 0.14964338168208224);
    }
}
