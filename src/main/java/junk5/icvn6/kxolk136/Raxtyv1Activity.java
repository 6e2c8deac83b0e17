/*
 * Shows one screen. onCreate sets the layout, then calls computeLongCode with a literal string and
 * ignores the long.
 */
package junk5.icvn6.kxolk136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Raxtyv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_icvn6_kxolk136_activity_raxtyv1);

        computeLongCode("wnopbd");
    }

    /**
     * Text is never read, so the result is constant.
     */
    public static long computeLongCode(String text) {
        return 5062718732371614694L;
    }
}
