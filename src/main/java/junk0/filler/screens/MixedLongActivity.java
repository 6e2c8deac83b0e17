/*
 * Activity that inflates one layout in onCreate and afterwards calls a static long helper with two
 * labels, an index and a ratio.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

// 普通 Activity 壳。
public class MixedLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wckuyw6_etclyhlff24_activity_ilygivajm0);
        fixedLong("ekrbk", -723317910, "dfiphveu", 0.897954602876874d);
    }

    /**
     * Returns a fixed positive long for any label, name, index or ratio.
     */
    public static long fixedLong(String label, int index, String name, double ratio) {
        return 6103205014009912737L;
    }
}
