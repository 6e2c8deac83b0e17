/*
 * Shows a fixed layout after passing a double, a long and a float to compute, which returns
 * "ybrcytuk" whatever it receives.
 */
package junk1.mhrtid1.esaqoeagpuu118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Jwkmawjo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double myDouble = 0.9761990157155165;
        // 0.9761990157155165 is greater than -5, so compute is called on each create.
        if (myDouble > -5) {
             long l =-2023497692190834941L;
             float myFloat=0.36035788f;
             compute(myDouble,l,myFloat);
        }
        setContentView(R.layout.junk1_mhrtid1_esaqoeagpuu118_activity_jwkmawjo16);
    }
    public static String compute(double v,long l, float f){
       return "ybrcytuk";
    }
}
