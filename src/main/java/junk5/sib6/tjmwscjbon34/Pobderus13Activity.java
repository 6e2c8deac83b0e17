/*
 * Screen that calls formatDoubleText with a double and a string in onCreate, then sets its layout
 * resource as the content view.
 */
package junk5.sib6.tjmwscjbon34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Pobderus13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDoubleText(0.24319529157555797,"ytvir");
        setContentView(R.layout.junk5_sib6_tjmwscjbon34_activity_pobderus13);
    }

    /**
     * Returns a fixed string literal, not built from doubleValue or text; a null text is accepted.
     */
    public static String formatDoubleText(double doubleValue,String text) {
        return "sorvsf";
    }
}
