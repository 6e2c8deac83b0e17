/*
 * Activity whose only work, once the superclass onCreate has run, is inflating its single layout
 * resource.
 */
package junk3.ngxyvr5.lsnkorfybbxj6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kxwvalhlc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ngxyvr5_lsnkorfybbxj6_activity_kxwvalhlc0);
    }
}
