/*
 * Shows one screen after calling mapCode.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class MapCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapCode(1605755575);

        setContentView(R.layout.junk6_kn1_dnijrqn51_activity_ufmetpa14);
    }

    /**
     * Every code maps to the same int constant, because the argument is never read.
     */
    public static int mapCode(int code) {
        return 1064965996;
    }
}
