/*
 * Names, on a fragment class, the layout BaseFragment2 inflates when getLayoutId returns zero.
 */
package com.belvodor.base.mvvm;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface BindLayout {
    int layoutId();
}
