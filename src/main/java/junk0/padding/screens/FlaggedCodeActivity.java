/*
 * On creation, calls a static method that returns one long constant for any flag and int handle,
 * then sets a fixed layout as content.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FlaggedCodeActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFlagged(false, 628608253);
        setContentView(R.layout.junk0_bmqhx0_mggrkxacm33_activity_thcxslh9);
    }
    public static long codeFlagged(boolean flag,int handle){return 6002657603014716319L;}
}
