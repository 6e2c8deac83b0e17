/*
 * Sets one layout as content and then calls the static name hasher.
 */
package junk3.skyns1.hffhdnxdpbokm98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kejkwyh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_skyns1_hffhdnxdpbokm98_activity_kejkwyh23);
        hashName("shdes");
    }


    /**
     * The name is not read, so any string, null included, maps to one fixed int.
     */
    public static int hashName(String name){
        return 428842768;
    }
}
