/*
 * Shows one screen: onCreate passes a delay to the helper, then inflates the layout resource for
 * this activity.
 */
package junk8.swooq9.ojgeiq72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mmnhew5Activity extends Activity {

    /**
     * Empty body; the delay is kept nowhere.
     */
    public static void storeDelay(long delay) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeDelay(6081531008180848108L);

        setContentView(R.layout.junk8_swooq9_ojgeiq72_activity_mmnhew5);
    }
}
