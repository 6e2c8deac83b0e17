/*
 * Displays one layout on creation after calling a parameterless static helper that returns a fixed
 * string.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class NameActivity extends Activity {

    /**
     * Returns the same literal on every call without any lookup.
     */
    public static String fetchName() {
        return "xkpa";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NameActivity.fetchName();
        setContentView(R.layout.junk5_ypfofj2_rcfobwshisx125_activity_kubjcrmg24);
    }
}
