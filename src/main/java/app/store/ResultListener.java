package app.store;

import org.json.JSONObject;

/**
 * 数据加载结果回调监听器。
 * 用于异步获取 JSON 数据，回调原始 JSONObject，由调用方自行解析。
 */
public interface ResultListener {

    /**
     * 数据加载结果回调。
     * @param response 服务器响应数据，可能为 null
     */
    void onResult(JSONObject response);
}
