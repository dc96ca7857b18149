/*
 * Binds muscle strength rows, each with a seek bar that shows the item's stored progress and
 * reports drags to one registered listener.
 */
package com.lannera.line.course.adapter;

import com.lannera.line.course.model.vo.MuscleDataInfo;
import com.lannera.line.databinding.ItemStrengthSettingBinding;
import com.belvodor.base.adapter.SimpleAdapter;
import com.belvodor.base.adapter.ViewHolder;

import java.util.List;

public class StrengthSettingAdapter extends SimpleAdapter<MuscleDataInfo> {
    private OnStrengthSettingProgressChange change;

    public StrengthSettingAdapter(List<MuscleDataInfo> dataList, int layoutId, int brId) {
        super(dataList, layoutId, brId);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ItemStrengthSettingBinding binding = (ItemStrengthSettingBinding) holder.getBinding();
        // The seek bar is reset from the model on every bind, so a recycled row shows its own
        // item's value.
        binding.seekBar.setProgress(getmDatas().get(position).getProgress());
        // The handler captures the position at bind time, and the model's progress is written only
        // when a listener is set, after the listener has been told.
        binding.seekBar.setProgressChange(progress -> {
            if (change != null) {
                // The reported progress is cast to int before it is passed on and stored.
                change.onProgress(position, (int) progress);
                getmDatas().get(position).setProgress((int) progress);
            }
        });
    }

    public void setOnStrengthSettingProgressChange(OnStrengthSettingProgressChange onStrengthSettingProgressChange) {
        this.change = onStrengthSettingProgressChange;
    }

    public interface OnStrengthSettingProgressChange {
        void onProgress(int position, int progress);
    }
}
