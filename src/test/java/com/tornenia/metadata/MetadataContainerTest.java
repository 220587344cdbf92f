/*
 * Tests that equal keys share one entry, that same-named keys of different types stay apart, and
 * that a stored null counts as present.
 */
package com.tornenia.metadata;

import static org.junit.Assert.*;

import org.junit.Test;

public class MetadataContainerTest {
    @Test
    public void equalKeyReplacesAndTypesStayApart() {
        MetadataContainer c = new MetadataContainer();
        MetadataKey<String> text = new MetadataKey<>("id", String.class);
        // Same name as text but a different type, so the keys are unequal.
        MetadataKey<Integer> number = new MetadataKey<>("id", Integer.class);
        c.put(text, "a");
        c.put(number, 1);
        c.put(new MetadataKey<>("id", String.class), "b");
        assertEquals("b", c.get(text));
        assertEquals(Integer.valueOf(1), c.get(number));
    }

    @Test
    public void containsTellsStoredNullFromAbsent() {
        MetadataContainer c = new MetadataContainer();
        MetadataKey<String> key = new MetadataKey<>("note", String.class);
        assertFalse(c.contains(key));
        // The asserts below expect contains to be true although get yields null.
        c.put(key, null);
        assertTrue(c.contains(key));
        assertNull(c.get(key));
    }
}
