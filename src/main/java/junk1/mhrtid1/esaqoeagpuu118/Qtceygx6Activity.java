/*
 * Shows a fixed layout after calling compute, which returns the same long constant held in l.
 */
package junk1.mhrtid1.esaqoeagpuu118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qtceygx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long l =7780890668396481350L;
        // l is a large positive long, above -139, so compute is reached.
        if (l >-139) {
              compute();
        }
        setContentView(R.layout.junk1_mhrtid1_esaqoeagpuu118_activity_qtceygx6);
    }
    public static long compute(){
       return     7780890668396481350L;
    }
}
