/*
 * Screen that calls computeBoolsDouble with three booleans and an int in onCreate, then sets its
 * layout resource as the content view.
 */
package junk5.sib6.tjmwscjbon34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lkyufxi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolsDouble(false,55061145,false,true);
        setContentView(R.layout.junk5_sib6_tjmwscjbon34_activity_lkyufxi14);
    }

    /**
     * Returns the same double literal for every combination of the three flags and the int,
     * because none is read.
     */
    public static double computeBoolsDouble(boolean flag,int intValue,boolean secondFlag,boolean thirdFlag) {
        return 0.32506739398153217;
    }
}
