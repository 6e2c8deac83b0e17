/*
 * Sets its fixed layout on creation and does nothing else before or after, so the activity only
 * shows that screen.
 */
package junk0.px4.ijtolkbg50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rtqdpp5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_px4_ijtolkbg50_activity_rtqdpp5);

    }
}
