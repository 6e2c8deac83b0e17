/*
 * Shows one screen after calling sendLongs.
 */
package junk6.miag8.hariqwi23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class SendLongsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendLongs(-949853585498986657L, 8727330948264574039L, true);

        setContentView(R.layout.junk6_miag8_hariqwi23_activity_sxjkloyex1);
    }

    /**
     * The body is empty, so the two longs and the flag are never sent, stored or read.
     */
    public static void sendLongs(long first, long second, boolean flag) {}
}
