/*
 * Screen whose onCreate calls checkLongMix with two longs, a string and a double, then sets its
 * layout resource as the content view.
 */
package junk5.pusfjc0.cctebmqn83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gnuwauhm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLongMix(-4056803650614067377L,-5594278062073693714L,"qyprkhxh",0.5526447010246568);
        setContentView(R.layout.junk5_pusfjc0_cctebmqn83_activity_gnuwauhm6);
    }

    /**
     * Returns true for every combination of arguments, since none of the parameters is read, so a
     * null text is accepted too.
     */
    public static boolean checkLongMix(long longValue,long secondLong,String text,double doubleValue) {
        return true;
    }
}
