/*
 * Full-screen bottom sheet listing the actions chosen in an AddActionViewModel. From it the user
 * can remove actions, name and save the list, swap a smart bill batch, or continue to preparation
 * or attendance. The value of isBeingAttend at creation decides which list the adapter shows: the
 * replace-or-add list when true, otherwise the selected list. Removing a row edits the adapter's
 * data, notifies the matching observable field and refreshes the action storeroom, and the dialog
 * closes once no rows remain. Two property callbacks, added in onStart and removed in onStop, push
 * later list changes from the view model into the adapter.
 */
package com.lannera.line.course.view.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;

import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.course.adapter.SelectedActionAdapter;
import com.lannera.line.course.manage.CourseManage;
import com.lannera.line.course.viewmodel.AddActionViewModel;
import com.lannera.line.databinding.DialogSelectedActionBinding;

/**
 * 已选动作
 */
public class SelectedActionDialog extends Dialog {

    private final AddActionViewModel viewModel;
    private final Fragment fragment;
    /**
     * Created in onCreate and registered in onStart. Dialog calls onCreate before onStart on the
     * first show, so they exist by the time they are added.
     */
    private Observable.OnPropertyChangedCallback selectedListCallback;
    private Observable.OnPropertyChangedCallback replaceListCallback;

    public SelectedActionDialog(Fragment fragment, AddActionViewModel viewModel) {
        super(fragment.getContext(), R.style.actionDialogStyle);
        this.viewModel = viewModel;
        this.fragment = fragment;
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
        DialogSelectedActionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext())
                , R.layout.dialog_selected_action, null, false);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                , ViewGroup.LayoutParams.MATCH_PARENT);
        setContentView(binding.getRoot(), params);
        binding.setAddActionViewModel(viewModel);
        // The source list is chosen once, and a later change to isBeingAttend does not switch it.
        SelectedActionAdapter adapter = new SelectedActionAdapter((viewModel.isBeingAttend.get()
                ? viewModel.replaceOrAddActionListObservableField
                : viewModel.selectedActionListObservableField).get(), R.layout.item_add_action,
                BR.actionBean);
        binding.recyclerView.setAdapter(adapter);
        binding.tvCourseName.setText(viewModel.getCourseName());
        // Shown only when CourseManage reports the course as finished.
        binding.tvDelete.setVisibility(CourseManage.getInstance().isCourseFinish()
                ? View.VISIBLE
                : View.GONE);
        // Opens SetCourseNameDialog, which returns the entered name as the view's tag. The name is
        // saved together with the adapter's current rows. The stored name, the label and a reload
        // happen only in the save callback.
        binding.tvDelete.setOnClickListener(v -> new SetCourseNameDialog(v.getContext(), v1 -> {
            String nameStr = v1.getTag().toString();
            viewModel.saveCourseTimetable(nameStr
                    , adapter.getmDatas(), s -> {
                        viewModel.setCourseName(nameStr);
                        binding.tvCourseName.setText(nameStr);
                        viewModel.loadData();
                    });
        }).show());
        // Shown only when the view model's isBill is true.
        binding.tvExchange.setVisibility(!viewModel.isBill ? View.GONE : View.VISIBLE);
        binding.tvExchange.setOnClickListener(v -> viewModel.changeBatchSmartBill());
        binding.linList.setOnClickListener(v -> {

        });
        binding.tv.setOnClickListener(v -> dismiss());
        adapter.setOnSelectedActionListener(pos -> {
            // Clears the row's selected flag before removing it. Then only the list field matching
            // the current mode is notified, and that field's callback reloads the adapter from the
            // field's value.
            adapter.getmDatas().get(pos).setSelected(false);
            adapter.getmDatas().remove(pos);
            if (viewModel.isBeingAttend.get()) {
                viewModel.replaceOrAddActionListObservableField.notifyChange();
            } else {
                viewModel.selectedActionListObservableField.notifyChange();
            }
            viewModel.actionStoreroomObservableField.setValue(viewModel.getActionStoreroom());
            // Removing the last row closes the dialog.
            if (adapter.getmDatas().size() == 0) {
                dismiss();
            }
        });
        selectedListCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // Reloads only when the change came from the selected list field.
                if (viewModel.selectedActionListObservableField == observable) {
                    adapter.notifyData(viewModel.selectedActionListObservableField.get());
                }
            }
        };
        replaceListCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // Reloads only when the change came from the replace-or-add list field.
                if (viewModel.replaceOrAddActionListObservableField == observable) {
                    adapter.notifyData(viewModel.replaceOrAddActionListObservableField.get());
                }
            }
        };
        binding.linAddAction.setOnClickListener(v -> dismiss());
        // Dismisses before handing the fragment to the view model to continue.
        binding.tvConfirm.setOnClickListener(v -> {
            dismiss();
            viewModel.prepareLessonsOrAttend(fragment);
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Each add here is paired with a removal in onStop, so the fields release this dialog's
        // callbacks once it stops.
        viewModel.selectedActionListObservableField.addOnPropertyChangedCallback(selectedListCallback);
        viewModel.replaceOrAddActionListObservableField.addOnPropertyChangedCallback(replaceListCallback);
    }

    @Override
    protected void onStop() {
        viewModel.selectedActionListObservableField.removeOnPropertyChangedCallback(selectedListCallback);
        viewModel.replaceOrAddActionListObservableField.removeOnPropertyChangedCallback(replaceListCallback);
        super.onStop();
    }

}
