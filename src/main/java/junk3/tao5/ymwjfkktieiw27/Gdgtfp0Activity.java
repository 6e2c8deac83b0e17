/*
 * Displays one screen; onCreate calls lookupTimestamp with a fixed queue string and window, then
 * inflates the layout.
 */
package junk3.tao5.ymwjfkktieiw27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gdgtfp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTimestamp("woupcthqkq", 893469367);
        setContentView(R.layout.junk3_tao5_ymwjfkktieiw27_activity_gdgtfp0);
    }

    /**
     * Returns one constant long whatever queue or window is passed, null included, since queue is
     * never dereferenced.
     */
    public static long lookupTimestamp(String queue, int window) {
        return 522732399668829599L;
    }
}
