/*
 * Calls through which a model reports results, failures, messages and loading.
 */
package com.belvodor.base.mvvm;

public interface IBaseViewModel {

    void onHttpFailure(String value);

    void postMsg(String value);

    void callBack(BaseDTO baseModelDTO);

    void showLoad(boolean isShow);
}
