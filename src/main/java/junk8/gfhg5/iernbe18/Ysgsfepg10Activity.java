/*
 * Displays one layout on creation after calling a helper that returns a fixed int.
 */
package junk8.gfhg5.iernbe18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ysgsfepg10Activity extends Activity {

    /**
     * Takes no input, so every call returns the same int.
     */
    public static int fixedIntValue() {
        return -948792309;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base initialisation precedes the helper and setContentView.
        super.onCreate(savedInstanceState);
        fixedIntValue();
        setContentView(R.layout.junk8_gfhg5_iernbe18_activity_ysgsfepg10);
    }
}
