/*
 * Shows a single screen; onCreate calls isExpired with a fixed timestamp before inflating the
 * layout.
 */
package junk3.vkwvnb7.sksraesylkbt95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ookaldn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(6456142692039652259L);
        setContentView(R.layout.junk3_vkwvnb7_sksraesylkbt95_activity_ookaldn4);
    }

    /**
     * Returns true for every expiresAt, past or future.
     */
    public static boolean isExpired(long expiresAt) {
        return true;
    }
}
