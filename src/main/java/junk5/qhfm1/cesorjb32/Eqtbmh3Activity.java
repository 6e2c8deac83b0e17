/*
 * Screen that, during onCreate, calls computeMixFloat with a float, double, long and string, then
 * sets its layout resource as the content view.
 */
package junk5.qhfm1.cesorjb32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Eqtbmh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMixFloat(0.6936845F,0.8722799516337694,4014519182068889737L,"qbns");
        setContentView(R.layout.junk5_qhfm1_cesorjb32_activity_eqtbmh3);
    }

    /**
     * Returns one fixed float literal for any inputs; the four parameters, including text, are
     * never read, so null text is harmless.
     */
    public static float computeMixFloat(float floatValue,double doubleValue,long longValue,String text) {
        return 0.7918414F;
    }
}
