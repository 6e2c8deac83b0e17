/*
 * Stand-in for the Tencent GDT / YLH ad SDK class of the same name (com.qq.e, not served by any
 * registry). Only the members the app calls; it holds no real ad.
 */
package com.qq.e.comm.pi;

import java.util.Map;

/** A GDT ad taking part in bidding: told when it won, with the prices. */
public interface IBidding {
    void sendWinNotification(Map<String, Object> map);
}
