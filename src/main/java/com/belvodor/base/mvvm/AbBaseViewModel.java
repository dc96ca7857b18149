/*
 * Fixes the UI binding type to BaseUiBinding, leaving only the model type open.
 */
package com.belvodor.base.mvvm;

public abstract class AbBaseViewModel<M extends BaseModel> extends BaseViewModel<BaseUiBinding, M> {
}
