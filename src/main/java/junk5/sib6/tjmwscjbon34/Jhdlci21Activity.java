/*
 * Screen whose onCreate calls computeDouble with one double, then sets its layout resource as the
 * content view.
 */
package junk5.sib6.tjmwscjbon34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Jhdlci21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.528836732848065);
        setContentView(R.layout.junk5_sib6_tjmwscjbon34_activity_jhdlci21);
    }

    /**
     * Returns one fixed double literal; doubleValue does not influence it, so every input gives
     * the same result.
     */
    public static double computeDouble(double doubleValue) {
        return 0.7851857776921889;
    }
}
