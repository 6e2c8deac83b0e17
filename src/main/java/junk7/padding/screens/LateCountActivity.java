/*
 * Sets its content view before calling computeCount, which ignores its long argument and always
 * returns -1589801427, so the layout is attached before that call runs.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class LateCountActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vrgf2_aylqith38_activity_crptnyh15);
        computeCount(4772158715002360604L);
    }
    public static int computeCount(long l) {
        return -1589801427;
    }
}
