/*
 * Fills a module-name map with the WiFi app's tab modules. Several config names share one module
 * class, so the class alone does not tell those entries apart; the entry's config name does.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.module.fragment.NetflowFragmentModule;
import app.module.fragment.ToolFragmentModule;
import app.module.fragment.TrafficFragmentModule;
import app.module.fragment.UsageFragmentModule;
import app.module.fragment.WebFragmentModule;
import app.module.fragment.WifiFragmentModule;
import vch.qqf.common.module.IQfqModule;

/**
 * Module names of the WiFi app to their module classes.
 */
public class IQfqModuleLoader$$wifi {

    /**
     * Only adds to the map it is given. A name another loader also puts keeps the class of
     * whichever put runs last, since Map.put replaces the earlier value.
     */
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("NATIVE_WIFI_CONNECT", WifiFragmentModule.class);
        moduleMap.put("NATIVE_WIFI_CONNECT_V2", WifiFragmentModule.class);
        moduleMap.put("NATIVE_WIFI_TOOL", ToolFragmentModule.class);
        moduleMap.put("NATIVE_DEVICE_INFO", ToolFragmentModule.class);
        moduleMap.put("NATIVE_NETFLOW_STATISTICS", ToolFragmentModule.class);
        moduleMap.put("NATIVE_APP_USE_DURATION", UsageFragmentModule.class);
        moduleMap.put("NATIVE_NETWORK_SPEED", UsageFragmentModule.class);
        moduleMap.put("NATIVE_NETFLOW_RANK", UsageFragmentModule.class);
        moduleMap.put("NATIVE_NETFLOW_CONVERT", NetflowFragmentModule.class);
        moduleMap.put("NATIVE_NETFLOW_COMPARE", NetflowFragmentModule.class);
        moduleMap.put("NATIVE_LOCAL_MUSIC", NetflowFragmentModule.class);
        moduleMap.put("NATIVE_TRAFFIC_MANAGER", TrafficFragmentModule.class);
        // Only this name maps to WebFragmentModule.
        moduleMap.put("WIFI_WEB", WebFragmentModule.class);
    }
}
