/*
 * Stand-in for the TopOn / AnyThink ad SDK class of the same name (com.anythink, not served by any
 * registry). Only the members the app calls; it loads no real ad.
 */
package com.anythink.core.api;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** TopOn's entry: keeps the app id/key, the custom targeting map and the device info it may not send. */
public class ATSDK {
    private static volatile String appId;
    private static volatile String appKey;
    private static final Map<String, Object> customMap = new HashMap<>();
    private static final Set<String> deniedUploadInfo = new HashSet<>();

    public static synchronized void initCustomMap(Map<String, ?> map) {
        customMap.clear();
        if (map != null) {
            customMap.putAll(map);
        }
    }

    public static synchronized void deniedUploadDeviceInfo(String... keys) {
        if (keys != null) {
            Collections.addAll(deniedUploadInfo, keys);
        }
    }

    /** Logs TopOn's integration check; the stand-in has no adapters to check. */
    public static void integrationChecking(Context context) {
    }

    public static synchronized void init(Context context, String id, String key) {
        appId = id;
        appKey = key;
    }
}
