/*
 * Activity whose only creation step beyond the superclass call is setting its own layout as the
 * screen content.
 */
package junk8.vqvhb1.ajosbvtfv61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qawtkboi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vqvhb1_ajosbvtfv61_activity_qawtkboi2);
    }

}
