/*
 * Calls a static method with a double and a long whose body is empty, so it changes nothing, then
 * sets a fixed layout as content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class PairActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runPair(0.9923429369838237, 8360962327907387437L);
        setContentView(R.layout.junk0_aqimc1_nhuxobnb131_activity_hpchkdojd2);
    }
    public static void runPair(double base,long id){}
}
