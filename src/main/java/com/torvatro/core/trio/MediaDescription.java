/*
 * Record object registered as struct 882 with four optional properties: frameRate (double),
 * horizontalVideoResolution and verticalVideoResolution (int), and scanFormat (untyped). The
 * values live in the inherited mFields map under keys 963 to 966. Each property has get, set, has,
 * getOrDefault and clear methods. The __hx_* overrides route name-based dynamic access to those
 * methods and send unknown names to TrioObject. The static block registers the class with
 * TrioObjectRegistry under "mediaDescription", using a descriptor that pairs each property name
 * with the same key its accessors use.
 */
package com.torvatro.core.trio;

public class MediaDescription extends com.torvatro.core.trio.TrioObject
{
	public    MediaDescription(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public    MediaDescription()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.MediaDescription.__hx_ctor_com_torvatro_core_trio_MediaDescription(this);
	}
	
	
	/**
	 * Passes 882, which must match STRUCT_NUM and the number given to the registry in the static
	 * block.
	 */
	public static  void __hx_ctor_com_torvatro_core_trio_MediaDescription(com.torvatro.core.trio.MediaDescription __temp_me418)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__temp_me418, 882);
	}
	
	
	/**
	 * Sets no property, so every has method returns false until a setter runs.
	 */
	public static  com.torvatro.core.trio.MediaDescription create()
	{
		com.torvatro.core.trio.MediaDescription s = new com.torvatro.core.trio.MediaDescription();
		return s;
	}
	
	
	public final  double get_frameRate()
	{
		return ((double) (haxe.lang.Runtime.toDouble(this.mFields.get(963))) );
	}
	
	
	/**
	 * Stores a boxed Double and returns v, so the call can serve as an assignment expression.
	 */
	public final  double set_frameRate(double v)
	{
		this.mFields.set(963, ((java.lang.Object) (((double) (v) )) ));
		return v;
	}
	
	
	/**
	 * A property counts as present exactly when the map returns a non-null value for its key.
	 */
	public final  boolean hasFrameRate()
	{
		return ((boolean) (( this.mFields.get(963) != null )) );
	}
	
	
	/**
	 * Returns a boxed Object, not a double. If the rate is unset and d is 25.0, the result is
	 * Double 25.0. If 29.97 is stored, the stored object is returned and d is ignored.
	 */
	public final  java.lang.Object getFrameRateOrDefault(double d)
	{
		java.lang.Object o = this.mFields.get(963);
		if (( o == null )) 
		{
			return ((java.lang.Object) (((double) (d) )) );
		}
		else
		{
			return ((java.lang.Object) (o) );
		}
	}
	
	
	/**
	 * Removal is left to the descriptor's clearField, which gets this object and the key, instead
	 * of writing to mFields here.
	 */
	public final  void clearFrameRate()
	{
		this.mDescriptor.clearField(this, 963);
	}
	
	
	/**
	 * Same pattern as frameRate, using key 964 and Runtime.toInt.
	 */
	public final  int get_horizontalVideoResolution()
	{
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(964))) );
	}
	
	
	public final  int set_horizontalVideoResolution(int v)
	{
		this.mFields.set(964, ((java.lang.Object) (((int) (v) )) ));
		return v;
	}
	
	
	public final  boolean hasHorizontalVideoResolution()
	{
		return ((boolean) (( this.mFields.get(964) != null )) );
	}
	
	
	public final  java.lang.Object getHorizontalVideoResolutionOrDefault(int d)
	{
		java.lang.Object o = this.mFields.get(964);
		if (( o == null )) 
		{
			return ((java.lang.Object) (((int) (d) )) );
		}
		else
		{
			return ((java.lang.Object) (o) );
		}
	}
	
	
	public final  void clearHorizontalVideoResolution()
	{
		this.mDescriptor.clearField(this, 964);
	}
	
	
	/**
	 * scanFormat is untyped, so it is stored and returned without any conversion.
	 */
	public final  java.lang.Object get_scanFormat()
	{
		return this.mFields.get(965);
	}
	
	
	public final  java.lang.Object set_scanFormat(java.lang.Object v)
	{
		this.mFields.set(965, v);
		return v;
	}
	
	
	public final  boolean hasScanFormat()
	{
		return ((boolean) (( this.mFields.get(965) != null )) );
	}
	
	
	/**
	 * Unlike the numeric variants, d is returned exactly as passed when nothing is stored.
	 */
	public final  java.lang.Object getScanFormatOrDefault(java.lang.Object d)
	{
		java.lang.Object o = this.mFields.get(965);
		if (( o == null )) 
		{
			return d;
		}
		else
		{
			return o;
		}
	}
	
	
	public final  void clearScanFormat()
	{
		this.mDescriptor.clearField(this, 965);
	}
	
	
	/**
	 * Same pattern as horizontalVideoResolution, using key 966.
	 */
	public final  int get_verticalVideoResolution()
	{
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(966))) );
	}
	
	
	public final  int set_verticalVideoResolution(int v)
	{
		this.mFields.set(966, ((java.lang.Object) (((int) (v) )) ));
		return v;
	}
	
	
	public final  boolean hasVerticalVideoResolution()
	{
		return ((boolean) (( this.mFields.get(966) != null )) );
	}
	
	
	public final  java.lang.Object getVerticalVideoResolutionOrDefault(int d)
	{
		java.lang.Object o = this.mFields.get(966);
		if (( o == null )) 
		{
			return ((java.lang.Object) (((int) (d) )) );
		}
		else
		{
			return ((java.lang.Object) (o) );
		}
	}
	
	
	public final  void clearVerticalVideoResolution()
	{
		this.mDescriptor.clearField(this, 966);
	}
	
	
	@Override
	public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "verticalVideoResolution":
			{
				this.set_verticalVideoResolution(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "scanFormat":
			{
				this.set_scanFormat(value);
				return value;
			}
			
			
			case "frameRate":
			{
				this.set_frameRate(haxe.lang.Runtime.toDouble(value));
				return value;
			}
			
			
			case "horizontalVideoResolution":
			{
				this.set_horizontalVideoResolution(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	/**
	 * Numeric path: the int casts truncate, so 1080.9 given for verticalVideoResolution stores
	 * 1080. scanFormat receives the double boxed as a Double.
	 */
	@Override
	public   double __hx_setField_f(java.lang.String field, double value, boolean throwErrors)
	{
		switch (field)
		{
			case "verticalVideoResolution":
			{
				this.set_verticalVideoResolution(((int) (value) ));
				return value;
			}
			
			
			case "scanFormat":
			{
				this.set_scanFormat(((java.lang.Object) (value) ));
				return value;
			}
			
			
			case "frameRate":
			{
				this.set_frameRate(value);
				return value;
			}
			
			
			case "horizontalVideoResolution":
			{
				this.set_horizontalVideoResolution(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	/**
	 * A property name returns the current value through its getter. An accessor method name
	 * returns a Closure bound to this, which can be invoked later through __hx_invokeField. Any
	 * other name goes to TrioObject.
	 */
	@Override
	public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_verticalVideoResolution":
			{
				return new haxe.lang.Closure(this, "set_verticalVideoResolution");
			}
			
			
			case "verticalVideoResolution":
			{
				return ((java.lang.Object) (this.get_verticalVideoResolution()) );
			}
			
			
			case "scanFormat":
			{
				return this.get_scanFormat();
			}
			
			
			case "getHorizontalVideoResolutionOrDefault":
			{
				return new haxe.lang.Closure(this, "getHorizontalVideoResolutionOrDefault");
			}
			
			
			case "clearVerticalVideoResolution":
			{
				return new haxe.lang.Closure(this, "clearVerticalVideoResolution");
			}
			
			
			case "set_horizontalVideoResolution":
			{
				return new haxe.lang.Closure(this, "set_horizontalVideoResolution");
			}
			
			
			case "get_horizontalVideoResolution":
			{
				return new haxe.lang.Closure(this, "get_horizontalVideoResolution");
			}
			
			
			case "clearFrameRate":
			{
				return new haxe.lang.Closure(this, "clearFrameRate");
			}
			
			
			case "hasScanFormat":
			{
				return new haxe.lang.Closure(this, "hasScanFormat");
			}
			
			
			case "get_verticalVideoResolution":
			{
				return new haxe.lang.Closure(this, "get_verticalVideoResolution");
			}
			
			
			case "hasFrameRate":
			{
				return new haxe.lang.Closure(this, "hasFrameRate");
			}
			
			
			case "set_scanFormat":
			{
				return new haxe.lang.Closure(this, "set_scanFormat");
			}
			
			
			case "getFrameRateOrDefault":
			{
				return new haxe.lang.Closure(this, "getFrameRateOrDefault");
			}
			
			
			case "getScanFormatOrDefault":
			{
				return new haxe.lang.Closure(this, "getScanFormatOrDefault");
			}
			
			
			case "getVerticalVideoResolutionOrDefault":
			{
				return new haxe.lang.Closure(this, "getVerticalVideoResolutionOrDefault");
			}
			
			
			case "frameRate":
			{
				return ((java.lang.Object) (this.get_frameRate()) );
			}
			
			
			case "clearHorizontalVideoResolution":
			{
				return new haxe.lang.Closure(this, "clearHorizontalVideoResolution");
			}
			
			
			case "get_frameRate":
			{
				return new haxe.lang.Closure(this, "get_frameRate");
			}
			
			
			case "hasHorizontalVideoResolution":
			{
				return new haxe.lang.Closure(this, "hasHorizontalVideoResolution");
			}
			
			
			case "get_scanFormat":
			{
				return new haxe.lang.Closure(this, "get_scanFormat");
			}
			
			
			case "hasVerticalVideoResolution":
			{
				return new haxe.lang.Closure(this, "hasVerticalVideoResolution");
			}
			
			
			case "set_frameRate":
			{
				return new haxe.lang.Closure(this, "set_frameRate");
			}
			
			
			case "horizontalVideoResolution":
			{
				return ((java.lang.Object) (this.get_horizontalVideoResolution()) );
			}
			
			
			case "clearScanFormat":
			{
				return new haxe.lang.Closure(this, "clearScanFormat");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "verticalVideoResolution":
			{
				return ((double) (this.get_verticalVideoResolution()) );
			}
			
			
			case "scanFormat":
			{
				return haxe.lang.Runtime.toDouble(this.get_scanFormat());
			}
			
			
			case "frameRate":
			{
				return this.get_frameRate();
			}
			
			
			case "horizontalVideoResolution":
			{
				return ((double) (this.get_horizontalVideoResolution()) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Calls the named accessor, taking its argument from dynamicArgs index 0 and converting it the
	 * same way as the setField path. The four clear cases have no value, so they break out and
	 * fall through to the final return of null.
	 */
	@Override
	public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynamicArgs)
	{
		switch (field)
		{
			case "set_verticalVideoResolution":
			{
				return ((java.lang.Object) (((int) (this.set_verticalVideoResolution(((int) (haxe.lang.Runtime.toInt(dynamicArgs.__get(0))) ))) )) );
			}
			
			
			case "getHorizontalVideoResolutionOrDefault":
			{
				return ((java.lang.Object) (this.getHorizontalVideoResolutionOrDefault(((int) (haxe.lang.Runtime.toInt(dynamicArgs.__get(0))) ))) );
			}
			
			
			case "clearVerticalVideoResolution":
			{
				this.clearVerticalVideoResolution();
				break;
			}
			
			
			case "set_horizontalVideoResolution":
			{
				return ((java.lang.Object) (((int) (this.set_horizontalVideoResolution(((int) (haxe.lang.Runtime.toInt(dynamicArgs.__get(0))) ))) )) );
			}
			
			
			case "get_horizontalVideoResolution":
			{
				return ((java.lang.Object) (this.get_horizontalVideoResolution()) );
			}
			
			
			case "clearFrameRate":
			{
				this.clearFrameRate();
				break;
			}
			
			
			case "hasScanFormat":
			{
				return this.hasScanFormat();
			}
			
			
			case "get_verticalVideoResolution":
			{
				return ((java.lang.Object) (this.get_verticalVideoResolution()) );
			}
			
			
			case "hasFrameRate":
			{
				return this.hasFrameRate();
			}
			
			
			case "set_scanFormat":
			{
				return this.set_scanFormat(dynamicArgs.__get(0));
			}
			
			
			case "getFrameRateOrDefault":
			{
				return this.getFrameRateOrDefault(((double) (haxe.lang.Runtime.toDouble(dynamicArgs.__get(0))) ));
			}
			
			
			case "getScanFormatOrDefault":
			{
				return this.getScanFormatOrDefault(dynamicArgs.__get(0));
			}
			
			
			case "getVerticalVideoResolutionOrDefault":
			{
				return ((java.lang.Object) (this.getVerticalVideoResolutionOrDefault(((int) (haxe.lang.Runtime.toInt(dynamicArgs.__get(0))) ))) );
			}
			
			
			case "clearHorizontalVideoResolution":
			{
				this.clearHorizontalVideoResolution();
				break;
			}
			
			
			case "get_frameRate":
			{
				return this.get_frameRate();
			}
			
			
			case "hasHorizontalVideoResolution":
			{
				return this.hasHorizontalVideoResolution();
			}
			
			
			case "get_scanFormat":
			{
				return this.get_scanFormat();
			}
			
			
			case "hasVerticalVideoResolution":
			{
				return this.hasVerticalVideoResolution();
			}
			
			
			case "set_frameRate":
			{
				return this.set_frameRate(((double) (haxe.lang.Runtime.toDouble(dynamicArgs.__get(0))) ));
			}
			
			
			case "clearScanFormat":
			{
				this.clearScanFormat();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynamicArgs);
			}
			
		}
		
		// Reached only after one of the four clear cases.
		return null;
	}
	
	
	/**
	 * Adds the four property names, then lets TrioObject append its own names.
	 */
	@Override
	public   void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("verticalVideoResolution");
		baseArr.push("scanFormat");
		baseArr.push("horizontalVideoResolution");
		baseArr.push("frameRate");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * These FIELD numbers run from 1 to 4 and differ from the mFields keys 963 to 966.
	 */
	public static  int FIELD_SCAN_FORMAT_NUM;
	
	public static  int FIELD_VERTICAL_VIDEO_RESOLUTION_NUM;
	
	public static  int FIELD_FRAME_RATE_NUM;
	
	public static  int FIELD_HORIZONTAL_VIDEO_RESOLUTION_NUM;
	
	/**
	 * Holds the result of the register call in the static block.
	 */
	public static  boolean initialized;
	
	public static  java.lang.String STRUCT_NAME;
	
	public static  int STRUCT_NUM;
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.MediaDescription(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.MediaDescription();
	}
	
	
	/**
	 * STRUCT_NAME is assigned before the register call that reads it.
	 */
	static
	{
		com.torvatro.core.trio.MediaDescription.STRUCT_NAME = "mediaDescription";
		com.torvatro.core.trio.MediaDescription.STRUCT_NUM = 882;
		com.torvatro.core.trio.MediaDescription.FIELD_FRAME_RATE_NUM = 4;
		com.torvatro.core.trio.MediaDescription.FIELD_HORIZONTAL_VIDEO_RESOLUTION_NUM = 1;
		com.torvatro.core.trio.MediaDescription.FIELD_SCAN_FORMAT_NUM = 2;
		com.torvatro.core.trio.MediaDescription.FIELD_VERTICAL_VIDEO_RESOLUTION_NUM = 3;
		// The descriptor pairs each name with the key its accessors use, for example 963 with
		// frameRate and 966 with verticalVideoResolution.
		com.torvatro.core.trio.MediaDescription.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.MediaDescription.STRUCT_NAME, 882, com.torvatro.core.trio.MediaDescription.class, "H963frameRate P964horizontalVideoResolution G965scanFormat P966verticalVideoResolution");
	}
	
	
}
