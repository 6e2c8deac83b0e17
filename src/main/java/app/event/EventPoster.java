/*
 * Posts EventMessage objects on the default EventBus, one method per fixed type code. Subscribers
 * tell events apart by type and cast the payload to match. The shared instance is created lazily.
 */
package app.event;

import app.event.payload.FlagPayload;

import org.greenrobot.eventbus.EventBus;

import vch.qqf.common_library.model.AlipayEntranceModel;

public class EventPoster {

    public static EventPoster instance;

    public static EventPoster getInstance() {
        if (instance == null) {
            synchronized(EventPoster.class) {
                if (instance == null) {
                    instance = new EventPoster();
                }
            }
        }
        return instance;
    }

    public EventPoster() {
    }

    public void postRefreshEvent() {

        // Carries a null payload, as do types 12 and 13.
        EventMessage info = new EventMessage(10, null);
        EventBus.getDefault().post(info);
    }

    public void postAlipayEntrance(AlipayEntranceModel entrance) {

        // The payload is the entrance model as given, with type 3.
        EventMessage info = new EventMessage(3, entrance);
        EventBus.getDefault().post(info);
    }

    public void postStatus(Boolean status) {

        EventMessage info = new EventMessage(4, status);
        EventBus.getDefault().post(info);
    }

    public void postFlags(boolean hasAutoGrab, boolean hasAlipayPush) {
        // hasAutoGrab is stored as enabled and hasAlipayPush as visible.
        EventMessage info = new EventMessage(7, new FlagPayload(hasAutoGrab, hasAlipayPush));
        EventBus.getDefault().post(info);
    }

    public void postReset() {
        EventMessage info = new EventMessage(12, null);
        EventBus.getDefault().post(info);
    }

    public void postCloseEvent() {
        EventMessage info = new EventMessage(13, null);
        EventBus.getDefault().post(info);
    }
}
