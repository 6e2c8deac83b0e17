/*
 * Android activity showing one layout; before that, onCreate calls a static method that ignores
 * its long and double arguments and returns a fixed int.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class RankActivity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeRank(-6169723720755198548L, 0.29155329736450875);
        this.setContentView(R.layout.junk1_jv5_xekxmnsoccdi3_activity_xysfiyi7);
    }

    public static int computeRank(long l, double d) {
        return 1519070346;
    }
}
