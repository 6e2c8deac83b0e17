/*
 * Sets its own layout on creation and afterwards calls a static method that returns the same
 * string constant whatever its three arguments are.
 */
package junk5.bbydiu0.dupjnxr39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fkaidg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bbydiu0_dupjnxr39_activity_fkaidg1);
        compute("mrevq", false, "rdwqon");
    }

    public static String compute(String data, boolean title, String state) {
        return "aajhy";
    }

}
