package com.belvodor.base.mvvm;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation used to create a ui class.
 * {@link BaseViewModel#getClass()}
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface CreateUIBinding {
    /**
     * UI binding class built by reflection once per view model. It needs a public no-argument
     * constructor.
     */
    Class<? extends BaseUiBinding> uiBind();
}
