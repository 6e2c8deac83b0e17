/*
 * Shows a fixed layout after calling compute with three booleans and a long; compute returns
 * 0.39638837531297477, the same value onCreate starts from.
 */
package junk1.mhrtid1.esaqoeagpuu118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mikuh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double myDouble = 0.39638837531297477;
        if (myDouble > -57) {
             long l =-106402997480580109L;
             boolean b =true;
             boolean b1 =true;
             boolean b2 =false;
             // Argument order differs from declaration order: b1 goes to y, l to h, b to x and b2
             // to n.
             compute(b1,  l,  b,  b2);
        }
        setContentView(R.layout.junk1_mhrtid1_esaqoeagpuu118_activity_mikuh2);
    }
    public static double compute(boolean y,long h,boolean x,boolean n){
       return 0.39638837531297477;
    }
}
