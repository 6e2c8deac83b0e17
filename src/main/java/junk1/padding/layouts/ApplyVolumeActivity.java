/*
 * Shows one screen: onCreate passes a literal volume to applyVolume, then inflates the layout.
 */
package junk1.padding.layouts;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ApplyVolumeActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyVolume(0.38700664f);
    setContentView(R.layout.junk1_daw1_ftivumbw96_activity_fhurdb6);
  }

  /**
   * The body is empty: the volume is not read, clamped or stored.
   */
  public static void applyVolume(float volume) {}
}
