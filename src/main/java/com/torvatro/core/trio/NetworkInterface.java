/*
 * Holds one network-interface record in the inherited mFields store. Values are keyed by numeric
 * IDs, such as 1072 for extendedState and 1079 for mac. Most properties have a getter, a setter
 * that returns its argument, a has check for a non-null value, a getOrDefault fallback, and a
 * clear that passes the ID to mDescriptor.clearField. interfaceType and mac have only get and set,
 * and subInterface adds only clear. Instances made by create or the no-argument constructor are
 * bound to struct number 1955. The __hx_* overrides map member names onto these accessors for the
 * Haxe runtime and pass unknown names to TrioObject.
 */
package com.torvatro.core.trio;

/**
 * Relies on TrioObject for mFields and mDescriptor. Every getter and setter here reads or writes
 * mFields directly by its numeric key, not through the FIELD_*_NUM constants.
 */
public class NetworkInterface extends TrioObject
{
	/**
	 * STRUCT_NAME and STRUCT_NUM repeat values that the registration call and the constructor
	 * helper write as literals. Changing a constant alone therefore changes neither of those
	 * calls.
	 */
	static public String STRUCT_NAME = "networkInterface";
	static public int STRUCT_NUM = 1955;

	/**
	 * The FIELD_*_NUM values run from 1 to 13, one per property, and are not the keys used with
	 * mFields. For example, FIELD_MAC_NUM is 2, while mac is stored under 1079, the number the
	 * registration string lists for it.
	 */
	static public int FIELD_EXTENDED_STATE_NUM = 8;
	static public int FIELD_INTERFACE_STATE_NUM = 3;
	static public int FIELD_INTERFACE_TYPE_NUM = 1;
	static public int FIELD_IP_ADDRESS_NUM = 7;
	static public int FIELD_IS_MOCA_BRIDGING_ENABLED_NUM = 4;
	static public int FIELD_IS_REMOVABLE_NUM = 5;
	static public int FIELD_IS_SECONDARY_INTERFACE_NUM = 6;
	static public int FIELD_IS_WPA_CAPABLE_NUM = 9;
	static public int FIELD_LINK_STATE_NUM = 10;
	static public int FIELD_MAC_NUM = 2;
	static public int FIELD_NETWORK_INTERFACE_ID_NUM = 11;
	static public int FIELD_ROUTABILITY_NUM = 12;
	static public int FIELD_SUB_INTERFACE_NUM = 13;

	// Registers the struct with its field descriptors (type code, field number, field name)
	static public boolean initialized = TrioObjectRegistry.register("networkInterface", 1955, com.torvatro.core.trio.NetworkInterface.class, "G1072extendedState G1073interfaceState +1059interfaceType T917ipAddress A1074isMocaBridgingEnabled A1075isRemovable A1076isSecondaryInterface A1077isWpaCapable G1078linkState 81079mac P1080networkInterfaceId G1081routability p1082subInterface");


	/**
	 * This path skips __hx_ctor_com_torvatro_core_trio_NetworkInterface, so the object is never bound
	 * to struct number 1955 here. __hx_createEmpty is the only caller shown.
	 */
	public NetworkInterface(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Builds in two steps: the superclass first receives the empty marker, and then the static
	 * helper binds the instance to struct number 1955. Both create and __hx_create build their
	 * instances through this constructor.
	 */
	public NetworkInterface()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.NetworkInterface.__hx_ctor_com_torvatro_core_trio_NetworkInterface(this);
	}

