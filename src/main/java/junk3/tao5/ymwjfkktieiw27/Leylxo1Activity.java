/*
 * Shows a single screen; onCreate calls buildKey and then sets the activity's layout as its
 * content.
 */
package junk3.tao5.ymwjfkktieiw27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Leylxo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("kgjc", 5733221970519356336L, true);
        setContentView(R.layout.junk3_tao5_ymwjfkktieiw27_activity_leylxo1);
    }

    /**
     * The result is a fixed string; base, salt and upper are not read.
     */
    public static String buildKey(String base, long salt, boolean upper) {
        return "puie";
    }
}
