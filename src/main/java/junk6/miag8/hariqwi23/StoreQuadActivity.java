/*
 * Shows one screen after calling storeQuad.
 */
package junk6.miag8.hariqwi23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class StoreQuadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeQuad("gqgukqgykk", 0.6976536842737033, 1400686407724199901L, "lenvb");

        setContentView(R.layout.junk6_miag8_hariqwi23_activity_mwekib5);
    }

    /**
     * The body is empty, so nothing is stored: the two strings, ratio and long leave no state
     * behind, and a null string is accepted.
     */
    public static void storeQuad(String first, double ratio, long value, String second) {}
}
