/*
 * Activity that calls a static void helper with a literal string, then sets its content view.
 */
package junk5.nnettx3.hefhyf109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Owoog18Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        openSupportChat("acoyhjgn");
        setContentView(R.layout.junk5_nnettx3_hefhyf109_activity_owoog18); // 显示布局

    }

    /**
     * Empty body, so the event string is ignored.
     */
    public static void openSupportChat(String event) {
    }

}
