/*
 * Binds image path strings into grid cells and wires three click actions for each cell. The add
 * button opens the PictureSelector gallery from the held fragment, so that fragment receives the
 * picked images under request code 1001. Tapping the image navigates to the image viewer with its
 * path in a Bundle. The delete icon removes the item from the backing list and refreshes the
 * adapter through notifyData.
 */
package com.lannera.line.userinfo.adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.lannera.line.R;
import com.lannera.line.databinding.GvFilterImageBinding;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.zalrara.common.navigation.Navigation;
import com.zalrara.common.util.engline.GlideEngine;
import com.belvodor.base.adapter.SimpleAdapter;
import com.belvodor.base.adapter.ViewHolder;

import java.util.List;

public class GridImageAdapter extends SimpleAdapter<String> {
    /**
     * Owner of the gallery request; it must be the fragment that handles result code 1001.
     */
    private Fragment fragment ;
    public GridImageAdapter(List<String> mDatas, int layoutId, int varId , Fragment fragment) {
        super(mDatas, layoutId, varId);
        this.fragment = fragment;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        GvFilterImageBinding binding = (GvFilterImageBinding) holder.getBinding();
        // Captured once per bind, so the click lambdas use this path and position even if the list
        // later shifts.
        String imageUrl = getmDatas().get(position);

        binding.add.setOnClickListener(view -> {
            PictureSelector.create(fragment ).openGallery(PictureMimeType.ofImage()).imageEngine(
                    GlideEngine.createGlideEngine()
            ).isCompress(true).compressQuality(50).minimumCompressSize(100).forResult(1001);
        });

        binding.fiv.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putString("imageUrl", imageUrl);
            Navigation.navigate(view, R.id.action_professionInfoFragment_to_lookImageFragment, bundle);
        });

        // Removes by the position captured at bind time, not the holder's current adapter
        // position.
        binding.ivDel.setOnClickListener(view -> {
            getmDatas().remove(position);
            notifyData(getmDatas());
        });
    }
}
