/*
 * Screen whose onCreate calls checkMixText with an int, float, double and string, then sets its
 * layout resource as the content view.
 */
package junk5.sib6.tjmwscjbon34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Uufavd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMixText(-1468326319,0.41161197F,0.008301609000387566,"sdx");
        setContentView(R.layout.junk5_sib6_tjmwscjbon34_activity_uufavd2);
    }

    /**
     * Returns true for every combination of arguments, since none of the four parameters is read,
     * null text included.
     */
    public static boolean checkMixText(int intValue,float floatValue,double doubleValue,String text) {
        return true;
    }
}
