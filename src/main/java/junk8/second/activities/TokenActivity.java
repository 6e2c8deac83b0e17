/*
 * Activity that fetches a token from a static getter returning a fixed long, then shows one
 * layout.
 */
package junk8.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class TokenActivity extends Activity {

    public static long fetchToken() {
        return 6200783877642983159L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken();
        setContentView(R.layout.junk8_lf0_doiuttovsmk134_activity_tdjqkesmm2);
    }
}
