/*
 * Calls a static title formatter with two floats and two longs, which returns the same
 * eight-letter literal whatever they hold, and then sets this screen's fixed layout.
 */
package junk6.fl5.nvkjvxpdxpb17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Omafekhgk6Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
formatTitle(0.5299698F,0.6633445F,5218243226229801422l,8938383754110708096l);
          setContentView(R.layout.junk6_fl5_nvkjvxpdxpb17_activity_omafekhgk6);
      }public static String formatTitle(float checkValue1,float checkValue2,long checkValue3,long checkValue4){ return "xsaijnel";}
}
