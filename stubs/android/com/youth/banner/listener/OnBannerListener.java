/*
 * Stand-in for Banner 1.x's click listener (com.youth.banner.listener). Written from this app's
 * callers; Banner 1.x is not served by any registry.
 */
package com.youth.banner.listener;

public interface OnBannerListener {
    /** {@code position} is the index of the tapped item in the list given to the banner. */
    void OnBannerClick(int position);
}
