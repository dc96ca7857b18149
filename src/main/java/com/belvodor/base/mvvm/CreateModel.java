package com.belvodor.base.mvvm;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation used to create a model class.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface CreateModel {
    /**
     * Model class built by reflection. It needs a public no-argument constructor.
     */
    Class<? extends BaseModel> model();
}
