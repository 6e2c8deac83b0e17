/*
 * Screen that calls computeMixInt with two ints, a float and a string in onCreate, then sets its
 * layout resource as the content view.
 */
package junk5.qhfm1.cesorjb32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Jlndptsu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMixInt(783765304,-887839591,0.2555436F,"ppd");
        setContentView(R.layout.junk5_qhfm1_cesorjb32_activity_jlndptsu4);
    }

    /**
     * Produces a fixed negative int literal whatever the four arguments are; no parameter is read.
     */
    public static int computeMixInt(int intValue,int secondInt,float floatValue,String text) {
        return -1181092752;
    }
}
