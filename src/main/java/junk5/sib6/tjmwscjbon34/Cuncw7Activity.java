/*
 * Screen that calls checkLongText with a long, string, double and second long during onCreate,
 * then sets its layout resource as the content view.
 */
package junk5.sib6.tjmwscjbon34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cuncw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLongText(4150743985215162714L,"syypbqnf",0.539567279582912,-744274093214564227L);
        setContentView(R.layout.junk5_sib6_tjmwscjbon34_activity_cuncw7);
    }

    /**
     * Returns false for every combination of arguments; none is read, so a null text causes no
     * exception.
     */
    public static boolean checkLongText(long longValue,String text,double doubleValue,long secondLong) {
        return false;
    }
}
