/*
 * Holds three optional values (a SubscriptionConflicts, a Subscription and a Date) in the
 * inherited mFields map under the numeric keys 1345, 1346 and 1347. Each value has five accessors:
 * a getter that yields null when unset, a setter, a presence test, a read-with-fallback, and a
 * clear that goes through mDescriptor instead of mFields. The __hx_* overrides let dynamic code
 * reach the same accessors by string name, and they pass any name they do not handle to
 * TrioObject. Normal construction passes the struct number 528 to the TrioObject initializer.
 */
package com.torvatro.core.trio;

public class SubscribeResult extends com.torvatro.core.trio.TrioObject
{
	public static String STRUCT_NAME = "subscribeResult";
	/**
	 * Holds the same value as the literal 528 given to the registry and to the TrioObject
	 * initializer. Those calls use the literal, so changing this field alone changes neither of
	 * them.
	 */
	public static int STRUCT_NUM = 528;
	/**
	 * Runs once during class initialization, before any instance exists. The name, number, class
	 * and field descriptor are passed to the registry, and its boolean result is kept here. The
	 * numbers inside the descriptor string are the keys the accessors below use with mFields.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("subscribeResult", 528, SubscribeResult.class, "U1345conflicts U1346subscription F1347syncTime");
	/**
	 * These per-struct field numbers (1 to 3) are separate from the mFields keys. The accessors in
	 * this class key by 1345 to 1347 and do not read these constants.
	 */
	public static int FIELD_CONFLICTS_NUM = 1;
	public static int FIELD_SUBSCRIPTION_NUM = 2;
	public static int FIELD_SYNC_TIME_NUM = 3;
	/**
	 * This constructor skips __hx_ctor_com_torvatro_core_trio_SubscribeResult, so the struct number
	 * 528 is never passed to the TrioObject initializer on this path. __hx_createEmpty builds
	 * instances this way.
	 */
	public SubscribeResult(haxe.lang.EmptyObject empty)
	{
		super(( (haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Builds the base through the empty-object constructor first, then runs the static initializer
	 * so the base receives struct number 528.
	 */
	public SubscribeResult()
	{
		super(( (haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		com.torvatro.core.trio.SubscribeResult.__hx_ctor_com_torvatro_core_trio_SubscribeResult(this);
	}
	
	
	/**
	 * Kept apart from the constructor so it can be applied to an instance after allocation. It
	 * only forwards struct number 528 to the TrioObject initializer.
	 */
	public static  void __hx_ctor_com_torvatro_core_trio_SubscribeResult(com.torvatro.core.trio.SubscribeResult result)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(result, 528);
	}
	
	
	/**
	 * Plain factory, equivalent to calling the public no-argument constructor.
	 */
	public static  com.torvatro.core.trio.SubscribeResult create()
	{
		return new com.torvatro.core.trio.SubscribeResult();
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.SubscribeResult(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The args array is ignored, so the result is the same as new SubscribeResult() whatever is
	 * passed.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array args)
	{
		return new com.torvatro.core.trio.SubscribeResult();
	}
	
	
	/**
	 * Returns the value under key 1345, or null when nothing non-null is stored. Callers that must
	 * tell unset apart from set should use hasConflicts.
	 */
	public final com.torvatro.core.trio.SubscriptionConflicts get_conflicts()
	{
		java.lang.Object stored = ( ( java.lang.Object ) (this.mFields.get(1345)) );
		return ( ( stored != null ) ? ( ( com.torvatro.core.trio.SubscriptionConflicts ) (( (com.torvatro.core.trio.SubscriptionConflicts) (stored) )) ) : ( ( com.torvatro.core.trio.SubscriptionConflicts ) (( (com.torvatro.core.trio.SubscriptionConflicts) (( (com.torvatro.core.trio.SubscriptionConflicts) (null) )) )) ) );
	}
	
	
	public final com.torvatro.core.trio.SubscriptionConflicts set_conflicts(com.torvatro.core.trio.SubscriptionConflicts value)
	{
		this.mFields.set(1345, value);
		return value;
	}
	
	
	/**
	 * Returns true only when key 1345 holds a non-null value.
	 */
	public final  boolean hasConflicts()
	{
		return ( this.mFields.get(1345) != null );
	}
	
	
	/**
	 * Returns deflt only when the stored value is null. For example, with nothing set
	 * getConflictsOrDefault(x) returns x, and after set_conflicts(y) it returns y.
	 */
	public final  com.torvatro.core.trio.SubscriptionConflicts getConflictsOrDefault(com.torvatro.core.trio.SubscriptionConflicts deflt)
	{
		java.lang.Object stored = ( ( java.lang.Object ) (this.mFields.get(1345)) );
		return ( ( stored != null ) ? ( (com.torvatro.core.trio.SubscriptionConflicts) (stored) ) : ( ( com.torvatro.core.trio.SubscriptionConflicts ) (( (com.torvatro.core.trio.SubscriptionConflicts) (deflt) )) ) );
	}
	
	
	/**
	 * Clearing is delegated to the descriptor, which gets this instance and key 1345, rather than
	 * writing to mFields directly.
	 */
	public final  void clearConflicts()
	{
		this.mDescriptor.clearField(this, 1345);
	}
	
	
	/**
	 * Follows the same get, set, has, fallback and clear pattern as the conflicts accessors, keyed
	 * by 1346.
	 */
	public final com.torvatro.core.trio.Subscription get_subscription()
	{
		java.lang.Object stored = ( ( java.lang.Object ) (this.mFields.get(1346)) );
		return ( ( stored != null ) ? ( ( com.torvatro.core.trio.Subscription ) (( (com.torvatro.core.trio.Subscription) (stored) )) ) : ( ( com.torvatro.core.trio.Subscription ) (( (com.torvatro.core.trio.Subscription) (( (com.torvatro.core.trio.Subscription) (null) )) )) ) );
	}
	
	
	public final com.torvatro.core.trio.Subscription set_subscription(com.torvatro.core.trio.Subscription value)
	{
		this.mFields.set(1346, value);
		return value;
	}
	
	
	public final  boolean hasSubscription()
	{
		return ( this.mFields.get(1346) != null );
	}
	
	
	public final  com.torvatro.core.trio.Subscription getSubscriptionOrDefault(com.torvatro.core.trio.Subscription deflt)
	{
		java.lang.Object stored = ( ( java.lang.Object ) (this.mFields.get(1346)) );
		return ( ( stored != null ) ? ( (com.torvatro.core.trio.Subscription) (stored) ) : ( ( com.torvatro.core.trio.Subscription ) (( (com.torvatro.core.trio.Subscription) (deflt) )) ) );
	}
	
	
	public final  void clearSubscription()
	{
		this.mDescriptor.clearField(this, 1346);
	}
	
	
	/**
	 * The Date accessors follow the same pattern, keyed by 1347. A null result means the slot
	 * holds nothing.
	 */
	public final haxe.root.Date get_syncTime()
	{
		java.lang.Object stored = ( ( java.lang.Object ) (this.mFields.get(1347)) );
		return ( ( stored != null ) ? ( ( haxe.root.Date ) (( (haxe.root.Date) (stored) )) ) : ( ( haxe.root.Date ) (( (haxe.root.Date) (( (haxe.root.Date) (null) )) )) ) );
	}
	
	
	public final haxe.root.Date set_syncTime(haxe.root.Date value)
	{
		this.mFields.set(1347, value);
		return value;
	}
	
	
	public final  boolean hasSyncTime()
	{
		return ( this.mFields.get(1347) != null );
	}
	
	
	public final  haxe.root.Date getSyncTimeOrDefault(haxe.root.Date deflt)
	{
		java.lang.Object stored = ( ( java.lang.Object ) (this.mFields.get(1347)) );
		return ( ( stored != null ) ? ( (haxe.root.Date) (stored) ) : ( ( haxe.root.Date ) (( (haxe.root.Date) (deflt) )) ) );
	}
	
	
	public final  void clearSyncTime()
	{
		this.mDescriptor.clearField(this, 1347);
	}
	
	
	/**
	 * Handles a dynamic write by property name. The three data names route to their setters and
	 * return what the setter returns. Any other name, including method names, falls through to
	 * TrioObject. A value of the wrong type throws ClassCastException at the cast.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "conflicts":
			{
				return set_conflicts(( (com.torvatro.core.trio.SubscriptionConflicts) (( (com.torvatro.core.trio.SubscriptionConflicts) (value) )) ));
			}
			
			
			case "subscription":
			{
				return set_subscription(( (com.torvatro.core.trio.Subscription) (( (com.torvatro.core.trio.Subscription) (value) )) ));
			}
			
			
			case "syncTime":
			{
				return set_syncTime(( (haxe.root.Date) (( (haxe.root.Date) (value) )) ));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Handles a dynamic read by name. The three data names return the current value through the
	 * getters, so an unset slot yields null. Each accessor method name returns a new Closure bound
	 * to this instance and carrying that name. Any other name goes to TrioObject with the original
	 * flags.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "hasConflicts":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasConflicts"))) );
			}
			
			
			case "set_subscription":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_subscription"))) );
			}
			
			
			case "clearSubscription":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearSubscription"))) );
			}
			
			
			case "conflicts":
			{
				return this.get_conflicts();
			}
			
			
			case "getConflictsOrDefault":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getConflictsOrDefault"))) );
			}
			
			
			case "get_conflicts":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_conflicts"))) );
			}
			
			
			case "get_syncTime":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_syncTime"))) );
			}
			
			
			case "subscription":
			{
				return this.get_subscription();
			}
			
			
			case "getSyncTimeOrDefault":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getSyncTimeOrDefault"))) );
			}
			
			
			case "hasSyncTime":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasSyncTime"))) );
			}
			
			
			case "set_conflicts":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_conflicts"))) );
			}
			
			
			case "get_subscription":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_subscription"))) );
			}
			
			
			case "clearSyncTime":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearSyncTime"))) );
			}
			
			
			case "set_syncTime":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_syncTime"))) );
			}
			
			
			case "hasSubscription":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasSubscription"))) );
			}
			
			
			case "syncTime":
			{
				return this.get_syncTime();
			}
			
			
			case "getSubscriptionOrDefault":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getSubscriptionOrDefault"))) );
			}
			
			
			case "clearConflicts":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearConflicts"))) );
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Handles a dynamic call by method name. Accessors that take an argument read it from dynargs
	 * index 0. The clear methods return null because they produce no value. Unknown names go to
	 * TrioObject.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "hasConflicts":
			{
				return this.hasConflicts();
			}
			
			
			case "set_subscription":
			{
				return this.set_subscription(( (com.torvatro.core.trio.Subscription) (dynargs.__get(0)) ));
			}
			
			
			case "clearSubscription":
			{
				this.clearSubscription();
				return null;
			}
			
			
			case "getConflictsOrDefault":
			{
				return this.getConflictsOrDefault(( (com.torvatro.core.trio.SubscriptionConflicts) (dynargs.__get(0)) ));
			}
			
			
			case "get_conflicts":
			{
				return this.get_conflicts();
			}
			
			
			case "get_syncTime":
			{
				return this.get_syncTime();
			}
			
			
			case "getSyncTimeOrDefault":
			{
				return this.getSyncTimeOrDefault(( (haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "hasSyncTime":
			{
				return this.hasSyncTime();
			}
			
			
			case "set_conflicts":
			{
				return this.set_conflicts(( (com.torvatro.core.trio.SubscriptionConflicts) (dynargs.__get(0)) ));
			}
			
			
			case "get_subscription":
			{
				return this.get_subscription();
			}
			
			
			case "clearSyncTime":
			{
				this.clearSyncTime();
				return null;
			}
			
			
			case "set_syncTime":
			{
				return this.set_syncTime(( (haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "hasSubscription":
			{
				return this.hasSubscription();
			}
			
			
			case "getSubscriptionOrDefault":
			{
				return this.getSubscriptionOrDefault(( (com.torvatro.core.trio.Subscription) (dynargs.__get(0)) ));
			}
			
			
			case "clearConflicts":
			{
				this.clearConflicts();
				return null;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Appends this class's three data names to baseArr before TrioObject adds its own, so the
	 * subclass names come first in the array.
	 */
	@Override public  void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("syncTime");
		baseArr.push("subscription");
		baseArr.push("conflicts");
		super.__hx_getFields(baseArr);
	}
	
	
}
