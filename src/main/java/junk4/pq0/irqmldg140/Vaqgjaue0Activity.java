/*
 * Screen that inflates its layout on creation after calling a helper whose string result is
 * unused.
 */
package junk4.pq0.irqmldg140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vaqgjaue0Activity extends Activity {
    /**
     * Returns a fixed literal on every call.
     */
    public static String provideTitle() {
        return "glhwga";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTitle();
        setContentView(R.layout.junk4_pq0_irqmldg140_activity_vaqgjaue0);
    }
}
