/*
 * Receives ConfigInfo from ConfigLoader, either cached or freshly fetched.
 */
package app.config2;

import com.adsdk.core.config.ConfigInfo;

public interface ConfigListener {
    void onConfigLoaded(ConfigInfo config);
}
