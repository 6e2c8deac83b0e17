/*
 * Shows a fixed layout after calling compute with two booleans, a long and an int; compute returns
 * 615322009 for any input.
 */
package junk1.mhrtid1.esaqoeagpuu118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nyqgp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int myInteger = 72726;
        if (myInteger > -32) {
              long l =293315140044764463L;
              int i =-166258792;
              boolean b =false;
              boolean a=false;
              // a goes to k and b goes to f; both are false, so swapping them would not change the
              // call.
              compute(a,  l, i, b);
        }
        setContentView(R.layout.junk1_mhrtid1_esaqoeagpuu118_activity_nyqgp3);
    }
    public static int compute(boolean k,long l,int e,boolean f){
       return 615322009;
    }
}
