/*
 * Holds one image rule as a keyed record: each property lives in the inherited mFields map under a
 * numeric key, and the typed get_, set_, has, OrDefault and clear methods all read or write that
 * map. The static registration ties the name imageRule and struct number 1603 to this class, along
 * with a schema string that lists the same keys. The no-argument constructor passes 1603 to the
 * TrioObject constructor. The __hx_ overrides let the Haxe runtime reach the same accessors by
 * string name, so reflective and typed access share one state, and each of them hands names it
 * does not know to TrioObject.
 */
package com.torvatro.core.trio;

public class ImageRule extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Runs during class initialization and keeps the flag that register returns. The numbers
	 * inside the schema string, such as 907 and 910, are the mFields keys that the accessors below
	 * use.
	 */
	static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("imageRule", 1603, ImageRule.class, "P907aspectHeight P908aspectWidth b188collectionType b909excludeImageType P249height b340imageType +910ruleType P263width");
	/**
	 * Holds the same value that is passed to register and to the TrioObject constructor, so the
	 * three must be kept in step.
	 */
	static public int STRUCT_NUM = 1603;
	static public String STRUCT_NAME = "imageRule";
	/**
	 * These FIELD_*_NUM values, 1 to 8, are not the mFields keys; the accessors store under the
	 * schema numbers such as 907 instead.
	 */
	static public int FIELD_ASPECT_HEIGHT_NUM = 1;
	static public int FIELD_ASPECT_WIDTH_NUM = 2;
	static public int FIELD_COLLECTION_TYPE_NUM = 8;
	static public int FIELD_EXCLUDE_IMAGE_TYPE_NUM = 3;
	static public int FIELD_HEIGHT_NUM = 4;
	static public int FIELD_IMAGE_TYPE_NUM = 5;
	static public int FIELD_RULE_TYPE_NUM = 6;
	static public int FIELD_WIDTH_NUM = 7;

	/**
	 * Does not call __hx_ctor, so the TrioObject constructor is never given 1603 on this path;
	 * __hx_createEmpty builds objects this way.
	 */
	public ImageRule(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Calls super with EMPTY first and then __hx_ctor, which passes 1603 to the TrioObject
	 * constructor.
	 */
	public ImageRule()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.ImageRule.__hx_ctor_com_torvatro_core_trio_ImageRule(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ImageRule(com.torvatro.core.trio.ImageRule __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1603);
	}

	/**
	 * Builds a fully constructed rule and stores only ruleType, under key 910, with no conversion
	 * or check on the value.
	 */
	public static com.torvatro.core.trio.ImageRule create(java.lang.Object ruleType)
	{
		com.torvatro.core.trio.ImageRule obj = new com.torvatro.core.trio.ImageRule();
		obj.mFields.set(910, ruleType);
		return obj;
	}

	public static java.lang.Object __hx_createEmpty( )
	{
		return new com.torvatro.core.trio.ImageRule(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Ignores arr; unlike __hx_createEmpty, it runs the full constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.ImageRule();
	}

	/**
	 * Runs Runtime.toInt on whatever key 907 holds, even when nothing was set, so call
	 * hasAspectHeight first to tell an unset field from a stored number.
	 */
	public final int get_aspectHeight( )
	{
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(907))) );
	}

	public final int set_aspectHeight( int aspectHeight )
	{
		this.mFields.set(907, aspectHeight);
		return aspectHeight;
	}

	/**
	 * The field counts as set whenever key 907 holds any non-null value; the type of that value is
	 * not checked.
	 */
	public final boolean hasAspectHeight( )
	{
		return this.mFields.get(907) != null;
	}

	/**
	 * Returns the raw stored object without passing it through toInt, or the boxed def when the
	 * entry is null. Example: when unset, def 16 gives 16; after set_aspectHeight(9), it gives 9
	 * whatever def is.
	 */
	public final  java.lang.Object getAspectHeightOrDefault( int def )
	{
		 java.lang.Object ret = this.mFields.get(907);
		if (ret == null)
		{
			return def;
		}

		return ret;
	}

	/**
	 * Clearing goes through mDescriptor.clearField rather than writing mFields directly, so
	 * whatever the descriptor does on clear applies here as well.
	 */
	public final void clearAspectHeight( )
	{
		this.mDescriptor.clearField(this, 907);
	}

	/**
	 * Follows the same pattern as aspectHeight, using key 908.
	 */
	public final int get_aspectWidth( )
	{
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(908))) );
	}

	public final int set_aspectWidth( int aspectWidth )
	{
		this.mFields.set(908, aspectWidth);
		return aspectWidth;
	}

	public final boolean hasAspectWidth( )
	{
		return this.mFields.get(908) != null;
	}

	public final  java.lang.Object getAspectWidthOrDefault( int def )
	{
		 java.lang.Object ret = this.mFields.get(908);
		if (ret == null)
		{
			return def;
		}

		return ret;
	}

	public final void clearAspectWidth( )
	{
		this.mDescriptor.clearField(this, 908);
	}

	/**
	 * Uses an unchecked cast of key 188 and gives null whenever the entry is null; none of the
	 * three array fields has a has or OrDefault method.
	 */
	public final haxe.root.Array<java.lang.Object> get_collectionType( )
	{
		return ((haxe.root.Array<java.lang.Object>) (this.mFields.get(188)) );
	}

	public final haxe.root.Array<java.lang.Object> set_collectionType( haxe.root.Array<java.lang.Object> collectionType )
	{
		this.mFields.set(188, collectionType);
		return collectionType;
	}

	public final void clearCollectionType( )
	{
		this.mDescriptor.clearField(this, 188);
	}

	public final haxe.root.Array<java.lang.Object> get_excludeImageType( )
	{
		return ((haxe.root.Array<java.lang.Object>) (this.mFields.get(909)) );
	}

	public final haxe.root.Array<java.lang.Object> set_excludeImageType( haxe.root.Array<java.lang.Object> excludeImageType )
	{
		this.mFields.set(909, excludeImageType);
		return excludeImageType;
	}

	public final void clearExcludeImageType( )
	{
		this.mDescriptor.clearField(this, 909);
	}

	/**
	 * Follows the same int pattern as aspectHeight, using key 249.
	 */
	public final int get_height( )
	{
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(249))) );
	}

	public final int set_height( int height )
	{
		this.mFields.set(249, height);
		return height;
	}

	public final boolean hasHeight( )
	{
		return this.mFields.get(249) != null;
	}

	public final  java.lang.Object getHeightOrDefault( int def )
	{
		 java.lang.Object ret = this.mFields.get(249);
		if (ret == null)
		{
			return def;
		}

		return ret;
	}

	public final void clearHeight( )
	{
		this.mDescriptor.clearField(this, 249);
	}

	public final haxe.root.Array<java.lang.Object> get_imageType( )
	{
		return ((haxe.root.Array<java.lang.Object>) (this.mFields.get(340)) );
	}

	public final haxe.root.Array<java.lang.Object> set_imageType( haxe.root.Array<java.lang.Object> imageType )
	{
		this.mFields.set(340, imageType);
		return imageType;
	}

	public final void clearImageType( )
	{
		this.mDescriptor.clearField(this, 340);
	}

	/**
	 * ruleType is kept as an untyped Object and has no has or clear method.
	 */
	public final  java.lang.Object get_ruleType( )
	{
		return this.mFields.get(910);
	}

	public final  java.lang.Object set_ruleType( java.lang.Object ruleType )
	{
		this.mFields.set(910, ruleType);
		return ruleType;
	}

	/**
	 * Follows the same int pattern as aspectHeight, using key 263.
	 */
	public final int get_width( )
	{
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(263))) );
	}

	public final int set_width( int width )
	{
		this.mFields.set(263, width);
		return width;
	}

	public final boolean hasWidth( )
	{
		return this.mFields.get(263) != null;
	}

	public final  java.lang.Object getWidthOrDefault( int def )
	{
		 java.lang.Object ret = this.mFields.get(263);
		if (ret == null)
		{
			return def;
		}

		return ret;
	}

	public final void clearWidth( )
	{
		this.mDescriptor.clearField(this, 263);
	}

	/**
	 * Handles reflective writes of doubles. For the int fields the double is cut toward zero, yet
	 * the original double is returned: aspectHeight 4.7 stores 4 and returns 4.7. The array fields
	 * have no case here and go to super.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "aspectHeight":
			{
				this.set_aspectHeight(((int) (value) ));
				return value;
			}

			case "aspectWidth":
			{
				this.set_aspectWidth(((int) (value) ));
				return value;
			}

			case "height":
			{
				this.set_height(((int) (value) ));
				return value;
			}

			case "ruleType":
			{
				// Unlike the four int fields, ruleType stores the double as given, with no int
				// conversion.
				this.set_ruleType(value);
				return value;
			}

			case "width":
			{
				this.set_width(((int) (value) ));
				return value;
			}

			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}

		}

	}

	/**
	 * Handles general reflective writes. Int fields go through Runtime.toInt, and array fields are
	 * plain casts that throw ClassCastException on a value that is not an Array. The value as
	 * passed in, not the converted one, is returned.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field,  java.lang.Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "aspectHeight":
			{
				this.set_aspectHeight(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}

			case "aspectWidth":
			{
				this.set_aspectWidth(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}

			case "collectionType":
			{
				this.set_collectionType(((haxe.root.Array<java.lang.Object>) (value) ));
				return value;
			}

			case "excludeImageType":
			{
				this.set_excludeImageType(((haxe.root.Array<java.lang.Object>) (value) ));
				return value;
			}

			case "height":
			{
				this.set_height(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}

			case "imageType":
			{
				this.set_imageType(((haxe.root.Array<java.lang.Object>) (value) ));
				return value;
			}

			case "ruleType":
			{
				this.set_ruleType(value);
				return value;
			}

			case "width":
			{
				this.set_width(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}

			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}

		}

	}

	/**
	 * A field name returns that field's current value. An accessor name returns a Closure bound to
	 * this object and that name, and every such name has a matching case in __hx_invokeField, so a
	 * new method needs a case in both switches. Other names go to super.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "aspectHeight":
			{
				return this.get_aspectHeight();
			}

			case "aspectWidth":
			{
				return this.get_aspectWidth();
			}

			case "clearAspectHeight":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearAspectHeight")));
			}

			case "clearAspectWidth":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearAspectWidth")));
			}

			case "clearCollectionType":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearCollectionType")));
			}

			case "clearExcludeImageType":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearExcludeImageType")));
			}

			case "clearHeight":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearHeight")));
			}

			case "clearImageType":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearImageType")));
			}

			case "clearWidth":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearWidth")));
			}

			case "collectionType":
			{
				return this.get_collectionType();
			}

			case "excludeImageType":
			{
				return this.get_excludeImageType();
			}

			case "get_aspectHeight":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_aspectHeight")));
			}

			case "get_aspectWidth":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_aspectWidth")));
			}

			case "get_collectionType":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_collectionType")));
			}

			case "get_excludeImageType":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_excludeImageType")));
			}

			case "get_height":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_height")));
			}

			case "get_imageType":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_imageType")));
			}

			case "get_ruleType":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_ruleType")));
			}

			case "get_width":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_width")));
			}

			case "getAspectHeightOrDefault":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getAspectHeightOrDefault")));
			}

			case "getAspectWidthOrDefault":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getAspectWidthOrDefault")));
			}

			case "getHeightOrDefault":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getHeightOrDefault")));
			}

			case "getWidthOrDefault":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getWidthOrDefault")));
			}

			case "hasAspectHeight":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasAspectHeight")));
			}

			case "hasAspectWidth":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasAspectWidth")));
			}

			case "hasHeight":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasHeight")));
			}

			case "hasWidth":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasWidth")));
			}

			case "height":
			{
				return this.get_height();
			}

			case "imageType":
			{
				return this.get_imageType();
			}

			// Returns ruleType raw, with no conversion.
			case "ruleType":
			{
				return this.get_ruleType();
			}

			case "set_aspectHeight":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_aspectHeight")));
			}

			case "set_aspectWidth":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_aspectWidth")));
			}

			case "set_collectionType":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_collectionType")));
			}

			case "set_excludeImageType":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_excludeImageType")));
			}

			case "set_height":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_height")));
			}

			case "set_imageType":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_imageType")));
			}

			case "set_ruleType":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_ruleType")));
			}

			case "set_width":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_width")));
			}

			case "width":
			{
				return this.get_width();
			}

			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}

	}

	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "aspectHeight":
			{
				return ((double) (this.get_aspectHeight()) );
			}

			case "aspectWidth":
			{
				return ((double) (this.get_aspectWidth()) );
			}

			case "height":
			{
				return ((double) (this.get_height()) );
			}

			case "ruleType":
			{
				return haxe.lang.Runtime.toDouble(this.get_ruleType());
			}

			case "width":
			{
				return ((double) (this.get_width()) );
			}

			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}

		}

	}

	/**
	 * Runs an accessor by name. Its argument is read from dynargs index 0 and converted as the
	 * typed method expects. The clear cases break out of the switch and reach the final return
	 * null, because those methods return void.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "clearAspectHeight":
			{
				this.clearAspectHeight();
				break;
			}

			case "clearAspectWidth":
			{
				this.clearAspectWidth();
				break;
			}

			case "clearCollectionType":
			{
				this.clearCollectionType();
				break;
			}

			case "clearExcludeImageType":
			{
				this.clearExcludeImageType();
				break;
			}

			case "clearHeight":
			{
				this.clearHeight();
				break;
			}

			case "clearImageType":
			{
				this.clearImageType();
				break;
			}

			case "clearWidth":
			{
				this.clearWidth();
				break;
			}

			case "get_aspectHeight":
			{
				return this.get_aspectHeight();
			}

			case "get_aspectWidth":
			{
				return this.get_aspectWidth();
			}

			case "get_collectionType":
			{
				return this.get_collectionType();
			}

			case "get_excludeImageType":
			{
				return this.get_excludeImageType();
			}

			case "get_height":
			{
				return this.get_height();
			}

			case "get_imageType":
			{
				return this.get_imageType();
			}

			case "get_ruleType":
			{
				return this.get_ruleType();
			}

			case "get_width":
			{
				return this.get_width();
			}

			// Example: with aspectHeight unset, dynargs [5] returns 5. Only index 0 is read, and
			// any further entries are ignored.
			case "getAspectHeightOrDefault":
			{
				return this.getAspectHeightOrDefault(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}

			case "getAspectWidthOrDefault":
			{
				return this.getAspectWidthOrDefault(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}

			case "getHeightOrDefault":
			{
				return this.getHeightOrDefault(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}

			case "getWidthOrDefault":
			{
				return this.getWidthOrDefault(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}

			case "hasAspectHeight":
			{
				return this.hasAspectHeight();
			}

			case "hasAspectWidth":
			{
				return this.hasAspectWidth();
			}

			case "hasHeight":
			{
				return this.hasHeight();
			}

			case "hasWidth":
			{
				return this.hasWidth();
			}

			case "set_aspectHeight":
			{
				return this.set_aspectHeight(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}

			case "set_aspectWidth":
			{
				return this.set_aspectWidth(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}

			case "set_collectionType":
			{
				return this.set_collectionType(((haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
			}

			case "set_excludeImageType":
			{
				return this.set_excludeImageType(((haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
			}

			case "set_height":
			{
				return this.set_height(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}

			case "set_imageType":
			{
				return this.set_imageType(((haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
			}

			case "set_ruleType":
			{
				return this.set_ruleType(dynargs.__get(0));
			}

			case "set_width":
			{
				return this.set_width(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}

			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}

		// Only the clear cases reach this line.
		return null;
	}

	/**
	 * Pushes the eight names in reverse alphabetical order and then lets super append the
	 * TrioObject names. Keep this list in step with the switch cases when a field is added.
	 */
	@Override public void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("width");
		baseArr.push("ruleType");
		baseArr.push("imageType");
		baseArr.push("height");
		baseArr.push("excludeImageType");
		baseArr.push("collectionType");
		baseArr.push("aspectWidth");
		baseArr.push("aspectHeight");
		super.__hx_getFields(baseArr);
	}

}
