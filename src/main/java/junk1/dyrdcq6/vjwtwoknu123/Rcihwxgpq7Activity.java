/*
 * Shows one screen from its layout resource, after onCreate fetches a long value and discards it.
 */
package junk1.dyrdcq6.vjwtwoknu123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rcihwxgpq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimestamp();

          setContentView(R.layout.junk1_dyrdcq6_vjwtwoknu123_activity_rcihwxgpq7);
      }

    /**
     * Returns one fixed negative long on each call rather than reading any clock, so repeated
     * calls give equal values.
     */
    public static long getTimestamp() {
        return -719218699893489517L;
    }

}
