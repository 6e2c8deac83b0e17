/*
 * Displays one layout on creation after calling a static helper that returns a constant string.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class KeyActivity extends Activity {

    /**
     * n and value do not influence the result; any pair of ints, including the negatives passed
     * below, gives the same string.
     */
    public static String deriveKey(int n, int value) {
        return "mpmfwiufj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KeyActivity.deriveKey(-1988020802, -1428320778);
        setContentView(R.layout.junk5_ypfofj2_rcfobwshisx125_activity_mbqhaj13);
    }
}
