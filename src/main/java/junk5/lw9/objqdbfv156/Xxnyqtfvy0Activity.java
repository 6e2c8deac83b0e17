/*
 * Activity that passes a literal string to a static helper in onCreate before setting its content
 * view.
 */
package junk5.lw9.objqdbfv156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xxnyqtfvy0Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFontScale("yfyceglh");

        setContentView(R.layout.junk5_lw9_objqdbfv156_activity_xxnyqtfvy0); // 显示布局


    }

    /**
     * Returns 0.8253349233908219 without parsing sizeStr, so null or non-numeric text cannot
     * throw.
     */
    public static double computeFontScale(String sizeStr) {
        return 0.8253349233908219d;
    }

}
