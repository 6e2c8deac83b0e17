/*
 * Screen whose onCreate sets its layout resource first and only afterwards calls checkLongFloat
 * with a fixed long and float.
 */
package junk5.qhfm1.cesorjb32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qovqufrj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qhfm1_cesorjb32_activity_qovqufrj2);
        checkLongFloat(-6888472185910580743L,0.1676423F);
    }

    /**
     * Returns true for any long and float, since neither parameter is read.
     */
    public static boolean checkLongFloat(long longValue,float floatValue) {
        return true;
    }
}
