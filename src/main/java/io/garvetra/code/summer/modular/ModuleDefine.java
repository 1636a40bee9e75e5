package io.garvetra.code.summer.modular;

/**
 * Implemented by callers; named in {@code @Provide} and {@code @Require}.
 */
public interface ModuleDefine {
}
