/*
 * Creates the activity and inflates one fixed layout resource as its whole content, with no other
 * state or calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class BlankActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aqimc1_nhuxobnb131_activity_rsnkpng7);
    }
}
