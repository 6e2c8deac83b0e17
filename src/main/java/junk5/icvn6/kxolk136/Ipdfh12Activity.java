/*
 * Shows one screen. onCreate passes a string and a float to acceptTextAndScale before setting the
 * layout.
 */
package junk5.icvn6.kxolk136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ipdfh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptTextAndScale("mbfygy", 0.9474381f);

        setContentView(R.layout.junk5_icvn6_kxolk136_activity_ipdfh12);
    }

    /**
     * The body is empty, so text and scale are accepted but nothing is stored or changed.
     */
    public static void acceptTextAndScale(String text, float scale) {
    }
}
