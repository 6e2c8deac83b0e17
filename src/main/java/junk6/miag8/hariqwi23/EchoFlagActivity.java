/*
 * Shows one screen after calling echoFlag.
 */
package junk6.miag8.hariqwi23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class EchoFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        echoFlag(true);

        setContentView(R.layout.junk6_miag8_hariqwi23_activity_hmibwgsj19);
    }

    /**
     * Returns true for either flag value, because the argument is never read.
     */
    public static boolean echoFlag(boolean flag) {
        return true;
    }
}
