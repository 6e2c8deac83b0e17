/*
 * Screen that calls computeTextDouble with a string and a long in onCreate, then sets its layout
 * resource as the content view.
 */
package junk5.qhfm1.cesorjb32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xrrebcgrd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTextDouble("yujeb",7710767444461983746L);
        setContentView(R.layout.junk5_qhfm1_cesorjb32_activity_xrrebcgrd1);
    }

    /**
     * Returns one double literal for any text and long; a null text is accepted because it is
     * never dereferenced.
     */
    public static double computeTextDouble(String text,long longValue) {
        return 0.17155158785831381;
    }
}
