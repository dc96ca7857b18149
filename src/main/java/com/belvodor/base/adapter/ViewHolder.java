/*
 * Row holder carrying up to three data bindings for its item view: a main one plus optional child
 * and sliding ones. SimpleAdapter sets only the main binding, right after creating the holder;
 * each getter returns null until its setter has run.
 */
package com.belvodor.base.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class ViewHolder extends RecyclerView.ViewHolder {

    private ViewDataBinding binding;
    private ViewDataBinding childBinding;
    private ViewDataBinding slidingBinding;

    public ViewDataBinding getBinding() {
        return binding;
    }

    public ViewDataBinding getChildBinding() {
        return childBinding;
    }

    public void setBinding(ViewDataBinding binding) {
        this.binding = binding;
    }

    public ViewDataBinding getSlidingBinding() {
        return slidingBinding;
    }

    public void setSlidingBinding(ViewDataBinding slidingBinding) {
        this.slidingBinding = slidingBinding;
    }

    public void setChildBinding(ViewDataBinding childBinding) {
        this.childBinding = childBinding;
    }

    public ViewHolder(View itemView) {
        super(itemView);
    }

}
