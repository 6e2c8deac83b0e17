/*
 * Android activity showing one layout; after setting the view, onCreate calls a static method that
 * ignores its three arguments and returns a fixed double.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class MultiplierActivity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        this.setContentView(R.layout.junk1_ke4_qvvydmtppaauqm12_activity_foyaohgu12);
        computeMultiplier(-1916990882, "ofli", -3535301242287893901L);
    }

    public static double computeMultiplier(int i, String name, long l) {
        return 0.569567470557237;
    }
}
