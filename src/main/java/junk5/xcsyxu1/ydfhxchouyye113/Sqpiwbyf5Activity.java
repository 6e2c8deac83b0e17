/*
 * Creates a screen that calls a static label method and then shows one fixed layout.
 */
package junk5.xcsyxu1.ydfhxchouyye113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Sqpiwbyf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLabel(true, "rvevdcjiu", -1519780889); setContentView(R.layout.junk5_xcsyxu1_ydfhxchouyye113_activity_sqpiwbyf5);
    }

    /**
     * Returns the same literal string, never null, for every flag, text and number.
     */
    public static String describeLabel(boolean flag, String text, int number) {
        return "shldjc";
    }
}
