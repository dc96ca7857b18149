package com.belvodor.base.mvvm;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The data binding variable id the viewModel is bound to.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface BindBR {
    /**
     * Data binding variable that receives the view model. It is read only when getLayoutId returns
     * 0.
     */
    int brId();
}
