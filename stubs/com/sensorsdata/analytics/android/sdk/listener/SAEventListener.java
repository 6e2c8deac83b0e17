// Stand-in for the Sensors Analytics Android SDK (com.sensorsdata.analytics.android.sdk), which is
// not served: the listener SensorsDataAPI tells of each tracked event and of id changes.
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {
    void trackEvent(JSONObject jsonObject);

    void login();

    void logout();

    void identify();

    void resetAnonymousId();
}
