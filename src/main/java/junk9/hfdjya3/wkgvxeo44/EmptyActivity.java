/*
 * Screen whose creation only restores base activity state and then inflates one layout resource,
 * with no other work.
 */
package junk9.hfdjya3.wkgvxeo44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class EmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hfdjya3_wkgvxeo44_activity_mnrbkejun5);
    }
}
