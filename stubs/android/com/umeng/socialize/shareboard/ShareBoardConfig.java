/*
 * Stand-in for Umeng share's board settings (com.umeng.socialize.shareboard.ShareBoardConfig), with
 * only the member this app calls. Written from the callers; the SDK is not served by any registry.
 */
package com.umeng.socialize.shareboard;

/** How the share board looks. */
public class ShareBoardConfig {
    private int indicatorNormalColor = 0xFFE9EFF2;
    private int indicatorSelectedColor = 0xFFE9EFF2;

    /** Colours of the board's indicator: normal and selected. */
    public ShareBoardConfig setIndicatorColor(int normalColor, int selectedColor) {
        indicatorNormalColor = normalColor;
        indicatorSelectedColor = selectedColor;
        return this;
    }

    public int getIndicatorNormalColor() {
        return indicatorNormalColor;
    }

    public int getIndicatorSelectedColor() {
        return indicatorSelectedColor;
    }
}
