/*
 * Shows students awaiting class as sliding rows grouped under sticky headers, reusing the sliding
 * adapter's actions and click routing. Adjacent rows with equal header ids share one header, whose
 * text is the tag of the row it is bound for. Each bind relabels action 1 and shows or hides
 * action 4 from the row's prepared flag.
 */
package com.lannera.line.course.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;
import com.lannera.line.course.model.vo.StudentInfoVO;
import com.lannera.line.databinding.ItemCourseHolderBinding;
import com.zalrara.common.databinding.LayoutSlidingItemBinding;
import com.belvodor.base.adapter.ViewHolder;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter;

import java.util.List;

/**
 * 待上课adapter
 */
public class StayAttendAdapter extends SimpleSlidingAdapter<StudentInfoVO> implements StickyRecyclerHeadersAdapter<ViewHolder> {
    public StayAttendAdapter(Context context, List<StudentInfoVO> dataList, int layoutId, int brId) {
        super(context, dataList, layoutId, brId);
    }

    @Override
    public long getHeaderId(int position) {
        // Header ids come from each item; the sticky header library starts a new header where
        // adjacent ids differ.
        return getmDatas().get(position).getHeaderId();
    }

    @Override
    public long getItemId(int position) {
        // The id is the item's hashCode widened to long, so items with equal hash codes report the
        // same id.
        return getmDatas().get(position).hashCode();
    }

    @Override
    public ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        // attachToRoot is false; the sticky header library places the header view itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_course_holder, parent, false);
        ViewHolder viewHolder = new ViewHolder(binding.getRoot());
        viewHolder.setBinding(binding);
        return viewHolder;
    }

    @Override
    public void onBindHeaderViewHolder(ViewHolder holder, int position) {
        ItemCourseHolderBinding binding = (ItemCourseHolderBinding) holder.getBinding();
        // The position is that of a data row, and that row's tag supplies the header text.
        binding.tvHolderName.setText(getmDatas().get(position).getTag());
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The base bind runs first, so the label, icon and action-4 settings below override what
        // it set on the reused holder.
        super.onBindViewHolder(holder, position);
        LayoutSlidingItemBinding slidingBinding = (LayoutSlidingItemBinding) holder.getBinding();
        Log.e("onBindViewHolder", "" + getmDatas().get(position).isAlreadyPrepare());
        // Prepared rows offer "上课" (attend class) with the attend icon; others offer "备课" (prepare
        // lesson) with the prepare icon.
        slidingBinding.tvAction1.setText(getmDatas().get(position).isAlreadyPrepare() ? "上课" : "备课");
        Drawable drawable = ContextCompat.getDrawable(context, getmDatas().get(position).isAlreadyPrepare() ? R.mipmap.icon_attend : R.mipmap.icon_home_prepare);
        slidingBinding.tvActionIcon1.setImageDrawable(drawable);
        // Action 4, "立即完成" (complete now), shows only for prepared rows; this adapter uses the
        // four-argument constructor, so the base bind wires its click handler.
        slidingBinding.linAction4.setVisibility(getmDatas().get(position).isAlreadyPrepare() ? View.VISIBLE : View.GONE);
        slidingBinding.tvAction4.setText("立即完成");
        slidingBinding.tvActionIcon4.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.icon_home_prepare));
    }
}
