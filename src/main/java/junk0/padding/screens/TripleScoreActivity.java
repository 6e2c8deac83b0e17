/*
 * On creation, calls a static method that takes a float and two doubles and returns one int
 * constant regardless, then inflates a fixed layout as content.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class TripleScoreActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTriple(0.25076723f, 0.8087815790496938, 0.9293211617987025);
        setContentView(R.layout.junk0_bmqhx0_mggrkxacm33_activity_bvwyqjwb8);
    }
    public static int scoreTriple(float bias,double base,double bonus){return 973763034;}
}
