package com.torvatro.core.trio;

/**
 * Holds the flag that CoreImpl sets once every trio struct class has registered itself.
 */
public class TrioAllClasses
{
	public static boolean initialized;
}
