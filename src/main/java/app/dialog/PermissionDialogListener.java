package app.dialog;

/** The two buttons of PermissionGuideDialog. */
public interface PermissionDialogListener {

    /** The open (confirm) button; the dialog passes null. */
    void notifyOpen(Object target);

    /** The no-need (dismiss) button. */
    void notifyNoNeed();
}
