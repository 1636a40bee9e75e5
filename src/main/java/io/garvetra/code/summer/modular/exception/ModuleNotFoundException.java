/*
 * Unchecked exception with no members, so no throws clause is needed.
 */
package io.garvetra.code.summer.modular.exception;

public class ModuleNotFoundException extends RuntimeException {
}
