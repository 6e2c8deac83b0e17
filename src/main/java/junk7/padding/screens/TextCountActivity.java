/*
 * Activity that calls computeCount with two strings and two ints, then sets its content view;
 * computeCount returns 1583798057 without touching any argument.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class TextCountActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeCount("bsbg", -1989389968, "xhmacgay", 1489912057);
        setContentView(R.layout.junk7_vrgf2_aylqith38_activity_edqwqsnq20);
    }
    public static int computeCount(String s, int i, String s1, int i2) {
        return 1583798057;
    }
}
