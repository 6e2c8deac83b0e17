/*
 * Inflates one layout in onCreate and then calls the static visibility check below.
 */
package junk3.skyns1.hffhdnxdpbokm98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wwqhflewf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_skyns1_hffhdnxdpbokm98_activity_wwqhflewf5);
        isVisible(true);
    }


    /**
     * Returns true whatever flag is passed.
     */
    public static boolean isVisible(boolean flag){
        return true;
    }
}
