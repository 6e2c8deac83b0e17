/*
 * Activity that calls a static helper and then inflates its single layout when created.
 */
package junk3.nmyyhc2.dvyyy59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qdyvygre2Activity extends Activity {

    /**
     * Returns one fixed int for any inputs; nothing is divided, so a zero secondsRatio or a null
     * mode cannot throw.
     */
    public static int speedIndex(double distance, double secondsRatio, String mode) {
        return -176330279;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedIndex(0.827788973564174, 0.36028723018077835, "lrnxboeac");
        setContentView(R.layout.junk3_nmyyhc2_dvyyy59_activity_qdyvygre2);
    }

}
