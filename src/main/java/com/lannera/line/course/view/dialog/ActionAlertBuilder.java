/*
 * Collects the settings for an ActionAlertDialog through chained setters, each of which stores one
 * value and returns the same builder. build() gives the title, subheading, content, cancel flag,
 * confirm label and confirm listener to the dialog's constructor. It then sets the cancel label,
 * summarize flag and cancel listener on the new dialog. Settings left unset reach the dialog as
 * null or false.
 */
package com.lannera.line.course.view.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

public class ActionAlertBuilder {
    private final Context context;
    private String title;
    private String subheading;
    private String content;
    private boolean isHasCancel;
    private String confirmTitle;
    private String cancelTitle;
    private View.OnClickListener clickListener;
    private boolean isSummarize;
    private View.OnClickListener cancelListener;

    /**
     * This form sets the confirm listener at once. The one-argument form leaves it null until
     * setClickListener is called.
     */
    public ActionAlertBuilder(Context context, View.OnClickListener clickListener) {
        this.context = context;
        this.clickListener = clickListener;
    }

    public ActionAlertBuilder(Context context) {
        this.context = context;
    }

    public ActionAlertBuilder setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        return this;
    }

    public ActionAlertBuilder setTitle(@NonNull String title) {
        this.title = title;
        return this;
    }

    public ActionAlertBuilder setSubheading(@NonNull String subheading) {
        this.subheading = subheading;
        return this;
    }

    public ActionAlertBuilder setContent(@NonNull String content) {
        this.content = content;
        return this;
    }

    /**
     * When false, the dialog replaces the confirm label with fixed text, and tapping confirm never
     * reaches the confirm listener.
     */
    public ActionAlertBuilder setHasCancel(boolean hasCancel) {
        this.isHasCancel = hasCancel;
        return this;
    }

    public ActionAlertBuilder setConfirmTitle(String confirmTitle) {
        this.confirmTitle = confirmTitle;
        return this;
    }

    public ActionAlertBuilder setCancelTitle(String cancelTitle) {
        this.cancelTitle = cancelTitle;
        return this;
    }

    public ActionAlertBuilder setSummarize(boolean isSummarize) {
        this.isSummarize = isSummarize;
        return this;
    }

    public ActionAlertBuilder setCancelListener(View.OnClickListener cancelListener) {
        this.cancelListener = cancelListener;
        return this;
    }

    /**
     * Each call creates a new dialog that shares this builder's listeners; nothing is shown here.
     * The caller must still call show().
     */
    public ActionAlertDialog build() {
        ActionAlertDialog dialog = new ActionAlertDialog(context, title, subheading, content,
                isHasCancel, confirmTitle, clickListener);
        dialog.setCancelTitle(cancelTitle);
        dialog.setSummarize(isSummarize);
        dialog.setCancelClickListener(cancelListener);
        return dialog;
    }
}
