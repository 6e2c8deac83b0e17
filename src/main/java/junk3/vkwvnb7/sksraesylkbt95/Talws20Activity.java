/*
 * Shows a single screen; onCreate calls describeItem with a value and a category, then sets the
 * layout.
 */
package junk3.vkwvnb7.sksraesylkbt95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Talws20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.0823006f, "vkgrr");
        setContentView(R.layout.junk3_vkwvnb7_sksraesylkbt95_activity_talws20);
    }

    /**
     * Returns a fixed string; value and category are not read.
     */
    public static String describeItem(float value, String category) {
        return "qmlkb";
    }
}
