/*
 * On creation this screen only runs base Activity setup, then inflates its layout; it holds no
 * state of its own.
 */
package junk0.ctisde6.gwpfd43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qwnpn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ctisde6_gwpfd43_activity_qwnpn13);
    }
}
