package app.popup;

/** A popup the clean pages raise when their ad shows (held by PopupHolder). */
public interface Popup {

    void show();
}
