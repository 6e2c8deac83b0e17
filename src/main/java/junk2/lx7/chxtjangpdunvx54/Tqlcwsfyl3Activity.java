/*
 * Shows one fixed layout on creation, after calling a no-argument helper that returns a fixed
 * string.
 */
package junk2.lx7.chxtjangpdunvx54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Tqlcwsfyl3Activity extends Activity {


    public Tqlcwsfyl3Activity() {
        super();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so the call has no effect on the screen.
        compute();
        setContentView(R.layout.junk2_lx7_chxtjangpdunvx54_activity_tqlcwsfyl3);

    }    

    /**
     * Takes no input and returns the same string literal each time.
     */
    public static String compute() {
        return "dbya";
    }

}
