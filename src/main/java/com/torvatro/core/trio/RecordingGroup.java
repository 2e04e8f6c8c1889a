/*
 * Defines a record with two optional fields, example and levelOfDetail, and a count that is set at
 * creation. All three live in the inherited mFields table under fixed slot keys 703, 349 and 571.
 * Typed accessors read and write those slots directly. The Haxe dynamic hooks (__hx_getField,
 * __hx_setField, __hx_invokeField and their double variants) map field and method names onto the
 * same accessors, so untyped callers reach the same state. Loading the class registers it with
 * TrioObjectRegistry as struct 1153, the same number the constructor passes to the base class.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class RecordingGroup extends MdoAllFieldGroups
{
	/**
	 * FIELD_EXAMPLE_NUM is 2, but the storage key used below is 703. The two numberings differ, so
	 * use the slot key, not this constant, when reading or writing mFields.
	 */
	public static int FIELD_EXAMPLE_NUM = 2;
	// / Accessor for 'example' field.
	public final com.torvatro.core.trio.Recording get_example()
	{
		return (com.torvatro.core.trio.Recording)this.mFields.get(703);
	}
	
	// / Accessor for 'example' field.
	public final com.torvatro.core.trio.Recording set_example(com.torvatro.core.trio.Recording value)
	{
		this.mFields.set(703,value);
		return value;
	}
	
	/**
	 * Absence is signalled by null, so a field explicitly set to null reports false here, the same
	 * as one never set.
	 */
	public final boolean hasExample()
	{
		return null!=this.mFields.get(703);
	}
	
	/**
	 * Example: with nothing stored at 703, getExampleOrDefault(d) returns d; after set_example(r)
	 * it returns r, cast to Recording.
	 */
	public final com.torvatro.core.trio.Recording getExampleOrDefault(com.torvatro.core.trio.Recording defaultValue)
	{
		Object result = this.mFields.get(703);
		if (result == null)
		{
			return defaultValue;
		}
		return (com.torvatro.core.trio.Recording)result;
	}
	
	/**
	 * Clearing goes through mDescriptor.clearField with this object and slot 703, unlike
	 * set_example, which writes mFields itself.
	 */
	public final void clearExample()
	{
		this.mDescriptor.clearField(this,703);
	}
	
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 3;
	// / Accessor for 'levelOfDetail' field.
	public final java.lang.Object get_levelOfDetail()
	{
		return this.mFields.get(349);
	}
	
	// / Accessor for 'levelOfDetail' field.
	public final java.lang.Object set_levelOfDetail(java.lang.Object value)
	{
		this.mFields.set(349,value);
		return value;
	}
	
	public final boolean hasLevelOfDetail()
	{
		return null!=this.mFields.get(349);
	}
	
	public final java.lang.Object getLevelOfDetailOrDefault(java.lang.Object defaultValue)
	{
		Object result = this.mFields.get(349);
		if (result == null)
		{
			return defaultValue;
		}
		return result;
	}
	
	public final void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this,349);
	}
	
	/**
	 * No accessors exist for count in this class; the only write to its slot, 571, is in create.
	 */
	public static int FIELD_COUNT_NUM = 1;
	
	/**
	 * This constructor skips the static initializer helper; __hx_createEmpty uses it to build an
	 * instance without that setup.
	 */
	public RecordingGroup(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public RecordingGroup()
	{
		super(EmptyObject.EMPTY);
		// The static helper passes 1153, which matches STRUCT_NUM, to the base initializer; the
		// EmptyObject constructor leaves this step out.
		__hx_ctor_com_torvatro_core_trio_RecordingGroup(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_RecordingGroup(com.torvatro.core.trio.RecordingGroup group)
	{
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(group, 1153);
	}
	
	/**
	 * Example: create(5) builds a fully initialized group and stores 5 at slot 571. example and
	 * levelOfDetail stay unset, so hasExample() returns false.
	 */
	public static com.torvatro.core.trio.RecordingGroup create(int count)
	{
		com.torvatro.core.trio.RecordingGroup theMdo = new com.torvatro.core.trio.RecordingGroup();
		theMdo.mFields.set(571,count);
		return theMdo;
	}
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RecordingGroup(EmptyObject.EMPTY);
	}
	
	/**
	 * The array argument is ignored; each call returns a fresh, fully initialized instance with no
	 * count stored.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RecordingGroup();
	}
	
	public static boolean initialized;
	public static int STRUCT_NUM = 1153;
	public static java.lang.String STRUCT_NAME = "recordingGroup";
	static 
	{
		// Registers the struct type together with its field descriptors.
		int val = com.torvatro.core.trio.RecordingGroup.STRUCT_NUM;
		// The descriptor string sets each field name beside a number that matches the slot keys
		// 571, 703 and 349 used by create and the accessors, so keep them in step when adding a
		// field. The boolean result of register is kept in initialized.
		boolean result = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.RecordingGroup.STRUCT_NAME, val, com.torvatro.core.trio.RecordingGroup.class, "4571count U703example G349levelOfDetail");
		com.torvatro.core.trio.RecordingGroup.initialized = result;
	}
	
	@Override
	public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		// The string hash is only a fast filter; the equals check that follows sends any other
		// name with the same hash down the superclass path.
		int hash = (field).hashCode();
		if (hash == -744009556)
		{
			if (field.equals("levelOfDetail"))
			{
				// Only levelOfDetail is accepted as a double, because its type is Object. The
				// double is boxed when stored, and the same value is returned.
				this.set_levelOfDetail((value));
			}
			else
			{
				value = super.__hx_setField_f(field, value, handleProperties);
			}
		}
		else
		{
			value = super.__hx_setField_f(field, value, handleProperties);
		}
		return value;
	}
	
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Property names go to the typed setters; for example, the value is cast to Recording, so
		// a value of another type raises ClassCastException here.
		switch (field)
		{
			case "example":
			{
				return this.set_example(((com.torvatro.core.trio.Recording) (value) ));
			}
			
			
			case "levelOfDetail":
			{
				return this.set_levelOfDetail(value);
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
	}
	
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "example":
			{
				return this.get_example();
			}
			
			
			// Method names yield a Closure bound to this object, so a dynamic caller can fetch the
			// method and invoke it later; plain field names return the stored value instead.
			case "get_example":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_example")) )) ;
			}
			
			
			case "set_example":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_example")) )) ;
			}
			
			
			case "hasExample":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasExample")) )) ;
			}
			
			
			case "getExampleOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getExampleOrDefault")) )) ;
			}
			
			
			case "clearExample":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearExample")) )) ;
			}
			
			
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "get_levelOfDetail":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_levelOfDetail")) )) ;
			}
			
			
			case "set_levelOfDetail":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_levelOfDetail")) )) ;
			}
			
			
			case "hasLevelOfDetail":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasLevelOfDetail")) )) ;
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getLevelOfDetailOrDefault")) )) ;
			}
			
			
			case "clearLevelOfDetail":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearLevelOfDetail")) )) ;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	
	@Override
	public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -744009556:
			{
				if (field.equals("levelOfDetail"))
				{
					return haxe.lang.Runtime.toDouble(this.get_levelOfDetail());
				}
				else
				{
					return super.__hx_getField_f(field, throwErrors, handleProperties);
				}
				
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
	}
	
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Arguments are taken from dynargs index 0; methods without a parameter ignore dynargs.
		switch (field)
		{
			case "set_example":
			{
				return this.set_example(((com.torvatro.core.trio.Recording) (dynargs.__get(0)) ));
			}
			
			
			case "get_example":
			{
				return this.get_example();
			}
			
			
			case "hasExample":
			{
				return this.hasExample();
			}
			
			
			case "getExampleOrDefault":
			{
				return this.getExampleOrDefault(((com.torvatro.core.trio.Recording) (dynargs.__get(0)) ));
			}
			
			
			case "clearExample":
			{
				// Void methods break out of the switch, so the call returns null.
				this.clearExample();
				break;
			}
			
			
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(dynargs.__get(0));
			}
			
			
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(dynargs.__get(0));
			}
			
			
			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		return null;
	}
	
	@Override
	public  void __hx_getFields(haxe.root.Array baseArr)
	{
		// Own field names are pushed before the superclass adds its names, so this class's fields
		// come first in baseArr.
		baseArr.push("levelOfDetail");
		baseArr.push("example");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
