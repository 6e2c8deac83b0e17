/*
 * Calls a static lookup with a username string, then sets the fixed layout.
 */
package junk3.du9.eqlpayk46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xsapeeu0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupAlias("ayxshujool");
    setContentView(R.layout.junk3_du9_eqlpayk46_activity_xsapeeu0);

  }

  /**
   * Returns one literal for any username, since nothing is looked up, and null would not throw.
   */
  public static String lookupAlias(String username) {
    return "muhibxaoca";
  }
}
