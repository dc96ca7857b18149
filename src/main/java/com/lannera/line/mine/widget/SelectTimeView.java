/*
 * Compound view that inflates the time-range layout into itself and binds it to its own
 * SelectTimeViewModel, so the titles and times it shows come from that model's LiveData.
 * bindSelectTimeView fills those fields from four strings.
 */
package com.lannera.line.mine.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.activity.ComponentActivity;
import androidx.databinding.DataBindingUtil;

import com.lannera.line.R;
import com.lannera.line.databinding.LayoutSelectTimeBinding;
import com.lannera.line.mine.viewmodel.SelectTimeViewModel;

public class SelectTimeView extends LinearLayout {

    public final SelectTimeViewModel viewModel = new SelectTimeViewModel();

    public SelectTimeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    /**
     * The lifecycle owner is the context cast to ComponentActivity, so this view must be inflated
     * with such an activity as its context; the owner lets the binding observe the LiveData
     * fields.
     */
    private void initView(){
        setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // attachToRoot true adds the inflated layout as a child of this LinearLayout.
        LayoutSelectTimeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_select_time, this, true);
        binding.setLifecycleOwner((ComponentActivity) getContext());
        binding.setSelectTimeViewModel(viewModel);
    }

    /**
     * Null or empty arguments are skipped, so that field keeps its earlier value instead of being
     * cleared.
     */
    public static void bindSelectTimeView(SelectTimeView view,  String titleStart, String titleEnd, String contentStart, String contentEnd) {
        if (!TextUtils.isEmpty(titleStart)) {
            view.viewModel.startTitle.setValue(titleStart);
        }
        if (!TextUtils.isEmpty(titleEnd)) {
            view.viewModel.endTitle.setValue(titleEnd);
        }
        if (!TextUtils.isEmpty(contentStart)) {
            view.viewModel.selectStarTime.setValue(contentStart);
        }
        if (!TextUtils.isEmpty(contentEnd)) {
            view.viewModel.selectEndTime.setValue(contentEnd);
        }
    }

}
