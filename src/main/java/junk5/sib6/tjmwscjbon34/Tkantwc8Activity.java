/*
 * Screen whose onCreate sets its layout resource first, then calls formatMixText with two ints, a
 * long and a string.
 */
package junk5.sib6.tjmwscjbon34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Tkantwc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sib6_tjmwscjbon34_activity_tkantwc8);
        formatMixText(90699841,734193937866570064L,-90107136,"yogk");
    }

    /**
     * Returns one string literal regardless of the four arguments; the text parameter is never
     * read, so null is accepted.
     */
    public static String formatMixText(int intValue,long longValue,int secondInt,String text) {
        return "yklnpggago";
    }
}
