/*
 * On creation, passes a string to a static method that returns a different fixed string, then
 * shows its layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class StringFromInputActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getConstantStringFromInput("byylghm");
        setContentView(R.layout.junk5_aeudg0_fwfbmq57_activity_nmmeuwb2);
    }

    /**
     * The input is not read, so a null input still returns the literal without throwing.
     */
    static public String getConstantStringFromInput(String input) {
        return "muhbjeo";
    }
}
