/*
 * Declares a marker annotation for fields, kept at run time so reflection can read it.
 */
package io.garvetra.code.summer.modular.annontion;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Inject {

}
