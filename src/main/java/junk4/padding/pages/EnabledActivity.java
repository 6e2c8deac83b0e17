/*
 * On creation, calls a static enabled check with fixed arguments, then inflates its layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-361312076,true,0.9394792f);
        setContentView(R.layout.junk4_padding_pages_activity_enabled);
    }

    /**
     * Returns false even when flag is true.
     */
    public static boolean isEnabled(int count, boolean flag, float amount) {
        return false;
    }
}
