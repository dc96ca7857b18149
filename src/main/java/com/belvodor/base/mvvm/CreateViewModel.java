package com.belvodor.base.mvvm;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation used to create a viewModel class.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface CreateViewModel {
    Class<? extends BaseViewModel> viewModel();

    /**
     * When true, the instance is scoped to the host activity and shared by that activity's
     * fragments.
     */
    boolean isActivityViewModel() default false;      //default is fragment viewModel
}
