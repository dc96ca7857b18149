/*
 * Shows a bottom sheet with a ruler for picking a weight between bounds the caller supplies. A
 * label echoes the current value plus unit, and confirm hands the final value to the listener. The
 * constructor fills every field before initDialog, because that call shows the dialog and onCreate
 * then reads the bounds, default and unit.
 */
package com.zalrara.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.zalrara.common.R;
import com.zalrara.common.databinding.DialogScaleSelectBinding;

/**
 * @desc 体重刻度尺选择
 */
public class ScaleSelectWeightDialog extends Dialog {

    private OnSelectWeightListener listener;
    /**
     * The 50f initializers are always replaced, since the only constructor assigns every field.
     */
    private float defaultValue = 50f;
    private float minValue = 50f;
    private float maxValue = 50f;
    private String unit = "";
    private float value;

    public ScaleSelectWeightDialog(Context context,OnSelectWeightListener listener,float defaultValue,float minValue,float maxValue,String unit) {
        super(context, R.style.ActionDialogStyle);
        this.listener = listener;
        // A default of 0 falls back to the minimum, so default 0 with min 30 starts at 30. Value
        // starts at the same number, so confirming without scrolling reports it.
        this.value = defaultValue == 0 ? minValue:defaultValue;
        this.defaultValue = defaultValue == 0 ? minValue:defaultValue;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.unit = unit;
        initDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogScaleSelectBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_scale_select, null, false);
        ViewGroup.LayoutParams viewLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        setContentView(binding.getRoot(), viewLayoutParams);
        binding.appVerView.initViewParam(defaultValue, minValue, maxValue, 1);
        // Float concatenation prints a decimal, so 30f with unit "kg" shows "30.0kg".
        binding.tvWeight.setText(defaultValue+ unit);
        binding.appVerView.setValueChangeListener(value -> {
            ScaleSelectWeightDialog.this.value = value;
            binding.tvWeight.setText(value+ unit);
        });
        binding.tvCancel.setOnClickListener(v -> dismiss());
        binding.tvConfirm.setOnClickListener(v -> {
            dismiss();
            // Reports value as last set by the ruler, or the starting value if the ruler never
            // changed.
            if(listener!=null) listener.onSelectWeight(value);
        });
    }

    public void initDialog() {
        Window window = this.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setGravity(Gravity.RELATIVE_LAYOUT_DIRECTION | Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        setCanceledOnTouchOutside(false);
        this.show();
    }

    public interface OnSelectWeightListener {
        void onSelectWeight(float weight);
    }
}
