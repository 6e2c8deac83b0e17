/*
 * Creation runs base setup, calls a helper yielding a fixed long, then sets this screen's layout.
 */
package junk0.ctisde6.gwpfd43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lnnghbnuw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchFallbackLong();

        setContentView(R.layout.junk0_ctisde6_gwpfd43_activity_lnnghbnuw1);
    }

    /**
     * Returns the same value on every call and reads no state.
     */
    public static long fetchFallbackLong() {
 return (-7564898397369356094L);
    }
}
