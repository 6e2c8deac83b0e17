/*
 * Shows one screen after calling countKeys.
 */
package junk6.miag8.hariqwi23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class CountKeysActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countKeys("guovpuqd", 0.4875861669617455);

        setContentView(R.layout.junk6_miag8_hariqwi23_activity_obcxdmw13);
    }

    /**
     * Returns a fixed negative int; the key and ratio are never read, so no counting takes place.
     */
    public static int countKeys(String key, double ratio) {
        return -1445730272;
    }
}
