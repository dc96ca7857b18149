package com.zalrara.common.util;

import android.app.Activity;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.zalrara.common.util.engline.GlideEngine;

import java.util.ArrayList;
import java.util.List;

public class MediaUtil {

    /**
     * Opens the picture selector's full-screen viewer on urls (web addresses or file paths), starting
     * at position.
     */
    public static void displayImages(Activity activity, List<String> urls, int position) {
        List<LocalMedia> medias = new ArrayList<>();
        for (String url : urls) {
            LocalMedia media = new LocalMedia();
            media.setPath(url);
            medias.add(media);
        }
        PictureSelector.create(activity)
                .themeStyle(com.luck.picture.lib.R.style.picture_default_style)
                .imageEngine(GlideEngine.createGlideEngine())
                .openExternalPreview(position, medias);
    }
}
