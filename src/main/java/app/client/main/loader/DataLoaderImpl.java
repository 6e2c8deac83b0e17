/*
 * Supplies QfqDataLoader answers: the config string comes from AppFacade's cached value, while
 * install-expired and manual-ad checks always return false.
 */
package app.client.main.loader;

import app.analytics.bridge.impl.AppFacade;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AppFacade.loadCachedValue();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
