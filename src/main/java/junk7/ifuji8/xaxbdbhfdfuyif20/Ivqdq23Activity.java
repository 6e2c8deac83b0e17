/*
 * Plain activity: onCreate runs the base Activity setup and then sets its one layout, keeping no
 * other state.
 */
package junk7.ifuji8.xaxbdbhfdfuyif20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ivqdq23Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ifuji8_xaxbdbhfdfuyif20_activity_ivqdq23);
    }
}
