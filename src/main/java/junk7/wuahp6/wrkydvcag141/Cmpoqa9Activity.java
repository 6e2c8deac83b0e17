/*
 * Displays one screen by inflating its layout in onCreate, then calls a static helper.
 */
package junk7.wuahp6.wrkydvcag141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cmpoqa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wuahp6_wrkydvcag141_activity_cmpoqa9);

        prepareData();
    }

    /**
     * The body is empty, so calling it after setContentView changes nothing on the screen.
     */
    public static void prepareData() {

    }

}
