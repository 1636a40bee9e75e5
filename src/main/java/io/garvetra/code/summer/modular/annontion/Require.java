/*
 * Declares an annotation for types, kept at run time, that lists ModuleDefine subtypes.
 */
package io.garvetra.code.summer.modular.annontion;

import io.garvetra.code.summer.modular.ModuleDefine;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Require {
      /**
       * Has no default; an empty array is allowed, and one class may be written without braces.
       */
      Class<? extends ModuleDefine>[] moduleName();
}
