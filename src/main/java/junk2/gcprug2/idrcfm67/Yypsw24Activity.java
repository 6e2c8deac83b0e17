/*
 * Activity that calls a hint helper with an int and a double before inflating its layout.
 */
package junk2.gcprug2.idrcfm67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Yypsw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(220260572, 0.11235398271459862);
        setContentView(R.layout.junk2_gcprug2_idrcfm67_activity_yypsw24);
    }
    /**
     * Returns the same string literal for any n and d.
     */
    public static String getHint(int n, double d) {
        return "vebdonwh";
    }
}
