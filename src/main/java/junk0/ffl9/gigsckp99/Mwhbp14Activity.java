/*
 * On creation this screen runs base Activity setup and inflates its layout, with no further logic.
 */
package junk0.ffl9.gigsckp99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mwhbp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ffl9_gigsckp99_activity_mwhbp14);
    }
}
