/*
 * On creation, sets the content layout and then calls hashToken, which never reads its token, so
 * any string, null included, yields the same long.
 */
package junk6.hxjmma8.hvqxuikqufnngm160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cvswch6Activity extends Activity {

    public static long hashToken(String token) {
        return 2644418153011996166L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hxjmma8_hvqxuikqufnngm160_activity_cvswch6);
        Cvswch6Activity.hashToken("xmf");
    }
}
