/*
 * Shows one screen: onCreate calls buildMessage with a literal label before inflating its layout,
 * and drops the result.
 */
package junk1.padding.layouts;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class BuildMessageActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildMessage("caxdciudc");
    setContentView(R.layout.junk1_daw1_ftivumbw96_activity_pahahfeae0);
  }

  /**
   * Returns the same literal string for any label, null included, because label is never read.
   */
  public static String buildMessage(String label) {
    return "cnqpex";
  }
}
