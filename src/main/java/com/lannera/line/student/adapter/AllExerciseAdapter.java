/*
 * Displays exercise rows by nesting each item layout from the base adapter inside a title layout,
 * so one holder carries two bindings. onCreateViewHolder builds this pair and stores the inner
 * binding as the child binding. onBindViewHolder reads both bindings back by casting and gives
 * them the same DataBean. Clicks on the inner row go to an ItemExerciseListener, which
 * setItemExerciseListener must supply before any row is clicked.
 */
package com.lannera.line.student.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.lannera.line.R;
import com.lannera.line.databinding.ItemExerciseBinding;
import com.lannera.line.databinding.ItemTitleExerciseBinding;
import com.lannera.line.student.model.dto.AllExerciseDto;
import com.belvodor.base.adapter.SimpleAdapter;
import com.belvodor.base.adapter.ViewHolder;

import java.util.List;

public class AllExerciseAdapter extends SimpleAdapter<AllExerciseDto.DataBean> {

    private ItemExerciseListener itemExerciseListener;

    public AllExerciseAdapter(List<AllExerciseDto.DataBean> datas, int layoutResId, int brId) {
        super(datas, layoutResId, brId);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // super inflates the per-item layout passed to the constructor. Its root is then added
        // under linRecord, and the outer title holder is what gets returned to the list.
        ViewHolder holder = super.onCreateViewHolder(parent, viewType);
        ItemTitleExerciseBinding titleExerciseBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_title_exercise, parent, false);
        ViewHolder titleHolder = new ViewHolder(titleExerciseBinding.getRoot());
        titleHolder.setBinding(titleExerciseBinding);
        titleExerciseBinding.linRecord.addView(holder.getBinding().getRoot());
        titleHolder.setChildBinding(holder.getBinding());
        return titleHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // These casts rely on onCreateViewHolder having stored the title binding as the binding
        // and the item binding as the child binding.
        ItemExerciseBinding itemExerciseBinding = (ItemExerciseBinding) holder.getChildBinding();
        ItemTitleExerciseBinding titleExerciseBinding = (ItemTitleExerciseBinding) holder.getBinding();
        titleExerciseBinding.setDataBean(getmDatas().get(position));
        itemExerciseBinding.setItemExerciseVo(getmDatas().get(position));
        // The lambda captures position at bind time, so the index passed to onItemClick is the one
        // from the row's most recent bind.
        itemExerciseBinding.root.setOnClickListener(v -> itemExerciseListener.
                onItemClick(position, getmDatas().get(position)));
    }

    public void setItemExerciseListener(ItemExerciseListener itemExerciseListener) {
        this.itemExerciseListener = itemExerciseListener;
    }

    public interface ItemExerciseListener {
        void onItemClick(int index, AllExerciseDto.DataBean dataBean);
    }
}
