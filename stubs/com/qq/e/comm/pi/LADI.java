/*
 * Stand-in for the Tencent GDT / YLH ad SDK class of the same name (com.qq.e, not served by any
 * registry). Only the members the app calls; it holds no real ad.
 */
package com.qq.e.comm.pi;

/** A loaded GDT ad that can tell whether it is still valid to show. */
public interface LADI {
    boolean isValid();
}
