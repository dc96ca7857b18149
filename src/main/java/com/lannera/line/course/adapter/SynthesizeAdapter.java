/*
 * Binds numbered instrument rows and shows an add button on the last row only, forwarding taps on
 * it to one listener.
 */
package com.lannera.line.course.adapter;

import android.view.View;

import com.lannera.line.course.model.vo.InstrumentVo;
import com.lannera.line.databinding.ItemSynthesizeBinding;
import com.belvodor.base.adapter.SimpleAdapter;
import com.belvodor.base.adapter.ViewHolder;

import java.util.List;

public class SynthesizeAdapter extends SimpleAdapter<InstrumentVo> {
    private OnSynthesizeListener listener;

    public SynthesizeAdapter(List<InstrumentVo> dataList, int layoutId, int brId) {
        super(dataList, layoutId, brId);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ItemSynthesizeBinding binding = (ItemSynthesizeBinding) holder.getBinding();
        int index = position + 1;
        // The index is one-based and zero-padded below 10: position 0 gives "01", position 8 gives
        // "09" and position 9 gives "10".
        binding.setIndex(index < 10 ? "0" + index : index + "");
        // Visibility is decided at bind time, so a row that was last keeps its button until it is
        // rebound.
        if (position == getmDatas().size() - 1) {
            binding.tvAdd.setVisibility(View.VISIBLE);
        } else {
            binding.tvAdd.setVisibility(View.GONE);
        }
        // Every row gets the handler, but only the last row's button is visible to tap; the tapped
        // view is passed to add.
        binding.tvAdd.setOnClickListener(v -> {
            if (listener != null) {
                listener.add(v);
            }
        });
    }

    public void setOnSynthesizeListener(OnSynthesizeListener listener) {
        this.listener = listener;
    }

    public interface OnSynthesizeListener {
        void add(View view);
    }
}
