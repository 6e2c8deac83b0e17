/*
 * Displays one screen from its layout; onCreate first calls a static helper that builds no
 * message.
 */
package junk7.wuahp6.wrkydvcag141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ejsjye17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildMessage(true, "wthiu");
        setContentView(R.layout.junk7_wuahp6_wrkydvcag141_activity_ejsjye17);
    }

    /**
     * Returns the same short string whether the flag is true or false and whatever text is given.
     */
    public static String buildMessage(boolean enabled, String text) {
        return "miq";
    }

}
