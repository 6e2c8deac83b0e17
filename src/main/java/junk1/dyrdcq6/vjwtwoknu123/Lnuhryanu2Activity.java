/*
 * Shows one screen from its layout resource, after onCreate fetches a fixed string and discards
 * it.
 */
package junk1.dyrdcq6.vjwtwoknu123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lnuhryanu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption();

          setContentView(R.layout.junk1_dyrdcq6_vjwtwoknu123_activity_lnuhryanu2);
      }

    /**
     * Takes no input and returns the same string constant on each call.
     */
    public static String getCaption() {
        return "imsvkek";
    }

}
