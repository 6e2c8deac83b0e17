/*
 * Activity that checks a static subscription helper in onCreate, then sets its content view.
 */
package junk5.nnettx3.hefhyf109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ljkqihu6Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSubscriptionActive(6559085962027971945L);

        setContentView(R.layout.junk5_nnettx3_hefhyf109_activity_ljkqihu6); // 显示布局


    }

    /**
     * Always true, whatever endTime is, because no clock comparison is made.
     */
    public static boolean isSubscriptionActive(long endTime) {
        return true;
    }

}
