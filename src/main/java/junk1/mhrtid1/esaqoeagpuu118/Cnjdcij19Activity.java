/*
 * Shows a fixed layout after calling compute, which returns the literal "ryo" each time.
 */
package junk1.mhrtid1.esaqoeagpuu118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cnjdcij19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String o =null;
        // o is set to null just above, so this test is true and compute runs.
        if (o == null) {
              compute();
        }
        setContentView(R.layout.junk1_mhrtid1_esaqoeagpuu118_activity_cnjdcij19);
    }
    public static String compute(){
       return "ryo";
    }
}
