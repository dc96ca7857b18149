/*
 * RecyclerView adapter that inflates one data-binding layout for every row and binds each list
 * item into it under a single BR variable ID. The list reference is held rather than copied;
 * notifyData swaps it and refreshes all rows. Optional click and long-click listeners are attached
 * while binding and receive the clicked item and its position.
 */
package com.belvodor.base.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class SimpleAdapter<T> extends RecyclerView.Adapter<ViewHolder> {

    private List<T> mDatas;
    private int layoutId;
    private int brId;

    private OnItemClickListener<T> clickListener;

    private OnItemLongClickListener<T> clickLongListener;

    public List<T> getmDatas() {
        return mDatas;
    }

    public SimpleAdapter(List<T> datas, @LayoutRes int layoutId, int brId) {
        this.mDatas = datas;
        this.layoutId = layoutId;
        this.brId = brId;
    }

    public void notifyData(List<T> datas) {
        this.mDatas = datas;
        // A full refresh: every visible row is rebound, with no item-level change information.
        notifyDataSetChanged();
    }

    public int getLayoutId() {
        return layoutId;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The same layoutId is used for all rows; viewType is not consulted.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                layoutId, parent, false);
        ViewHolder viewHolder = new ViewHolder(binding.getRoot());
        viewHolder.setBinding(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
            // executePendingBindings applies the item right away, so a recycled row is laid out
            // with its new data rather than the previous item's.
            holder.getBinding().setVariable(brId, mDatas.get(position));//关联
            holder.getBinding().executePendingBindings();//避免延迟等待

        //点击事件其实也可以编写到BindingAdapter中,不过为了避免因为注释掉dataBinding中的点击事件导致的adapter错误,采用这种方法设置
        if (clickListener != null) {
            // The position is captured at bind time, while the item is read from mDatas when the
            // click happens.
            holder.itemView.setOnClickListener(view -> clickListener.onItemClick(view, mDatas.get(position), position));
        }

        if (clickLongListener != null) {
            holder.itemView.setOnLongClickListener(view -> {
                clickLongListener.onItemLongClick(view, mDatas.get(position), position);
                // Returning true consumes the long press, so a plain click is not also fired.
                return true;
            });
        }
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener){
        this.clickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener<T> listener){
        this.clickLongListener = listener;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of throwing.
        return mDatas ==null ? 0 : mDatas.size();
    }

    /**
     * 点击事件
     */
    public interface OnItemClickListener<T> {
        void onItemClick(View view, T t, int position);
    }

    public interface OnItemLongClickListener<T> {
        void onItemLongClick(View view, T t, int position);
    }
}
