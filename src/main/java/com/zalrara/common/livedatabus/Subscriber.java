/*
 * Marks methods with a class type and is kept at run time, so reflection can read classType from
 * them.
 */
package com.zalrara.common.livedatabus;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @desc 订阅注解
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Subscriber {
    Class<?> classType();
}
