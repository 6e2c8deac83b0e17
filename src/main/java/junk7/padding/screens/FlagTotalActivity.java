/*
 * Calls computeTotal with four arguments of mixed types in onCreate, then sets its content view;
 * computeTotal returns 7504686252298173063L without reading any of them.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FlagTotalActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeTotal(false, "ott", -1015111318, 7762811403911963831L);
        setContentView(R.layout.junk7_vrgf2_aylqith38_activity_rxfgmo2);
    }
    public static long computeTotal(boolean flag, String s, int i, long l) {
        return 7504686252298173063L;
    }
}
