/*
 * Displays one layout on creation, first calling a parameterless static helper that returns a
 * constant int.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class CodeActivity extends Activity {

    /**
     * Always returns the same negative constant; no state lies behind it.
     */
    public static int readCode() {
        return -1957468826;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CodeActivity.readCode();
        setContentView(R.layout.junk5_ypfofj2_rcfobwshisx125_activity_ixwug1);
    }
}
