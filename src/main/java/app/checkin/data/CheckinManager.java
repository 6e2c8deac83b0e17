/*
 * Fetches the check-in configuration over HTTP, caches it in checkinLiveData, and from its fields
 * decides whether to open a check-in screen, an auto-popup screen or a toast. requestCheckin
 * always fetches and acts on the full response. refreshCheckin reuses the cached config when one
 * exists and otherwise fetches once, then hands the result to handleCheckinStatus. lastPopupTime
 * is shared by both paths and limits the first-status screen to one launch every ten minutes. The
 * two activity-class fields fall back to default activities when left null.
 */
package app.checkin.data;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.model.CheckinConfig;
import app.usercenter.CheckInActivity;
import app.usercenter.NewUserActivity;
import app.checkin.StringDecryptor;
import app.util2.ConfigFlags;
import app.util2.PopupHelper;

import app.client.sdk.common.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到管理器
 */
public class CheckinManager {

    /**
     * Set once in the constructor and passed to PopupHelper.cacheBanner on every launchCheckin
     * call.
     */
    public final String prefKey;

    /**
     * Holds the latest parsed config; once it is non-null, refreshCheckin reuses it instead of
     * making a request.
     */
    public MutableLiveData<CheckinConfig> checkinLiveData = new MutableLiveData<>();

    /**
     * Screen opened for configs with first status 1; null means NewUserActivity is used.
     */
    public Class<? extends Activity> checkinActivityClass;


    /**
     * Screen opened by the auto-eject branch in requestCheckin; null means CheckInActivity is
     * used.
     */
    public Class<? extends Activity> autoEjectActivityClass;


    /**
     * Epoch millis of the last first-status screen launch; the starting value 0 makes the first
     * ten-minute check pass.
     */
    public long lastPopupTime = 0;

    public CheckinManager() {
        prefKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The first branch needs first status 1 and more than 600000 ms since lastPopupTime; it only
     * calls launchCheckin, starts no activity and leaves lastPopupTime unchanged. A popup five
     * minutes ago falls through to the toast check.
     */
    public final void handleCheckinStatus(Activity currentActivity, CheckinConfig checkinConfig) {
        if (checkinConfig.getFirstStatus() == 1 && System.currentTimeMillis() - lastPopupTime > 10 * 60 * 1000) {
            launchCheckin(currentActivity);
            return;
        }
        
        if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
            CheckInActivity.showToast(currentActivity);
        }
    }

    /**
     * Caches the banner under prefKey, then calls the onCheckinShown hook, whose body is empty.
     */
    public final void launchCheckin( Activity activity) {
        PopupHelper.cacheBanner(activity, prefKey);

        onCheckinShown();

    }

    public static void onCheckinShown() {

    }

    public void requestCheckin(Activity activity, int requestCode) {
        // When the flag is off, the tips signal is raised and no request is sent.
        if (!ConfigFlags.isEnabled()) {
            AccountManager.getInstance().ramTipsView.setValue(true);
            return;
        }
        HttpRequest post = HttpRequest.get2(UrlBuilder.buildUrl(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        post.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String response) {
                super.onError(code, message, response);
                // A failed request raises the tips signal, the same as a response that starts no
                // screen.
                AccountManager.getInstance().ramTipsView.setValue(true);
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                // Data is read only when the status field equals 0; a missing field defaults to -1
                // and leaves data null.
                JSONObject data = null;
                if (jsonObject.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}), -1) == 0) {
                    data = jsonObject.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                jsonObject.toString();
                // Records whether this response started a screen; it suppresses the toast and the
                // auto-eject launch, and decides the final tips signal.
                boolean started = false;
                
                if (data != null) {
                    CheckinConfig checkinConfig = QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);
                    if (checkinConfig != null) {
                        checkinLiveData.setValue(checkinConfig);
                        
                        // The LiveData is updated even when the activity is null or finishing;
                        // only the UI steps are skipped.
                        if (activity != null && !activity.isFinishing()) {
                            if (checkinConfig.getFirstStatus() == 1) {
                                if (!MMKV.defaultMMKV().decodeBool(StringDecryptor.decode(new byte[]{}, new byte[]{}), true)) {
                                    MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
                                }
                                
                                // Runs on every status-1 response whatever the throttle says,
                                // unlike handleCheckinStatus.
                                launchCheckin(activity);
                                
                                // Example: a last launch 700000 ms ago starts the screen and
                                // stores the current time; a launch 300000 ms ago starts nothing.
                                if (System.currentTimeMillis() - lastPopupTime > 10 * 60 * 1000) {
                                    Intent intent = new Intent(activity, checkinActivityClass == null ? NewUserActivity.class : checkinActivityClass);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    
                                    lastPopupTime = System.currentTimeMillis();
                                    started = true;
                                    
                                }
                                else {
                                    started = false;
                                }
                        } else {
                                MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
                        }
                        
                        // An open check-in with remaining count above 0 always sets this flag to
                        // true, but shows the toast only when no screen was started.
                        if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {

                            if (!started) {
                                CheckInActivity.showToast(activity);
                            }

                            MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
                    } else {
                            MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
                        }

                        // All five conditions must hold, including a countdown of exactly 0; the
                        // result comes back under the caller's requestCode.
                        if (checkinConfig.isAutoEjectWindow()
                        &&  checkinConfig.isCheckinIsOpen()
                            && checkinConfig.getCheckinCountdown() == 0
                            && checkinConfig.getCheckinRemain() > 0
                        && !started
                            ) {
                            Intent intent = new Intent(activity, autoEjectActivityClass == null ? CheckInActivity.class : autoEjectActivityClass);
                            intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            activity.startActivityForResult(intent, requestCode);
                            
                        }
                    }
                }
                }

                // Also reached on a non-zero status, null data or a failed parse, so each of these
                // raises the tips signal.
                if (!started) {

                    AccountManager.getInstance().ramTipsView.setValue(true);
                }
            }


        });
    }
    

    public void refreshCheckin(Activity activity) {
        // Unlike requestCheckin, a disabled flag returns here without raising the tips signal.
        if (!ConfigFlags.isEnabled()) {
            return;
        }
        if (checkinLiveData.getValue() != null) {
            handleCheckinStatus(activity, checkinLiveData.getValue());
            return;
        }
        HttpRequest post = HttpRequest.get2(UrlBuilder.buildUrl(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        post.execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
            @Override
            public void onSuccess(CheckinConfig result) {
                // A null result leaves the cache empty, so the next call makes the request again.
                if (result == null) {
                    return;
                } 
                checkinLiveData.setValue(result);
                handleCheckinStatus(activity, result);
            }
        });
    }

}
