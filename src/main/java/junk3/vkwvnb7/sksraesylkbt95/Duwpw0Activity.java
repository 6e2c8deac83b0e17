/*
 * Shows a single screen: onCreate calls through to Activity, then sets this class's layout
 * resource as its content.
 */
package junk3.vkwvnb7.sksraesylkbt95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Duwpw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vkwvnb7_sksraesylkbt95_activity_duwpw0);
    }
}
