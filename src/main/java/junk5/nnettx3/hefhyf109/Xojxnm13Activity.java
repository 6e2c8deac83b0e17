/*
 * Activity that calls a static opacity helper with a double, an int and a long in onCreate, then
 * sets its content view.
 */
package junk5.nnettx3.hefhyf109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xojxnm13Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLayerOpacity(0.4765458587151782d, 377925377, 8298055042968911942L);

        setContentView(R.layout.junk5_nnettx3_hefhyf109_activity_xojxnm13); // 显示布局


    }

    /**
     * Returns 0.8433842518201903 for every input.
     */
    public static double computeLayerOpacity(double last, int expectedLength, long id) {
        return 0.8433842518201903;
    }

}
