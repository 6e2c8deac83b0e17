/*
 * Sets the content view from one layout, then calls a static helper, declared after onCreate, that
 * returns a fixed string.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ypfofj2_rcfobwshisx125_activity_lucerkwj25);
        TagActivity.tagItem(-1368744201, 0.5539631f, "fybh", true);
    }

    /**
     * parts, ratio, name and verbose are all ignored; the same literal comes back for every call.
     */
    public static String tagItem(int parts, float ratio, String name, boolean verbose) {
        return "eavjroxbvy";
    }
}
