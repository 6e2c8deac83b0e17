/*
 * Hosts an interstitial ad in a bare activity. start puts the interaction type and ad code into
 * intent extras, and onCreate reads them back, or reads the saved bundle after recreation. loadAd
 * then builds an AdSlot2 from the four fields and asks AdManager2 for an interstitial tied to this
 * activity. The activity finishes when no loader comes back, or when the ad is clicked, dismissed
 * or fails. onSaveInstanceState writes the same four fields, so a recreated activity repeats the
 * same request.
 */
package app.reward.sdk.ad.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.checkin.StringDecryptor;
import app.cache2.AdManager2;
import app.cache2.InterstitialListener;

import app.reward.sdk.R;
import app.reward.sdk.ad.bean.AdSlot2;

public class AdInteractionActivity extends Activity {

    /**
     * Defaults to 1 when the intent lacks the extra. When the activity is opened through start,
     * actionId and taskId stay null, because start sets only the type and the ad code.
     */
    public int interactionType;
    public String adCode;
    public String actionId;
    public String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in,R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so the values come from the intent; otherwise they
        // come from what onSaveInstanceState stored.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecryptor.decode(new byte[]{},
                    new byte[]{}));
            taskId = intent.getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } else {
            // These keys must match the ones written in onSaveInstanceState, or a restored
            // activity loads with default values.
            interactionType = savedInstanceState.getInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        // Runs on every creation, recreation included, so a restored activity asks for the ad
        // again.
        loadAd();
    }



    /**
     * Opens the interstitial of the ad code over the activity, with the extras onCreate reads
     * (interaction type 1 for an interstitial, 2 for a full-screen one).
     */
    public static void start(Activity activity, String adCode, int interactionType) {
        Intent intent = new Intent(activity, AdInteractionActivity.class);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), interactionType);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Stores all four fields, including actionId and taskId, which start never sets, so the
        // restored slot matches the first one.
        outState.putInt(StringDecryptor.decode(new byte[]{}, new byte[]{}),interactionType);
        outState.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}),adCode);
        outState.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}),actionId);
        outState.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}),taskId);
        super.onSaveInstanceState(outState);
    }

    public final void loadAd(){
        AdSlot2 slot = new AdSlot2.Builder().adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        InterstitialListener listener = AdManager2.getInstance()
                .loadInterstitial(slot,this);

        // Without a loader there is nothing to show, so the activity finishes instead of staying
        // on screen empty.
        if(listener == null){
            finish();
            return;
        }
        listener.load(new InterstitialListener.Listener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                finish();
            }
        });
    }
}
