/*
 * On creation, calls a static method that takes a tag, a double and two longs and returns one
 * float constant whatever they hold, then sets a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class MixedMeasureActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureMixed("luihxqnec", 0.43779496798171, -7106955172497793979L, 5385257417840539980L);
        setContentView(R.layout.junk0_aqimc1_nhuxobnb131_activity_ljpnbdo11);

    }

    public static float measureMixed(String tag,double base,long mask,long id){return 0.04028517f;}
}
