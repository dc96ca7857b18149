/*
 * Loading dialog with a transparent window and a white indeterminate progress bar, tied to the
 * Activity passed in.
 */
package com.belvodor.base.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.widget.ProgressBar;

import com.belvodor.base.R;

public class LoadDialog extends Dialog {

    private Activity mParentActivity;

    public LoadDialog(Context context) {
        super(context, R.style.loadingProgress);
        // The context must be an Activity; any other context type throws here.
        mParentActivity = (Activity) context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_load);
        setCanceledOnTouchOutside(false);

        ProgressBar bar = findViewById(R.id.progressBar);
        // The tint setters exist from Lollipop on; older versions keep the default bar color.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            bar.setIndeterminateTintList(ColorStateList.valueOf(Color.WHITE));
            bar.setIndeterminateTintMode(PorterDuff.Mode.SRC_ATOP);
        }

        if (getWindow() != null) {
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        // Back cancels the dialog, while outside touches, disabled above, do not.
        setCancelable(true);
    }

    @Override
    public void dismiss() {
        // Dismissal only happens while the parent Activity is not finishing; calls made after
        // finishing has begun do nothing.
        if (mParentActivity != null && !mParentActivity.isFinishing()) {
            super.dismiss();
        }
    }

}
