/*
 * Creates the activity and inflates a single fixed layout resource as its content, with no other
 * work or state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class PlainActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aqimc1_nhuxobnb131_activity_gdhign17);

    }
}
