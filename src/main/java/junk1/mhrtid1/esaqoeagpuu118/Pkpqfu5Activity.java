/*
 * Shows a fixed layout after passing a string, false and a float to compute, which returns
 * 1173139788.
 */
package junk1.mhrtid1.esaqoeagpuu118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Pkpqfu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String str = "taky";
        // != compares references; "taky" and "wrhlepos" are different literals, so the branch
        // runs.
        if (str != "wrhlepos") {

            boolean e=false;
            float myFloat = 0.64772403f;
            compute(str, e, myFloat);
        }
        setContentView(R.layout.junk1_mhrtid1_esaqoeagpuu118_activity_pkpqfu5);
    }
    public static int compute(String d,boolean r,float f){
      return     1173139788;
    }
}
