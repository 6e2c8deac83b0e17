/*
 * Displays one layout: onCreate calls the superclass and then inflates this activity's layout
 * resource, with no other work.
 */
package junk1.diqlqu8.kktvrhohejj153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kpoogndnf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_diqlqu8_kktvrhohejj153_activity_kpoogndnf16);
    }
}
