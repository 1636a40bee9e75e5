/*
 * Checks through reflection at run time the Provide, Require and Inject markers on a nested
 * provider, and that Service.provider returns a distinct object on each call.
 */
package io.garvetra.code.summer.modular;

import io.garvetra.code.summer.modular.annontion.Inject;
import io.garvetra.code.summer.modular.annontion.Provide;
import io.garvetra.code.summer.modular.annontion.Require;
import org.junit.Test;

import static org.junit.Assert.*;

public class AnnotationTest {
    interface A extends ModuleDefine {
    }

    interface B extends ModuleDefine {
    }

    @Provide(A.class)
    @Require(moduleName = {B.class})
    static class Provider implements ModuleProvider {
        @Inject
        Service service;
    }

    @Test
    public void annotationsAreReadBackAtRunTime() throws NoSuchFieldException {
        // getAnnotation returns null when Provide is not kept at run time, so this line would
        // throw instead of failing an assertion.
        assertEquals(A.class, Provider.class.getAnnotation(Provide.class).value());
        assertArrayEquals(new Class<?>[]{B.class}, Provider.class.getAnnotation(Require.class).moduleName());
        assertTrue(Provider.class.getDeclaredField("service").isAnnotationPresent(Inject.class));
    }

    @Test
    public void providerReturnsNewInstanceOnEachCall() {
        // assertNotSame compares references, so two equal but distinct objects pass.
        assertNotSame(Service.provider(), Service.provider());
    }
}
