/*
 * Checks that getEnumByCode matches codes by value rather than by reference, and that it gives
 * null for a code with no constant.
 */
package com.renrelin.portal.key.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class PushTargetEnumTest {

    @Test
    @SuppressWarnings("removal")
    void getEnumByCodeComparesValues() {
        // new Integer(3) creates a fresh object instead of the cached boxed 3, so a reference
        // comparison would fail here; the deprecated constructor is why removal warnings are
        // suppressed.
        assertEquals(PushTargetEnum.NB, PushTargetEnum.getEnumByCode(new Integer(3)));
        assertNull(PushTargetEnum.getEnumByCode(4));
    }
}
