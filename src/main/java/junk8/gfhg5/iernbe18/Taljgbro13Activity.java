/*
 * Displays one layout on creation, after calling a helper that returns the same short string
 * whatever it receives.
 */
package junk8.gfhg5.iernbe18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Taljgbro13Activity extends Activity {

    /**
     * The double, flag and count are not read, and a fixed literal is returned.
     */
    public static String fixedStringValue(double arg, boolean flag, int count) {
        return "mih";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base initialisation comes before the helper and setContentView.
        super.onCreate(savedInstanceState);
        fixedStringValue(0.5088362207276419, false, -938291174);
        setContentView(R.layout.junk8_gfhg5_iernbe18_activity_taljgbro13);
    }
}
