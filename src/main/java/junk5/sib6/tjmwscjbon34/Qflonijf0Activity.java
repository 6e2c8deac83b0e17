/*
 * Screen whose onCreate calls sendTextFlags with a string, two booleans and a double, then sets
 * its layout resource as the content view.
 */
package junk5.sib6.tjmwscjbon34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qflonijf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendTextFlags("yspejra",false,false,0.24209494602788595);
        setContentView(R.layout.junk5_sib6_tjmwscjbon34_activity_qflonijf0);
    }

    /**
     * Empty body: nothing happens for any text, flags or double, and a null text is not
     * dereferenced.
     */
    public static void sendTextFlags(String text,boolean flag,boolean secondFlag,double doubleValue) {
    }
}
