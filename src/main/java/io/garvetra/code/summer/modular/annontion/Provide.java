/*
 * Declares an annotation for types, readable through reflection at run time.
 */
package io.garvetra.code.summer.modular.annontion;

import io.garvetra.code.summer.modular.ModuleDefine;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Provide {
    /**
     * Has no default, so each use must name one class extending ModuleDefine.
     */
    Class<? extends ModuleDefine> value();
}
