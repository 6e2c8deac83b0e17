/*
 * An activity whose onCreate calls compute with fixed arguments, drops the result, then sets its
 * content view.
 */
package junk6.jc5.pxvghbc62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cenvanu7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(0.3329562f,1034345756879427299l,0.5529547451018565,0.1648457f);
setContentView(R.layout.junk6_jc5_pxvghbc62_activity_cenvanu7);

}
/**
 * None of the four arguments affect the fixed result.
 */
public static float compute(float param,long param2,double param3,float param4){
return 0.26226163f;
}


}
