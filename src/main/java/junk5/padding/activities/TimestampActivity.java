/*
 * Inflates one layout on creation after calling a static helper that returns a fixed long.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class TimestampActivity extends Activity {

    /**
     * Reads no clock and ignores base and tag, so the stamp is identical on each call and a
     * negative base is accepted.
     */
    public static long stampTime(long base, String tag) {
        return 2291902496632472431L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimestampActivity.stampTime(-2645603045659286874L, "apgoeiom");
        setContentView(R.layout.junk5_ypfofj2_rcfobwshisx125_activity_kuxiq16);
    }
}
