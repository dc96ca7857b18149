/*
 * Shows a full-width dialog at the bottom of the screen for choosing between two fixed values, and
 * passes the confirmed value to a callback. The constructors set up the window and show the dialog
 * through initDialog, so onCreate runs during construction. onCreate builds the data-bound layout.
 * Tapping either row overwrites the sex field and rebinds it. Cancel only dismisses, and Confirm
 * hands the current field to the listener before dismissing.
 */
package com.lannera.line.userinfo.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.lannera.line.R;
import com.lannera.line.databinding.DialogBottomSexBinding;

public class BottomSexDialog extends Dialog {

    /**
     * Receives the value on Confirm. It is null with the second constructor, so Confirm then only
     * dismisses.
     */
    private InterBottomSexClickListener clickListener;

    private String sex;

    public BottomSexDialog(Context context, String sex, InterBottomSexClickListener listener) {
        super(context, R.style.actionDialogStyle);
        this.sex = sex;
        this.clickListener = listener;
        initDialog();
    }

    public BottomSexDialog(Context context, int themeResId) {
        super(context, themeResId);
        initDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogBottomSexBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_bottom_sex, null, false);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
        setContentView(mBinding.getRoot(), params);
        mBinding.tvCancel.setOnClickListener(v -> dismiss());
        mBinding.tvConfirm.setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.onClick(sex);
            }
            dismiss();
        });
        mBinding.rlSex1.setOnClickListener(v -> {
            sex = "男";
            mBinding.setSex(sex);
        });
        mBinding.rlSex2.setOnClickListener(v -> {
            sex = "女";
            mBinding.setSex(sex);
        });
        // Binds the starting value so the layout shows the sex passed in before any row is tapped.
        mBinding.setSex(sex);
    }

    /**
     * Anchors the window at the bottom with no decor padding, full width and content height, and
     * blocks cancelling by an outside touch. It then calls show(), which is what makes onCreate
     * run.
     */
    public void initDialog() {
        Window window = this.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setGravity(Gravity.RELATIVE_LAYOUT_DIRECTION | Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
        lp.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        setCanceledOnTouchOutside(false);
        this.show();
    }

    public interface InterBottomSexClickListener {
        void onClick(String sex);
    }

}
