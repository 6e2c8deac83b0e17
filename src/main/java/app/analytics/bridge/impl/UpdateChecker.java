package app.analytics.bridge.impl;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import org.json.JSONObject;

import app.ads.util.ApiConfig;
import app.client.sdk.common.HttpRequest;
import app.core.AppContextHolder;
import app.util2.AppInfoUtil;
import main.module.core.net.bean.update.UpdateModel;
import main.module.core.net.bean.update.UpdateResponse;

/**
 * Asks the app server whether a newer version of the app is out ("Home/CheckUpdate", with this
 * install's version code and name and its channel). The server answers the newer version's
 * update info, or none when this version is the latest; the callback gets the update
 * (UpdateResponse's model), or null when there is none or the server could not be asked.
 */
public class UpdateChecker {

    public static final String PATH_CHECK_UPDATE = "Home/CheckUpdate";

    /** Hears the outcome of a check. */
    public interface UpdateCallback {
        void onResult(UpdateModel model);
    }

    private static final UpdateChecker INSTANCE = new UpdateChecker();

    public static UpdateChecker getInstance() {
        return INSTANCE;
    }

    public void checkUpdate(UpdateCallback callback) {
        Context context = AppContextHolder.context;
        HttpRequest request = HttpRequest.get2(ApiConfig.getDataApiV2Url(), PATH_CHECK_UPDATE);
        if (context != null) {
            request.addParam("versionCode", getVersionCode(context));
            request.addParam("versionName", AppInfoUtil.getVersionName(context));
        }
        request.addParam("channel", AppFacade.getChannel());
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            private UpdateModel model;

            @Override
            public void onResponse(JSONObject jsonObject) {
                super.onResponse(jsonObject);
                try {
                    UpdateResponse response = new UpdateResponse();
                    response.jsonObjToJavaBean(jsonObject);
                    model = response.getModel();
                } catch (RuntimeException e) {
                    model = null;
                }
            }

            @Override
            public void onFinish(boolean isSuccessful) {
                super.onFinish(isSuccessful);
                if (callback != null) {
                    callback.onResult(isSuccessful ? model : null);
                }
            }
        });
    }

    /** This install's version code; 0 when it cannot be read. */
    public static long getVersionCode(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? info.getLongVersionCode() : info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
