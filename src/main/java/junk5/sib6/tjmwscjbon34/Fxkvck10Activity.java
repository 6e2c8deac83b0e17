/*
 * Screen that calls sendBoolsText with two booleans, a string and an int in onCreate, then sets
 * its layout resource as the content view.
 */
package junk5.sib6.tjmwscjbon34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fxkvck10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendBoolsText(false,true,"wcr",1662965028);
        setContentView(R.layout.junk5_sib6_tjmwscjbon34_activity_fxkvck10);
    }

    /**
     * Empty body, so the call changes nothing for any flags, text or int.
     */
    public static void sendBoolsText(boolean flag,boolean secondFlag,String text,int intValue) {
    }
}
