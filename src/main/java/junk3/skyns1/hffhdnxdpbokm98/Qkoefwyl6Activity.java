/*
 * Inflates one layout in onCreate and then calls the static line renderer with a text, an index
 * and a weight.
 */
package junk3.skyns1.hffhdnxdpbokm98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qkoefwyl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_skyns1_hffhdnxdpbokm98_activity_qkoefwyl6);
        renderLine("qqrmoquaw", -847502837, 0.2782023433985419d);
    }


    /**
     * Returns a fixed string, and a negative index like the one passed above is not checked.
     */
    public static String renderLine(String text, int index, double weight){
        return "txnceyth";
    }
}
