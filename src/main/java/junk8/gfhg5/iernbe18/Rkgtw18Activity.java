/*
 * Inflates one layout when created, first calling a helper whose double result ignores all four of
 * its inputs.
 */
package junk8.gfhg5.iernbe18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rkgtw18Activity extends Activity {

    /**
     * The int, float, long and string are never read, so the result is constant.
     */
    public static double fixedDoubleValue(int count, float arg, long arg2, String str) {
        return 0.20339057886002931;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup precedes the helper call and layout inflation.
        super.onCreate(savedInstanceState);
        fixedDoubleValue(-983542215, 0.7361795F, 4123088621361366760L, "joqjjtwsb");
        setContentView(R.layout.junk8_gfhg5_iernbe18_activity_rkgtw18);
    }
}
