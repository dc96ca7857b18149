/*
 * Stand-in for Banner 1.x's ImageLoader (com.youth.banner.loader). Written from this app's
 * callers; Banner 1.x is not served by any registry (the served 2.x has another API).
 */
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

/** Makes the image view of a banner page and shows an item in it. */
public abstract class ImageLoader {
    public abstract void displayImage(Context context, Object path, ImageView imageView);

    public ImageView createImageView(Context context) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }
}
