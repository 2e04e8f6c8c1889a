/*
 * Stores three values in the inherited mFields map: an Id under key 16, an Id under key 169 that
 * the create factory takes as its only argument, and an untyped Object under key 215. The values
 * at keys 16 and 215 have full has, OrDefault and clear helpers, while key 169 has only a getter
 * and a setter. Dynamic Haxe access by name goes through the __hx_* overrides, which add
 * double-valued paths for the untyped field. A static initializer registers the type as struct
 * 3445.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class OnDemandCollectionDelete extends TrioObject
{
	// This bare constructor is used by __hx_createEmpty. It skips __hx_ctor, so TrioObject is not
	// given 3445 on this path.
	public OnDemandCollectionDelete(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public OnDemandCollectionDelete()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		{
			com.torvatro.core.trio.OnDemandCollectionDelete.__hx_ctor_com_torvatro_core_trio_OnDemandCollectionDelete(this);
		}
	}
	
	
	// Passes 3445 to the TrioObject initializer. This number must match STRUCT_NUM and the
	// registry call below.
	public static void __hx_ctor_com_torvatro_core_trio_OnDemandCollectionDelete(com.torvatro.core.trio.OnDemandCollectionDelete __hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3445);
	}
	
	
	// Builds a fully initialized instance and then writes collectionId straight into key 169, the
	// same slot that set_collectionId uses. The argument is stored as given, without any check.
	public static com.torvatro.core.trio.OnDemandCollectionDelete create(com.torvatro.core.trio.Id collectionId)
	{
		com.torvatro.core.trio.OnDemandCollectionDelete _this = new com.torvatro.core.trio.OnDemandCollectionDelete();
		_this.mFields.set(169, collectionId);
		return _this;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.OnDemandCollectionDelete(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	// Ignores arr and runs the full no-arg constructor, so key 169 stays unwritten here, unlike
	// with create.
	public static java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.OnDemandCollectionDelete();
	}
	
	
	public final com.torvatro.core.trio.Id get_bodyId()
	{
		return ((com.torvatro.core.trio.Id) (this.mFields.get(16)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
	{
		this.mFields.set(16, value);
		return value;
	}
	
	
	public final boolean hasBodyId()
	{
		return this.mFields.get(16) != null;
	}
	
	
	public final com.torvatro.core.trio.Id getBodyIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object tmp = this.mFields.get(16);
		return ((com.torvatro.core.trio.Id) (tmp != null ? tmp : defaultValue) );
	}
	
	
	// Delegates to mDescriptor.clearField with key 16 instead of writing mFields directly.
	public final void clearBodyId()
	{
		this.mDescriptor.clearField(this, 16);
	}
	
	
	// Key 169 has no has, OrDefault or clear helper. It can be changed only through this setter,
	// through create, or through the dynamic paths.
	public final com.torvatro.core.trio.Id get_collectionId()
	{
		return ((com.torvatro.core.trio.Id) (this.mFields.get(169)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id value)
	{
		this.mFields.set(169, value);
		return value;
	}
	
	
	// deviceType is untyped. Any object can be stored under key 215, and the getter returns it
	// without a cast.
	public final java.lang.Object get_deviceType()
	{
		return this.mFields.get(215);
	}
	
	
	public final java.lang.Object set_deviceType(java.lang.Object value)
	{
		this.mFields.set(215, value);
		return value;
	}
	
	
	public final boolean hasDeviceType()
	{
		return this.mFields.get(215) != null;
	}
	
	
	public final java.lang.Object getDeviceTypeOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object tmp = this.mFields.get(215);
		return tmp != null ? tmp : defaultValue;
	}
	
	
	public final void clearDeviceType()
	{
		this.mDescriptor.clearField(this, 215);
	}
	
	
	// Double-typed dynamic setter. It switches on the string hash first and then confirms the name
	// with equals. On a match, the double is boxed to a Double, stored under key 215, and the
	// method breaks to return value. A different name with the same hash falls through to the
	// default branch. For example, setting deviceType to 2.0 stores Double 2.0 and returns 2.0.
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		{
			switch (field.hashCode())
			{
				case 781190832:
				{
					if (field.equals("deviceType"))
					{
						this.set_deviceType(value);
						break;
					}
					
				}
				
				
				default:
				{
					return super.__hx_setField_f(field, value, handleProperties);
				}
				
			}
			
		}
		
		return value;
	}
	
	
	// The two Id fields are cast before they are stored, while deviceType is stored as any Object.
	// Other names go to TrioObject.
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		{
			switch (field)
			{
				case "bodyId":
				{
					this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
					return value;
				}
				
				
				case "deviceType":
				{
					this.set_deviceType(value);
					return value;
				}
				
				
				case "collectionId":
				{
					this.set_collectionId(((com.torvatro.core.trio.Id) (value) ));
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField(field, value, throwErrors);
				}
				
			}
			
		}
		
	}
	
	
	// Property names return their stored values. The fifteen accessor method names each return a
	// Closure bound to this instance, and anything else goes to TrioObject.
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "clearBodyId":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearBodyId"));
				}
				
				
				case "set_bodyId":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_bodyId"));
				}
				
				
				case "getBodyIdOrDefault":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getBodyIdOrDefault"));
				}
				
				
				case "bodyId":
				{
					return this.get_bodyId();
				}
				
				
				case "hasBodyId":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasBodyId"));
				}
				
				
				case "get_deviceType":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_deviceType"));
				}
				
				
				case "getDeviceTypeOrDefault":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getDeviceTypeOrDefault"));
				}
				
				
				case "clearDeviceType":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearDeviceType"));
				}
				
				
				case "set_collectionId":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_collectionId"));
				}
				
				
				case "get_bodyId":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_bodyId"));
				}
				
				
				case "deviceType":
				{
					return this.get_deviceType();
				}
				
				
				case "hasDeviceType":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasDeviceType"));
				}
				
				
				case "collectionId":
				{
					return this.get_collectionId();
				}
				
				
				case "get_collectionId":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_collectionId"));
				}
				
				
				case "set_deviceType":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_deviceType"));
				}
				
				
				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		{
			switch (field.hashCode())
			{
				case 781190832:
				{
					if (field.equals("deviceType"))
					{
						return haxe.lang.Runtime.toDouble(this.get_deviceType());
					}
					
				}
				
				
				default:
				{
					return super.__hx_getField_f(field, throwErrors, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	// Methods that take one argument read dynargs index 0. The two Id setters and
	// getBodyIdOrDefault cast it, while the deviceType methods pass it on uncast. The clear
	// methods break out of the switch.
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		{
			switch (field)
			{
				case "clearBodyId":
				{
					this.clearBodyId();
					break;
				}
				
				
				case "set_bodyId":
				{
					return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "getBodyIdOrDefault":
				{
					return this.getBodyIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "hasBodyId":
				{
					return this.hasBodyId();
				}
				
				
				case "get_deviceType":
				{
					return this.get_deviceType();
				}
				
				
				case "getDeviceTypeOrDefault":
				{
					return this.getDeviceTypeOrDefault(dynargs.__get(0));
				}
				
				
				case "clearDeviceType":
				{
					this.clearDeviceType();
					break;
				}
				
				
				case "set_collectionId":
				{
					return this.set_collectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "get_bodyId":
				{
					return this.get_bodyId();
				}
				
				
				case "hasDeviceType":
				{
					return this.hasDeviceType();
				}
				
				
				case "get_collectionId":
				{
					return this.get_collectionId();
				}
				
				
				case "set_deviceType":
				{
					return this.set_deviceType(dynargs.__get(0));
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
		}
		
		// Reached only after clearBodyId or clearDeviceType breaks out of the switch, so those
		// dynamic calls return null.
		return null;
	}
	
	
	// Lists only the three property names and then lets TrioObject add to the same array.
	@Override public  void __hx_getFields(Array baseArr)
	{
		baseArr.push("deviceType");
		baseArr.push("collectionId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	public static  java.lang.String STRUCT_NAME = "onDemandCollectionDelete";
	
	public static  int STRUCT_NUM = 3445;
	
	// These constants number the fields from 1 to 3, which is separate from the mFields keys 16,
	// 169 and 215 that the accessors use.
	public static  int FIELD_BODY_ID_NUM = 1;
	
	public static  int FIELD_COLLECTION_ID_NUM = 2;
	
	public static  int FIELD_DEVICE_TYPE_NUM = 3;
	
	// Registers the name, struct number 3445 and class during static initialization. The field
	// tokens carry the same numbers as the accessor keys: 16 for bodyId, 169 for collectionId and
	// 215 for deviceType.
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("onDemandCollectionDelete", 3445, com.torvatro.core.trio.OnDemandCollectionDelete.class, "J16bodyId 0169collectionId G215deviceType");
}
