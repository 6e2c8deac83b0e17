/*
 * Stand-in for the Baidu ad SDK's request parameters (com.baidu.mobads.sdk.api.RequestParameters);
 * the SDK is not served. The builder keeps the custom extensions it is given.
 */
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

public class RequestParameters {

    public static class Builder {
        private final Map<String, String> custExt = new HashMap<>();

        public Builder addCustExt(String key, String value) {
            custExt.put(key, value);
            return this;
        }
    }
}
