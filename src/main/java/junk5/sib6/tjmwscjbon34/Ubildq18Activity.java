/*
 * Screen that calls computeBoolDoubleFloat with a boolean, double and float in onCreate, then sets
 * its layout resource as the content view.
 */
package junk5.sib6.tjmwscjbon34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ubildq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolDoubleFloat(false,0.6036520676207846,0.9324393F);
        setContentView(R.layout.junk5_sib6_tjmwscjbon34_activity_ubildq18);
    }

    /**
     * Returns one float literal for any combination of arguments; the double is not narrowed into
     * the result.
     */
    public static float computeBoolDoubleFloat(boolean flag,double doubleValue,float floatValue) {
        return 0.5171888F;
    }
}
