/*
 * Checks by reflection that both configuration holders declare only constants, and that the admin
 * panel flag is never set without a URL.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConfigTest {

    /**
     * A caller gets each field as a compile-time constant only while it is public, static, final
     * and of a primitive type or String.
     */
    @Test
    public void everyFieldIsACompileTimeConstant() {
        // getDeclaredFields includes private fields but not inherited ones, so any added
        // non-constant field fails.
        for (Class<?> holder : new Class<?>[] {Config.class, Manifest.permission.class}) {
            for (Field field : holder.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                Class<?> type = field.getType();
                assertTrue(field.toString(), Modifier.isPublic(modifiers)
                        && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                        && (type.isPrimitive() || type == String.class));
            }
        }
    }

    @Test
    public void adminPanelIsEnabledOnlyWithItsUrl() {
        // An implication: a false flag passes whatever the URL holds; a true flag needs a
        // non-empty URL.
        assertTrue(!Config.ENABLE_ADMIN_PANEL || !Config.ADMIN_PANEL_URL.isEmpty());
    }
}
