/*
 * Asks for a course name and passes it to the caller. The complete button rejects empty input with
 * a toast and keeps the dialog open. Otherwise it sets the typed text as the clicked view's tag,
 * calls the listener, which reads the name through getTag(), and dismisses.
 */
package com.lannera.line.course.view.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lannera.line.R;
import com.lannera.line.databinding.DialogSetCourseNameBinding;
import com.belvodor.base.application.BaseApplication;
import com.belvodor.base.toast.MyToast;

public class SetCourseNameDialog extends Dialog {
    private final View.OnClickListener clickListener;

    public SetCourseNameDialog(Context context, View.OnClickListener clickListener) {
        super(context, R.style.dialogStyle);
        this.clickListener = clickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        @SuppressLint("InflateParams")
        DialogSetCourseNameBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext())
                , R.layout.dialog_set_course_name, null, false);
        setContentView(binding.getRoot());
        binding.tvComplete.setOnClickListener(v -> {
            if (TextUtils.isEmpty(binding.edContent.getText().toString())) {
                MyToast.show(BaseApplication.instance, "请输入课单名称");
                return;
            }
            // Text made only of spaces passes the isEmpty check and is passed on unchanged.
            v.setTag(binding.edContent.getText().toString());
            clickListener.onClick(v);
            dismiss();
        });
    }
}
