/*
 * Screen that on creation inflates one fixed layout resource and does nothing else, and it holds
 * no fields or state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class BasicActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_rglng3_excgt45_activity_utfqvoy5);
    }

}
