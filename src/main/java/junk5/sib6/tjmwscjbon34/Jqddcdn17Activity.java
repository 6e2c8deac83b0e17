/*
 * Screen that calls computeDoubleFloat with a double and a float during onCreate, then sets its
 * layout resource as the content view.
 */
package junk5.sib6.tjmwscjbon34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Jqddcdn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFloat(0.2426858151333745,0.26691276F);
        setContentView(R.layout.junk5_sib6_tjmwscjbon34_activity_jqddcdn17);
    }

    /**
     * Returns the same small double literal for any pair of inputs, since neither the double nor
     * the float is read.
     */
    public static double computeDoubleFloat(double doubleValue,float floatValue) {
        return 0.019242825271407082;
    }
}
