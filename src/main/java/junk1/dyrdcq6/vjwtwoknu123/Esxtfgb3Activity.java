/*
 * Shows one screen from its layout resource, first calling a static method that takes no
 * arguments.
 */
package junk1.dyrdcq6.vjwtwoknu123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Esxtfgb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pulse();

          setContentView(R.layout.junk1_dyrdcq6_vjwtwoknu123_activity_esxtfgb3);
      }

    /**
     * Has an empty body, so the call in onCreate changes no state and has no result.
     */
    public static void pulse() {
    }
}
