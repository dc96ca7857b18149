/*
 * Base Fragment for a BaseActivity host: it creates an annotated ViewModel on attach, subscribes
 * to its message and loading LiveData on create, and forwards them to the host's toast and
 * overlay. The view is inflated once into contentView and reused when the fragment's view is
 * recreated. Visibility from setUserVisibleHint, hide/show and resume/pause goes through
 * dispatchUserVisibleHint, which deduplicates it, runs initView on first visibility and passes
 * changes to child BaseFragments. Each view creation registers the fragment with the host for back
 * and key handling.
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

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.belvodor.base.application.BaseApplication;
import com.belvodor.base.mvvm.intface.IOnBackPressed;

import java.util.List;

public abstract class BaseFragment<VM extends BaseViewModel, VB extends ViewDataBinding> extends Fragment implements IOnBackPressed {

    /**
     * Set in onAttach and cleared in onDetach; closeInputMethod and the two observers need the
     * fragment attached.
     */
    public BaseActivity activity;
    /**
     * Kept after onDestroyView, so a fragment returning from the back stack reattaches the same
     * root with its old state.
     */
    public View contentView;//根布局
    private VM vm;
    public VB binding;

    private boolean isViewCreated = false; // 界面是否已创建完成
    private boolean currentVisibleState = false; // 当前 Fragment 是否可见
    /**
     * Cleared after the first visible dispatch and also in onDestroyView, so initView runs at most
     * once per fragment instance.
     */
    private boolean mIsFirstVisible = true;//是否第一次显示


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a BaseActivity or the cast throws; creating the ViewModel here means it
        // exists before onCreate subscribes to it.
        activity = (BaseActivity) context;
        initViewModel();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getViewModel() != null) {
            // The three-argument observe with false is BaseLiveData's non-sticky path: a message
            // or loading state set before this fragment subscribed, for example by another
            // fragment sharing an activity-scoped ViewModel, is not replayed.
            getViewModel().getMsg().observe(this, observableMsg, false);

            getViewModel().getIsShowLoad().observe(this, showLoad, false);
        }
        if (vm != null) {
            // initUiBinding runs here rather than in initViewModel, after the observers, followed
            // by initData with the fragment's arguments, which may be null.
            vm.initUiBinding();
            vm.initData(getArguments());
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        activity = null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The fragment whose view was created most recently becomes the host's back and key
        // handler.
        activity.selectFragment(this);

        if (contentView == null) {
            // 如果为空则重新创建，防止重新创建View
            contentView = getBindingView(inflater, container);
        }
        if (contentView != null) {
            //如果 contentView 不为 null，则表明之前已经创建了
            isViewCreated = true;
            // 视图已创建且未隐藏时，直接分发可见事件
            if (!isHidden() && getUserVisibleHint() && getLifecycle().getCurrentState() == Lifecycle.State.CREATED) {
                // During onCreateView the lifecycle is still CREATED, so with the default
                // user-visible hint a fragment that is not hidden dispatches here, and its first
                // visibility runs initView before the view is returned.
                dispatchUserVisibleHint(true);
            }
            return contentView;
        }
        // When neither getLayoutId nor BindLayout supplies a layout, the default Fragment view
        // creation is used.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    public View getTitleTar() {
        return null;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // 对于默认 tab 和 间隔 checked tab 需要等待 isViewCreated = true
        if (!isViewCreated) {
            return;
        }
        // 对于之前已经调用过 isViewCreated = true 的情况，需要判断等待 currentVisibleState = false
        if (isVisibleToUser && !currentVisibleState) {
            dispatchUserVisibleHint(true);
        } else if (!isVisibleToUser && currentVisibleState) {
            dispatchUserVisibleHint(false);
        }
    }

    /**
     * 对应 hide() 和 show() 时的可见状态分发
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            dispatchUserVisibleHint(false);
        } else {
            // 已是可见状态时 dispatchUserVisibleHint() 不会重复调用 onFragmentResume()
            dispatchUserVisibleHint(true);
        }
    }

    /**
     * 非首次可见时，若未隐藏且当前不可见，则在 onResume() 中分发可见事件
     * 这里还要判断 isHidden()，防止 hide show 操作影响分发结果，使状态错乱
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!mIsFirstVisible) {
            // Inside onResume the lifecycle has not yet reached RESUMED, so the STARTED check
            // holds here; the first visibility is left to onCreateView.
            if (!isHidden() && !currentVisibleState && getLifecycle().getCurrentState() == Lifecycle.State.STARTED) {
                dispatchUserVisibleHint(true);
            }
        }
    }

    /**
     * 同 onResume() 对应，当前可见时在 onPause() 中分发不可见事件
     */
    @Override
    public void onPause() {
        super.onPause();
        // Likewise in onPause the state is still STARTED, and only a fragment that is currently
        // visible dispatches.
        if (currentVisibleState && getLifecycle().getCurrentState() == Lifecycle.State.STARTED) {
            dispatchUserVisibleHint(false);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isViewCreated = false;
        // Trace: when the fragment returns from the back stack, onPause has already dispatched
        // invisible; onCreateView then dispatches visible, which calls onFragmentResume but not
        // initView, because this flag is false.
        mIsFirstVisible = false;
        closeInputMethod();
    }

    /**
     * 关闭输入法
     */
    public void closeInputMethod() {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);//强制隐藏键盘
        // peekDecorView returns null before the window's decor exists, in which case nothing is
        // hidden.
        View currentView = activity.getWindow().peekDecorView();
        if (currentView != null) {
            imm.hideSoftInputFromWindow(currentView.getWindowToken(), 0);
        }
    }

    /**
     * 统一处理 用户可见事件的分发
     */
    private void dispatchUserVisibleHint(boolean visible) {
        /**
         * 当 Fragment 嵌套 Fragment 的时候，可能会出现以下两种顺序
         *  tab1(parent) -> stack1(parent) -> stack2(child) -> stack3(child)
         * 或
         *  stack1(parent) -> stack2(child) -> stack3(child) -> tab1(parent)
         * 对应的生命周期会是
         *  1.visible -> ... -> invisible
         *  2.invisible -> ... -> visible
         * 所以这里需要判断 parent visible -> child visible
         * 当然在 parent invisible 的时候，仍然需要把 invisible 事件分发给内部所有
         */
        // 父 Fragment 不可见时，本 Fragment 不进行分发，由父 Fragment 进行分发
        if (visible && isParentInvisible()) {
            return;
        }
        // 如果分发的值跟自身的状态一样，则不分发
        if (currentVisibleState == visible) {
            return;
        }
        // State is updated before the callbacks run, so a nested dispatch with the same value from
        // inside them returns at the check above.
        currentVisibleState = visible;
        if (visible) {
            if (mIsFirstVisible) {
                mIsFirstVisible = false;
                // onFragmentFirstVisible precedes onFragmentResume, and only on the first visible
                // dispatch.
                onFragmentFirstVisible();
            }
            onFragmentResume();
            dispatchChildVisibleState(true);
        } else {
            onFragmentPause();
            dispatchChildVisibleState(false);
        }
    }

    /**
     * 分发 可见状态给 子 Fragment
     */
    private void dispatchChildVisibleState(boolean visible) {
        FragmentManager childFragmentManager = getChildFragmentManager();
        List<Fragment> fragments = childFragmentManager.getFragments();
        if (!fragments.isEmpty()) {
            for (Fragment child : fragments) {
                // Only children that are not hidden and already RESUMED receive the state; the
                // others are left to their own callbacks.
                if (child instanceof BaseFragment && !child.isHidden() && child.getLifecycle().getCurrentState() == Lifecycle.State.RESUMED) {
                    ((BaseFragment) child).dispatchUserVisibleHint(visible);
                }
            }
        }
    }

    /**
     * 第一次对用户可见时的事件回调，切记要保证调用 super
     */
    protected void onFragmentFirstVisible() {
        initView();
    }

    protected void onFragmentResume() {
        // Only logs; subclasses override it to react to visibility changes.
        Log.e("ZL", "onFragmentResume");
    }

    protected void onFragmentPause() {
        Log.e("ZL", "onFragmentPause");
    }

    /**
     * 判断父 Fragment 是否不可见，如果父可见，判断自身可见，如果父不可见，自身也不可见
     * 虽然在上层做了处理，父 Fragment 不可见时，不会调用到这里来，但是还是防止一下吧
     */
    private boolean isParentInvisible() {
        Fragment parentFragment = getParentFragment();
        // A parent that is not a BaseFragment, or no parent at all, counts as visible.
        if (parentFragment instanceof BaseFragment) {
            BaseFragment fragment = (BaseFragment) parentFragment;
            return !fragment.isCurrSupportVisible();
        } else {
            return false;
        }
    }

    /**
     * 返回当前 Fragment 的可见状态
     */
    private boolean isCurrSupportVisible() {
        return currentVisibleState;
    }


    private void initViewModel() {
        CreateViewModel viewModel = getClass().getAnnotation(CreateViewModel.class);
        if (viewModel != null) {
            // Activity scope shares one instance with the host and with other fragments requesting
            // the same class there; fragment scope gives this fragment its own instance.
            if (viewModel.isActivityViewModel()) {//根据注解选择ViewModel的作用域
                vm = (VM) getActivityViewModelProvider().get(viewModel.viewModel());
            } else {
                vm = (VM) getFragmentViewModelProvider(this).get(viewModel.viewModel());
            }
            vm.initLiveData();
            vm.createUIBinding();
            vm.createModel();
        }
    }

    /**
     * 实现绑定DataBinding
     *
     * @param inflater  inflater
     * @param container container
     * @return view
     */
    private View getBindView(LayoutInflater inflater, ViewGroup container) {
        BindLayout layout = getClass().getAnnotation(BindLayout.class);
        BindBR bindBR = getClass().getAnnotation(BindBR.class);
        if (layout != null) {
            // Uses the annotation's layoutId; the lifecycle owner is set only when BindBR is also
            // present.
            binding = DataBindingUtil.inflate(inflater, layout.layoutId(), container, false);
            if (bindBR != null) {
                //设置ViewModle,ViewModle 的改变引起UI的变化
                binding.setVariable(bindBR.brId(), vm);
                binding.executePendingBindings();
                binding.setLifecycleOwner(this);
            }
            return binding.getRoot();
        }
        return null;
    }

    private View getBindingView(LayoutInflater inflater, ViewGroup container) {
        if (getLayoutId() != 0) {
            // An existing binding is reused, and getLayoutId takes precedence: a subclass that
            // overrides it and is also annotated with BindLayout gets the overridden layout.
            if (binding == null) binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
            if (binding != null) {
                if (getBrId() != 0) {
                    binding.setVariable(getBrId(), vm);
                    binding.executePendingBindings();
                    binding.setLifecycleOwner(this);
                }
                return binding.getRoot();
            }
            return null;
        } else {
            return getBindView(inflater, container);
        }
    }

    public abstract void initView();


    /**
     * 绑定布局
     *
     * @return
     */
    @LayoutRes
    public int getLayoutId() {
        return 0;
    }

    public int getBrId() {
        return 0;
    }


    public VM getViewModel() {
        return vm;
    }


    @Override
    public int onBackActionId() {
        // 0 tells BaseActivity not to navigate and to ask onBackPressed instead.
        return 0;
    }

    @Override
    public boolean onBackPressed() {
        // false lets the host Activity perform its default back handling.
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // false leaves the key to the Activity's default handling.
        return false;
    }


    /**
     * 提示消息与加载框的观察者
     */
    private Observer<String> observableMsg = s -> {
        activity.showToast(s);
    };

    private Observer<Boolean> showLoad = showLoad -> {
        activity.showLoadDialog(showLoad);
    };

    @Override
    public void onDestroy() {
        if (getViewModel() != null) {
            getViewModel().getMsg().removeObserver(observableMsg);
            getViewModel().getIsShowLoad().removeObserver(showLoad);
        }
        super.onDestroy();
    }


    //viewmodel获取  此方法是与自己的fragment的生命周期绑定
    protected ViewModelProvider getFragmentViewModelProvider(Fragment fragment) {
        return new ViewModelProvider(fragment, fragment.getDefaultViewModelProviderFactory());
    }

    //viewmodel获取 此方法是与activity的生命周期绑定
    protected ViewModelProvider getActivityViewModelProvider(AppCompatActivity activity) {
        return new ViewModelProvider(activity, activity.getDefaultViewModelProviderFactory());
    }

    protected ViewModelProvider getActivityViewModelProvider() {
        // Uses the activity field, so it works only between onAttach and onDetach.
        return getActivityViewModelProvider(activity);
    }

    //viewmodel获取 BaseApplication 中获取  此方法是与application的生命周期绑定
    protected ViewModelProvider getAppViewModelProvider() {
        // Also needs the attached activity, and an application context that is a BaseApplication.
        return ((BaseApplication) activity.getApplicationContext()).getAppViewModelProvider(activity);
    }

}
