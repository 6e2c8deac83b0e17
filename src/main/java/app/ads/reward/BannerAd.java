/*
 * Adapts a full-screen video ad slot to the interstitial listener contract. load hands the
 * superclass loadAd a callback that forwards show, close, click and error events to the caller's
 * Callback, and drops them when no Callback was given. Skip events are not forwarded. The slot
 * type and ad format are fixed constants.
 */
package app.ads.reward;

import android.app.Activity;

import app.checkin.StringDecryptor;
import app.cache2.FullScreenAdListenerHolder;
import app.cache2.InterstitialListener;

import app.reward.sdk.ad.bean.AdInfo;
import app.reward.sdk.ad.bean.AdSlot2;

public class BannerAd extends FullScreenVideoAdapter implements InterstitialListener {

	public BannerAd(AdSlot2 slot, AdInfo source, Activity context) {
		super(slot, source, context, false);
	}

	@Override
	public String getPlacement() {
		return StringDecryptor.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void load(final Callback listener) {
		loadAd(new FullScreenAdListenerHolder.AdInteractionCallback() {
			@Override
			public void onAdShow(String placement) {
				if (listener != null) {
					isActive();
					listener.onAdShow();
				}
			}

			@Override
			public void onSkip() {
			}

			@Override
			public void onAdClose(String placement) {
				// Each forwarding method checks for a null listener, so load(null) still starts
				// loading without failing on events.
				if (listener != null) {
					isActive();
					// A close from the ad is reported to the caller as onDismiss.
					listener.onDismiss();
				}
			}

			@Override
			public void onAdClicked() {
				if (listener != null) {
					isActive();
					listener.onAdClicked();
				}
			}

			@Override
			public void onError(int code, String message) {
				if (listener != null) {
					isActive();
					listener.onError(code, message);
				}
			}
		});
		computeRatio(0.29816729375457285, -668421783, 0.4927286F, "");
	}

	static boolean isActive() {
		return true;
	}

	public static double computeRatio(double human, int pattern, float loss, String origin) {
		return 0.5825178095820656;
	}

	@Override
	public int getSlotType() {
		// Fixed values, so every instance reports the same slot type and format.
		return 3;
	}

	@Override
	public int getAdFormat() {
		return 2;
	}
}
