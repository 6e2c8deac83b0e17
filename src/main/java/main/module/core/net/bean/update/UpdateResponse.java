/*
 * Parses an update reply into an UpdateModel. First commonJsonObjToJavaBean reads the shared
 * fields. Then a nested object is looked up and five values are copied from it into a new
 * UpdateModel. The model is kept only when that object exists and its apk value is non-empty;
 * otherwise model becomes null, so callers must null-check getModel. Each path returns this.
 */
package main.module.core.net.bean.update;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import app.checkin.StringDecryptor;

import app.reward.sdk.ad.bean.BaseResponse;

public class UpdateResponse extends BaseResponse implements Serializable {

    /**
     * Null unless the last parse kept a model or setModel assigned one.
     */
    private UpdateModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        commonJsonObjToJavaBean(jsonObject);
        UpdateModel updateModel = new UpdateModel();

        // optJSONObject yields null when the key is absent or not an object, which leads to the
        // else branch.
        JSONObject response = jsonObject.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        if (response != null) {

            updateModel.setMust(response.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{})));

            updateModel.setVersion(response.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})));

            updateModel.setContent(response.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})));

            updateModel.setApk(response.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})));

            updateModel.setIgnore(response.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{})));

            // optString yields an empty string for a missing key, and TextUtils.isEmpty treats
            // that and null alike, so a reply without an apk value clears model.
            if (TextUtils.isEmpty(updateModel.getApk())) {
                model = null;
                return this;
            }
        } else {
            model = null;
            return this;
        }
        // Reached only when the nested object exists and apk is non-empty.
        model = updateModel;

        return this;
    }


    public UpdateModel getModel() {
        return model;
    }

    public void setModel(UpdateModel model) {
        this.model = model;

    }
}