	/**
	 * Passes the instance and 1955 to TrioObject's matching helper. This is the only place in the
	 * class that hands the struct number to the base object.
	 */
	static public void __hx_ctor_com_torvatro_core_trio_NetworkInterface(com.torvatro.core.trio.NetworkInterface __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1955);
	}

	/**
	 * Returns a new bound instance with interfaceType under key 1059 and mac under key 1079. Both
	 * are written straight into mFields, just as set_interfaceType and set_mac would write them,
	 * and none of the other eleven properties is written here.
	 */
	static public com.torvatro.core.trio.NetworkInterface create(java.lang.Object interfaceType, java.lang.String mac)
	{
		com.torvatro.core.trio.NetworkInterface ninterface = new com.torvatro.core.trio.NetworkInterface();
		// Key 1059 is the same key that get_interfaceType reads and that the registration string
		// lists for interfaceType.
		ninterface.mFields.set(1059, interfaceType);
		ninterface.mFields.set(1079, mac);
		return ninterface;
	}

	/**
	 * Returns the unbound instance described on the EmptyObject constructor, typed as Object for
	 * the runtime's reflective creation path.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.NetworkInterface(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Ignores the argument array and returns an instance from the no-argument constructor, so it
	 * is bound to 1955 but has no property written here.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.NetworkInterface();
	}

	/**
	 * Returns the object stored under 1072 with no conversion, so callers must cast or convert it
	 * themselves.
	 */
	public final java.lang.Object get_extendedState()
	{
		return this.mFields.get(1072);
	}

	/**
	 * Stores the value under 1072 and returns the same argument, so an assignment through the
	 * property yields the assigned value.
	 */
	public final java.lang.Object set_extendedState(java.lang.Object value)
	{
		this.mFields.set(1072, value);
		return value;
	}

	/**
	 * True only when mFields returns a non-null value for 1072.
	 */
	public final boolean hasExtendedState()
	{
		return this.mFields.get(1072) != null;
	}

	/**
	 * Reads the key once and substitutes defaultValue only when the stored value is null. A stored
	 * zero or false is therefore returned instead of the default.
	 */
	public final java.lang.Object getExtendedStateOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object v = this.mFields.get(1072);
		return (v != null) ? v : defaultValue;
	}

	/**
	 * Unlike the setters, clearing goes through mDescriptor.clearField with the instance and key
	 * instead of writing mFields. Calling set_extendedState(null) is a different path from this
	 * one.
	 */
	public final void clearExtendedState()
	{
		this.mDescriptor.clearField(this, 1072);
	}

	public final java.lang.Object get_interfaceState()
	{
		return this.mFields.get(1073);
	}

	public final java.lang.Object set_interfaceState(java.lang.Object value)
	{
		this.mFields.set(1073, value);
		return value;
	}

	public final boolean hasInterfaceState()
	{
		return this.mFields.get(1073) != null;
	}

	public final java.lang.Object getInterfaceStateOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object v = this.mFields.get(1073);
		return (v != null) ? v : defaultValue;
	}

	public final void clearInterfaceState()
	{
		this.mDescriptor.clearField(this, 1073);
	}

	/**
	 * interfaceType has no has, getOrDefault or clear companion; it is one of the two values that
	 * create writes.
	 */
	public final java.lang.Object get_interfaceType()
	{
		return this.mFields.get(1059);
	}

	public final java.lang.Object set_interfaceType(java.lang.Object value)
	{
		this.mFields.set(1059, value);
		return value;
	}

	/**
	 * Passes the stored value through Runtime.toString before returning it. Use hasIpAddress to
	 * tell an unset address apart from a stored one.
	 */
	public final java.lang.String get_ipAddress()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(917));
	}

	public final java.lang.String set_ipAddress(java.lang.String value)
	{
		this.mFields.set(917, value);
		return value;
	}

	public final boolean hasIpAddress()
	{
		return this.mFields.get(917) != null;
	}

	/**
	 * Converts the stored value with Runtime.toString only when it is non-null. Otherwise it
	 * returns defaultValue untouched, and that default may itself be null.
	 */
	public final java.lang.String getIpAddressOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object v = this.mFields.get(917);
		return (v != null) ? haxe.lang.Runtime.toString(v) : defaultValue;
	}

	public final void clearIpAddress()
	{
		this.mDescriptor.clearField(this, 917);
	}

	/**
	 * Returns a primitive boolean through Runtime.toBool, so it cannot show whether 1074 was ever
	 * set; hasIsMocaBridgingEnabled answers that.
	 */
	public final boolean get_isMocaBridgingEnabled()
	{
		return haxe.lang.Runtime.toBool(this.mFields.get(1074));
	}

	/**
	 * The primitive argument is boxed into a non-null Boolean when it is passed to mFields.set.
	 */
	public final boolean set_isMocaBridgingEnabled(boolean value)
	{
		this.mFields.set(1074, value);
		return value;
	}

	public final boolean hasIsMocaBridgingEnabled()
	{
		return this.mFields.get(1074) != null;
	}

	/**
	 * Returns Object rather than boolean: the stored value as it is when present, otherwise the
	 * boolean default boxed. For example, with 1074 unset, getIsMocaBridgingEnabledOrDefault(true)
	 * yields Boolean.TRUE.
	 */
	public final java.lang.Object getIsMocaBridgingEnabledOrDefault(boolean defaultValue)
	{
		java.lang.Object v = this.mFields.get(1074);
		return (v != null) ? v : defaultValue;
	}

	public final void clearIsMocaBridgingEnabled()
	{
		this.mDescriptor.clearField(this, 1074);
	}

	/**
	 * Follows the same pattern as isMocaBridgingEnabled, on key 1075. isSecondaryInterface on 1076
	 * and isWpaCapable on 1077 below also follow it.
	 */
	public final boolean get_isRemovable()
	{
		return haxe.lang.Runtime.toBool(this.mFields.get(1075));
	}

	public final boolean set_isRemovable(boolean value)
	{
		this.mFields.set(1075, value);
		return value;
	}

	public final boolean hasIsRemovable()
	{
		return this.mFields.get(1075) != null;
	}

	public final java.lang.Object getIsRemovableOrDefault(boolean defaultValue)
	{
		java.lang.Object v = this.mFields.get(1075);
		return (v != null) ? v : defaultValue;
	}

	public final void clearIsRemovable()
	{
		this.mDescriptor.clearField(this, 1075);
	}

	public final boolean get_isSecondaryInterface()
	{
		return haxe.lang.Runtime.toBool(this.mFields.get(1076));
	}

	public final boolean set_isSecondaryInterface(boolean value)
	{
		this.mFields.set(1076, value);
		return value;
	}

	public final boolean hasIsSecondaryInterface()
	{
		return this.mFields.get(1076) != null;
	}

	public final java.lang.Object getIsSecondaryInterfaceOrDefault(boolean defaultValue)
	{
		java.lang.Object v = this.mFields.get(1076);
		return (v != null) ? v : defaultValue;
	}

	public final void clearIsSecondaryInterface()
	{
		this.mDescriptor.clearField(this, 1076);
	}

	public final boolean get_isWpaCapable()
	{
		return haxe.lang.Runtime.toBool(this.mFields.get(1077));
	}

	public final boolean set_isWpaCapable(boolean value)
	{
		this.mFields.set(1077, value);
		return value;
	}

	public final boolean hasIsWpaCapable()
	{
		return this.mFields.get(1077) != null;
	}

	public final java.lang.Object getIsWpaCapableOrDefault(boolean defaultValue)
	{
		java.lang.Object v = this.mFields.get(1077);
		return (v != null) ? v : defaultValue;
	}

	public final void clearIsWpaCapable()
	{
		this.mDescriptor.clearField(this, 1077);
	}

	/**
	 * linkState is stored and returned as an untyped Object, like extendedState, interfaceState,
	 * routability and interfaceType. The double-valued reflective paths below treat all five as
	 * numbers.
	 */
	public final java.lang.Object get_linkState()
	{
		return this.mFields.get(1078);
	}

	public final java.lang.Object set_linkState(java.lang.Object value)
	{
		this.mFields.set(1078, value);
		return value;
	}

	public final boolean hasLinkState()
	{
		return this.mFields.get(1078) != null;
	}

	public final java.lang.Object getLinkStateOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object v = this.mFields.get(1078);
		return (v != null) ? v : defaultValue;
	}

	public final void clearLinkState()
	{
		this.mDescriptor.clearField(this, 1078);
	}

	/**
	 * mac has no has, getOrDefault or clear method. create is the only other place in the class
	 * that writes key 1079.
	 */
	public final java.lang.String get_mac()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(1079));
	}

	public final java.lang.String set_mac(java.lang.String value)
	{
		this.mFields.set(1079, value);
		return value;
	}

	/**
	 * Converts the stored value with Runtime.toInt and returns a primitive int, so unset and
	 * stored values look alike here. Call hasNetworkInterfaceId first to tell them apart.
	 */
	public final int get_networkInterfaceId()
	{
		return haxe.lang.Runtime.toInt(this.mFields.get(1080));
	}

	public final int set_networkInterfaceId(int value)
	{
		this.mFields.set(1080, value);
		return value;
	}

	public final boolean hasNetworkInterfaceId()
	{
		return this.mFields.get(1080) != null;
	}

	/**
	 * Returns the stored object unchanged, or the int default boxed as an Integer. Unlike the
	 * getter, this method does not pass the stored value through toInt.
	 */
	public final java.lang.Object getNetworkInterfaceIdOrDefault(int defaultValue)
	{
		java.lang.Object v = this.mFields.get(1080);
		return (v != null) ? v : defaultValue;
	}

	public final void clearNetworkInterfaceId()
	{
		this.mDescriptor.clearField(this, 1080);
	}

	public final java.lang.Object get_routability()
	{
		return this.mFields.get(1081);
	}

	public final java.lang.Object set_routability(java.lang.Object value)
	{
		this.mFields.set(1081, value);
		return value;
	}

	public final boolean hasRoutability()
	{
		return this.mFields.get(1081) != null;
	}

	public final java.lang.Object getRoutabilityOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object v = this.mFields.get(1081);
		return (v != null) ? v : defaultValue;
	}

	public final void clearRoutability()
	{
		this.mDescriptor.clearField(this, 1081);
	}

	/**
	 * Casts the stored object to haxe.root.Array without checking it first. A null value casts to
	 * null, and a non-Array value under 1082 throws ClassCastException.
	 */
	public final haxe.root.Array get_subInterface()
	{
		return ((haxe.root.Array) (this.mFields.get(1082)) );
	}

	public final haxe.root.Array set_subInterface(haxe.root.Array value)
	{
		this.mFields.set(1082, value);
		return value;
	}

	/**
	 * subInterface has a clear method but no has or getOrDefault method.
	 */
	public final void clearSubInterface()
	{
		this.mDescriptor.clearField(this, 1082);
	}

	/**
	 * Handles runtime writes by property name. Each known name has __v coerced to its setter's
	 * type before storing: Runtime.toBool, toString or toInt, or a plain cast for subInterface.
	 * The original __v is returned, not the coerced value.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String __fieldName, java.lang.Object __v, boolean handleProperties)
	{
		switch (__fieldName)
		{
			case "isRemovable":
			{
				this.set_isRemovable(haxe.lang.Runtime.toBool(__v));
				return __v;
			}

			case "subInterface":
			{
				// A cast rather than a conversion, so a non-Array __v throws ClassCastException
				// here before anything is stored.
				this.set_subInterface(( (haxe.root.Array) (__v) ));
				return __v;
			}

			case "linkState":
			{
				this.set_linkState(__v);
				return __v;
			}

			case "isSecondaryInterface":
			{
				this.set_isSecondaryInterface(haxe.lang.Runtime.toBool(__v));
				return __v;
			}

			case "interfaceState":
			{
				this.set_interfaceState(__v);
				return __v;
			}

			case "routability":
			{
				this.set_routability(__v);
				return __v;
			}

			case "isWpaCapable":
			{
				this.set_isWpaCapable(haxe.lang.Runtime.toBool(__v));
				return __v;
			}

			case "mac":
			{
				this.set_mac(haxe.lang.Runtime.toString(__v));
				return __v;
			}

			case "interfaceType":
			{
				this.set_interfaceType(__v);
				return __v;
			}

			case "isMocaBridgingEnabled":
			{
				this.set_isMocaBridgingEnabled(haxe.lang.Runtime.toBool(__v));
				return __v;
			}

			case "ipAddress":
			{
				this.set_ipAddress(haxe.lang.Runtime.toString(__v));
				return __v;
			}

			case "extendedState":
			{
				this.set_extendedState(__v);
				return __v;
			}

			case "networkInterfaceId":
			{
				// Runtime.toInt turns the dynamic value into the int that set_networkInterfaceId
				// requires.
				this.set_networkInterfaceId(haxe.lang.Runtime.toInt(__v));
				return __v;
			}

			default:
				break;
		}


		// Names not matched above, including every method name, are handled by TrioObject.
		return super.__hx_setField(__fieldName, __v, handleProperties);
	}

	/**
	 * Double-typed write variant for numeric values. It covers the five Object-typed properties
	 * and networkInterfaceId; other names go to the superclass.
	 */
	@Override
	public double __hx_setField_f(java.lang.String __fieldName, double __v, boolean handleProperties)
	{
		switch (__fieldName)
		{
			case "linkState":
			{
				// The double is boxed to a Double when it is passed to the Object setter, so a
				// Double is what gets stored.
				this.set_linkState(__v);
				return __v;
			}

			case "interfaceState":
			{
				this.set_interfaceState(__v);
				return __v;
			}

			case "routability":
			{
				this.set_routability(__v);
				return __v;
			}

			case "interfaceType":
			{
				this.set_interfaceType(__v);
				return __v;
			}

			case "extendedState":
			{
				this.set_extendedState(__v);
				return __v;
			}

			case "networkInterfaceId":
			{
				// The int cast truncates toward zero and clamps to the int range: 3.9 stores 3,
				// -3.9 stores -3, and NaN stores 0. The untruncated __v is still returned.
				this.set_networkInterfaceId(((int) (__v) ));
				return __v;
			}

			default:
				break;
		}


		return super.__hx_setField_f(__fieldName, __v, handleProperties);
	}

	/**
	 * Answers runtime reads by name. Property names return current values through their getters,
	 * and method names return a haxe.lang.Closure bound to this instance and the method name.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String __fieldName, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (__fieldName)
		{
			case "get_ipAddress":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_ipAddress"));

			case "hasIsMocaBridgingEnabled":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasIsMocaBridgingEnabled"));

			case "set_isMocaBridgingEnabled":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_isMocaBridgingEnabled"));

			case "clearIsMocaBridgingEnabled":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearIsMocaBridgingEnabled"));

			case "hasIsRemovable":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasIsRemovable"));

			// The boolean and int getters return primitives, which are boxed here to fit the
			// Object return type.
			case "isRemovable":
				return this.get_isRemovable();

			case "subInterface":
				return this.get_subInterface();

			case "linkState":
				return this.get_linkState();

			case "isSecondaryInterface":
				return this.get_isSecondaryInterface();

			case "get_subInterface":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_subInterface"));

			case "clearNetworkInterfaceId":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearNetworkInterfaceId"));

			case "set_ipAddress":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_ipAddress"));

			case "getIsMocaBridgingEnabledOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getIsMocaBridgingEnabledOrDefault"));

			case "interfaceState":
				return this.get_interfaceState();

			case "hasExtendedState":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasExtendedState"));

			case "set_isSecondaryInterface":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_isSecondaryInterface"));

			case "get_linkState":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_linkState"));

			case "hasRoutability":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasRoutability"));

			case "get_isRemovable":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_isRemovable"));

			case "routability":
				return this.get_routability();

			case "isWpaCapable":
				return this.get_isWpaCapable();

			case "get_networkInterfaceId":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_networkInterfaceId"));

			case "get_isWpaCapable":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_isWpaCapable"));

			case "set_interfaceType":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_interfaceType"));

			case "getIsWpaCapableOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getIsWpaCapableOrDefault"));

			case "set_linkState":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_linkState"));

			case "get_isSecondaryInterface":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_isSecondaryInterface"));

			case "clearIsSecondaryInterface":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearIsSecondaryInterface"));

			case "get_routability":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_routability"));

			case "set_isRemovable":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_isRemovable"));

			case "get_mac":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_mac"));

			case "mac":
				return this.get_mac();

			case "clearIsRemovable":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearIsRemovable"));

			case "clearIpAddress":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearIpAddress"));

			case "hasIsWpaCapable":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasIsWpaCapable"));

			case "hasInterfaceState":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasInterfaceState"));

			case "get_interfaceType":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_interfaceType"));

			case "interfaceType":
				return this.get_interfaceType();

			case "getInterfaceStateOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getInterfaceStateOrDefault"));

			case "hasIpAddress":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasIpAddress"));

			case "set_extendedState":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_extendedState"));

			case "set_networkInterfaceId":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_networkInterfaceId"));

			case "isMocaBridgingEnabled":
				return this.get_isMocaBridgingEnabled();

			case "hasNetworkInterfaceId":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasNetworkInterfaceId"));

			case "set_routability":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_routability"));

			case "getIsSecondaryInterfaceOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getIsSecondaryInterfaceOrDefault"));

			case "get_interfaceState":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_interfaceState"));

			case "clearRoutability":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearRoutability"));

			case "getIpAddressOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getIpAddressOrDefault"));

			case "set_subInterface":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_subInterface"));

			case "clearSubInterface":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearSubInterface"));

			case "getIsRemovableOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getIsRemovableOrDefault"));

			case "clearExtendedState":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearExtendedState"));

			case "clearInterfaceState":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearInterfaceState"));

			case "clearLinkState":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearLinkState"));

			case "get_isMocaBridgingEnabled":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_isMocaBridgingEnabled"));

			case "getNetworkInterfaceIdOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getNetworkInterfaceIdOrDefault"));

			case "hasLinkState":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasLinkState"));

			case "getRoutabilityOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getRoutabilityOrDefault"));

			case "get_extendedState":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_extendedState"));

			case "ipAddress":
				return this.get_ipAddress();

			case "getExtendedStateOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getExtendedStateOrDefault"));

			case "extendedState":
				return this.get_extendedState();

			case "getLinkStateOrDefault":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getLinkStateOrDefault"));

			case "set_interfaceState":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_interfaceState"));

			case "set_isWpaCapable":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_isWpaCapable"));

			case "clearIsWpaCapable":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearIsWpaCapable"));

			case "hasIsSecondaryInterface":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasIsSecondaryInterface"));

			case "set_mac":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_mac"));

			case "networkInterfaceId":
				return this.get_networkInterfaceId();

			default:
				break;
		}


		// Names not listed here, such as the static create, fall through to TrioObject.
		return super.__hx_getField(__fieldName, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(java.lang.String __fieldName, boolean throwErrors, boolean handleProperties)
	{
		switch (__fieldName)
		{
			case "linkState":
				return haxe.lang.Runtime.toDouble(this.get_linkState());

			case "interfaceState":
				return haxe.lang.Runtime.toDouble(this.get_interfaceState());

			case "routability":
				return haxe.lang.Runtime.toDouble(this.get_routability());

			case "interfaceType":
				return haxe.lang.Runtime.toDouble(this.get_interfaceType());

			case "extendedState":
				return haxe.lang.Runtime.toDouble(this.get_extendedState());

			case "networkInterfaceId":
				return ((double) (this.get_networkInterfaceId()) );

			default:
				break;
		}


		return super.__hx_getField_f(__fieldName, throwErrors, handleProperties);
	}

	/**
	 * Invokes a method by name, taking any argument from dynargs index 0 and coercing it to the
	 * parameter's type. Getters, has checks, getOrDefault methods and setters return their results
	 * directly.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_ipAddress":
				return this.get_ipAddress();

			case "hasIsMocaBridgingEnabled":
				return this.hasIsMocaBridgingEnabled();

			case "set_isMocaBridgingEnabled":
				// Setter cases return the setter's result, which is the coerced argument.
				// __hx_setField, by contrast, returns the raw value it was given.
				return this.set_isMocaBridgingEnabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));

			case "clearIsMocaBridgingEnabled":
				// The clear methods return nothing, so their cases break out of the switch and the
				// method returns null at its end.
				this.clearIsMocaBridgingEnabled();
				break;

			case "hasIsRemovable":
				return this.hasIsRemovable();

			case "get_subInterface":
				return this.get_subInterface();

			case "clearNetworkInterfaceId":
				this.clearNetworkInterfaceId();
				break;

			case "set_ipAddress":
				return this.set_ipAddress(haxe.lang.Runtime.toString(dynargs.__get(0)));

			case "getIsMocaBridgingEnabledOrDefault":
				return this.getIsMocaBridgingEnabledOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));

			case "hasExtendedState":
				return this.hasExtendedState();

			case "set_isSecondaryInterface":
				return this.set_isSecondaryInterface(haxe.lang.Runtime.toBool(dynargs.__get(0)));

			case "get_linkState":
				return this.get_linkState();

			case "hasRoutability":
				return this.hasRoutability();

			case "get_isRemovable":
				return this.get_isRemovable();

			case "get_networkInterfaceId":
				return this.get_networkInterfaceId();

			case "get_isWpaCapable":
				return this.get_isWpaCapable();

			case "set_interfaceType":
				return this.set_interfaceType(dynargs.__get(0));

			case "getIsWpaCapableOrDefault":
				return this.getIsWpaCapableOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));

			case "set_linkState":
				return this.set_linkState(dynargs.__get(0));

			case "get_isSecondaryInterface":
				return this.get_isSecondaryInterface();

			case "clearIsSecondaryInterface":
				this.clearIsSecondaryInterface();
				break;

			case "get_routability":
				return this.get_routability();

			case "set_isRemovable":
				return this.set_isRemovable(haxe.lang.Runtime.toBool(dynargs.__get(0)));

			case "get_mac":
				return this.get_mac();

			case "clearIsRemovable":
				this.clearIsRemovable();
				break;

			case "clearIpAddress":
				this.clearIpAddress();
				break;

			case "hasIsWpaCapable":
				return this.hasIsWpaCapable();

			case "hasInterfaceState":
				return this.hasInterfaceState();

			case "get_interfaceType":
				return this.get_interfaceType();

			case "getInterfaceStateOrDefault":
				return this.getInterfaceStateOrDefault(dynargs.__get(0));

			case "hasIpAddress":
				return this.hasIpAddress();

			case "set_extendedState":
				return this.set_extendedState(dynargs.__get(0));

			case "set_networkInterfaceId":
				return this.set_networkInterfaceId(haxe.lang.Runtime.toInt(dynargs.__get(0)));

			case "hasNetworkInterfaceId":
				return this.hasNetworkInterfaceId();

			case "set_routability":
				return this.set_routability(dynargs.__get(0));

			case "getIsSecondaryInterfaceOrDefault":
				return this.getIsSecondaryInterfaceOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));

			case "get_interfaceState":
				return this.get_interfaceState();

			case "clearRoutability":
				this.clearRoutability();
				break;

			case "getIpAddressOrDefault":
				return this.getIpAddressOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));

			case "set_subInterface":
				return this.set_subInterface(( (haxe.root.Array) (dynargs.__get(0)) ));

			case "clearSubInterface":
				this.clearSubInterface();
				break;

			case "getIsRemovableOrDefault":
				return this.getIsRemovableOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));

			case "clearExtendedState":
				this.clearExtendedState();
				break;

			case "clearInterfaceState":
				this.clearInterfaceState();
				break;

			case "clearLinkState":
				this.clearLinkState();
				break;

			case "get_isMocaBridgingEnabled":
				return this.get_isMocaBridgingEnabled();

			case "getNetworkInterfaceIdOrDefault":
				return this.getNetworkInterfaceIdOrDefault(haxe.lang.Runtime.toInt(dynargs.__get(0)));

			case "hasLinkState":
				return this.hasLinkState();

			case "getRoutabilityOrDefault":
				return this.getRoutabilityOrDefault(dynargs.__get(0));

			case "get_extendedState":
				return this.get_extendedState();

			case "getExtendedStateOrDefault":
				return this.getExtendedStateOrDefault(dynargs.__get(0));

			case "getLinkStateOrDefault":
				return this.getLinkStateOrDefault(dynargs.__get(0));

			case "set_interfaceState":
				return this.set_interfaceState(dynargs.__get(0));

			case "set_isWpaCapable":
				return this.set_isWpaCapable(haxe.lang.Runtime.toBool(dynargs.__get(0)));

			case "clearIsWpaCapable":
				this.clearIsWpaCapable();
				break;

			case "hasIsSecondaryInterface":
				return this.hasIsSecondaryInterface();

			case "set_mac":
				return this.set_mac(haxe.lang.Runtime.toString(dynargs.__get(0)));

			default:
			{
				// For unknown names, the result comes from TrioObject's version of this method.
				return super.__hx_invokeField(field, dynargs);
			}

		}


		// Reached only through the clear cases that break out of the switch.
		return null;
	}

	/**
	 * Lists the 13 property names, not the accessor methods, and then lets TrioObject append its
	 * own names to the same array.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("subInterface");
		baseArr.push("routability");
		baseArr.push("networkInterfaceId");
		baseArr.push("mac");
		baseArr.push("linkState");
		baseArr.push("isWpaCapable");
		baseArr.push("isSecondaryInterface");
		baseArr.push("isRemovable");
		baseArr.push("isMocaBridgingEnabled");
		baseArr.push("ipAddress");
		baseArr.push("interfaceType");
		baseArr.push("interfaceState");
		baseArr.push("extendedState");
		super.__hx_getFields(baseArr);
	}

}
