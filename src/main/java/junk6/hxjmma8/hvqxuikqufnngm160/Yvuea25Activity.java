/*
 * On creation, sets the content layout and then calls getCaption, which takes no input and returns
 * the same string literal each time.
 */
package junk6.hxjmma8.hvqxuikqufnngm160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Yvuea25Activity extends Activity {

    public static String getCaption() {
        return "uupdlvvknk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hxjmma8_hvqxuikqufnngm160_activity_yvuea25);
        Yvuea25Activity.getCaption();
    }
}
