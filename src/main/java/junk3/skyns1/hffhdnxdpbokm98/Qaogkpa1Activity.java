/*
 * Shows a screen by passing the saved state to Activity.onCreate and then inflating one layout as
 * its content.
 */
package junk3.skyns1.hffhdnxdpbokm98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qaogkpa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_skyns1_hffhdnxdpbokm98_activity_qaogkpa1);
    }
}
