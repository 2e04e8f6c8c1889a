/*
 * Holds three int identifiers as a Trio structure whose values live in the inherited mFields store
 * under fixed integer keys. Typed getters and setters read and write those keys, and create fills
 * all three in one call. The __hx_ methods route by-name reads, writes and calls to the same
 * accessors and pass unknown names to TrioObject. The class registers itself with
 * TrioObjectRegistry under struct number 3889 when it is initialized, and the no-argument
 * constructor passes that same number to the TrioObject setup.
 */
package com.torvatro.core.trio;

public class DvbTriplet extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Used by __hx_createEmpty. Unlike the no-argument constructor, it never runs __hx_ctor, so
	 * the TrioObject setup with 3889 is skipped.
	 */
	public DvbTriplet(haxe.lang.EmptyObject empty)
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public DvbTriplet()
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		com.torvatro.core.trio.DvbTriplet.__hx_ctor_com_torvatro_core_trio_DvbTriplet(this);
	}
	
	
	/**
	 * The 3889 here must match STRUCT_NUM and the number given to TrioObjectRegistry.register.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_DvbTriplet(com.torvatro.core.trio.DvbTriplet triplet)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(triplet, 3889);
	}
	
	
	/**
	 * Sets the fields in the order given; each setter also returns its value, which is discarded
	 * here.
	 */
	public static  com.torvatro.core.trio.DvbTriplet create(int originalNetworkId, int serviceId, int transportStreamId)
	{
		com.torvatro.core.trio.DvbTriplet obj = new com.torvatro.core.trio.DvbTriplet();
		obj.set_originalNetworkId(originalNetworkId);
		obj.set_serviceId(serviceId);
		obj.set_transportStreamId(transportStreamId);
		return obj;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.DvbTriplet(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * The argument array is ignored; the result is the same as new DvbTriplet().
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.DvbTriplet();
	}

	/**
	 * Key 833 is shared with set_originalNetworkId, and the stored value is coerced back to int
	 * through Runtime.toInt on each read.
	 */
	public final   int get_originalNetworkId()
	{
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(833))) );
	}
	
	
	public final   int set_originalNetworkId(int value)
	{
		this.mFields.set(833, ((int) (value) ));
		return value;
	}
	
	
	public final   int get_serviceId()
	{
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(139))) );
	}
	
	
	public final   int set_serviceId(int value)
	{
		this.mFields.set(139, ((int) (value) ));
		return value;
	}
	
	
	public final   int get_transportStreamId()
	{
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(834))) );
	}
	
	
	public final   int set_transportStreamId(int value)
	{
		this.mFields.set(834, ((int) (value) ));
		return value;
	}
	
	
	/**
	 * Typed double path for by-name writes. Java's (int) cast truncates toward zero, so writing
	 * 12.9 to serviceId stores 12 but returns 12.9 to the caller.
	 */
	@Override public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "transportStreamId":
				{
					this.set_transportStreamId(( (int) (value) ));
					return value;
				}
				
				
				case "serviceId":
				{
					this.set_serviceId(( (int) (value) ));
					return value;
				}
				
				
				case "originalNetworkId":
				{
					this.set_originalNetworkId(( (int) (value) ));
					return value;
				}
				
				
				default:
				{
					value = super.__hx_setField_f(field, value, handleProperties);
					return value;
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Dynamic-value path: the value is coerced with Runtime.toInt before it is stored, while the
	 * original object is returned unchanged.
	 */
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "transportStreamId":
				{
					this.set_transportStreamId(( (int) (haxe.lang.Runtime.toInt(value)) ));
					return value;
				}
				
				
				case "serviceId":
				{
					this.set_serviceId(( (int) (haxe.lang.Runtime.toInt(value)) ));
					return value;
				}
				
				
				case "originalNetworkId":
				{
					this.set_originalNetworkId(( (int) (haxe.lang.Runtime.toInt(value)) ));
					return value;
				}
				
				
				default:
				{
					value = super.__hx_setField(field, value, handleProperties);
					return value;
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * A field name returns the current int, boxed. An accessor name returns a Closure bound to
	 * this instance and that method name, so a caller can invoke it later. Any other name is
	 * resolved by TrioObject.
	 */
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "transportStreamId":
				{
					return this.get_transportStreamId();
				}
				
				
				case "originalNetworkId":
				{
					return this.get_originalNetworkId();
				}
				
				
				case "serviceId":
				{
					return this.get_serviceId();
				}
				
				
				case "set_transportStreamId":
				{
					return new haxe.lang.Closure(this, "set_transportStreamId");
				}
				
				
				case "set_originalNetworkId":
				{
					return new haxe.lang.Closure(this, "set_originalNetworkId");
				}
				
				
				case "set_serviceId":
				{
					return new haxe.lang.Closure(this, "set_serviceId");
				}
				
				
				case "get_transportStreamId":
				{
					return new haxe.lang.Closure(this, "get_transportStreamId");
				}
				
				
				case "get_originalNetworkId":
				{
					return new haxe.lang.Closure(this, "get_originalNetworkId");
				}
				
				
				case "get_serviceId":
				{
					return new haxe.lang.Closure(this, "get_serviceId");
				}
				
				
				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Same lookup as __hx_getField, limited to the three value fields, with each int widened to
	 * double.
	 */
	@Override public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "transportStreamId":
				{
					return ((double) (this.get_transportStreamId()) );
				}
				
				
				case "serviceId":
				{
					return ((double) (this.get_serviceId()) );
				}
				
				
				case "originalNetworkId":
				{
					return ((double) (this.get_originalNetworkId()) );
				}
				
				
				default:
				{
					return super.__hx_getField_f(field, throwErrors, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Setters take their single argument from dynargs index 0, coerced to int; getters ignore
	 * dynargs.
	 */
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		{
			switch (field)
			{
				case "set_transportStreamId":
				{
					return this.set_transportStreamId(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
				}
				
				
				case "set_originalNetworkId":
				{
					return this.set_originalNetworkId(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
				}
				
				
				case "set_serviceId":
				{
					return this.set_serviceId(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
				}
				
				
				case "get_transportStreamId":
				{
					return this.get_transportStreamId();
				}
				
				
				case "get_originalNetworkId":
				{
					return this.get_originalNetworkId();
				}
				
				
				case "get_serviceId":
				{
					return this.get_serviceId();
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Own field names are pushed before the superclass adds its own, so they come first in
	 * baseArr.
	 */
	@Override public   void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("transportStreamId");
		baseArr.push("serviceId");
		baseArr.push("originalNetworkId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public static java.lang.String STRUCT_NAME = "dvbTriplet";
	
	public static int STRUCT_NUM = 3889;
	
	/**
	 * Field numbers run 1 to 3 in alphabetical order of the field names.
	 */
	public static int FIELD_ORIGINAL_NETWORK_ID_NUM = 1;
	
	public static int FIELD_SERVICE_ID_NUM = 2;
	
	public static int FIELD_TRANSPORT_STREAM_ID_NUM = 3;
	
	/**
	 * Evaluated once during class initialization, so registration happens when the class is first
	 * used rather than on each construction.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("dvbTriplet", 3889, com.torvatro.core.trio.DvbTriplet.class, "4833originalNetworkId 4139serviceId 4834transportStreamId");
	
	
}
