/*
 * Sets one layout as the screen and then calls the static id lookup below.
 */
package junk3.skyns1.hffhdnxdpbokm98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Tfcgn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_skyns1_hffhdnxdpbokm98_activity_tfcgn2);
        lookupId("xhkxy");
    }


    /**
     * The key is not read, and each call returns the same negative long.
     */
    public static long lookupId(String key){
        return -7997546942058520676L;
    }
}
