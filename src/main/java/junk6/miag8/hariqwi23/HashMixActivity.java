/*
 * Inflates the layout before calling hashMix; that call reads no views and stores nothing, so its
 * place after setContentView has no effect.
 */
package junk6.miag8.hariqwi23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class HashMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_miag8_hariqwi23_activity_jykhnhho11);

        hashMix(-1273863257, -917713465, "xxcwtjolva", 0.21856143533536043);
    }

    /**
     * Returns a fixed long that none of the four arguments feeds into.
     */
    public static long hashMix(int first, int second, String text, double ratio) {
        return -6847292815047017909L;
    }
}
