/*
 * Holds one process-wide, reassignable Updater, by default a DefaultUpdater.
 */
package app.updater;

import app.updater.impl.DefaultUpdater;

public class UpdaterHolder {
    public static Updater updater = new DefaultUpdater();

    public static Updater getUpdater(){
        return updater;
    }
}
