/*
 * Screen whose creation does only the base setup and inflates one layout resource.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ieldbx1_xabsfmksqoucsx151_activity_hqxcoiq0);
    }
}
