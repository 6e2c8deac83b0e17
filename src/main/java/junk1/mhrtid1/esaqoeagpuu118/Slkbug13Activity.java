/*
 * Sets a fixed layout, then calls compute, whose body is empty.
 */
package junk1.mhrtid1.esaqoeagpuu118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Slkbug13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mhrtid1_esaqoeagpuu118_activity_slkbug13);
        boolean a = true;
        // a is true, so compute runs after the layout is already shown.
        if (a == true) {
               compute();
        }
    }
    public static void compute(){
    }
}
