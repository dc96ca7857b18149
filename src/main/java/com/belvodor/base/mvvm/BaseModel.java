/*
 * Keeps a weak reference to the view model that owns this model, so calling back does not keep the
 * view model alive.
 */
package com.belvodor.base.mvvm;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public class BaseModel<VM extends IBaseViewModel> {
    private Reference<VM> ownerWeakRef;

    /**
     * 注册 -- 一个model绑定-个ViewModel
     * 在vm初始化的时候已调用
     */
    public void register(VM viewModel) {
        if (null != viewModel) {
            ownerWeakRef = new WeakReference<VM>(viewModel);
        }
    }

    public VM getViewMode() {
        // Before a non-null register call this throws NullPointerException. After the view model
        // is collected it returns null.
        return ownerWeakRef.get();
    }
}
