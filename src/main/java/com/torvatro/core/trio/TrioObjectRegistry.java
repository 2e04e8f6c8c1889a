/*
 * Keeps the process-wide table of object descriptors. register builds a descriptor from a type
 * name, id, class and field spec, files it under its id and maps the name to that id. Lookups go
 * by id through get or by name through getId.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

public class TrioObjectRegistry extends haxe.lang.HxObject
{
	public TrioObjectRegistry(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public TrioObjectRegistry()
	{
		com.torvatro.core.trio.TrioObjectRegistry.__hx_ctor_com_torvatro_core_trio_TrioObjectRegistry(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_TrioObjectRegistry(com.torvatro.core.trio.TrioObjectRegistry registry)
	{
		
	}
	
	
	/**
	 * Registering an id or name again overwrites the earlier entry; the constant true lets a
	 * subclass use the call as a static field initializer.
	 */
	public static   boolean register(java.lang.String type, int typeId, Class klass, java.lang.String fieldSpec)
	{
		com.torvatro.core.trio.TrioObjectRegistry.gDescriptors.set(typeId, new com.torvatro.core.trio.TrioObjectDescriptor(type, typeId, klass, fieldSpec));
		com.torvatro.core.trio.TrioObjectRegistry.gTypeToId.set(type, ((int) (typeId) ));
		return true;
	}
	
	
	/**
	 * A null id gives null; otherwise the boxed id is converted to int for the lookup.
	 */
	public static   com.torvatro.core.trio.TrioObjectDescriptor get(java.lang.Object typeId)
	{
		if (( typeId == null ))
		{
			return null;
		}
		
		return ((com.torvatro.core.trio.TrioObjectDescriptor) (com.torvatro.core.trio.TrioObjectRegistry.gDescriptors.get(haxe.lang.Runtime.toInt(typeId))) );
	}
	
	
	public static   java.lang.Object getId(java.lang.String type)
	{
		return ((java.lang.Object) (com.torvatro.core.trio.TrioObjectRegistry.gTypeToId.get(type)) );
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.TrioObjectRegistry(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.TrioObjectRegistry();
	}
	
	
	public static  haxe.ds.IntMap gDescriptors = new haxe.ds.IntMap();
	
	public static  haxe.ds.StringMap gTypeToId = new haxe.ds.StringMap();
	
}
