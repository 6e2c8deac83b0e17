/*
 * Screen that inflates its layout, then calls a static helper whose string result depends on none
 * of its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class CodeActivity extends Activity {

    /**
     * Returns the same literal for any text and any three ints, null text included.
     */
    public static String formatCode(String text, int first, int second, int third) {
        return "htvmsk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_rglng3_excgt45_activity_bhctvcvf0);
        formatCode("cosxtn", -1114048381, 335735066, -219722389);
    }

}
