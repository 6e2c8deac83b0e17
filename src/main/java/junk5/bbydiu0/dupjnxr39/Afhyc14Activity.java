/*
 * On creation, calls the class's static method, whose body is empty, with fixed arguments, then
 * sets its own layout resource as the screen content.
 */
package junk5.bbydiu0.dupjnxr39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Afhyc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform(2999957221726121809L, 0.823691f, "egta");
        setContentView(R.layout.junk5_bbydiu0_dupjnxr39_activity_afhyc14);
    }

    public static void perform(long count, float age, String content) {
    }

}
