/*
 * Shows a bottom sheet that lists selectable items in a RecyclerView and reports the selected item
 * on confirm. Constructing it sizes the window and shows it at once. That is why the list and
 * listener are assigned before initDialog runs: onCreate reads them on first show. Item taps
 * rewrite the isSelect flag of every element so only the tapped one stays set. The shared list is
 * changed in place, so the caller's objects reflect the choice even if the user cancels.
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

import com.zalrara.common.BR;
import com.zalrara.common.R;
import com.zalrara.common.databinding.DialogBottomSelectBinding;
import com.zalrara.common.dialog.model.CommonSelectVO;
import com.belvodor.base.adapter.SimpleAdapter;

import java.util.List;

public class CommonSelectDialog<T extends CommonSelectVO> extends Dialog {

    private final List<T> commonSelects;
    /**
     * Position of the last element flagged as selected at construction, or 0 when none is; used
     * only to scroll that item into view.
     */
    private int index;
    private final OnCommonSelectListener listener;

    public CommonSelectDialog(Context context,List<T> commonSelects,OnCommonSelectListener listener) {
        super(context, R.style.ActionDialogStyle);
        this.commonSelects = commonSelects;
        this.listener = listener;
        // Later matches overwrite earlier ones, so flags at positions 1 and 3 give index 3.
        for (int i = 0; i < commonSelects.size(); i++) {
            if(commonSelects.get(i).isSelect()) index = i;
        }
        initDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogBottomSelectBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_bottom_select, null, false);
        ViewGroup.LayoutParams viewLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        setContentView(binding.getRoot(), viewLayoutParams);
        binding.tvCancel.setOnClickListener(v->dismiss());
        binding.tvConfirm.setOnClickListener(v->{
            dismiss();
            // Calls the listener once per selected element. With the single-select tap logic that
            // means once, or never if nothing was ever flagged.
            for (int i = 0; i < commonSelects.size(); i++) {
               if(commonSelects.get(i).isSelect())listener.onSelect(i,commonSelects.get(i));
            }
        });
        SimpleAdapter adapter = new SimpleAdapter(commonSelects, R.layout.item_common, BR.commonSelectVO);
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((SimpleAdapter.OnItemClickListener<CommonSelectVO>) (itemView, o, position) -> {
            for (CommonSelectVO commonSelect : commonSelects) {
                // Compares by reference, so two equal but distinct items are never both selected.
                commonSelect.setSelect(commonSelect==o);
            }
            adapter.notifyData(commonSelects);
        });
        binding.recyclerView.scrollToPosition(index);
    }

    private void initDialog() {
        Window window = this.getWindow();
        // Zero decor padding plus a MATCH_PARENT width lets the sheet span the full screen width
        // at the bottom.
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setGravity(Gravity.RELATIVE_LAYOUT_DIRECTION | Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        setCanceledOnTouchOutside(false);
        // Triggers onCreate on first show, so this call must stay after the field assignments in
        // the constructor.
        this.show();
    }

    public interface OnCommonSelectListener {
       void onSelect(int idx,CommonSelectVO commonSelectVO);
    }

}
