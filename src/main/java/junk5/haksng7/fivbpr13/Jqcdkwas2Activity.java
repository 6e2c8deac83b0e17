/*
 * Shows one screen. onCreate calls computeDoubleCode with an int and a double, discards the
 * result, and then sets the layout.
 */
package junk5.haksng7.fivbpr13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Jqcdkwas2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleCode(-1823093176, 0.6805827424891135d);

        setContentView(R.layout.junk5_haksng7_fivbpr13_activity_jqcdkwas2);
    }

    /**
     * Both arguments are ignored and a fixed double comes back.
     */
    public static double computeDoubleCode(int number, double ratio) {
        return 0.29419291021790483d;
    }
}
