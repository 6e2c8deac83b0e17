/*
 * Holds the two booleans that EventPoster.postFlags sends with type 7 messages.
 */
package app.event.payload;

public class FlagPayload {

    public boolean enabled;
    public boolean visible;

    public FlagPayload(boolean enabled, boolean visible) {
        this.enabled = enabled;
        this.visible = visible;
    }
}
