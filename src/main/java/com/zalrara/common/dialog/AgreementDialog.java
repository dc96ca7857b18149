/*
 * Shows a consent dialog that cannot be cancelled. Its body text has two tappable titles, and each
 * opens an in-app web page through ARouter. Accepting stores a cached flag and closes the dialog.
 * Declining closes it and calls the application's exit. The overridden show() reads the same flag,
 * so after the user has accepted, later calls display nothing.
 */
package com.zalrara.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalrara.common.R;
import com.zalrara.common.databinding.DialogAgreementBinding;
import com.zalrara.common.util.Cache;
import com.belvodor.base.application.BaseApplication;

/**
 * @desc 隐私协议弹框
 */
public class AgreementDialog extends Dialog {

    public AgreementDialog(@NonNull Context context) {
        super(context, R.style.dialogStyle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back presses and outside taps cannot close the dialog, so the two buttons are the only
        // way out.
        setCancelable(false);
        DialogAgreementBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_agreement, null, false);
        ViewGroup.LayoutParams viewLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        setContentView(binding.getRoot(), viewLayoutParams);
        SpannableString spanString = new SpannableString("您可阅读《用户协议》和《隐私政策》了解详细信息。如您同意，请点击“同意”开始接受我们的服务。");
        ClickableSpan clickable1 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Opens the web view route with a title and a page address as extras; the second
                // span does the same for the privacy policy.
                ARouter.getInstance().build("/web/WEB_VIEW_ACTIVITY").withString("title", "用户协议")
                        .withString("url", "https://h5.app.example/lineh5/index.html#/service_agreement").navigation();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // Keeps the link colour from the superclass but removes the pressed background and
                // the underline, so the titles blend into the sentence.
                ds.bgColor = Color.TRANSPARENT;
                ds.setUnderlineText(false);
            }
        };
        // Span bounds are char indexes with the end excluded: 4 to 10 covers indexes 4 through 9,
        // the bracketed user agreement title, and 11 to 17 below covers the bracketed privacy
        // policy title. Any edit to the sentence means both ranges must be recomputed.
        spanString.setSpan(clickable1,4, 10, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        ClickableSpan clickable2 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ARouter.getInstance().build("/web/WEB_VIEW_ACTIVITY").withString("title", "隐私政策")
                        .withString("url", "https://h5.app.example/lineh5/index.html#/privacy_policy").navigation();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.bgColor = Color.TRANSPARENT;
                ds.setUnderlineText(false);
            }
        };
        spanString.setSpan(clickable2,11, 17, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        binding.tvContent.setText(spanString);
        // Without a link movement method, taps on the ClickableSpans would not be dispatched.
        binding.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        binding.tvCancel.setOnClickListener(v->{
            dismiss();
            BaseApplication.instance.exit();
        });
        binding.tvConfirm.setOnClickListener(v->{
            // This is the same key show() checks, so saving true suppresses the dialog from then
            // on.
            Cache.save("showAgreement",true);
            dismiss();
        });
    }

    @Override
    public void show() {
        // Only the superclass call displays the window, so callers can invoke show()
        // unconditionally.
        if(!Cache.getBoolean("showAgreement")){
            super.show();
        }
    }
}
