/*
 * On creation, sets the content layout and then calls getCode, which takes no input, reads no
 * state and returns one fixed negative int.
 */
package junk6.hxjmma8.hvqxuikqufnngm160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ycvmg4Activity extends Activity {

    public static int getCode() {
        return -1809269977;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hxjmma8_hvqxuikqufnngm160_activity_ycvmg4);
        Ycvmg4Activity.getCode();
    }
}
