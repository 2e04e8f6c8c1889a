package com.torvatro.core.trio;

/**
 * Trio structs that hold a list; get_elements returns that list.
 */
public interface ITrioObjectList extends ITrioObject
{
    public Object get_elements();
}
