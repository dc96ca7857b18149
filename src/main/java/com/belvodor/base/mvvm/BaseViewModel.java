/*
 * A view model base whose UI binding and model are built by reflection from the CreateUIBinding
 * and CreateModel annotations on the subclass. It exposes two LiveData streams, toast messages and
 * loading state, for the owning fragment to observe. initLiveData must run before postMsg,
 * onHttpFailure or showLoad, since they post to the fields it creates. createUIBinding and
 * createModel build only once and leave an existing instance alone. onCleared drops both objects.
 */
package com.belvodor.base.mvvm;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModel;

import com.belvodor.base.livedata.BaseLiveData;

/**
 * Create instance through {@link CreateViewModel#viewModel()} annotation.
 */
public abstract class BaseViewModel<UB extends BaseUiBinding, M extends BaseModel> extends ViewModel implements IBaseViewModel {
    public UB uiBind;
    public M model;
    private BaseLiveData<String> msgData;
    private BaseLiveData<Boolean> isShowLoad;

    /**
     * create ui binding instance through {@link CreateUIBinding#uiBind()}
     */
    void createUIBinding() {
        if (null == uiBind) {
            CreateUIBinding uiBinding = getClass().getAnnotation(CreateUIBinding.class);
            if (null != uiBinding) {
                try {
                    // newInstance needs an accessible no-argument constructor. On failure the
                    // trace is printed and uiBind stays null.
                    uiBind = (UB) uiBinding.uiBind().newInstance();
                } catch (IllegalAccessException | InstantiationException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * init base live data
     */
    void initLiveData() {
        msgData = new BaseLiveData<>();
        isShowLoad = new BaseLiveData<>();
    }

    @Override
    public void callBack(BaseDTO baseModelDTO) {

    }

    @Override
    public void onHttpFailure(String value) {
        // Failure text is shown as a toast through the message stream.
        postMsg(value);
    }

    @Override
    public void postMsg(String value) {
        // postValue can be called from a background thread, and observers receive the value on the
        // main thread.
        msgData.postValue(value);
    }

    /**
     * create model instance through {@link CreateModel#model()}
     */
    void createModel() {
        if (null == model) {
            CreateModel createModel = getClass().getAnnotation(CreateModel.class);
            if (null != createModel) {
                try {
                    model = (M) createModel.model().newInstance();
                    // Gives the model its weak back-reference, used through getViewMode.
                    model.register(this);
                } catch (IllegalAccessException | InstantiationException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * don't use it
     */
    @Deprecated
    public void initUiBinding() {
    }

    BaseLiveData<Boolean> getIsShowLoad() {
        return isShowLoad;
    }

    /**
     * toast msg livedata
     */
    BaseLiveData<String> getMsg() {
        return msgData;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        uiBind = null;
        model = null;
    }

    @Override
    public void showLoad(boolean isShow) {
        isShowLoad.postValue(isShow);
    }

    /**
     * init data
     */
    public void initData(@Nullable Bundle arguments) {

    }
}
