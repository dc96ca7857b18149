/*
 * Stand-in for Umeng share's ShareAction (com.umeng.socialize.ShareAction), with only the chain
 * this app calls. Written from the callers; the SDK is not served by any registry. A plain
 * stand-in: no platform is reached, a pick is reported as started and done.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.shareboard.ShareBoardConfig;

/**
 * {@link #open(ShareBoardConfig)} shows the share board: a dialog listing the platforms, divided
 * by the config's indicator colour. Picking
 * one tells the listener onStart and then onResult for it; "取消" (or dismissing the board) tells
 * it onCancel for the first listed platform.
 */
public class ShareAction {
    private final Activity activity;
    private String text;
    private SHARE_MEDIA[] platforms = SHARE_MEDIA.values();
    private UMShareListener listener;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    /** The text to share. */
    public ShareAction withText(String text) {
        this.text = text;
        return this;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... platforms) {
        this.platforms = platforms;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public void open(ShareBoardConfig config) {
        String[] names = new String[platforms.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = platforms[i].getShowWord();
        }
        boolean[] picked = {false};
        AlertDialog board = new AlertDialog.Builder(activity)
                .setTitle(text)
                .setItems(names, (dialog, which) -> {
                    picked[0] = true;
                    if (listener != null) {
                        listener.onStart(platforms[which]);
                        listener.onResult(platforms[which]);
                    }
                })
                .setNegativeButton("取消", null)
                .create();
        board.getListView().setDivider(new ColorDrawable(config.getIndicatorNormalColor()));
        board.getListView().setDividerHeight(1);
        board.setOnDismissListener(dialog -> {
            if (!picked[0] && listener != null && platforms.length > 0) {
                listener.onCancel(platforms[0]);
            }
        });
        board.show();
    }
}
