/*
 * Shows one fixed layout at creation, after calling a static helper whose double result ignores
 * both of its arguments.
 */
package junk1.uvipqu8.unihopxr147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gdrafl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAmount(false, "xuxm");

        setContentView(R.layout.junk1_uvipqu8_unihopxr147_activity_gdrafl6);
    }

    /**
     * Neither enabled nor base is read, so a null base still gives the constant below.
     */
    public static double computeAmount(boolean enabled, String base) {
        double result = 0.32072885489003355;
        return result;
    }
}
