/*
 * Contract for showing an app update prompt over a given Activity.
 */
package app.updater;

import android.app.Activity;

public interface Updater {
    public void showUpdate(Activity activity, boolean showTips);
}
