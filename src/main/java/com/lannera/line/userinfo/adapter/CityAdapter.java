/*
 * Binds a list of CityModel items through the generic SimpleAdapter and supplies the sticky
 * section headers that the timehop sticky-headers library asks for. Items whose tags start with
 * the same character get the same header id. The library groups each run of such items under one
 * header view, inflated from item_city_holder and labelled with the tag of the item at that
 * position.
 */
package com.lannera.line.userinfo.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.lannera.line.R;
import com.lannera.line.databinding.ItemCityHolderBinding;
import com.lannera.line.userinfo.model.CityModel;
import com.belvodor.base.adapter.SimpleAdapter;
import com.belvodor.base.adapter.ViewHolder;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter;

import java.util.List;

public class CityAdapter extends SimpleAdapter<CityModel> implements StickyRecyclerHeadersAdapter<ViewHolder> {


    /**
     * Adds nothing to the base binding; row content comes entirely from SimpleAdapter.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);


    }

    public CityAdapter(List<CityModel> mDatas, int layoutId , int varId) {
        super(mDatas, layoutId , varId );
    }


    /**
     * Uses the first character's code as the group key, so tags "Beijing" and "Baoding" both give
     * 66 and share one header. Tags must be non-empty, since charAt(0) is read on every call.
     */
    @Override
    public long getHeaderId(int position) {
        Log.e("ZL","getHeaderId===="+getmDatas().get(position).getTag().charAt(0));
        return getmDatas().get(position).getTag().charAt(0);
    }

    /**
     * Item ids come from the model's hashCode, so two models with equal hash codes report the same
     * id.
     */
    @Override
    public long getItemId(int position) {
        Log.e("ZL","getItemId===="+getmDatas().get(position).hashCode());

        return getmDatas().get(position).hashCode();
    }

    @Override
    public ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        ItemCityHolderBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_city_holder,
                parent,
                false);

        ViewHolder holder = new ViewHolder(binding.getRoot());
        holder.setBinding(binding);
        return holder;
    }


    /**
     * The whole tag is shown, while grouping uses only its first character.
     */
    @Override
    public void onBindHeaderViewHolder(ViewHolder holder, int position) {
        Log.e("ZL",getmDatas().get(position).getTag());

        ItemCityHolderBinding binding = (ItemCityHolderBinding) holder.getBinding();
        binding.tvHolderName.setText(getmDatas().get(position).getTag());
    }
}
