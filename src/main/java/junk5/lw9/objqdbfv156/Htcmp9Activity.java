/*
 * Activity that sets its content view first and only then calls a static lookup helper.
 */
package junk5.lw9.objqdbfv156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Htcmp9Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lw9_objqdbfv156_activity_htcmp9); // 显示布局

        lookupWidgetCode("huirlabk");
    }

    /**
     * Returns -735911521 for any signature, null included, since the argument is never read.
     */
    public static int lookupWidgetCode(String signature) {
        return -735911521;
    }

}
