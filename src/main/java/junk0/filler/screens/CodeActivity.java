/*
 * On creation, calls a static method whose result is the same int constant for any flag and id,
 * then inflates a fixed layout as the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class CodeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor(false, 2548749932241169072L);
        setContentView(R.layout.junk0_aqimc1_nhuxobnb131_activity_ryfrqhire15);
    }

    public static int codeFor(boolean flag,long id){return -2142374770;}
}
