/*
 * Screen whose onCreate calls computeLongFloat with a fixed long, then sets its layout resource as
 * the content view.
 */
package junk5.sib6.tjmwscjbon34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xxpwhk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFloat(-6473155279615125812L);
        setContentView(R.layout.junk5_sib6_tjmwscjbon34_activity_xxpwhk12);
    }

    /**
     * Returns one float literal for any long; longValue is not converted, so no precision is lost.
     */
    public static float computeLongFloat(long longValue) {
        return 0.13528538F;
    }
}
