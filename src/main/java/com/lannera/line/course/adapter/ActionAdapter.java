/*
 * Binds course action rows for a list hosted in a fragment, switching each row between a list
 * layout and a tile layout that shows an animated image preview. Image loads go through Glide
 * scoped to the fragment, and are cleared when a holder is recycled. Both loading and clearing
 * happen only while the fragment is added and has a context. The view mode and the select-button
 * flag are plain fields read at bind time. notifyData redraws every row, while setShowSelectButton
 * affects only rows bound after the call.
 */
package com.lannera.line.course.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lannera.line.course.model.bean.ActionBean;
import com.lannera.line.databinding.ItemInstrumentBinding;
import com.belvodor.base.adapter.SimpleAdapter;
import com.belvodor.base.adapter.ViewHolder;

import java.util.List;

/**
 * 课程动作
 */
public class ActionAdapter extends SimpleAdapter<ActionBean> {
    /**
     * Read on each bind: true shows actionList and hides player, false does the reverse.
     */
    private boolean isListMode;//是否列表模式
    /**
     * Scope for the Glide requests started and cleared by this adapter.
     */
    private Fragment fragment;
    private boolean showSelectButton = true;//是否显示动作选择按钮

    public ActionAdapter(Fragment fragment, List<ActionBean> list, int layoutId, int variableId, boolean isListMode) {
        super(list, layoutId, variableId);
        this.isListMode = isListMode;
        this.fragment = fragment;
    }

    /**
     * 刷新视图模式
     *
     * @param isListMode
     */
    public void notifyData(boolean isListMode) {
        this.isListMode = isListMode;
        notifyDataSetChanged();
    }

    /**
     * 显示和隐藏动作选择按钮
     *
     * @param showSelectButton
     */
    public void setShowSelectButton(boolean showSelectButton) {
        // No notify call is made here, so rows already on screen keep their old button visibility
        // until they are rebound.
        this.showSelectButton = showSelectButton;
    }

    /**
     * 回收
     *
     * @param holder
     */
    @Override
    public void onViewRecycled(@NonNull ViewHolder holder) {
        super.onViewRecycled(holder);
        //清除图片请求
        ItemInstrumentBinding binding= (ItemInstrumentBinding) holder.getBinding();
        // Glide.with is not called on a fragment that is detached or has no context; in that case
        // the request is not cleared here.
        if (fragment != null && fragment.isAdded() && fragment.getContext() != null)
            Glide.with(fragment).clear(binding.ivPlayer);
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    /**
     * Item离开窗口
     *
     * @param holder
     */
    @Override
    public void onViewDetachedFromWindow(@NonNull ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);

    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ItemInstrumentBinding binding = (ItemInstrumentBinding) holder.getBinding();
        if (isListMode) {//列表模式
            binding.actionList.setVisibility(View.VISIBLE);
            binding.player.setVisibility(View.GONE);
        } else {//方块模式
            binding.actionList.setVisibility(View.GONE);
            binding.player.setVisibility(View.VISIBLE);
        }

        // Tapping play opens the play screen only when the action has a video URL. Otherwise the
        // listener is removed and clicks are disabled, so a reused holder does not keep an earlier
        // item's handler.
        if (!TextUtils.isEmpty(getmDatas().get(position).getActionUrl())) {
            binding.ivPlay.setOnClickListener(view -> {
                // The position is captured at bind time, and the list is read again when the click
                // happens.
                ARouter.getInstance().build("/play/ExercisePlayActivity").withString("videoUrl", getmDatas().get(position).getActionUrl()).navigation();
            });
        } else {
            binding.ivPlay.setOnClickListener(null);
            binding.ivPlay.setClickable(false);
        }

        String imageUrl = getmDatas().get(position).getActionGif();
        // DiskCacheStrategy.ALL keeps both the source and the transformed image on disk.
        if (!TextUtils.isEmpty(imageUrl) && fragment != null && fragment.isAdded() && fragment.getContext() != null)
            Glide.with(fragment).load(imageUrl).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.ivPlayer);

        binding.ivSelect1.setVisibility(showSelectButton ? View.VISIBLE : View.GONE);
        binding.ivSelect2.setVisibility(showSelectButton ? View.VISIBLE : View.GONE);
        // Only the last row shows the "no action" text and the add button; with three items, only
        // position 2 does.
        if (position == getmDatas().size() - 1) {
            binding.tvNotAction.setVisibility(View.VISIBLE);
            binding.addAction.setVisibility(View.VISIBLE);
        } else {
            binding.tvNotAction.setVisibility(View.GONE);
            binding.addAction.setVisibility(View.GONE);
        }
    }
}
