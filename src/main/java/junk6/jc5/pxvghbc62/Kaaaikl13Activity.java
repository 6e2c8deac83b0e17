/*
 * An activity that calls compute with a long and an int, ignores the result, then loads its
 * layout.
 */
package junk6.jc5.pxvghbc62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kaaaikl13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(-4475183555139165996l,932877306);
setContentView(R.layout.junk6_jc5_pxvghbc62_activity_kaaaikl13);

}
/**
 * Both arguments go unread, and the float returned is fixed.
 */
public static float compute(long param,int param2){
return 0.48276997f;
}


}
