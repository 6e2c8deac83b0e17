/*
 * On creation, calls a static report step with a number and two texts, then inflates its layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        report(0.2525031211781811,"fuos","uinhquhskm");
        setContentView(R.layout.junk4_padding_pages_activity_report);
    }

    /**
     * Empty body, so nothing is sent or stored, even for null texts.
     */
    public static void report(double value, String first, String second) {
    }
}
