/*
 * Calls a no-argument static method that returns one fixed int, then inflates a fixed layout
 * resource as the content view.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class CountActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countValue();
        setContentView(R.layout.junk0_bmqhx0_mggrkxacm33_activity_xqcfqw7);
    }
    public static int countValue(){return -60525966;}
}
