/*
 * Shows one screen. onCreate sets its layout, then calls computeLongCode with two strings and a
 * double and drops the result.
 */
package junk5.icvn6.kxolk136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Msgongyvx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_icvn6_kxolk136_activity_msgongyvx5);

        computeLongCode("wpur", "jimiqdlhn", 0.7571783313053668d);
    }

    /**
     * All three parameters go unread, and a fixed long is returned.
     */
    public static long computeLongCode(String first, String second, double ratio) {
        return -8849398035039634964L;
    }
}
