/*
 * Shows one fixed layout at creation, after calling a static helper that returns the same long for
 * any id.
 */
package junk1.uvipqu8.unihopxr147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qphgbv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(3205764837862510409L);

        setContentView(R.layout.junk1_uvipqu8_unihopxr147_activity_qphgbv21);
    }

    /**
     * Id is never read, so every call returns this negative constant.
     */
    public static long computeHash(long id) {
        long result = -5761801866018974160L;
        return result;
    }
}
