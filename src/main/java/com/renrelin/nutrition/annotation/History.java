package com.renrelin.nutrition.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

//作用于父类
@Inherited
//作用于类
@Target(ElementType.TYPE)
//标识生命周期,保留至运行阶段
@Retention(RetentionPolicy.RUNTIME)
public @interface History {

}
