/*
 * Sets a fixed layout first, then calls compute, which returns the same long constant that
 * onCreate tests.
 */
package junk1.mhrtid1.esaqoeagpuu118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ioifawkrw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mhrtid1_esaqoeagpuu118_activity_ioifawkrw0);
        long l =105640758314287838l;
        // l is far above 100, so compute runs after the layout is in place.
        if(l >100 ){
           compute();
        }
    }
    public static long compute(){
       return 105640758314287838l;
    }
}
