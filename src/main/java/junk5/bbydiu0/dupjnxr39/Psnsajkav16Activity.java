/*
 * Sets its own layout first on creation, then calls a static method taking two longs and two
 * floats that returns one int constant for any input.
 */
package junk5.bbydiu0.dupjnxr39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Psnsajkav16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bbydiu0_dupjnxr39_activity_psnsajkav16);
        compute(-3455293952683179014L, -7903124201143463614L, 0.13939434f, 0.9648535f);
    }

    public static int compute(long data, long content, float election, float age) {
        return 1629180882;
    }

}
