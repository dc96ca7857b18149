/*
 * Loads one banner entry's image for the banner library, fetching the entry's show URL with Glide
 * into the given ImageView.
 */
package com.lannera.line.main.load;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.lannera.line.course.model.dto.BannerDto;
import com.youth.banner.loader.ImageLoader;

/**
 * 功能描述：banner图片加载
 */
public class BannerImageLoader extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // The library hands back whatever item was supplied, so every banner item must be a
        // BannerDto.DataBean or this cast throws ClassCastException.
        BannerDto.DataBean dataBean= (BannerDto.DataBean) path;

        Log.e("图片",dataBean.getShowUrl());
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.DATA);
        Glide.with(context)
                .load(dataBean.getShowUrl())
                .apply(options)
                .into(imageView);
    }
}
