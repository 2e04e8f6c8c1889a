/*
 * Interface for Haxe runtime objects that expose a numeric type id, a type name, a clone and JSON
 * output.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Interface for trio objects.
 */
public interface ITrioObject extends IHxObject
{
    public int get_typeId();
    public String get_type();

    public ITrioObject clone();

    public String toJsonString();
}
