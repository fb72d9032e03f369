/*
 * Wraps Set queries so that a caller gets null, not an exception, when the argument is not a Set.
 * isSet is the one type check: size and contains test it before casting, and isEmpty builds on
 * size.
 */
package org.apache.velocity.tools.generic;

import java.util.Set;

/**
 * Tool providing utility methods for working with Sets.
 */

@SuppressWarnings("rawtypes")
public class SetTool
{
    
    /**
     * Returns the size of the specified {@link Set},
     * or null if the specified object is not a set.
     */
    public Integer size(Object set)
    {
        // A null argument also fails the instanceof test, so null gives null here.
        if (!isSet(set))
        {
            return null;
        }
        return ((Set)set).size();
    }
    
    /**
     * Returns true if the specified object is a {@link Set}.
     */
    public boolean isSet(Object object)
    {
        return (object instanceof Set);
    }
    
    /**
     * Returns whether the specified {@link Set} is empty,
     * or null if the specified object is not a set.
     */
    public Boolean isEmpty(Object set)
    {
        Integer size = size(set);
        // A null size means the argument was not a Set, so the answer is null, not false.
        if (size == null)
        {
            return null;
        }
        return size == 0;
    }
    
    /**
     * Returns true if the specified {@link Set} contains the specified element,
     * or null if the specified object is not a set.
     */
    public Boolean contains(Object set, Object element)
    {
        if (!isSet(set))
        {
            return null;
        }
        return ((Set)set).contains(element);
    }
    
}
