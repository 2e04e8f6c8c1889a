/*
 * Holds a tagResult record whose two values, a collection count and a tag, live in the inherited
 * mFields map under keys 1367 and 600. These are the same numbers that appear in the descriptor
 * string passed to TrioObjectRegistry when the class is initialized. Typed accessors read and
 * write those keys directly. The __hx_ methods route name-based dynamic access, by property name
 * or by accessor name, to the same accessors, and pass any other name up to the superclass.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TagResult extends TrioObject implements UnifiedItem
{
	/**
	 * Builds an instance without calling the TrioObject initializer, so 603 is never passed for
	 * it; __hx_createEmpty uses this path.
	 */
	public TagResult(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Builds a full instance: the bare superclass construction comes first, then the static
	 * initializer below supplies the struct number.
	 */
	public TagResult()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TagResult(this);
	}
	
	
	/**
	 * Passes 603, the same value as STRUCT_NUM, so the instance carries the number the class is
	 * registered under.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_TagResult(com.torvatro.core.trio.TagResult result)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(result, 603);
	}
	
	
	public static com.torvatro.core.trio.TagResult create()
	{
		return new com.torvatro.core.trio.TagResult();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.TagResult(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored; the result is the same as create().
	 */
	public static java.lang.Object __hx_create(Array array)
	{
		return new com.torvatro.core.trio.TagResult();
	}
	
	
	public static java.lang.String STRUCT_NAME = "tagResult";
	
	public static int STRUCT_NUM = 603;
	
	/**
	 * FIELD_COLLECTION_COUNT_NUM and FIELD_TAG_NUM (1 and 2) are not the mFields keys; the
	 * accessors use 1367 and 600.
	 */
	public static int FIELD_COLLECTION_COUNT_NUM = 1;
	
	public static int FIELD_TAG_NUM = 2;
	
	// Field descriptors: type code, wire field number and field name
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.TagResult.STRUCT_NAME, com.torvatro.core.trio.TagResult.STRUCT_NUM, com.torvatro.core.trio.TagResult.class, "P1367collectionCount U600tag");
	
	public final  int get_collectionCount()
	{
		// Whatever is stored is converted with Runtime.toInt, so use hasCollectionCount to tell an
		// absent count from a stored one.
		java.lang.Object value = this.mFields.get(1367);
		return haxe.lang.Runtime.toInt(value);
	}
	
	
	public final  int set_collectionCount( int value )
	{
		// Stores a boxed Integer, so hasCollectionCount sees a non-null entry afterwards.
		this.mFields.set(1367, java.lang.Integer.valueOf(value));
		return value;
	}
	
	
	public final  boolean hasCollectionCount()
	{
		// Presence means the stored entry is non-null.
		return (this.mFields.get(1367) != null);
	}
	
	
	public final  java.lang.Object getCollectionCountOrDefault( int defaultVal )
	{
		java.lang.Object value = this.mFields.get(1367);
		// Returns the stored object as-is, or the boxed default when nothing is stored; for
		// example, an absent count with default 5 gives Integer 5.
		return (value == null) ? java.lang.Integer.valueOf(defaultVal) : value;
	}
	
	
	public final  void clearCollectionCount()
	{
		// Clearing goes through mDescriptor.clearField with this object and key 1367, rather than
		// writing to mFields.
		this.mDescriptor.clearField(this, 1367);
	}
	
	
	public final  com.torvatro.core.trio.Tag get_tag()
	{
		java.lang.Object value = this.mFields.get(600);
		// A stored non-null value that is not a Tag makes this cast throw ClassCastException.
		return ( (com.torvatro.core.trio.Tag) (value ) );
	}
	
	
	public final  com.torvatro.core.trio.Tag set_tag( com.torvatro.core.trio.Tag value )
	{
		this.mFields.set(600, value);
		return value;
	}
	
	
	public final  boolean hasTag()
	{
		return (this.mFields.get(600) != null);
	}
	
	
	public final  com.torvatro.core.trio.Tag getTagOrDefault( com.torvatro.core.trio.Tag defaultVal )
	{
		java.lang.Object value = this.mFields.get(600);
		// The default is used only when the entry is null; any stored value is cast and returned.
		return (value == null) ? defaultVal : ( (com.torvatro.core.trio.Tag) (value ) );
	}
	
	
	public final  void clearTag()
	{
		this.mDescriptor.clearField(this, 600);
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Assignment by name goes through the setters, so collectionCount is converted with
		// Runtime.toInt before storage, while the caller gets back the value it passed in.
		switch (field)
		{
			case "tag":
			{
				this.set_tag(( (com.torvatro.core.trio.Tag) (value) ));
				return value;
			}
			
			
			case "collectionCount":
			{
				this.set_collectionCount(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		// Switches on the hash first and then confirms with equals, because different strings can
		// share a hash; names that do not match fall through to the superclass.
		switch (field.hashCode())
		{
			case 1034495249:
			{
				if (field.equals("collectionCount"))
				{
					// The cast truncates toward zero; for example, 3.9 stores 3, but the method
					// still returns 3.9.
					this.set_collectionCount(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return current values, while accessor names return a Closure bound to
		// this; for example, "hasTag" yields a callable, not a boolean.
		switch (field)
		{
			case "hasTag":
			{
				return new haxe.lang.Closure(this, "hasTag");
			}
			
			
			case "hasCollectionCount":
			{
				return new haxe.lang.Closure(this, "hasCollectionCount");
			}
			
			
			case "get_collectionCount":
			{
				return new haxe.lang.Closure(this, "get_collectionCount");
			}
			
			
			case "getCollectionCountOrDefault":
			{
				return new haxe.lang.Closure(this, "getCollectionCountOrDefault");
			}
			
			
			case "clearCollectionCount":
			{
				return new haxe.lang.Closure(this, "clearCollectionCount");
			}
			
			
			case "get_tag":
			{
				return new haxe.lang.Closure(this, "get_tag");
			}
			
			
			case "tag":
			{
				return this.get_tag();
			}
			
			
			case "clearTag":
			{
				return new haxe.lang.Closure(this, "clearTag");
			}
			
			
			case "collectionCount":
			{
				return this.get_collectionCount();
			}
			
			
			case "getTagOrDefault":
			{
				return new haxe.lang.Closure(this, "getTagOrDefault");
			}
			
			
			case "set_collectionCount":
			{
				return new haxe.lang.Closure(this, "set_collectionCount");
			}
			
			
			case "set_tag":
			{
				return new haxe.lang.Closure(this, "set_tag");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 1034495249:
			{
				if (field.equals("collectionCount"))
				{
					// The int count is widened to double for numeric access.
					return ((double) (this.get_collectionCount()) );
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Each call reads its single argument from index 0 of dynargs and converts or casts it the
		// way the matching setter expects.
		switch (field)
		{
			case "hasTag":
			{
				return this.hasTag();
			}
			
			
			case "hasCollectionCount":
			{
				return this.hasCollectionCount();
			}
			
			
			case "get_collectionCount":
			{
				return this.get_collectionCount();
			}
			
			
			case "getCollectionCountOrDefault":
			{
				return this.getCollectionCountOrDefault(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "clearCollectionCount":
			{
				// The clear methods return nothing, so these cases leave the switch and the method
				// returns null.
				this.clearCollectionCount();
				break;
			}
			
			
			case "get_tag":
			{
				return this.get_tag();
			}
			
			
			case "clearTag":
			{
				this.clearTag();
				break;
			}
			
			
			case "getTagOrDefault":
			{
				return this.getTagOrDefault(( (com.torvatro.core.trio.Tag) (dynargs.__get(0)) ));
			}
			
			
			case "set_collectionCount":
			{
				return this.set_collectionCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_tag":
			{
				return this.set_tag(( (com.torvatro.core.trio.Tag) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only after one of the two clear cases.
		return null;
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array baseArr)
	{
		// Own property names are pushed before the superclass appends its own, so this class's
		// names come first.
		baseArr.push("tag");
		baseArr.push("collectionCount");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}


/* class TagResult */
