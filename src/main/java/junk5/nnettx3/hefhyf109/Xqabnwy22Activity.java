/*
 * Activity that reads a fixed text through a static helper in onCreate, then sets its content
 * view.
 */
package junk5.nnettx3.hefhyf109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xqabnwy22Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readAboutText();

        setContentView(R.layout.junk5_nnettx3_hefhyf109_activity_xqabnwy22); // 显示布局


    }

    /**
     * Takes no input and returns one constant literal.
     */
    public static String readAboutText() {
        return "koihwfnh";
    }

}
