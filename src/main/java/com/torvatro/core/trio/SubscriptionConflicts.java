/*
 * Holds six optional values in the inherited mFields map: a boolean under key 1350 and five arrays
 * under keys 1351 to 1355. The boolean has get, set, presence test, read-with-fallback and clear,
 * while each array has only get, set and clear, and the array getters yield null when unset. Reads
 * and writes use mFields directly, but clears go through mDescriptor. The __hx_* overrides map
 * string names onto these accessors for dynamic access and pass unknown names to TrioObject.
 * Normal construction hands struct number 531 to the TrioObject initializer.
 */
package com.torvatro.core.trio;

public class SubscriptionConflicts extends com.torvatro.core.trio.TrioObject
{
	public static String STRUCT_NAME = "subscriptionConflicts";
	/**
	 * Holds the same value as the literal 531 passed to the registry and to the TrioObject
	 * initializer. Editing this field alone changes neither call.
	 */
	public static int STRUCT_NUM = 531;
	/**
	 * Runs once when the class is initialized. The numbers 1350 to 1355 embedded in the descriptor
	 * string are the keys the accessors below use with mFields.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("subscriptionConflicts", 531, SubscriptionConflicts.class, "A1350conflictsUnknown p1351willCancel p1352willClip p1353willDelete p1354willGet p1355wontGet");
	/**
	 * These numbers are not the mFields keys. For example, willClip is 5 here, but its accessors
	 * use key 1352, and no accessor in this class reads these constants.
	 */
	public static int FIELD_CONFLICTS_UNKNOWN_NUM = 1;
	public static int FIELD_WILL_CANCEL_NUM = 2;
	public static int FIELD_WILL_CLIP_NUM = 5;
	public static int FIELD_WILL_DELETE_NUM = 6;
	public static int FIELD_WILL_GET_NUM = 3;
	public static int FIELD_WONT_GET_NUM = 4;
	/**
	 * Used by __hx_createEmpty. Unlike the no-argument constructor it does not run the static
	 * initializer, so struct number 531 is not passed on this path.
	 */
	public SubscriptionConflicts(haxe.lang.EmptyObject empty)
	{
		super(( (haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Builds the base through the empty-object constructor, then applies the static initializer so
	 * the base receives struct number 531.
	 */
	public SubscriptionConflicts()
	{
		super(( (haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		com.torvatro.core.trio.SubscriptionConflicts.__hx_ctor_com_torvatro_core_trio_SubscriptionConflicts(this);
	}
	
	
	/**
	 * Only forwards struct number 531 to the TrioObject initializer for an instance that is
	 * already allocated.
	 */
	public static  void __hx_ctor_com_torvatro_core_trio_SubscriptionConflicts(com.torvatro.core.trio.SubscriptionConflicts conflicts)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(conflicts, 531);
	}
	
	
	public static  com.torvatro.core.trio.SubscriptionConflicts create()
	{
		return new com.torvatro.core.trio.SubscriptionConflicts();
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.SubscriptionConflicts(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The args array is ignored, so this always builds the same default instance as create().
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array args)
	{
		return new com.torvatro.core.trio.SubscriptionConflicts();
	}
	
	
	/**
	 * Converts whatever is stored under key 1350 with Runtime.toBool. The primitive return type
	 * cannot express unset, so use hasConflictsUnknown to tell that case apart from false.
	 */
	public final  boolean get_conflictsUnknown()
	{
		return haxe.lang.Runtime.toBool(this.mFields.get(1350));
	}
	
	
	/**
	 * Stores value under key 1350 and returns the same value, so the call can be used inside an
	 * expression.
	 */
	public final  boolean set_conflictsUnknown(boolean value)
	{
		this.mFields.set(1350, value);
		return value;
	}
	
	
	public final  boolean hasConflictsUnknown()
	{
		return ( this.mFields.get(1350) != null );
	}
	
	
	/**
	 * Returns Object rather than boolean: the stored object when it is non-null, otherwise deflt
	 * boxed with Boolean.valueOf. For example, when unset with deflt false it yields
	 * Boolean.FALSE, and after set_conflictsUnknown(true) it yields the stored value whatever
	 * deflt is.
	 */
	public final  java.lang.Object getConflictsUnknownOrDefault(boolean deflt)
	{
		java.lang.Object stored = ( ( java.lang.Object ) (this.mFields.get(1350)) );
		return ( ( stored != null ) ? stored : java.lang.Boolean.valueOf(deflt) );
	}
	
	
	public final  void clearConflictsUnknown()
	{
		this.mDescriptor.clearField(this, 1350);
	}
	
	
	/**
	 * Returns the array under key 1351 as stored, or null when unset. The array values have no
	 * presence test or fallback read, so callers compare the result with null.
	 */
	public final haxe.root.Array get_willCancel()
	{
		java.lang.Object stored = ( ( java.lang.Object ) (this.mFields.get(1351)) );
		return ( ( stored != null ) ? ( ( haxe.root.Array ) (( (haxe.root.Array) (stored) )) ) : ( ( haxe.root.Array ) (( (haxe.root.Array) (( (haxe.root.Array) (null) )) )) ) );
	}
	
	
	public final haxe.root.Array set_willCancel(haxe.root.Array value)
	{
		this.mFields.set(1351, value);
		return value;
	}
	
	
	public final  void clearWillCancel()
	{
		this.mDescriptor.clearField(this, 1351);
	}
	
	
	/**
	 * Follows the same get, set and clear pattern as willCancel, keyed by 1352.
	 */
	public final haxe.root.Array get_willClip()
	{
		java.lang.Object stored = ( ( java.lang.Object ) (this.mFields.get(1352)) );
		return ( ( stored != null ) ? ( ( haxe.root.Array ) (( (haxe.root.Array) (stored) )) ) : ( ( haxe.root.Array ) (( (haxe.root.Array) (( (haxe.root.Array) (null) )) )) ) );
	}
	
	
	public final haxe.root.Array set_willClip(haxe.root.Array value)
	{
		this.mFields.set(1352, value);
		return value;
	}
	
	
	public final  void clearWillClip()
	{
		this.mDescriptor.clearField(this, 1352);
	}
	
	
	/**
	 * Follows the same pattern, keyed by 1353.
	 */
	public final haxe.root.Array get_willDelete()
	{
		java.lang.Object stored = ( ( java.lang.Object ) (this.mFields.get(1353)) );
		return ( ( stored != null ) ? ( ( haxe.root.Array ) (( (haxe.root.Array) (stored) )) ) : ( ( haxe.root.Array ) (( (haxe.root.Array) (( (haxe.root.Array) (null) )) )) ) );
	}
	
	
	public final haxe.root.Array set_willDelete(haxe.root.Array value)
	{
		this.mFields.set(1353, value);
		return value;
	}
	
	
	public final  void clearWillDelete()
	{
		this.mDescriptor.clearField(this, 1353);
	}
	
	
	/**
	 * Follows the same pattern, keyed by 1354.
	 */
	public final haxe.root.Array get_willGet()
	{
		java.lang.Object stored = ( ( java.lang.Object ) (this.mFields.get(1354)) );
		return ( ( stored != null ) ? ( ( haxe.root.Array ) (( (haxe.root.Array) (stored) )) ) : ( ( haxe.root.Array ) (( (haxe.root.Array) (( (haxe.root.Array) (null) )) )) ) );
	}
	
	
	public final haxe.root.Array set_willGet(haxe.root.Array value)
	{
		this.mFields.set(1354, value);
		return value;
	}
	
	
	public final  void clearWillGet()
	{
		this.mDescriptor.clearField(this, 1354);
	}
	
	
	/**
	 * Follows the same pattern, keyed by 1355, the last key in the descriptor.
	 */
	public final haxe.root.Array get_wontGet()
	{
		java.lang.Object stored = ( ( java.lang.Object ) (this.mFields.get(1355)) );
		return ( ( stored != null ) ? ( ( haxe.root.Array ) (( (haxe.root.Array) (stored) )) ) : ( ( haxe.root.Array ) (( (haxe.root.Array) (( (haxe.root.Array) (null) )) )) ) );
	}
	
	
	public final haxe.root.Array set_wontGet(haxe.root.Array value)
	{
		this.mFields.set(1355, value);
		return value;
	}
	
	
	public final  void clearWontGet()
	{
		this.mDescriptor.clearField(this, 1355);
	}
	
	
	/**
	 * Handles a dynamic write by name. The five array names return what their setters return. For
	 * conflictsUnknown, the value is converted with Runtime.toBool before storing, but the
	 * original unconverted argument is what gets returned. Unknown names fall through to
	 * TrioObject.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "willClip":
			{
				return this.set_willClip(( (haxe.root.Array) (( (haxe.root.Array) (value) )) ));
			}
			
			
			case "willCancel":
			{
				return this.set_willCancel(( (haxe.root.Array) (( (haxe.root.Array) (value) )) ));
			}
			
			
			case "willDelete":
			{
				return this.set_willDelete(( (haxe.root.Array) (( (haxe.root.Array) (value) )) ));
			}
			
			
			case "conflictsUnknown":
			{
				this.set_conflictsUnknown(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "willGet":
			{
				return this.set_willGet(( (haxe.root.Array) (( (haxe.root.Array) (value) )) ));
			}
			
			
			case "wontGet":
			{
				return this.set_wontGet(( (haxe.root.Array) (( (haxe.root.Array) (value) )) ));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Handles a dynamic read by name. Data names return the current value through their getters,
	 * so conflictsUnknown yields the converted boolean while the array names may yield null. Each
	 * accessor method name yields a new Closure bound to this instance. Other names go to
	 * TrioObject unchanged.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getConflictsUnknownOrDefault":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getConflictsUnknownOrDefault"))) );
			}
			
			
			case "clearWillClip":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearWillClip"))) );
			}
			
			
			case "get_conflictsUnknown":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_conflictsUnknown"))) );
			}
			
			
			case "set_willClip":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_willClip"))) );
			}
			
			
			case "get_willCancel":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_willCancel"))) );
			}
			
			
			case "get_willDelete":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_willDelete"))) );
			}
			
			
			case "willClip":
			{
				return this.get_willClip();
			}
			
			
			case "clearWillCancel":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearWillCancel"))) );
			}
			
			
			case "clearWillDelete":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearWillDelete"))) );
			}
			
			
			case "willCancel":
			{
				return this.get_willCancel();
			}
			
			
			case "willDelete":
			{
				return this.get_willDelete();
			}
			
			
			case "clearConflictsUnknown":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearConflictsUnknown"))) );
			}
			
			
			case "conflictsUnknown":
			{
				return this.get_conflictsUnknown();
			}
			
			
			case "get_willClip":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_willClip"))) );
			}
			
			
			case "set_willCancel":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_willCancel"))) );
			}
			
			
			case "set_willDelete":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_willDelete"))) );
			}
			
			
			case "hasConflictsUnknown":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasConflictsUnknown"))) );
			}
			
			
			case "clearWillGet":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearWillGet"))) );
			}
			
			
			case "set_willGet":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_willGet"))) );
			}
			
			
			case "willGet":
			{
				return this.get_willGet();
			}
			
			
			case "get_willGet":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_willGet"))) );
			}
			
			
			case "clearWontGet":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearWontGet"))) );
			}
			
			
			case "set_wontGet":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_wontGet"))) );
			}
			
			
			case "wontGet":
			{
				return this.get_wontGet();
			}
			
			
			case "get_wontGet":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_wontGet"))) );
			}
			
			
			case "set_conflictsUnknown":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_conflictsUnknown"))) );
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Handles a dynamic call by method name, taking the single argument from dynargs index 0. For
	 * getConflictsUnknownOrDefault and set_conflictsUnknown, that argument is first converted with
	 * Runtime.toBool. The clear methods return null, and unknown names go to TrioObject.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getConflictsUnknownOrDefault":
			{
				return this.getConflictsUnknownOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "clearWillClip":
			{
				this.clearWillClip();
				return null;
			}
			
			
			case "get_conflictsUnknown":
			{
				return this.get_conflictsUnknown();
			}
			
			
			case "set_willClip":
			{
				return this.set_willClip(( (haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "get_willCancel":
			{
				return this.get_willCancel();
			}
			
			
			case "get_willDelete":
			{
				return this.get_willDelete();
			}
			
			
			case "clearWillCancel":
			{
				this.clearWillCancel();
				return null;
			}
			
			
			case "clearWillDelete":
			{
				this.clearWillDelete();
				return null;
			}
			
			
			case "clearConflictsUnknown":
			{
				this.clearConflictsUnknown();
				return null;
			}
			
			
			case "get_willClip":
			{
				return this.get_willClip();
			}
			
			
			case "set_willCancel":
			{
				return this.set_willCancel(( (haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "set_willDelete":
			{
				return this.set_willDelete(( (haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "hasConflictsUnknown":
			{
				return this.hasConflictsUnknown();
			}
			
			
			case "clearWillGet":
			{
				this.clearWillGet();
				return null;
			}
			
			
			case "set_willGet":
			{
				return this.set_willGet(( (haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "get_willGet":
			{
				return this.get_willGet();
			}
			
			
			case "clearWontGet":
			{
				this.clearWontGet();
				return null;
			}
			
			
			case "set_wontGet":
			{
				return this.set_wontGet(( (haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "get_wontGet":
			{
				return this.get_wontGet();
			}
			
			
			case "set_conflictsUnknown":
			{
				return this.set_conflictsUnknown(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Appends the six data names ahead of those TrioObject adds, so this class's names come first
	 * in baseArr.
	 */
	@Override public  void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("wontGet");
		baseArr.push("willGet");
		baseArr.push("willDelete");
		baseArr.push("willClip");
		baseArr.push("willCancel");
		baseArr.push("conflictsUnknown");
		super.__hx_getFields(baseArr);
	}
	
	
}
