/*
 * Shows a full-width dialog anchored to the bottom of the screen, listing muscle entries with a
 * strength control for each, and writes the chosen values back into the caller's list only when
 * confirm is tapped. The constructor configures the window and shows it at once, which runs
 * onCreate to inflate the layout and wire the adapter. Adapter progress callbacks are buffered in
 * a sparse array keyed by list position. Confirm copies each buffered score and a derived level
 * into the matching MuscleDataInfo and notifies the callback, while cancel just dismisses.
 */
package com.lannera.line.course.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.course.adapter.StrengthSettingAdapter;
import com.lannera.line.course.model.vo.MuscleDataInfo;
import com.zalrara.common.databinding.DialogBottomSelectBinding;

import java.util.List;

public class StrengthSettingDialog extends Dialog {

    private List<MuscleDataInfo> muscleDataInfos;
    private OnStrengthSetting strengthSetting;
    /**
     * Holds only the positions the user changed, keyed by adapter position; a later change for the
     * same position overwrites the earlier one, so only the last score per item is applied.
     */
    private SparseIntArray progressSparseArray = new SparseIntArray();

    public StrengthSettingDialog(Context context, List<MuscleDataInfo> muscleDataInfos, OnStrengthSetting strengthSetting) {
        super(context, R.style.ActionDialogStyle);
        this.muscleDataInfos = muscleDataInfos;
        this.strengthSetting = strengthSetting;
        // initDialog calls show(), which creates the dialog and runs onCreate, so both fields must
        // be assigned before this call because onCreate reads them.
        initDialog();
    }

    private void initDialog() {
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        int dialogHeight = WindowManager.LayoutParams.WRAP_CONTENT;
        // Bottom gravity, MATCH_PARENT width and WRAP_CONTENT height make the dialog span the
        // screen width and sit at the bottom edge.
        window.setGravity(Gravity.RELATIVE_LAYOUT_DIRECTION | Gravity.BOTTOM);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = dialogHeight;
        window.setAttributes(layoutParams);
        setCanceledOnTouchOutside(false);
        show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogBottomSelectBinding infoBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.dialog_bottom_select, null, false);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        setContentView(infoBinding.getRoot(), layoutParams);
        StrengthSettingAdapter adapter = new StrengthSettingAdapter(muscleDataInfos, R.layout.item_strength_setting, BR.muscleDataInfo);
        infoBinding.recyclerView.setAdapter(adapter);
        infoBinding.tvTitle.setText("强度设置");
        adapter.setOnStrengthSettingProgressChange((pos, progress) -> progressSparseArray.put(pos, progress));
        infoBinding.tvConfirm.setOnClickListener(view -> {
            // Dismissing first does not stop the handler; the list is still updated after the
            // dialog has closed.
            dismiss();
            if (strengthSetting != null) {
                // Only recorded positions are visited, so if nothing was moved no item changes and
                // confirm() is never called; confirm() runs once per recorded position, e.g. three
                // changed items give three calls.
                for (int i = 0; i < progressSparseArray.size(); i++) {
                    int pos = progressSparseArray.keyAt(i);
                    int progress = progressSparseArray.get(pos);
                    muscleDataInfos.get(pos).setProgress(progress);
                    //  1-2分定义为低强度，3-4分定义为中强度，5分定义为高强度
                    int level;
                    // Example: 0 gives level 0, 2 gives 1, 4 gives 2, 5 gives 3; a value above 5
                    // is stored unchanged as its own level, and a negative value falls into level
                    // 1.
                    if (progress == 0) {
                        level = 0;
                    } else if (progress < 3) {
                        level = 1;
                    } else if (progress < 5) {
                        level = 2;
                    } else if (progress == 5) {
                        level = 3;
                    } else level = progress;
                    muscleDataInfos.get(pos).setLevel(level);
                    strengthSetting.confirm();
                }
            }
        });
        infoBinding.tvCancel.setOnClickListener(view -> dismiss());
    }

    public interface OnStrengthSetting {
        void confirm();

    }
}
