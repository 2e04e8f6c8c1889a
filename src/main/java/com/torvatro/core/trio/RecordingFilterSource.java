package com.torvatro.core.trio;

/**
 * Union of the trio structs that implement it; it adds no members of its own.
 */
public interface RecordingFilterSource extends ITrioObject
{
}
