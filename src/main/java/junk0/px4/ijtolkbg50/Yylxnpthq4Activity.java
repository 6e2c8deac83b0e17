/*
 * Shows a fixed layout on creation after calling a static helper that returns one constant int.
 */
package junk0.px4.ijtolkbg50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Yylxnpthq4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTextFlags("vndgafkpt",false,false);
        setContentView(R.layout.junk0_px4_ijtolkbg50_activity_yylxnpthq4);

    }

    /**
     * Neither the text nor the two flags are read, so the result is the same for null or empty
     * text.
     */
    public static int countTextFlags(String text, boolean first, boolean second) {
        return 106215924;
    }
}
