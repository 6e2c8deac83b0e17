/*
 * Sets a fixed layout, then passes a double, a float and a string to compute, which returns
 * 0.9561951f whatever it receives.
 */
package junk1.mhrtid1.esaqoeagpuu118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Jwqryty22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mhrtid1_esaqoeagpuu118_activity_jwqryty22);
        double myDouble = 0.731837459821847;
        // The float 0.4888018f is widened to double for the comparison; 0.731837459821847 still
        // exceeds it, so the branch runs.
        if (myDouble > 0.4888018f) {
            float myFloat=0.84937596f;
            String  s= "agky";
            compute(myDouble,myFloat,s);
        }
    }
    public static  float compute(double d,float f,String s){
      return  0.9561951f;
    }
}
