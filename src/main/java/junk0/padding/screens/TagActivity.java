/*
 * On creation, passes a string to an empty static method that ignores it, then inflates a fixed
 * layout resource as the content view.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class TagActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag("ntlhbjuc");
        setContentView(R.layout.junk0_bmqhx0_mggrkxacm33_activity_pdqcj1);
    }
    public static void applyTag(String name){}
}
