/*
 * Singleton slot for one Popup; showPopup does nothing until a popup is assigned.
 */
package app.popup;

public class PopupHolder {
    public Popup popup;

    public static final PopupHolder instance = new PopupHolder();

    public static PopupHolder getInstance() {
        return instance;
    }

    public void showPopup() {
        if (popup != null) {
            popup.show();
        }
    }
}
