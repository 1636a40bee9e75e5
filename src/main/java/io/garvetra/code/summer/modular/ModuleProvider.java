package io.garvetra.code.summer.modular;

/**
 * Implemented by callers that provide a module.
 */
public interface ModuleProvider {
}
