/*
 * Shows AlreadyVO items in a sliding-item list with sticky section headers from the
 * stickyheadersrecyclerview library. Adjacent items with equal header ids share one header, whose
 * text is the item's tag. Rows reuse the base sliding layout with some action buttons hidden.
 */
package com.lannera.line.course.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lannera.line.R;
import com.lannera.line.course.model.vo.AlreadyVO;
import com.lannera.line.databinding.ItemCourseHolderBinding;
import com.zalrara.common.databinding.LayoutSlidingItemBinding;
import com.belvodor.base.adapter.ViewHolder;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter;

import java.util.List;

public class AlreadyAdapter extends SimpleSlidingAdapter<AlreadyVO> implements StickyRecyclerHeadersAdapter<ViewHolder> {
    public AlreadyAdapter(Context context, List<AlreadyVO> list, int layoutId, int variableId) {
        super(context, list, layoutId, variableId);
    }

    @Override
    public long getHeaderId(int position) {
        // This id drives grouping; a new header is drawn wherever the id changes between
        // neighbours.
        return getmDatas().get(position).getHeaderId();
    }

    @Override
    public long getItemId(int position) {
        Log.e("ZL", "getItemId====" + getmDatas().get(position).hashCode());
        // The id comes from the item object's hashCode, so it depends on how AlreadyVO defines
        // hashCode.
        return getmDatas().get(position).hashCode();
    }

    @Override
    public ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        ItemCourseHolderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_course_holder, parent, false);
        ViewHolder viewHolder = new ViewHolder(binding.getRoot());
        // The binding is stored on the holder so onBindHeaderViewHolder can read it back.
        viewHolder.setBinding(binding);
        return viewHolder;
    }

    @Override
    public void onBindHeaderViewHolder(ViewHolder holder, int position) {
        ItemCourseHolderBinding binding = (ItemCourseHolderBinding) holder.getBinding();
        // The header text is the tag of the item at the given position within the group.
        binding.tvHolderName.setText(getmDatas().get(position).getTag());
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        LayoutSlidingItemBinding binding = (LayoutSlidingItemBinding) holder.getBinding();
        // Hides action buttons 1, 2 and 4 from the base sliding item; the rest stay as the base
        // bind set them.
        binding.linAction1.setVisibility(View.GONE);
        binding.linAction2.setVisibility(View.GONE);
        binding.linAction4.setVisibility(View.GONE);
    }
}
