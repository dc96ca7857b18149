/*
 * Binding adapters that put images into ImageViews from URLs, files, paths, bitmaps or resource
 * IDs, loading URLs, files and paths through Glide, plus one that sets a TextView's background and
 * text color.
 */
package com.belvodor.base.adapter;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;

/**
 * 图片加载
 */

public class ImageBindingAdapter {
    /**
     * 通过url来加载图片
     *
     * @param imageView
     * @param url
     */
    @androidx.databinding.BindingAdapter({"image_url"})
    public static void bindImageUrl(ImageView imageView, String url) {
        // A null or empty URL is skipped, so the view keeps whatever image it already shows.
        if (!TextUtils.isEmpty(url)) {
            Glide.with(imageView.getContext())
                    .load(url).into(imageView);
        }
    }

    @androidx.databinding.BindingAdapter({"user_head_image_url"})
    public static void bindHeadImageUrl(ImageView imageView, String url) {
        // Unlike image_url, a null or empty URL is still passed to Glide; the result is cropped to
        // a circle.
        RequestOptions options = RequestOptions.circleCropTransform();
        Glide.with(imageView.getContext())
                .load(url)
                .apply(options)
                .into(imageView);
    }

    @androidx.databinding.BindingAdapter({"image_bitmap"})
    public static void setImageBitmap(ImageView img, Bitmap bitmap) {
        img.setImageBitmap(bitmap);
    }

    @androidx.databinding.BindingAdapter({"image_file"})
    public static void setImageBitmap(ImageView img, File file) {
        Glide.with(img.getContext())
                .load(file).into(img);
    }

    @androidx.databinding.BindingAdapter({"image_resId"})
    public static void setImageBitmap(ImageView img, int resId) {
        // Sets the background, not the image source, so an image set through another attribute is
        // drawn on top of it.
        img.setBackgroundResource(resId);
    }

    @androidx.databinding.BindingAdapter({"btn_resId", "btn_textColor"})
    public static void setBgId(TextView view, int resId, int textId) {
        view.setBackgroundResource(resId);
        // textId is passed to setTextColor as a color value, not resolved as a resource ID.
        view.setTextColor(textId);
    }

    @androidx.databinding.BindingAdapter({"image_path"})
    public static void bindImagePath(ImageView imageView, String path) {
        // Scales the loaded image to fit inside the view while keeping its aspect ratio.
        RequestOptions options = RequestOptions.fitCenterTransform();
        Glide.with(imageView.getContext())
                .load(path)
                .apply(options)
                .into(imageView);
    }
}
