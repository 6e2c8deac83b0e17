/*
 * Screen that calls computeIntMix with an int, double, float and long in onCreate, then sets its
 * layout resource as the content view.
 */
package junk5.pusfjc0.cctebmqn83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dqjthpy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntMix(-1331027513,0.7432944005023373,0.15365428F,3157680029075069748L);
        setContentView(R.layout.junk5_pusfjc0_cctebmqn83_activity_dqjthpy1);
    }

    /**
     * The result is a fixed negative int literal, independent of all four arguments, so no
     * arithmetic or overflow occurs.
     */
    public static int computeIntMix(int intValue,double doubleValue,float floatValue,long longValue) {
        return -924739277;
    }
}
