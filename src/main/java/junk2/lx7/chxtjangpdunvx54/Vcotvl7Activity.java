/*
 * Inflates one fixed layout as its content view when created, and does nothing else.
 */
package junk2.lx7.chxtjangpdunvx54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vcotvl7Activity extends Activity {


    public Vcotvl7Activity() {
        super();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set after super.onCreate, because the base class must be
        // initialised before it takes a content view.
        setContentView(R.layout.junk2_lx7_chxtjangpdunvx54_activity_vcotvl7);

    }    

}
