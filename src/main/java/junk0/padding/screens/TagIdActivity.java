/*
 * Calls a static method that takes a float, a string and a double and returns one long constant
 * for any of them, then sets a fixed layout as content.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class TagIdActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        idForTag(0.80811244f, "utcfieq", 0.9674540065606004);
        setContentView(R.layout.junk0_bmqhx0_mggrkxacm33_activity_fjikfxbqf0);
    }
    public static long idForTag(float base,String prefix,double bonus){return 8594008865116827195L;}
}
