/*
 * On creation, calls a static method that returns the same int constant whatever its four
 * arguments are, then inflates its own layout resource as the content.
 */
package junk5.bbydiu0.dupjnxr39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Agfhyckua5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("hqqxdctogh", 6660066664919392179L, false, 0.856727f);
        setContentView(R.layout.junk5_bbydiu0_dupjnxr39_activity_agfhyckua5);
    }

    public static int compute(String title, long data, boolean election, float age) {
        return -308099369;
    }

}
