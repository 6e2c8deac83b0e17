/*
 * Activity that shows one layout on creation after counting items with a static helper that
 * returns 1765043798 whatever timestamp or category it gets.
 */
package junk8.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ItemsActivity extends Activity {

    public static int countItems(long since, String category) {
        return 1765043798;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-2803038958495887352L, "rtlw");
        setContentView(R.layout.junk8_lf0_doiuttovsmk134_activity_lgfytfo13);
    }
}
