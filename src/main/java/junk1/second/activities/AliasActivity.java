/*
 * Android activity showing one layout; onCreate first calls a static method that ignores its
 * string argument and returns a fixed string.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class AliasActivity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeAlias("isp");
        this.setContentView(R.layout.junk1_ke4_qvvydmtppaauqm12_activity_wjacfg8);
    }

    public static String computeAlias(String name) {
        return "hkwtl";
    }
}
