/*
 * On creation, calls a static method that returns a fixed string whatever double, float and
 * boolean it is given, then sets its own layout as content.
 */
package junk5.bbydiu0.dupjnxr39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ugixhwg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.3319076671245522d, 0.44323754f, true);
        setContentView(R.layout.junk5_bbydiu0_dupjnxr39_activity_ugixhwg15);
    }

    public static String compute(double title, float weight, boolean state) {
        return "bsowjvbc";
    }

}
