/*
 * Full-screen bottom dialog with two single-choice lists, built from the bean's action parts and
 * its exercise preferences, that returns one choice from each to the caller. onCreate preselects
 * the first item of each list. Each tap then moves the selection within its list and remembers the
 * tapped item in actionPartsBean1 or actionPartsBean2. Confirm passes both remembered items to
 * InSelectSmartBill and dismisses, while cancel only dismisses. The select flags are written onto
 * the bean's own items.
 */
package com.lannera.line.course.view.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.course.model.dto.SmartBillDto;
import com.lannera.line.databinding.DialogSelectSmartBillBinding;
import com.belvodor.base.adapter.SimpleAdapter;

public class SelectSmartBillDialog extends Dialog {

    private final SmartBillDto.DataBean bean;
    private final String trainType;
    /**
     * Current choice in the first list. It starts as that list's first item, so confirming without
     * a tap returns both first items.
     */
    private SmartBillDto.DataBean.ActionPartsBean actionPartsBean1;
    private SmartBillDto.DataBean.ActionPartsBean actionPartsBean2;
    private final InSelectSmartBill inSelectSmartBill;

    public SelectSmartBillDialog(Fragment fragment, SmartBillDto.DataBean bean, InSelectSmartBill inSelectSmartBill, String trainType) {
        // The fragment is used only for its context.
        super(fragment.getContext(), R.style.actionDialogStyle);
        this.bean = bean;
        this.trainType = trainType;
        this.inSelectSmartBill = inSelectSmartBill;
        initDialog();
    }

    private void initDialog() {
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setGravity(Gravity.BOTTOM | Gravity.RELATIVE_LAYOUT_DIRECTION);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        @SuppressLint("InflateParams")
        DialogSelectSmartBillBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext())
                , R.layout.dialog_select_smart_bill, null, false);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                , ViewGroup.LayoutParams.MATCH_PARENT);
        setContentView(binding.getRoot(), params);
        SimpleAdapter<SmartBillDto.DataBean.ActionPartsBean> adapter = new SimpleAdapter<>(bean.getActionParts(),
                R.layout.item_bill_type, BR.typeInfo);
        binding.recyclerView.setAdapter(adapter);
        SimpleAdapter<SmartBillDto.DataBean.ActionPartsBean> adapter1 = new SimpleAdapter<>(bean.getExercisePreferences(),
                R.layout.item_bill_type, BR.typeInfo);
        binding.recyclerView2.setAdapter(adapter1);
        // Both lists need at least one item, or get(0) throws.
        bean.getActionParts().get(0).setSelect(true);
        bean.getExercisePreferences().get(0).setSelect(true);
        actionPartsBean1 = bean.getActionParts().get(0);
        actionPartsBean2 = bean.getExercisePreferences().get(0);
        // A trainType equal to this literal gets a fixed heading; any other value is placed inside
        // the heading text.
        if ("体能".equals(trainType)) {
            binding.tvTitle1.setText("本节体能课更倾向于");
        } else {
            binding.tvTitle1.setText("本节" + trainType + "课目标");
        }
        adapter.setOnItemClickListener((view, item, pos) -> {
            actionPartsBean1 = item;
            // Selection is matched by type name, so several items with the same name would all
            // show as selected.
            for (SmartBillDto.DataBean.ActionPartsBean partsBean : bean.getActionParts()) {
                partsBean.setSelect(partsBean.getTypeName().equals(item.getTypeName()));
            }
            adapter.notifyData(bean.getActionParts());
        });
        adapter1.setOnItemClickListener((view, item, pos) -> {
            actionPartsBean2 = item;
            for (SmartBillDto.DataBean.ActionPartsBean partsBean : bean.getExercisePreferences()) {
                partsBean.setSelect(partsBean.getTypeName().equals(item.getTypeName()));
            }
            adapter1.notifyData(bean.getExercisePreferences());
        });
        binding.tvCancel.setOnClickListener(v -> dismiss());
        binding.tvConfirm.setOnClickListener(v -> {
            // The callback runs before dismiss, while the dialog is still showing.
            inSelectSmartBill.onClick(actionPartsBean1, actionPartsBean2);
            dismiss();
        });
    }

    /**
     * Receives the chosen item from the first list and then the one from the second.
     */
    public interface InSelectSmartBill {
        /**
         * 成功回调
         */
        void onClick(SmartBillDto.DataBean.ActionPartsBean actionPartsBean1,
                     SmartBillDto.DataBean.ActionPartsBean actionPartsBean2);

    }
}
