/*
 * Activity whose only work, once the superclass onCreate has run, is inflating its single layout
 * resource.
 */
package junk3.nmyyhc2.dvyyy59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Priprsjf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nmyyhc2_dvyyy59_activity_priprsjf10);
    }

}
