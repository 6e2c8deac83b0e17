/*
 * Screen whose onCreate calls formatLongString with two longs and an int, then sets its layout
 * resource as the content view.
 */
package junk5.pusfjc0.cctebmqn83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dwjxvfrp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLongString(5470316578714734579L,-1535869487,-7214172088731454015L);
        setContentView(R.layout.junk5_pusfjc0_cctebmqn83_activity_dwjxvfrp2);
    }

    /**
     * Builds nothing from its inputs; it returns the same short string literal for any longs and
     * int passed.
     */
    public static String formatLongString(long longValue,int intValue,long secondLong) {
        return "macc";
    }
}
