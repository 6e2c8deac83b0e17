package vch.qqf.common.loader;

/**
 * Fetches the app's remote configs the modules read: the A/B test data, the function config and
 * the withdraw config (the app gives the implementation).
 */
public interface QfqConfigInterfaceLoader {

    interface IConfigResponseListener {
        /** @param data the config fetched, or null when it could not be fetched */
        void onResponse(Object data);
    }

    void fetchAbTestData(int appKey, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);
}
