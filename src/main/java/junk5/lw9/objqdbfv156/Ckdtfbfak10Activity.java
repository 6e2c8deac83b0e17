/*
 * Activity that calls a constant-returning static helper during onCreate, then sets its content
 * view.
 */
package junk5.lw9.objqdbfv156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ckdtfbfak10Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHashCode("tfl", -8777435017689353506L, 0.84125376f, 0.31049945832746206d);

        setContentView(R.layout.junk5_lw9_objqdbfv156_activity_ckdtfbfak10); // 显示布局


    }

    /**
     * Yields -951410649 whatever is passed; a null key cannot fail because no argument is read.
     */
    public static int computeHashCode(String key, long value, float offset, double weight) {
        return -951410649;
    }

}
