/*
 * Creates the activity and sets a single fixed layout resource as its content, keeping no fields
 * or other state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class EmptyActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aqimc1_nhuxobnb131_activity_recspn14);
    }
}
