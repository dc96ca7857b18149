/*
 * Base Activity that locks portrait, registers with BaseApplication, injects ARouter fields, then
 * creates an annotated ViewModel and inflates a data-binding layout with that ViewModel as its
 * variable. The layout is wrapped in a RelativeLayout with an optional loading overlay that the
 * ViewModel's loading flag toggles, while its messages become toasts. Back and key events go first
 * to the handler last registered through selectFragment. Resources are adapted with AutoSize to an
 * 800 dp design width.
 */
package com.belvodor.base.mvvm;

import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belvodor.base.application.BaseApplication;
import com.belvodor.base.mvvm.intface.IOnBackPressed;
import com.belvodor.base.statusbar.StatusBarUtil;
import com.belvodor.base.toast.MyToast;

import me.jessyan.autosize.AutoSizeCompat;

public abstract class BaseActivity<VM extends BaseViewModel, VB extends ViewDataBinding> extends AppCompatActivity {
    public static final int SIZE_IN_DP = 800;//设计稿宽度，单位dp

    private VM vm;
    private IOnBackPressed backPressed;
    public VB binding;
    View loadView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onCreate(savedInstanceState);

        BaseApplication.instance.addActivity(this);

        ARouter.getInstance().inject(this);

        // The ViewModel must exist before getBindingView stores it into the binding variable;
        // initView then runs with the layout in place, and initMessage subscribes last.
        initViewModel();
        getBindingView();
        initView();
        initMessage();
    }

    public void initMessage() {
        if (getViewModel() != null) {
            // Both observers use this Activity as lifecycle owner, so they stop at destroy;
            // without a ViewModel no subscription is made.
            getViewModel().getMsg().observe(this, (Observer<String>) s -> showToast(s));

            getViewModel().getIsShowLoad().observe(this, (Observer<Boolean>) showLoad -> showLoadDialog(showLoad));
        }
    }

    public void showToast(String s) {
        MyToast.show(BaseApplication.instance, s);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public void showLoadDialog(boolean showLoad) {
        // When getLoadViewId returns 0 there is no overlay, and both branches do nothing.
        if (showLoad) {
            if (loadView != null) loadView.setVisibility(View.VISIBLE);
        } else {
            if (loadView != null) loadView.setVisibility(View.GONE);
        }
    }

    /**
     * 初始化沉浸式
     */
    protected void setStatusBar() {
        StatusBarUtil.setTranslucentForImageViewInFragment(this, 0, null);
    }


    public abstract void initView();

    @Override
    protected void onResume() {
        super.onResume();
    }

    public void selectFragment(IOnBackPressed backPressed) {
        this.backPressed = backPressed;
    }

    private void initViewModel() {
        // Only classes annotated with CreateViewModel get a ViewModel; otherwise vm stays null and
        // getViewModel returns null. The activity-scoped provider hands back the same instance
        // across configuration changes, yet the four init calls below still run in this order on
        // every onCreate.
        CreateViewModel viewModel = getClass().getAnnotation(CreateViewModel.class);
        if (viewModel != null) {
            vm = (VM) getActivityViewModelProvider(this).get(viewModel.viewModel());
            vm.initLiveData();
            vm.createUIBinding();
            vm.createModel();
            vm.initUiBinding();
        }
    }


    public View getBindView(LayoutInflater inflater, ViewGroup container) {
        BindLayout layout = getClass().getAnnotation(BindLayout.class);
        BindBR bindBR = getClass().getAnnotation(BindBR.class);
        if (layout != null) {
            // Sets the content view itself and inflates getLayoutId(); BindLayout only decides
            // whether this runs, and without it null is returned.
            binding = DataBindingUtil.setContentView(this, getLayoutId());
            if (bindBR != null) {
                binding.setVariable(bindBR.brId(), vm);
                binding.executePendingBindings();
            }
            return binding.getRoot();
        }
        return null;
    }

    public void getBindingView() {
        setStatusBar();

        // A zero layout ID leaves the content view unset and loadView null.
        if (getLayoutId() != 0) {
            RelativeLayout relativeLayout = new RelativeLayout(this);
            //参数是整个控件布局的参数
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // Inflated without a parent so it can be added to the RelativeLayout below; the
            // lifecycle owner, which lets LiveData expressions in the layout update, is set only
            // when getBrId is nonzero.
            binding = DataBindingUtil.inflate(LayoutInflater.from(this), getLayoutId(), null, false);
            if (getBrId() != 0) {
                binding.setVariable(getBrId(), vm);
                binding.executePendingBindings();
                binding.setLifecycleOwner(this);
            }
            relativeLayout.addView(binding.getRoot(), params);

            if (getLoadViewId() != 0) {
                // Added after the content, the overlay is drawn on top of it and starts hidden.
                loadView = View.inflate(this, getLoadViewId(), null);
                LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                loadView.setVisibility(View.GONE);
                loadView.setOnClickListener(view -> {
                });//外布局拦截点击事件
                relativeLayout.addView(loadView, params1);
            }
            setContentView(relativeLayout);
        }
    }

    public abstract int getLayoutId();


    public abstract int getBrId();


    public VM getViewModel() {
        return vm;
    }

    @Override
    public void onBackPressed() {
        // Back first hides a visible overlay. With no registered fragment, back falls through
        // to super.onBackPressed.
        if (loadView != null && loadView.getVisibility() == View.VISIBLE) {
            loadView.setVisibility(View.GONE);
        } else {
            if (backPressed != null) {
                // A nonzero action ID navigates with the fragment's own NavController, so
                // backPressed must then be a Fragment for the cast; with 0, a false return from
                // the fragment's onBackPressed passes back to the Activity.
                if (backPressed.onBackActionId() != 0) {
                    Fragment fragment = (Fragment) backPressed;
                    NavHostFragment.findNavController(fragment).navigate(backPressed.onBackActionId());
                } else {
                    if (!backPressed.onBackPressed()) super.onBackPressed();
                }
            } else {
                super.onBackPressed();
            }
        }
    }


    public IOnBackPressed getBackPressed() {
        return backPressed;
    }

    public int getLoadViewId() {
        return 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (backPressed != null) {
            if (backPressed.onKeyDown(keyCode, event)) {//优先交给当前 Fragment 处理
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    //viewmodel获取
    protected ViewModelProvider getActivityViewModelProvider(AppCompatActivity activity) {
        // Scoped to the given Activity: the same ViewModel class yields the same instance until
        // that Activity is finished for good.
        return new ViewModelProvider(activity, activity.getDefaultViewModelProviderFactory());
    }

    protected ViewModelProvider getAppViewModelProvider() {
        // The application context must be a BaseApplication for this cast.
        return ((BaseApplication) getApplicationContext()).getAppViewModelProvider(this);
    }

    /**
     * 布局自适应
     *
     * @return
     */
    @Override
    public Resources getResources() {
        // Density is reconverted on every getResources call, first globally and then against the
        // 800 dp design width; overriding isSetAutoSize to return false gives unadapted resources.
        if (isSetAutoSize()) {
            AutoSizeCompat.autoConvertDensityOfGlobal((super.getResources()));
            AutoSizeCompat.autoConvertDensity((super.getResources()), SIZE_IN_DP, false);
        }
        return super.getResources();
    }

    /**
     * 是否设置布局自适应 默认为true
     *
     * @return
     */
    public boolean isSetAutoSize() {
        return true;
    }

}
