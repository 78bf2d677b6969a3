/*
 * Reads every field of each nested class of R by reflection, and checks each int value's byte
 * layout and that no value or class type byte repeats.
 */
package com.qualarel.unity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsHaveAppPackageOneTypeByteEachAndNoTwins() throws Exception {
        Set<Integer> all = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> type = new HashSet<>();
            for (Field f : c.getDeclaredFields()) {
                int v = f.getInt(null);
                assertEquals(f.getName(), 0x7f, v >>> 24);
                // Bits 16 to 23 are the type byte: 0x7f020001 yields 0x02.
                type.add(v >>> 16 & 0xff);
                assertTrue(f.getName(), all.add(v));
            }
            assertEquals(c.getName(), 1, type.size());
            // addAll returns false only when this class's single type byte was already seen in
            // another class.
            assertTrue(c.getName(), types.addAll(type));
        }
    }
}
