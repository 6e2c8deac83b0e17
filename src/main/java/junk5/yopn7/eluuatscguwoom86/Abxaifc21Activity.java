/*
 * Creates a screen that restores base activity state and then shows one fixed layout, with no
 * other work.
 */
package junk5.yopn7.eluuatscguwoom86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Abxaifc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yopn7_eluuatscguwoom86_activity_abxaifc21);
    }
}
