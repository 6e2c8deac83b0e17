/*
 * Inflates its one layout resource when created, with no other work.
 */
package junk8.gfhg5.iernbe18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nonku16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity initialise before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gfhg5_iernbe18_activity_nonku16);
    }
}
