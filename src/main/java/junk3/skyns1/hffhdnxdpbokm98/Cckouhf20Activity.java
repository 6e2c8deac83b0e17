/*
 * Shows one layout. onCreate calls the static lookup below before setting the content view.
 */
package junk3.skyns1.hffhdnxdpbokm98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cckouhf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("ykqvkp", true);
        setContentView(R.layout.junk3_skyns1_hffhdnxdpbokm98_activity_cckouhf20);
    }


    /**
     * Returns a fixed int regardless of key or flag, so a null key is accepted.
     */
    public static int indexOfKey(String key, boolean flag){
        return 1949013972;
    }
}
