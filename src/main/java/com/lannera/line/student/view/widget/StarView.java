/*
 * Star-rating widget that inflates a star layout and drives it through one ObservableFloat, which
 * the binding attribute starNumber sets via notifyData.
 */
package com.lannera.line.student.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableFloat;

import com.lannera.line.R;
import com.lannera.line.databinding.ViewStarBinding;

/**
 * @Description: 评星
 */
public class StarView extends LinearLayout {
    private ObservableFloat starNumber = new ObservableFloat();

    public StarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        ViewStarBinding binding = (ViewStarBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.view_star, null, false);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        addView(binding.getRoot(), layoutParams);
        binding.setStarNumber(starNumber);
    }

    public void notifyData(int starNumber) {
        Log.e("starNumber", starNumber + "");
        // Scales a 0–10 score to 0–5 stars: 8 becomes 8 / 10 * 5 = 4.0, and 7 becomes 3.5, since
        // the float division keeps the half.
        this.starNumber.set(starNumber / 10f * 5f);
    }


    @BindingAdapter("starNumber")
    public static void bindStarView(StarView view, int starNumber) {
        view.notifyData(starNumber);
    }

}
