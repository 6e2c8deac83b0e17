/*
 * Sets a fixed layout, then passes an int, a long and a string to compute, which returns
 * -691907811 for any input.
 */
package junk1.mhrtid1.esaqoeagpuu118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xhkxrrwbh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mhrtid1_esaqoeagpuu118_activity_xhkxrrwbh1);
        int number = -139936434;
        // number is -139936434, below 0, so the branch builds the long and the text and calls
        // compute.
        if (number < 0) {
               long longValue = 6396038198554836131L;
               String text = "tucwercjdh";
               compute(number, longValue, text);
        }
    }
    public static int compute(int a,long b,String d){
       return -691907811;
    }
}
