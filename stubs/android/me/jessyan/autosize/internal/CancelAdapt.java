/*
 * Stand-in for AndroidAutoSize's CancelAdapt marker (me.jessyan.autosize.internal). Written from
 * this app's callers; the library is not served by any registry.
 */
package me.jessyan.autosize.internal;

/** Marks a screen that keeps the system's density instead of the adapted one. */
public interface CancelAdapt {
}
