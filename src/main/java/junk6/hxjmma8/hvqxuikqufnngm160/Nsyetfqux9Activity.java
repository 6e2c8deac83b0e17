/*
 * On creation, sets the content layout and then calls computeRate. computeRate reads neither label
 * nor amount, so any string, null included, and any long give the same double.
 */
package junk6.hxjmma8.hvqxuikqufnngm160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nsyetfqux9Activity extends Activity {

    public static double computeRate(String label, long amount) {
        return 0.2758293331520425;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hxjmma8_hvqxuikqufnngm160_activity_nsyetfqux9);
        Nsyetfqux9Activity.computeRate("xbcxpyd", 8957663390860635733L);
    }
}
