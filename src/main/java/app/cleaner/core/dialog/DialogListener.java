/*
 * notifyOpen hands its target straight to onConfirm and notifyNoNeed calls onDismiss; both are
 * final, so a subclass implements only that pair.
 */
package app.cleaner.core.dialog;

import app.dialog.PermissionDialogListener;

/** PermissionGuideDialog's buttons under the uninstall page's names. */
public abstract class DialogListener implements PermissionDialogListener {

    public abstract void onConfirm(Object target);

    public abstract void onDismiss();

    @Override
    public final void notifyOpen(Object target) {
        onConfirm(target);
    }

    @Override
    public final void notifyNoNeed() {
        onDismiss();
    }
}
