/*
 * Activity that inflates its single layout when created, then calls a static helper.
 */
package junk3.ngxyvr5.lsnkorfybbxj6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Emmawi5Activity extends Activity {

    /**
     * Gives the same long for any index and ratio, so negative, zero or very large values cannot
     * throw.
     */
    public static long offsetFor(int index, float ratio) {
        return -8014985026208322227L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ngxyvr5_lsnkorfybbxj6_activity_emmawi5);
        offsetFor(445888095, 0.5728128F);
    }
}
