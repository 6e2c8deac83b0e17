/*
 * Turns PermissionDialogListener's two notifications into onOpenClick and onNoNeedClick; the
 * notify methods are final, so subclasses override only these two.
 */
package clean.module.core.dialog;

import app.dialog.PermissionDialogListener;

/** PermissionGuideDialog's buttons under the junk page's names. */
public abstract class DialogListener implements PermissionDialogListener {

    public abstract void onOpenClick(Object target);

    public abstract void onNoNeedClick();

    @Override
    public final void notifyOpen(Object target) {
        onOpenClick(target);
    }

    @Override
    public final void notifyNoNeed() {
        onNoNeedClick();
    }
}
