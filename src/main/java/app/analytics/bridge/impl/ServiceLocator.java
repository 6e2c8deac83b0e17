package app.analytics.bridge.impl;

/**
 * Hands out the ApiClient the modules talk through (SensorsDataBridgeImpl).
 */
public class ServiceLocator {
    private static volatile ApiClient client;

    public static ApiClient getClient() {
        if (client == null) {
            synchronized (ServiceLocator.class) {
                if (client == null) {
                    client = new SensorsDataBridgeImpl();
                }
            }
        }
        return client;
    }
}
