/*
 * Screen whose onCreate passes a float, a boolean, a string and a long to computeFloatLong, then
 * sets its layout as the content view.
 */
package junk5.pusfjc0.cctebmqn83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bxstrmotg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatLong(0.9268401F,false,"liresdp",-7086158603777780685L);
        setContentView(R.layout.junk5_pusfjc0_cctebmqn83_activity_bxstrmotg4);
    }

    /**
     * Returns one fixed negative long literal; none of the four parameters affects the result,
     * including a null text.
     */
    public static long computeFloatLong(float floatValue,boolean flag,String text,long longValue) {
        return -7335373637789369190L;
    }
}
