/*
 * A base fragment that builds its view model on attach, from the class's CreateViewModel
 * annotation, scoped to either the host activity or the fragment itself, and subscribes the view
 * model's toast and loading LiveData to the host. onCreate passes the fragment arguments to the
 * view model's initData. onCreateView reports the fragment to the host, inflates a data-binding
 * layout with the view model as a variable, and calls the subclass's initView. Layout and variable
 * ids come from getLayoutId and getBrId, or from the BindLayout and BindBR annotations when
 * getLayoutId returns zero.
 */
package com.belvodor.base.mvvm;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.belvodor.base.mvvm.intface.IOnBackPressed;
import com.belvodor.base.toast.MyToast;

public abstract class BaseFragment2<VM extends BaseViewModel, VB extends ViewDataBinding> extends Fragment implements IOnBackPressed {

    /**
     * Set in onAttach and cleared in onDetach. The toast and loading observers and
     * closeInputMethod all read it.
     */
    public BaseActivity activity;
    /**
     * Stays null when the class has no CreateViewModel annotation, which is why onCreate and
     * onDestroy check it.
     */
    private VM vm;
    /**
     * Assigned in onCreateView by whichever inflate path runs, and exposed to subclasses for use
     * in initView.
     */
    public VB binding;
    private View contentView;

    @Override
    @SuppressWarnings("all")
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a BaseActivity, or this cast throws ClassCastException.
        this.activity = (BaseActivity) context;
        // The view model is built here, before onCreate, so the initData call there already finds
        // it.
        initViewModel();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (null != vm) {
            vm.initUiBinding();
            vm.initData(getArguments());
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Log.e("ZL","onCreateView========");
      activity.selectFragment(this);
        // Null means no layout was found, so Fragment's own view is used and initView is skipped.
        if ((contentView = getBindingView(inflater, container)) != null) {
            initView();
            return contentView;
        } else {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Log.e("ZL","onActivityCreated========");
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.activity = null;
    }

    //初始化
    private void initViewModel() {
        // The runtime class is read, and CreateViewModel is not marked Inherited, so only the
        // concrete class's own annotation counts.
        CreateViewModel viewModel = getClass().getAnnotation(CreateViewModel.class);
        if (null != viewModel) {
            // An activity-scoped provider hands every fragment of that activity the same instance
            // for a given class. The fragment provider gives each fragment its own instance.
            if (viewModel.isActivityViewModel()) {
                vm = getActivityViewModelProvider().get((Class<VM>) viewModel.viewModel());
            } else {
                vm = getFragmentViewModelProvider(this).get((Class<VM>) viewModel.viewModel());
            }
            // The LiveData objects must exist before the observe calls below, so this runs first.
            vm.initLiveData();
            // Only an owner that finds uiBind still null creates the UI binding. Every owner attaches
            // its own toast and loading observers, which it removes again in onDestroy.
            if (null == vm.uiBind) {
                vm.createUIBinding();
            }
            // Observers are tied to the fragment's lifecycle, not the view's, so they live from
            // attach until onDestroy.
            getViewModel().getMsg().observe(this, observableMsg,false);
            getViewModel().getIsShowLoad().observe(this, showLoad);
            vm.createModel();
        }
    }

    private View getBindView(LayoutInflater inflater, @Nullable ViewGroup container) {
        // Annotation fallback, used only when getLayoutId returns zero.
        BindLayout layout = getClass().getAnnotation(BindLayout.class);
        BindBR br = getClass().getAnnotation(BindBR.class);
        if (null != layout) {
            binding = DataBindingUtil.inflate(inflater, layout.layoutId(), container, false);
            if (null != br) {
                // On this path the view model is bound only if BindBR is present, and no lifecycle
                // owner is set.
                binding.setVariable(br.brId(), vm);
                binding.executePendingBindings();
            }
            return binding.getRoot();
        } else {
            return null;
        }
    }

    private View getBindingView(LayoutInflater inflater, @Nullable ViewGroup container) {
        // For example, getLayoutId returning 0 skips to getBindView, and a nonzero getBrId then
        // decides whether the view model is bound.
        if (0 != getLayoutId()) {
            if ((binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)) != null) {
                if (0 != getBrId()) {
                    binding.setVariable(getBrId(), vm);
                    binding.executePendingBindings();
                    // The view lifecycle owner lets LiveData used in the layout expressions
                    // refresh the views. It is set only when a variable id is given.
                    binding.setLifecycleOwner(getViewLifecycleOwner());
                }
                return binding.getRoot();
            }
            // With no binding produced, null makes onCreateView fall back to Fragment's default
            // view.
            return null;
        }else{
            return getBindView(inflater,container);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Hides the keyboard as the view is torn down.
        closeInputMethod();
    }

    /**
     * 强制收起键盘
     */
    public void closeInputMethod() {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // peekDecorView returns null while the window has no decor yet, and then nothing is
        // hidden. The decor's token covers whichever view in the window has focus.
        View view = activity.getWindow().peekDecorView();
        if (null != view) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public VM getViewModel() {
        return vm;
    }

    @Override
    public void onDestroy() {
        if (getViewModel() != null) {
            // The observers added in initViewModel are removed before the fragment finishes
            // destroying. An activity-scoped view model outlives this fragment.
            getViewModel().getMsg().removeObserver(observableMsg);
            getViewModel().getIsShowLoad().removeObserver(showLoad);
        }
        super.onDestroy();
    }

    protected ViewModelProvider getFragmentViewModelProvider(Fragment fragment) {
        // ViewModelProvider returns the same instance for the same owner and class, so creating a
        // new provider on each call is harmless.
        return new ViewModelProvider(fragment, fragment.getDefaultViewModelProviderFactory());
    }

    protected ViewModelProvider getActivityViewModelProvider(AppCompatActivity appCompatActivity) {
        return new ViewModelProvider(appCompatActivity, appCompatActivity.getDefaultViewModelProviderFactory());
    }

    protected ViewModelProvider getActivityViewModelProvider() {
        return getActivityViewModelProvider(activity);
    }

    /**
     * Return 0 to use the BindLayout annotation instead.
     */
    public abstract int getLayoutId();

    /**
     * Return 0 to inflate without binding the view model.
     */
    public abstract int getBrId();

    @Override
    public boolean onBackPressed() {
        // False lets the back action proceed.
        return false;
    }

    @Override
    public int onBackActionId() {
        return 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    private Observer<String> observableMsg = s -> MyToast.show(activity, s);
    private Observer<Boolean> showLoad = b -> activity.showLoadDialog(b);

    public abstract void initView();
}
