/**
 * Declares the named module, its dependencies and its exported packages.
 */
module summer.modular {
        requires static lombok;
        requires summer.util;

        // Each uses line lets this module look up providers of that type through ServiceLoader.
        uses io.garvetra.code.summer.modular.ModuleDefine;
        uses io.garvetra.code.summer.modular.ModuleProvider;
        uses io.garvetra.code.summer.modular.Service;

        exports io.garvetra.code.summer.modular;
        exports io.garvetra.code.summer.modular.annontion;
        exports io.garvetra.code.summer.modular.exception;
}
