package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(-5914099381581974843L,"usrk",0.81968945f);
        setContentView(R.layout.junk4_filler_screens_activity_label);
    }

    /**
     * Always returns the same fixed string, whatever number, text or amount is passed, null
     * included.
     */
    public static String label(long number, String text, float amount) {
        return "ucwpvopnh";
    }
}
