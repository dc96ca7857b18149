/*
 * Shows a bottom sheet with a ruler view for picking a height. Each ruler change is stored in
 * value, and confirm dismisses and then passes that value to the listener. The constructor
 * configures the window and shows it at once, so the listener is assigned before initDialog. No
 * range or default is handed to the ruler here.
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
import com.zalrara.common.databinding.DialogScaleHeigthSelectBinding;

/**
 * @desc 身高刻度尺选择
 */
public class ScaleSelectHeightDialog extends Dialog {

    private final OnSelectHeightListener listener;
    /**
     * Last value the ruler reported; it stays 0 if the user confirms without moving the ruler.
     */
    private float value;

    public ScaleSelectHeightDialog(Context context,OnSelectHeightListener listener) {
        super(context, R.style.ActionDialogStyle);
        this.listener = listener;
        initDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogScaleHeigthSelectBinding dialogScaleHeigthSelectBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_scale_heigth_select, null, false);
        ViewGroup.LayoutParams viewLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        setContentView(dialogScaleHeigthSelectBinding.getRoot(), viewLayoutParams);
        setContentView(dialogScaleHeigthSelectBinding.getRoot(), viewLayoutParams);
        dialogScaleHeigthSelectBinding.appVerView.setValueChangeListener(value -> ScaleSelectHeightDialog.this.value = value);
        dialogScaleHeigthSelectBinding.tvCancel.setOnClickListener(v -> dismiss());
        dialogScaleHeigthSelectBinding.tvConfirm.setOnClickListener(v -> {
            dismiss();
            // A null listener is allowed, and confirm then just closes the dialog.
            if(listener!=null) listener.onSelectHeight(value);
        });
    }

    /**
     * Public and ends in show(), so calling it again reapplies the window attributes and displays
     * the dialog; the constructor already calls it once.
     */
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

    public interface OnSelectHeightListener {
        void onSelectHeight(float height);
    }
}
