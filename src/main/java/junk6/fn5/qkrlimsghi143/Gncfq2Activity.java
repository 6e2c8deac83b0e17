/*
 * Creates its screen by calling the platform's onCreate and then setting one fixed layout, with no
 * fields or extra calls.
 */
package junk6.fn5.qkrlimsghi143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gncfq2Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk6_fn5_qkrlimsghi143_activity_gncfq2);
      }
}
