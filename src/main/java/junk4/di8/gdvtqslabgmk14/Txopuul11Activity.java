/*
 * Screen that builds a key string from a name, code and suffix through a static helper at
 * creation, ignores it, then loads its layout.
 */
package junk4.di8.gdvtqslabgmk14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Txopuul11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("sderndr", 1462594421, "wdjcem");

        setContentView(R.layout.junk4_di8_gdvtqslabgmk14_activity_txopuul11);
    }

    /**
     * The key is a fixed string, because name, code and suffix are never combined.
     */
    public static String buildKey(String name, int code, String suffix) {
        return "dunxth";
    }
}
