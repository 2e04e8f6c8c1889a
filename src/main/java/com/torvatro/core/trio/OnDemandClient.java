/*
 * Stores seven optional values (four Id and three ClientDisplayNames) in the mFields map inherited
 * from TrioObject, each under a fixed numeric key such as 1107 for discoveryClient or 948 for
 * player. Every value has a typed getter and setter plus has, OrDefault and clear helpers, and all
 * of them use the same key, so every path to one value reaches a single map slot. The
 * __hx_setField, __hx_getField and __hx_invokeField overrides let dynamic Haxe runtime code reach
 * those same accessors by name, and they pass any name they do not know up to TrioObject. A static
 * initializer registers the type name, the struct number 3135 and a field list with
 * TrioObjectRegistry when the class is initialized.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class OnDemandClient extends TrioObject
{
	// This is the bare constructor that __hx_createEmpty uses. It runs only the TrioObject
	// EmptyObject constructor and skips __hx_ctor, so TrioObject's initializer never receives the
	// struct number 3135 on this path.
	public OnDemandClient(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	// This is the normal constructor, and it works in two steps. It first builds the empty base
	// and then runs the static __hx_ctor body, which hands 3135 to TrioObject's initializer.
	// Because the steps are split, __hx_createEmpty can reuse the first one alone.
	public OnDemandClient()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		{
			com.torvatro.core.trio.OnDemandClient.__hx_ctor_com_torvatro_core_trio_OnDemandClient(this);
		}
	}
	
	
	// Keeps the initialization step outside the Java constructor so that it runs on an instance
	// that already exists. The literal 3135 matches STRUCT_NUM and the number given to the
	// registry below. If one of them changes without the others, they no longer agree.
	public static void __hx_ctor_com_torvatro_core_trio_OnDemandClient(com.torvatro.core.trio.OnDemandClient __hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3135);
	}
	
	
	// Factory that returns an instance built by the full constructor, with none of this class's
	// seven keys written.
	public static com.torvatro.core.trio.OnDemandClient create()
	{
		return new com.torvatro.core.trio.OnDemandClient();
	}
	
	
	// Reflection hook that returns an instance built by the bare constructor, so the 3135
	// initialization step does not run.
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.OnDemandClient(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	// Reflection hook that ignores arr and always runs the full no-arg constructor, so any
	// arguments in the array are dropped.
	public static java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.OnDemandClient();
	}
	
	
	// Returns whatever the lookup at key 1107 gives, cast to Id. The has, OrDefault and clear
	// helpers below all use this same key.
	public final com.torvatro.core.trio.Id get_discoveryClient()
	{
		return ((com.torvatro.core.trio.Id) (this.mFields.get(1107)) );
	}
	
	
	// Writes value under key 1107 and returns it unchanged, so the setter can be used as an
	// expression. __hx_setField and __hx_invokeField also route through here.
	public final com.torvatro.core.trio.Id set_discoveryClient(com.torvatro.core.trio.Id value)
	{
		this.mFields.set(1107, value);
		return value;
	}
	
	
	// Returns true exactly when the lookup at key 1107 gives a non-null result. It cannot tell a
	// value stored as null from a slot that was never written.
	public final boolean hasDiscoveryClient()
	{
		return this.mFields.get(1107) != null;
	}
	
	
	// Reads key 1107 once and uses defaultValue only when the result is null. For example, an
	// empty slot with default d returns d, while a stored Id x returns x whatever d is.
	public final com.torvatro.core.trio.Id getDiscoveryClientOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object tmp = this.mFields.get(1107);
		return ((com.torvatro.core.trio.Id) (tmp != null ? tmp : defaultValue) );
	}
	
	
	// Clears the slot by calling mDescriptor.clearField with this object and key 1107, instead of
	// writing mFields directly, so the descriptor decides how the slot is emptied.
	public final void clearDiscoveryClient()
	{
		this.mDescriptor.clearField(this, 1107);
	}
	
	
	// The discoveryName group follows the discoveryClient pattern but holds a ClientDisplayNames
	// value under key 1108.
	public final com.torvatro.core.trio.ClientDisplayNames get_discoveryName()
	{
		return ((com.torvatro.core.trio.ClientDisplayNames) (this.mFields.get(1108)) );
	}
	
	
	public final com.torvatro.core.trio.ClientDisplayNames set_discoveryName(com.torvatro.core.trio.ClientDisplayNames value)
	{
		this.mFields.set(1108, value);
		return value;
	}
	
	
	public final boolean hasDiscoveryName()
	{
		return this.mFields.get(1108) != null;
	}
	
	
	public final com.torvatro.core.trio.ClientDisplayNames getDiscoveryNameOrDefault(com.torvatro.core.trio.ClientDisplayNames defaultValue)
	{
		java.lang.Object tmp = this.mFields.get(1108);
		return ((com.torvatro.core.trio.ClientDisplayNames) (tmp != null ? tmp : defaultValue) );
	}
	
	
	public final void clearDiscoveryName()
	{
		this.mDescriptor.clearField(this, 1108);
	}
	
	
	// The entitlementAcquisitionClient group follows the same pattern for an Id under key 1109.
	public final com.torvatro.core.trio.Id get_entitlementAcquisitionClient()
	{
		return ((com.torvatro.core.trio.Id) (this.mFields.get(1109)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_entitlementAcquisitionClient(com.torvatro.core.trio.Id value)
	{
		this.mFields.set(1109, value);
		return value;
	}
	
	
	public final boolean hasEntitlementAcquisitionClient()
	{
		return this.mFields.get(1109) != null;
	}
	
	
	public final com.torvatro.core.trio.Id getEntitlementAcquisitionClientOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object tmp = this.mFields.get(1109);
		return ((com.torvatro.core.trio.Id) (tmp != null ? tmp : defaultValue) );
	}
	
	
	public final void clearEntitlementAcquisitionClient()
	{
		this.mDescriptor.clearField(this, 1109);
	}
	
	
	// The entitlementAcquisitionName group holds a ClientDisplayNames value under key 1110.
	public final com.torvatro.core.trio.ClientDisplayNames get_entitlementAcquisitionName()
	{
		return ((com.torvatro.core.trio.ClientDisplayNames) (this.mFields.get(1110)) );
	}
	
	
	public final com.torvatro.core.trio.ClientDisplayNames set_entitlementAcquisitionName(com.torvatro.core.trio.ClientDisplayNames value)
	{
		this.mFields.set(1110, value);
		return value;
	}
	
	
	public final boolean hasEntitlementAcquisitionName()
	{
		return this.mFields.get(1110) != null;
	}
	
	
	public final com.torvatro.core.trio.ClientDisplayNames getEntitlementAcquisitionNameOrDefault(com.torvatro.core.trio.ClientDisplayNames defaultValue)
	{
		java.lang.Object tmp = this.mFields.get(1110);
		return ((com.torvatro.core.trio.ClientDisplayNames) (tmp != null ? tmp : defaultValue) );
	}
	
	
	public final void clearEntitlementAcquisitionName()
	{
		this.mDescriptor.clearField(this, 1110);
	}
	
	
	// The player group uses key 948, which lies outside the 1107 to 1110 run used by the first
	// four values. This key has to match the 948 token in the registry string at the bottom.
	public final com.torvatro.core.trio.Id get_player()
	{
		return ((com.torvatro.core.trio.Id) (this.mFields.get(948)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_player(com.torvatro.core.trio.Id value)
	{
		this.mFields.set(948, value);
		return value;
	}
	
	
	public final boolean hasPlayer()
	{
		return this.mFields.get(948) != null;
	}
	
	
	public final com.torvatro.core.trio.Id getPlayerOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object tmp = this.mFields.get(948);
		return ((com.torvatro.core.trio.Id) (tmp != null ? tmp : defaultValue) );
	}
	
	
	public final void clearPlayer()
	{
		this.mDescriptor.clearField(this, 948);
	}
	
	
	// The playerDownloadLocation group holds an Id under key 949.
	public final com.torvatro.core.trio.Id get_playerDownloadLocation()
	{
		return ((com.torvatro.core.trio.Id) (this.mFields.get(949)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_playerDownloadLocation(com.torvatro.core.trio.Id value)
	{
		this.mFields.set(949, value);
		return value;
	}
	
	
	public final boolean hasPlayerDownloadLocation()
	{
		return this.mFields.get(949) != null;
	}
	
	
	public final com.torvatro.core.trio.Id getPlayerDownloadLocationOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object tmp = this.mFields.get(949);
		return ((com.torvatro.core.trio.Id) (tmp != null ? tmp : defaultValue) );
	}
	
	
	public final void clearPlayerDownloadLocation()
	{
		this.mDescriptor.clearField(this, 949);
	}
	
	
	// The playerName group holds a ClientDisplayNames value under key 950.
	public final com.torvatro.core.trio.ClientDisplayNames get_playerName()
	{
		return ((com.torvatro.core.trio.ClientDisplayNames) (this.mFields.get(950)) );
	}
	
	
	public final com.torvatro.core.trio.ClientDisplayNames set_playerName(com.torvatro.core.trio.ClientDisplayNames value)
	{
		this.mFields.set(950, value);
		return value;
	}
	
	
	public final boolean hasPlayerName()
	{
		return this.mFields.get(950) != null;
	}
	
	
	public final com.torvatro.core.trio.ClientDisplayNames getPlayerNameOrDefault(com.torvatro.core.trio.ClientDisplayNames defaultValue)
	{
		java.lang.Object tmp = this.mFields.get(950);
		return ((com.torvatro.core.trio.ClientDisplayNames) (tmp != null ? tmp : defaultValue) );
	}
	
	
	public final void clearPlayerName()
	{
		this.mDescriptor.clearField(this, 950);
	}
	
	
	// Dynamic setter that matches the exact property name. It casts value to that property's type
	// before calling the typed setter and then returns the original value. Method names and
	// unknown names go to TrioObject's handler, together with throwErrors.
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		{
			switch (field)
			{
				case "discoveryName":
				{
					this.set_discoveryName(((com.torvatro.core.trio.ClientDisplayNames) (value) ));
					return value;
				}
				
				
				case "playerDownloadLocation":
				{
					this.set_playerDownloadLocation(((com.torvatro.core.trio.Id) (value) ));
					return value;
				}
				
				
				case "player":
				{
					this.set_player(((com.torvatro.core.trio.Id) (value) ));
					return value;
				}
				
				
				case "entitlementAcquisitionName":
				{
					this.set_entitlementAcquisitionName(((com.torvatro.core.trio.ClientDisplayNames) (value) ));
					return value;
				}
				
				
				case "entitlementAcquisitionClient":
				{
					this.set_entitlementAcquisitionClient(((com.torvatro.core.trio.Id) (value) ));
					return value;
				}
				
				
				case "discoveryClient":
				{
					this.set_discoveryClient(((com.torvatro.core.trio.Id) (value) ));
					return value;
				}
				
				
				case "playerName":
				{
					this.set_playerName(((com.torvatro.core.trio.ClientDisplayNames) (value) ));
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField(field, value, throwErrors);
				}
				
			}
			
		}
		
	}
	
	
	// Dynamic getter with two kinds of case. The seven property names return the current stored
	// value through their typed getters. A name of one of the thirty-five accessor methods returns
	// a new haxe.lang.Closure bound to this instance, which lets the method be passed around and
	// called later. Any other name falls to TrioObject's handler.
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "discoveryName":
				{
					return this.get_discoveryName();
				}
				
				
				case "getEntitlementAcquisitionClientOrDefault":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getEntitlementAcquisitionClientOrDefault"));
				}
				
				
				case "clearPlayerDownloadLocation":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPlayerDownloadLocation"));
				}
				
				
				case "getPlayerNameOrDefault":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPlayerNameOrDefault"));
				}
				
				
				case "clearPlayer":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPlayer"));
				}
				
				
				case "hasPlayerName":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasPlayerName"));
				}
				
				
				case "set_player":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_player"));
				}
				
				
				case "playerDownloadLocation":
				{
					return this.get_playerDownloadLocation();
				}
				
				
				case "hasDiscoveryClient":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasDiscoveryClient"));
				}
				
				
				case "player":
				{
					return this.get_player();
				}
				
				
				case "getDiscoveryClientOrDefault":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getDiscoveryClientOrDefault"));
				}
				
				
				case "getPlayerOrDefault":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPlayerOrDefault"));
				}
				
				
				case "set_playerName":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_playerName"));
				}
				
				
				case "get_discoveryClient":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_discoveryClient"));
				}
				
				
				case "get_entitlementAcquisitionClient":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_entitlementAcquisitionClient"));
				}
				
				
				case "hasDiscoveryName":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasDiscoveryName"));
				}
				
				
				case "get_entitlementAcquisitionName":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_entitlementAcquisitionName"));
				}
				
				
				case "set_entitlementAcquisitionName":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_entitlementAcquisitionName"));
				}
				
				
				case "entitlementAcquisitionName":
				{
					return this.get_entitlementAcquisitionName();
				}
				
				
				case "hasPlayer":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasPlayer"));
				}
				
				
				case "clearDiscoveryClient":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearDiscoveryClient"));
				}
				
				
				case "getDiscoveryNameOrDefault":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getDiscoveryNameOrDefault"));
				}
				
				
				case "clearEntitlementAcquisitionClient":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearEntitlementAcquisitionClient"));
				}
				
				
				case "clearEntitlementAcquisitionName":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearEntitlementAcquisitionName"));
				}
				
				
				case "entitlementAcquisitionClient":
				{
					return this.get_entitlementAcquisitionClient();
				}
				
				
				case "get_playerName":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_playerName"));
				}
				
				
				case "set_entitlementAcquisitionClient":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_entitlementAcquisitionClient"));
				}
				
				
				case "discoveryClient":
				{
					return this.get_discoveryClient();
				}
				
				
				case "get_player":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_player"));
				}
				
				
				case "set_discoveryName":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_discoveryName"));
				}
				
				
				case "clearPlayerName":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPlayerName"));
				}
				
				
				case "get_playerDownloadLocation":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_playerDownloadLocation"));
				}
				
				
				case "hasEntitlementAcquisitionClient":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasEntitlementAcquisitionClient"));
				}
				
				
				case "clearDiscoveryName":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearDiscoveryName"));
				}
				
				
				case "getEntitlementAcquisitionNameOrDefault":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getEntitlementAcquisitionNameOrDefault"));
				}
				
				
				case "hasPlayerDownloadLocation":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasPlayerDownloadLocation"));
				}
				
				
				case "getPlayerDownloadLocationOrDefault":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPlayerDownloadLocationOrDefault"));
				}
				
				
				case "set_playerDownloadLocation":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_playerDownloadLocation"));
				}
				
				
				case "set_discoveryClient":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_discoveryClient"));
				}
				
				
				case "hasEntitlementAcquisitionName":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasEntitlementAcquisitionName"));
				}
				
				
				case "playerName":
				{
					return this.get_playerName();
				}
				
				
				case "get_discoveryName":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_discoveryName"));
				}
				
				
				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	// Dynamic call by method name. Methods that take one argument read dynargs index 0 and cast it
	// to the field's type. Getters, setters, OrDefault and has methods return their result, with
	// booleans boxed. The void clear methods break out of the switch.
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		{
			switch (field)
			{
				case "getEntitlementAcquisitionClientOrDefault":
				{
					return this.getEntitlementAcquisitionClientOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "clearPlayerDownloadLocation":
				{
					this.clearPlayerDownloadLocation();
					break;
				}
				
				
				case "getPlayerNameOrDefault":
				{
					return this.getPlayerNameOrDefault(((com.torvatro.core.trio.ClientDisplayNames) (dynargs.__get(0)) ));
				}
				
				
				case "clearPlayer":
				{
					this.clearPlayer();
					break;
				}
				
				
				case "hasPlayerName":
				{
					return this.hasPlayerName();
				}
				
				
				case "set_player":
				{
					return this.set_player(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "hasDiscoveryClient":
				{
					return this.hasDiscoveryClient();
				}
				
				
				case "getDiscoveryClientOrDefault":
				{
					return this.getDiscoveryClientOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "getPlayerOrDefault":
				{
					return this.getPlayerOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "set_playerName":
				{
					return this.set_playerName(((com.torvatro.core.trio.ClientDisplayNames) (dynargs.__get(0)) ));
				}
				
				
				case "get_discoveryClient":
				{
					return this.get_discoveryClient();
				}
				
				
				case "get_entitlementAcquisitionClient":
				{
					return this.get_entitlementAcquisitionClient();
				}
				
				
				case "hasDiscoveryName":
				{
					return this.hasDiscoveryName();
				}
				
				
				case "get_entitlementAcquisitionName":
				{
					return this.get_entitlementAcquisitionName();
				}
				
				
				case "set_entitlementAcquisitionName":
				{
					return this.set_entitlementAcquisitionName(((com.torvatro.core.trio.ClientDisplayNames) (dynargs.__get(0)) ));
				}
				
				
				case "hasPlayer":
				{
					return this.hasPlayer();
				}
				
				
				case "clearDiscoveryClient":
				{
					this.clearDiscoveryClient();
					break;
				}
				
				
				case "getDiscoveryNameOrDefault":
				{
					return this.getDiscoveryNameOrDefault(((com.torvatro.core.trio.ClientDisplayNames) (dynargs.__get(0)) ));
				}
				
				
				case "clearEntitlementAcquisitionClient":
				{
					this.clearEntitlementAcquisitionClient();
					break;
				}
				
				
				case "clearEntitlementAcquisitionName":
				{
					this.clearEntitlementAcquisitionName();
					break;
				}
				
				
				case "get_playerName":
				{
					return this.get_playerName();
				}
				
				
				case "set_entitlementAcquisitionClient":
				{
					return this.set_entitlementAcquisitionClient(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "get_player":
				{
					return this.get_player();
				}
				
				
				case "set_discoveryName":
				{
					return this.set_discoveryName(((com.torvatro.core.trio.ClientDisplayNames) (dynargs.__get(0)) ));
				}
				
				
				case "clearPlayerName":
				{
					this.clearPlayerName();
					break;
				}
				
				
				case "get_playerDownloadLocation":
				{
					return this.get_playerDownloadLocation();
				}
				
				
				case "hasEntitlementAcquisitionClient":
				{
					return this.hasEntitlementAcquisitionClient();
				}
				
				
				case "clearDiscoveryName":
				{
					this.clearDiscoveryName();
					break;
				}
				
				
				case "getEntitlementAcquisitionNameOrDefault":
				{
					return this.getEntitlementAcquisitionNameOrDefault(((com.torvatro.core.trio.ClientDisplayNames) (dynargs.__get(0)) ));
				}
				
				
				case "hasPlayerDownloadLocation":
				{
					return this.hasPlayerDownloadLocation();
				}
				
				
				case "getPlayerDownloadLocationOrDefault":
				{
					return this.getPlayerDownloadLocationOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "set_playerDownloadLocation":
				{
					return this.set_playerDownloadLocation(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "set_discoveryClient":
				{
					return this.set_discoveryClient(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "hasEntitlementAcquisitionName":
				{
					return this.hasEntitlementAcquisitionName();
				}
				
				
				case "get_discoveryName":
				{
					return this.get_discoveryName();
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
		}
		
		// Reached only after a clear method breaks out of the switch, so dynamic callers get null
		// for those calls.
		return null;
	}
	
	
	// Pushes this class's seven property names onto baseArr, most recently declared first, before
	// passing the array to TrioObject. Method names are not listed here.
	@Override public  void __hx_getFields(Array baseArr)
	{
		baseArr.push("playerName");
		baseArr.push("playerDownloadLocation");
		baseArr.push("player");
		baseArr.push("entitlementAcquisitionName");
		baseArr.push("entitlementAcquisitionClient");
		baseArr.push("discoveryName");
		baseArr.push("discoveryClient");
		super.__hx_getFields(baseArr);
	}
	
	
	// Must equal the name passed to TrioObjectRegistry.register below.
	public static  java.lang.String STRUCT_NAME = "onDemandClient";
	
	// Must equal the number passed to the TrioObject initializer in __hx_ctor and to the registry
	// below.
	public static  int STRUCT_NUM = 3135;
	
	// These constants number the fields from 1 to 7, which is separate from the mFields keys (1107
	// to 1110 and 948 to 950) that the accessors use. In this numbering playerDownloadLocation is
	// 7 and playerName is 6.
	public static  int FIELD_DISCOVERY_CLIENT_NUM = 1;
	
	public static  int FIELD_DISCOVERY_NAME_NUM = 2;
	
	public static  int FIELD_ENTITLEMENT_ACQUISITION_CLIENT_NUM = 3;
	
	public static  int FIELD_ENTITLEMENT_ACQUISITION_NAME_NUM = 4;
	
	public static  int FIELD_PLAYER_NUM = 5;
	
	public static  int FIELD_PLAYER_DOWNLOAD_LOCATION_NUM = 7;
	
	public static  int FIELD_PLAYER_NAME_NUM = 6;
	
	// The register call runs during static initialization, so the type is registered the first
	// time the class is initialized, and the result is kept in initialized. The last argument
	// lists each field as one space-separated token whose number equals the key its accessors use,
	// for example 1107 with discoveryClient and 950 with playerName. Changing a key in an accessor
	// without changing this string would make the two disagree.
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("onDemandClient", 3135, com.torvatro.core.trio.OnDemandClient.class, "L1107discoveryClient U1108discoveryName L1109entitlementAcquisitionClient U1110entitlementAcquisitionName L948player L949playerDownloadLocation U950playerName");
}
