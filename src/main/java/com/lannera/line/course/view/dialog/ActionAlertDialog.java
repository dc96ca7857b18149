/*
 * Shows a non-cancelable alert with a cancel button and a confirm button, putting its texts and
 * two flags into a data-bound layout. The constructor fixes most values. The cancel label,
 * summarize flag and cancel listener come from setters, which must run before the first show
 * because onCreate reads them only then. Cancel runs the optional cancel listener and then
 * dismisses. Confirm dismisses first and, only when the cancel option is on, tags the clicked view
 * with the edit text's content before calling the confirm listener.
 */
package com.lannera.line.course.view.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.lannera.line.R;
import com.lannera.line.databinding.DialogActionAlertBinding;

public class ActionAlertDialog extends Dialog {

    private final View.OnClickListener confirmListener;
    private final String title;
    private final String subheading;
    private final String content;
    private final boolean isHasCancel;
    private final String confirmTitle;
    private String cancelTitle;

    private boolean isSummarize;
    private View.OnClickListener cancelListener;


    public ActionAlertDialog(Context context, String title, String subheading, String content,
                             boolean isHasCancel,String confirmTitle, View.OnClickListener confirmListener) {
        super(context, R.style.dialogStyle);
        this.title = title;
        this.subheading = subheading;
        this.content = content;
        this.confirmListener = confirmListener;
        this.isHasCancel = isHasCancel;
        this.confirmTitle = confirmTitle;
    }

    public void setCancelTitle(String title) {
        this.cancelTitle = title;
    }

    public void setSummarize(boolean quantify) {
        this.isSummarize = quantify;
    }

    public void setCancelClickListener(View.OnClickListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back presses and outside taps do not close the dialog, so it closes through its two
        // buttons.
        setCancelable(false);
        @SuppressLint("InflateParams") DialogActionAlertBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.dialog_action_alert, null, false);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // The root fills the width and wraps its content in height.
        setContentView(binding.getRoot(), params);
        binding.setContent(content);
        binding.setSubheading(subheading);
        binding.setTitle(title);
        binding.setIsSummarize(isSummarize);
        binding.setIsHasCancel(isHasCancel);
        // A null or empty cancel title keeps the label defined in the layout.
        if (!TextUtils.isEmpty(cancelTitle)) {
            binding.tvCancel.setText(cancelTitle);
        }
        binding.tvCancel.setOnClickListener(v -> {
            if (cancelListener != null) {
                cancelListener.onClick(v);
            }
            dismiss();
        });
        // Without the cancel option the confirm label is always this fixed text, and confirmTitle
        // is ignored.
        if (!isHasCancel) {
            binding.tvConfirm.setText("我知道了");
        } else {
            if (!TextUtils.isEmpty(confirmTitle)) {
                binding.tvConfirm.setText(confirmTitle);
            }
        }
        binding.tvConfirm.setOnClickListener(v -> {
            dismiss();
            // With isHasCancel false the listener is never called, so the button only closes the
            // dialog. The typed text travels as the view's tag: typing "ok" makes getTag() return
            // "ok" inside the listener.
            if (isHasCancel && confirmListener != null) {
                v.setTag(binding.editText.getText().toString());
                confirmListener.onClick(v);
            }
        });
    }
}
