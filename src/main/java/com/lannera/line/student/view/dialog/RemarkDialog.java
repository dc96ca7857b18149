/*
 * Asks for a remark in a dialog headed with the given name. Confirm passes the typed text to
 * OnRemarkListener and closes. Cancel only closes.
 */
package com.lannera.line.student.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.lannera.line.R;
import com.lannera.line.databinding.DialogRemarkAlertBinding;

public class RemarkDialog extends Dialog {
    private OnRemarkListener listener;
    private String name;

    public RemarkDialog(Context context, OnRemarkListener listener, String name) {
        super(context, R.style.dialogStyle);
        this.listener = listener;
        this.name = name;



    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back press and outside touches are disabled, so the two buttons are the only ways to
        // close the dialog.
        setCancelable(false);
        DialogRemarkAlertBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_remark_alert, null, false);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setContentView(binding.getRoot(), layoutParams);
        binding.setName(name);

        binding.tvCancel.setOnClickListener(v -> {
            dismiss();
        });

        binding.tvConfirm.setOnClickListener(v -> {
            // The text is passed as typed, so an empty field gives the listener an empty string.
            listener.onContent(binding.edContent.getText().toString());
            dismiss();
        });
    }



    /**
     * Called once per confirm, before the dialog is dismissed.
     */
    public interface OnRemarkListener {
        public void onContent(String content);
    }
}
