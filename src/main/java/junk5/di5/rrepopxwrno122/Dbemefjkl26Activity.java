/*
 * Activity that, when created, calls the superclass and shows its own layout resource, doing
 * nothing else.
 */
package junk5.di5.rrepopxwrno122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dbemefjkl26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_di5_rrepopxwrno122_activity_dbemefjkl26);
    }

}
