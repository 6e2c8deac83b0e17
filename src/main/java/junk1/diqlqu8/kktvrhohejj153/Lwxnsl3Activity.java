/*
 * Displays one layout: onCreate calls the superclass, then inflates this activity's layout
 * resource, and does nothing else.
 */
package junk1.diqlqu8.kktvrhohejj153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lwxnsl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_diqlqu8_kktvrhohejj153_activity_lwxnsl3);
    }
}
