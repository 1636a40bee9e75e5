/*
 * Declares an empty public class that holds no fields, state or behavior.
 */
package io.garvetra.code.summer.modular;

public class ModuleConfig {
}
