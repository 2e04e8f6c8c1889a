/*
 * Holds one searchRequestCount record in the inherited mFields map, which is keyed by numeric ids,
 * and exposes typed accessors along with the string-keyed __hx_ hooks that the haxe runtime calls.
 * create stores the count under key 571. The getters and setters read and write keys 1296 and 349,
 * and the clear methods pass a key to the inherited mDescriptor. The __hx_ hooks map a name onto
 * those accessors and send every other name up to MdoAllFieldGroups. The class registers itself
 * with TrioObjectRegistry when its static initializer runs and assigns initialized.
 */
package com.torvatro.core.trio;

public class SearchRequestCount extends com.torvatro.core.trio.MdoAllFieldGroups
{
	/**
	 * Never calls the static constructor body, so struct number 1452 is not handed to the base.
	 * __hx_createEmpty builds instances this way, and the empty argument is ignored in favour of
	 * EmptyObject.EMPTY.
	 */
	public SearchRequestCount(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Passes EMPTY to the superclass first and only then runs the static constructor body. The
	 * instance is therefore tied to struct 1452 only after the superclass constructor has
	 * returned.
	 */
	public SearchRequestCount()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.SearchRequestCount.__hx_ctor_com_torvatro_core_trio_SearchRequestCount(this);
	}
	
	
	/**
	 * Hands 1452 to the MdoAllFieldGroups constructor body. The same number appears in STRUCT_NUM
	 * and in the register call, so changing one without the others makes them disagree.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SearchRequestCount(com.torvatro.core.trio.SearchRequestCount instance)
	{
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(instance, 1452);
	}
	
	
	/**
	 * Builds a fresh instance and stores count, boxed as an Integer, under key 571. Nothing else
	 * is set, so after create(5) both hasLevelOfDetail() and get_lastWindowItem() see no value.
	 */
	public static com.torvatro.core.trio.SearchRequestCount create(int count)
	{
		com.torvatro.core.trio.SearchRequestCount result = new com.torvatro.core.trio.SearchRequestCount();
		result.mFields.set(571, count);
		return result;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.SearchRequestCount(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The array argument is ignored, so the result is the same as calling the no-argument
	 * constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.SearchRequestCount();
	}
	
	
	public static java.lang.String STRUCT_NAME = "searchRequestCount";
	public static int STRUCT_NUM = 1452;
	/**
	 * None of these small numbers is used as an mFields key by the accessors here. For example,
	 * lastWindowItem is stored under 1296, not 4.
	 */
	public static int FIELD_COUNT_NUM = 1;
	public static int FIELD_IS_BOTTOM_NUM = 2;
	public static int FIELD_IS_TOP_NUM = 3;
	public static int FIELD_LAST_WINDOW_ITEM_NUM = 4;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 5;
	// Registers this struct and its field layout with the registry
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("searchRequestCount", 1452,
			com.torvatro.core.trio.SearchRequestCount.class, "4571count A27isBottom A28isTop l1296lastWindowItem G349levelOfDetail");
	/**
	 * Returns whatever is stored under 1296, cast to Array. No has method exists for this field,
	 * so null is the only sign that it is unset.
	 */
	public final haxe.root.Array<java.lang.Object> get_lastWindowItem()
	{
		return ((haxe.root.Array<java.lang.Object>) (haxe.root.Array<java.lang.Object>) this.mFields.get(1296) );
	}
	
	
	/**
	 * Returns its argument so that an assignment made through the runtime property setter still
	 * yields the assigned value.
	 */
	public final haxe.root.Array<java.lang.Object> set_lastWindowItem(haxe.root.Array<java.lang.Object> value)
	{
		this.mFields.set(1296, value);
		return value;
	}
	
	
	/**
	 * Clearing is delegated to mDescriptor.clearField with the key, rather than writing null into
	 * mFields directly.
	 */
	public final void clearLastWindowItem()
	{
		this.mDescriptor.clearField(this, 1296);
	}
	
	
	public final java.lang.Object get_levelOfDetail()
	{
		return this.mFields.get(349);
	}
	
	
	public final java.lang.Object set_levelOfDetail(java.lang.Object value)
	{
		this.mFields.set(349, value);
		return value;
	}
	
	
	/**
	 * A field counts as present exactly when its entry in mFields is non-null.
	 */
	public final boolean hasLevelOfDetail()
	{
		return this.mFields.get(349) != null;
	}
	
	
	/**
	 * For example, with nothing stored under 349, getLevelOfDetailOrDefault("x") returns "x".
	 * After set_levelOfDetail(2) it returns Integer 2, and the default is ignored.
	 */
	public final java.lang.Object getLevelOfDetailOrDefault(java.lang.Object _default)
	{
		java.lang.Object temp = this.mFields.get(349);
		return (temp) == null ? _default : (temp);
	}
	
	
	public final void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, 349);
	}
	
	
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		// Switches on the hash and then confirms with equals, because different names can share a
		// hash. A name that collides but does not match breaks out and reaches the parent.
		switch (field.hashCode())
		{
			case -744009556:
			{
				if (field.equals("levelOfDetail"))
				{
					// The double is boxed as a Double before it is stored, so a later
					// get_levelOfDetail returns a Double.
					this.set_levelOfDetail(value);
					return value;
				}
				
				break;
			}
			
			
		}
		
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Only the two settable fields are matched here. Any other name, count included, is passed
		// on to MdoAllFieldGroups.
		switch (field)
		{
			case "levelOfDetail":
			{
				this.set_levelOfDetail(value);
				return value;
			}
			
			
			case "lastWindowItem":
			{
				// If value is non-null and not an Array, the cast throws ClassCastException before
				// anything is stored.
				this.set_lastWindowItem(( (haxe.root.Array<java.lang.Object>) (value) ));
				return value;
			}
			
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A method name yields a Closure bound to this instance, so the method can be called
		// later. A plain field name yields the current value instead.
		switch (field)
		{
			case "set_levelOfDetail":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_levelOfDetail"));
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getLevelOfDetailOrDefault"));
			}
			
			
			case "clearLevelOfDetail":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearLevelOfDetail"));
			}
			
			
			case "get_levelOfDetail":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_levelOfDetail"));
			}
			
			
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "get_lastWindowItem":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_lastWindowItem"));
			}
			
			
			case "clearLastWindowItem":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearLastWindowItem"));
			}
			
			
			case "hasLevelOfDetail":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasLevelOfDetail"));
			}
			
			
			case "set_lastWindowItem":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_lastWindowItem"));
			}
			
			
			case "lastWindowItem":
			{
				return this.get_lastWindowItem();
			}
			
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -744009556:
			{
				if (field.equals("levelOfDetail"))
				{
					return haxe.lang.Runtime.toDouble(this.get_levelOfDetail());
				}
				
				break;
			}
			
			
		}
		
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Cases with a result return it directly. The two clear cases break out of the switch and
		// reach the null return at the end.
		switch (field)
		{
			case "set_levelOfDetail":
			{
				// Only the first element of dynargs is used. It is passed on unconverted because
				// the setter takes Object.
				return this.set_levelOfDetail(dynargs.__get(0));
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
			
			
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "get_lastWindowItem":
			{
				return this.get_lastWindowItem();
			}
			
			
			case "clearLastWindowItem":
			{
				this.clearLastWindowItem();
				break;
			}
			
			
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			
			
			case "set_lastWindowItem":
			{
				return this.set_lastWindowItem(( (haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
			
		}
		
		
		return null;
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array baseArr)
	{
		// This class's names are pushed before the parent appends its own list, so they come first
		// in baseArr.
		baseArr.push("levelOfDetail");
		baseArr.push("lastWindowItem");
		super.__hx_getFields(baseArr);
	}
	
	
}
