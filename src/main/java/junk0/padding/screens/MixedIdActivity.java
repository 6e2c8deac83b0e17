/*
 * Calls a static method that takes a long key, a flag and a float and returns one long constant
 * whatever they are, then sets a fixed layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class MixedIdActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idMixed(-6512142884744154854L, true, 0.7983934f);
        setContentView(R.layout.junk0_bmqhx0_mggrkxacm33_activity_qgmueldn11);
    }
    public static long idMixed(long key,boolean flag,float scale){return -2512731444193195357L;}
}
