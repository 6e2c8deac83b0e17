/*
 * Shows one layout. Before that, onCreate passes a fixed limit to the static setter below.
 */
package junk3.skyns1.hffhdnxdpbokm98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ecqjf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(-638755397);
        setContentView(R.layout.junk3_skyns1_hffhdnxdpbokm98_activity_ecqjf4);
    }


    /**
     * The body is empty, so the limit is not stored.
     */
    public static void setLimit(int limit){

    }
}
