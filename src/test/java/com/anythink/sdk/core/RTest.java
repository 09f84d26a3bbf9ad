/*
 * Tests the generated resource-id constants in two ways. One test checks fixed ids by type and
 * name. The other uses reflection over every nested type class to check that all ids share the
 * 0x7f top byte, that each class has its own type byte, and that no id repeats.
 */
package com.anythink.sdk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {
    @Test
    public void readsIdsByTypeAndName() {
        assertEquals(0x7f04001a, R.color.anythink_color_40000000);
        assertEquals(0x7f05004f, R.dimen.anythink_myoffer_ad_choice_margin_bottom);
        assertEquals(0x7f060054, R.drawable.anythink_browser_close_icon);
        assertEquals(0x7f07001e, R.id.anythink_base_media_ad_close);
        assertEquals(0x7f09002e, R.layout.anythink_myoffer_confirm_dialog);
        assertEquals(0x7f0c0027, R.string.anythink_basead_ad_text);
        assertEquals(0x7f0d0179, R.style.anythink_myoffer_half_screen);
    }

    @Test
    public void idsHoldPackageTypeAndEntry() throws IllegalAccessException {
        Class<?>[] types = R.class.getDeclaredClasses();
        // Exactly seven nested classes are expected, so adding or removing a resource type changes
        // this count.
        assertEquals(7, types.length);
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : types) {
            Field[] fields = type.getDeclaredFields();
            // The first field sets the class's type byte, so every nested class needs at least one
            // field; shift binds before &, so 0x7f060054 gives 0x7f06 & 0xff = 0x06.
            int typeByte = fields[0].getInt(null) >> 16 & 0xff;
            assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(typeByte));
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // The unsigned shift keeps only the top byte, so 0x7f060054 >>> 24 yields 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, id >> 16 & 0xff);
                // The set spans all types, so an id reused under two names anywhere fails.
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
