/*
 * Displays one screen; after the required super.onCreate call it inflates its own layout and does
 * nothing else.
 */
package junk3.vkwvnb7.sksraesylkbt95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fhnduw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vkwvnb7_sksraesylkbt95_activity_fhnduw1);
    }
}
