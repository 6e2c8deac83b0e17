/*
 * Sets one layout on creation after calling a static helper that returns a constant long rather
 * than deriving one from its inputs.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class HashActivity extends Activity {

    /**
     * x, y, a and c are never read, so different strings or numbers cannot change the result, and
     * null strings do not throw.
     */
    public static long hashParts(String x, String y, long a, int c) {
        return -4462778570139424488L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HashActivity.hashParts("pavhq", "dhgmwyh", 2719902539957734401L, -117224568);
        setContentView(R.layout.junk5_ypfofj2_rcfobwshisx125_activity_nwuuptuox2);
    }
}
