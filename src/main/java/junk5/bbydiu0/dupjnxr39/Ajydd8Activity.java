/*
 * On creation, calls a static method that returns a fixed int whatever long it receives, then sets
 * its own layout as the content.
 */
package junk5.bbydiu0.dupjnxr39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ajydd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(7779359973406959051L);
        setContentView(R.layout.junk5_bbydiu0_dupjnxr39_activity_ajydd8);
    }

    public static int compute(long data) {
        return 117918753;
    }

}
