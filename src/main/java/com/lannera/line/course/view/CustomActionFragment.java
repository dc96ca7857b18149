/*
 * Builds the custom-action form. A WebView loads the muscle page from WebUrl.getVerticalMuscle and
 * receives muscle data through the JS function setMuscleData each time the view model emits it.
 * Five seek bars report function scores, each under its own label and code. The cal button closes
 * the keyboard before its selection opens, and submit uploads using customActionCode from the
 * activity-scoped AddActionViewModel. A soft keyboard listener shows a spacer view while the
 * keyboard is open.
 */
package com.lannera.line.course.view;

import android.view.View;

import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.course.viewmodel.AddActionViewModel;
import com.lannera.line.course.viewmodel.CustomActionViewModel;
import com.lannera.line.databinding.FragmentCustomActionBinding;
import com.zalrara.common.manage.SoftKeyBroadManager;
import com.zalrara.common.navigation.Navigation;
import com.zalrara.common.web.WebUrl;
import com.belvodor.base.mvvm.BaseFragment;
import com.belvodor.base.mvvm.BindBR;
import com.belvodor.base.mvvm.BindLayout;
import com.belvodor.base.mvvm.CreateViewModel;

@CreateViewModel(viewModel = CustomActionViewModel.class)
@BindLayout(layoutId = R.layout.fragment_custom_action)
@BindBR(brId = BR.customActionViewModel)
public class CustomActionFragment extends BaseFragment<CustomActionViewModel, FragmentCustomActionBinding> {

    @Override
    public void initView() {
        binding.webView.loadUrl(WebUrl.getVerticalMuscle());
        // Color value 0 is fully transparent, so the page draws over the layout's own background.
        binding.webView.setBackgroundColor(0);
        binding.setListener(v -> {
            Navigation.pop(v);
        });
        getViewModel().muscleDataLiveData.observe(this, data -> binding.webView.loadJS("setMuscleData", data));
        // The cast drops any fraction of the progress value, for example 42.7 becomes 42.
        binding.seekBar1.setProgressChange(progress -> getViewModel().setFunctionInfoMap("力量", "STRENGTH", (int) progress));
        binding.seekBar2.setProgressChange(progress -> getViewModel().setFunctionInfoMap("心肺", "HEARTLUNG", (int) progress));
        binding.seekBar3.setProgressChange(progress -> getViewModel().setFunctionInfoMap("敏捷", "AGILITY", (int) progress));
        binding.seekBar4.setProgressChange(progress -> getViewModel().setFunctionInfoMap("协调", "HARMONIZE", (int) progress));
        binding.seekBar5.setProgressChange(progress -> getViewModel().setFunctionInfoMap("平衡", "BALANCE", (int) progress));
        binding.tvCal.setOnClickListener(v -> {
            // The keyboard is closed first so it does not stay over the selection that
            // selectCalData opens.
            closeInputMethod();
            getViewModel().selectCalData(v);
        });
        binding.tvSubmit.setOnClickListener(v -> {
            AddActionViewModel actionViewModel = getActivityViewModelProvider().get(AddActionViewModel.class);
            getViewModel().uploadAction(v, actionViewModel.customActionCode);
        });
        // The manager watches the root layout to detect when the soft keyboard opens and closes.
        SoftKeyBroadManager broadManager = new SoftKeyBroadManager(binding.lineRoot);
        broadManager.addSoftKeyboardStateListener(softKeyboardStateListener);
    }

    /**
     * This is created as a field initializer, so it already exists when initView registers it.
     * binding is touched only when a keyboard event fires.
     */
    private final SoftKeyBroadManager.SoftKeyboardStateListener softKeyboardStateListener = new SoftKeyBroadManager.SoftKeyboardStateListener() {
        @Override
        public void onSoftKeyboardOpened(int keyboardHeightInPx) {
            // The spacer view is visible only while the keyboard is open and is removed from
            // layout (GONE) when it closes.
            binding.view.setVisibility(View.VISIBLE);
        }

        @Override
        public void onSoftKeyboardClosed() {
            binding.view.setVisibility(View.GONE);
        }
    };
}
