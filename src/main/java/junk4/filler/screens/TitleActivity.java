/*
 * Calls a static title getter, then inflates its layout as the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title();
        setContentView(R.layout.junk4_filler_screens_activity_title);
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String title() {
        return "fbtlnndav";
    }
}
