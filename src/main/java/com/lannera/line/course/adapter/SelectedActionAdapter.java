/*
 * Lists the chosen actions in order, each with a two-digit index. A row can be moved up or down by
 * swapping it with its neighbour, marked as selected, played, or passed to the listener for
 * deletion. Reordering changes the adapter's list in place and then rebinds.
 */
package com.lannera.line.course.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lannera.line.course.model.bean.ActionBean;
import com.lannera.line.databinding.ItemAddActionBinding;
import com.belvodor.base.adapter.SimpleAdapter;
import com.belvodor.base.adapter.ViewHolder;

import java.util.Collections;
import java.util.List;

/**
 * 列表中选择的动作
 */
public class SelectedActionAdapter extends SimpleAdapter<ActionBean> {

    private OnSelectedActionListener listener;

    public SelectedActionAdapter(List<ActionBean> list, int layoutId, int variableId) {
        super(list, layoutId, variableId);
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ItemAddActionBinding binding = (ItemAddActionBinding) holder.getBinding();
        // The first row has no up arrow and the last row has no down arrow, which keeps the swaps
        // below within bounds.
        binding.ivUp.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
        binding.ivDown.setVisibility(position == getmDatas().size() - 1 ? View.GONE : View.VISIBLE);

        // Position 0 shows "01" and position 11 shows "12".
        binding.tvIndex.setText(position + 1 < 10 ? "0" + (position + 1) : (position + 1) + "");
        binding.ivPlay.setVisibility(TextUtils.isEmpty(getmDatas().get(position).getActionUrl()) ? View.INVISIBLE : View.VISIBLE);
        holder.itemView.setOnClickListener(view -> {
            for (ActionBean actionBean : getmDatas()) {
                // Every item whose name equals the tapped one is marked, so items with the same
                // name are all marked together.
                actionBean.setShowCut(getmDatas().get(position).getActionName().equals(actionBean.getActionName()));
            }
            notifyDataSetChanged();
        });

        binding.ivDown.setOnClickListener(view -> {
            // Swaps using the position from bind time, then hands the same list to notifyData.
            Collections.swap(getmDatas(), position, position + 1);
            notifyData(getmDatas());
        });

        binding.ivUp.setOnClickListener(view -> {
            Collections.swap(getmDatas(), position, position - 1);
            notifyData(getmDatas());
        });

        binding.tvDelete.setOnClickListener(view -> {
            if (listener != null) {
                // Only the position is reported; removing the item is left to the listener.
                listener.onDelete(position);
            }
        });
        // With no URL, ivPlay was made INVISIBLE above and gets no handler here.
        if (!TextUtils.isEmpty(getmDatas().get(position).getActionUrl())) {
            binding.ivPlay.setOnClickListener(view -> {
                ARouter.getInstance().build("/play/ExercisePlayActivity").withString("videoUrl", getmDatas().get(position).getActionUrl()).navigation();
            });
        }
    }

    /**
     * 监听列表选择的动作
     *
     * @param listener
     */
    public void setOnSelectedActionListener(OnSelectedActionListener listener) {
        this.listener = listener;
    }

    /**
     * 操作监听接口
     */
    public interface OnSelectedActionListener {
        void onDelete(int pos);
    }
}
