/*
 * Tests SetTool on a three-element HashSet and a two-element List: size, isSet, isEmpty and
 * contains must answer for the set, while the list and null must give false from isSet and null
 * from the other calls.
 */
package org.apache.velocity.tools.generic;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

/**
 * Tests each call of SetTool on a Set, and the null answers for what is not a Set.
 */
public class SetToolTest
{
    private final SetTool tool = new SetTool();
    private final Set<String> set = new HashSet<>(Arrays.asList("a", "b", "c"));
    /**
     * The list holds elements of the set, so its null answers point to its type rather than its
     * contents.
     */
    private final List<String> list = Arrays.asList("a", "b");

    @Test
    public void sizeCountsElements()
    {
        assertEquals(Integer.valueOf(3), tool.size(set));
    }

    @Test
    public void isSetTellsSetFromListAndNull()
    {
        assertTrue(tool.isSet(set));
        assertFalse(tool.isSet(list));
        assertFalse(tool.isSet(null));
    }

    @Test
    public void isEmptyTellsEmptyFromFull()
    {
        assertTrue(tool.isEmpty(new HashSet<>()));
        assertFalse(tool.isEmpty(set));
    }

    @Test
    public void containsTellsMemberFromNonMember()
    {
        assertTrue(tool.contains(set, "b"));
        assertFalse(tool.contains(set, "z"));
    }

    @Test
    public void notASetGivesNull()
    {
        // Each non-Set input, null included, goes through all three calls, and contains asks for
        // an element the list holds.
        for (Object o : new Object[] { list, null })
        {
            assertNull(tool.size(o));
            assertNull(tool.isEmpty(o));
            assertNull(tool.contains(o, "a"));
        }
    }
}
