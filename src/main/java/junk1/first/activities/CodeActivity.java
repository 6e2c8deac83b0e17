/*
 * Android activity that displays one layout; before setting it, onCreate calls a static method
 * that always returns the same int.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class CodeActivity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeCode();
        this.setContentView(R.layout.junk1_jv5_xekxmnsoccdi3_activity_aluhr8);
    }

    public static int computeCode() {
        return 1356943676;
    }
}
