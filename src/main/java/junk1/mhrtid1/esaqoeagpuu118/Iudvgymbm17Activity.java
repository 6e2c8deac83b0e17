/*
 * Shows a fixed layout after handing four constants to compute, which returns the literal
 * "qvnlhiss" for any input.
 */
package junk1.mhrtid1.esaqoeagpuu118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Iudvgymbm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long l =-2852018974553040173L;
        // l is a large negative long, well below -37, so the branch runs and builds the three
        // other arguments before the call.
        if (l <-37) {
             boolean b =false;
             int i =-885024874;
             long l1 =-6591809691812159116L;
             compute(l,  b,  i,  l1);
        }
        setContentView(R.layout.junk1_mhrtid1_esaqoeagpuu118_activity_iudvgymbm17);
    }
    public static String compute(long l,boolean q,int i,long g){
       return "qvnlhiss";
    }
}
