/*
 * Stand-in for the Skeleton library's SkeletonScreen (com.ethanhua.skeleton). Written from this
 * app's callers; the library is not served by any registry.
 */
package com.ethanhua.skeleton;

/** A placeholder shown while the real content loads. */
public interface SkeletonScreen {
    void show();

    void hide();
}
