/*
 * Calls a static method that returns one int constant for any string, including null, then sets a
 * fixed layout as the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class TextHashActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashText("xapbs");
        setContentView(R.layout.junk0_aqimc1_nhuxobnb131_activity_kyoavccuv5);

    }

    public static int hashText(String name){return 462874987;}
}
