/*
 * Displays a fixed layout after the base Activity setup and does no other work.
 */
package junk1.mhrtid1.esaqoeagpuu118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mtsso18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mhrtid1_esaqoeagpuu118_activity_mtsso18);
    }
}
