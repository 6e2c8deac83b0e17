/*
 * On creation, passes a boolean and two strings to a static method returning a fixed int, then
 * shows its layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class IntConstantActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getConstantInt(false, "aurrktcbgr", "thjhrtcdm");
        setContentView(R.layout.junk5_aeudg0_fwfbmq57_activity_hmsnsgi15);
    }

    /**
     * Neither string is dereferenced, so null arguments are accepted, and the flag does not change
     * the result.
     */
    static public int getConstantInt(boolean flag, String firstText,
            String secondText) {
        return (int)1711926944;
    }
}
