/*
 * Sets the layout, then calls stampFor with a negative int and true; stampFor returns one fixed
 * long whatever value and flag are passed.
 */
package junk9.eos1.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class StampActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eos1_aqustxpcns76_activity_geaoyqpvo12);
        stampFor(-407495565, true);
    }

    public static long stampFor(int value, boolean flag) {
        return -3764372810136428168L;
    }
}
