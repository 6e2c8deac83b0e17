package main.module.core.net.bean.update;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import codec.kit.base.StringDecoder;

import app.reward.sdk.ad.bean.BaseResponse;

public class UpdateResponse extends BaseResponse implements Serializable {

    private UpdateModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        commonJsonObjToJavaBean(jsonObject);
        UpdateModel updateModel = new UpdateModel();

        JSONObject response = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (response != null) {

            updateModel.setMust(response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));

            updateModel.setVersion(response.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

            updateModel.setContent(response.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

            updateModel.setApk(response.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

            updateModel.setIgnore(response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));

            if (TextUtils.isEmpty(updateModel.getApk())) {
                model = null;
                return this;
            }
        } else {
            model = null;
            return this;
        }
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
