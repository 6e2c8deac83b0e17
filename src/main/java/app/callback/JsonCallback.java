package app.callback;

import org.json.JSONObject;

/**
 * JSON 回调接口。
 * 用于异步获取 JSON 数据。
 */
public interface JsonCallback {

    /**
     * 响应回调。
     * @param response 服务器响应数据，可能为 null
     */
    void onResponse(JSONObject response);
}
