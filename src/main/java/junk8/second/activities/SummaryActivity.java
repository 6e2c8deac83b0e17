/*
 * Activity that fetches a summary string from a static getter returning a constant, then shows one
 * layout.
 */
package junk8.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class SummaryActivity extends Activity {

    public static String fetchSummary() {
        return "vaopgxs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSummary();
        setContentView(R.layout.junk8_lf0_doiuttovsmk134_activity_hanywota4);
    }
}
