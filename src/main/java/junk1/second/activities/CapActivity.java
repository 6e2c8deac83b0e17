/*
 * Android activity showing one layout; onCreate first calls a static method that takes no
 * arguments and always returns the same int.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class CapActivity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeCap();
        this.setContentView(R.layout.junk1_ke4_qvvydmtppaauqm12_activity_ljfbyegr10);
    }

    public static int computeCap() {
        return -1805215756;
    }
}
