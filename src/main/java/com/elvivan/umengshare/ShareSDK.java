/*
 * Builds and opens a share board that offers four target platforms with a prompt text. A board
 * configuration sets the colors of its page indicator.
 */
package com.elvivan.umengshare;

import android.app.Activity;
import android.graphics.Color;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.shareboard.ShareBoardConfig;

public class ShareSDK {

    public static void open(Activity activity){
        ShareBoardConfig config=new ShareBoardConfig();
        // The same color is passed for both indicator states, so selected and unselected dots look
        // alike.
        config.setIndicatorColor(Color.parseColor("#E9EFF2"),Color.parseColor("#E9EFF2"));
        new ShareAction(activity).withText("分享至")
                .setDisplayList(SHARE_MEDIA.WEIXIN,SHARE_MEDIA.WEIXIN_CIRCLE,SHARE_MEDIA.SINA,SHARE_MEDIA.QQ)
                .setCallback(new UMShareListener() {
                    // Each callback body is empty, so start, result, error and cancel events cause
                    // no action here.
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {
                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {
                    }
                })
                .open(config);
    }
}
