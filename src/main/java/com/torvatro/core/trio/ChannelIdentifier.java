/*
 * Holds two optional values in the shared field storage of MdoAllFieldGroups: an untyped source
 * type in slot 145 and an Id station reference in slot 146. Each value has a getter, a presence
 * test against null, a getter with a fallback, a clear that goes through mDescriptor and a setter
 * that writes mFields. The __hx_* methods map string names onto these members and forward unknown
 * names to the base. The initializer for initialized registers the class with TrioObjectRegistry
 * when it loads.
 */
package com.torvatro.core.trio;

public class ChannelIdentifier extends MdoAllFieldGroups
{
	public ChannelIdentifier()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// The static constructor passes STRUCT_NUM (299) to MdoAllFieldGroups.
		com.torvatro.core.trio.ChannelIdentifier.__hx_ctor_com_torvatro_core_trio_ChannelIdentifier(this);
	}

	/**
	 * This constructor skips __hx_ctor_com_torvatro_core_trio_ChannelIdentifier, so STRUCT_NUM never
	 * reaches the base. __hx_createEmpty relies on it.
	 */
	public ChannelIdentifier(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ChannelIdentifier(com.torvatro.core.trio.ChannelIdentifier identifier)
	{
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(identifier, com.torvatro.core.trio.ChannelIdentifier.STRUCT_NUM);
	}

	public static com.torvatro.core.trio.ChannelIdentifier create()
	{
		com.torvatro.core.trio.ChannelIdentifier identifier = new com.torvatro.core.trio.ChannelIdentifier();
		return identifier;
	}

	public final java.lang.Object get_sourceType()
	{
		// There is no cast, so the slot may hold any Object, including the boxed double that
		// __hx_setField_f stores.
		return this.mFields.get(145);
	}

	public final boolean hasSourceType()
	{
		// Presence means non-null only. A null written through set_sourceType reads as absent.
		return (this.mFields.get(145) != null );
	}

	public final java.lang.Object getSourceTypeOrDefault(java.lang.Object defaultValue)
	{
		// The slot is read once and that local is tested, so the value returned is the one that
		// was checked. For example, with 2 stored, getSourceTypeOrDefault(0) gives 2; with null
		// stored, it gives 0.
		java.lang.Object v = this.mFields.get(145);
		if (( v != null )) 
		{
			return v;
		}
		 else 
		{
			return defaultValue;
		}

	}


	public final void clearSourceType()
	{
		// Clearing is handed to mDescriptor, unlike the setter, which writes mFields directly.
		this.mDescriptor.clearField(this, 145);
	}

	public final java.lang.Object set_sourceType(java.lang.Object v)
	{
		// Any Object is stored unchanged, null included, so setting null makes hasSourceType
		// return false.
		this.mFields.set(145, (      v  ));
		return v;
	}

	public final com.torvatro.core.trio.Id get_stationId()
	{
		return ((com.torvatro.core.trio.Id) (this.mFields.get(146) ) );
	}

	public final boolean hasStationId()
	{
		return (this.mFields.get(146) != null );
	}

	public final com.torvatro.core.trio.Id getStationIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object v = this.mFields.get(146);
		if (( v != null )) 
		{
			// The cast runs only on a non-null value, so the default is returned without any cast.
			return ((com.torvatro.core.trio.Id) (v ) );
		}
		 else 
		{
			return defaultValue;
		}

	}


	public final void clearStationId()
	{
		this.mDescriptor.clearField(this, 146);
	}

	public final com.torvatro.core.trio.Id set_stationId(com.torvatro.core.trio.Id v)
	{
		// The conditional stores v when it is non-null and null otherwise, which amounts to
		// storing v itself. After a null argument, hasStationId is false.
		this.mFields.set(146, (      (( v != null )) ? (( java.lang.Object )(v) ) : (( java.lang.Object )(null) )  ) );
		return v;
	}

	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "clearSourceType":
			{
				this.clearSourceType();
				// Clear cases return nothing, so they break out and reach the trailing return
				// null.
				break;
			}


			case "clearStationId":
			{
				this.clearStationId();
				break;
			}


			case "get_sourceType":
			{
				return ((com.torvatro.core.trio.ChannelIdentifier) (this) ) . get_sourceType();
			}


			case "get_stationId":
			{
				return ((com.torvatro.core.trio.ChannelIdentifier) (this) ) . get_stationId();
			}


			case "getSourceTypeOrDefault":
			{
				// Argument 0 is passed uncast to match the Object parameter, while
				// getStationIdOrDefault below casts its argument to Id.
				return ((com.torvatro.core.trio.ChannelIdentifier) (this) ) . getSourceTypeOrDefault(dynargs.__get(0));
			}


			case "getStationIdOrDefault":
			{
				return ((com.torvatro.core.trio.ChannelIdentifier) (this) ) . getStationIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}


			case "hasSourceType":
			{
				return ((com.torvatro.core.trio.ChannelIdentifier) (this) ) . hasSourceType();
			}


			case "hasStationId":
			{
				return ((com.torvatro.core.trio.ChannelIdentifier) (this) ) . hasStationId();
			}


			case "set_sourceType":
			{
				return this.set_sourceType(dynargs.__get(0));
			}


			case "set_stationId":
			{
				return this.set_stationId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}


			default:
			{
				// Unknown names go to the base so that inherited members stay invokable.
				return super.__hx_invokeField(field, dynargs);
			}

		}

		return null;
	}


	@Override public void __hx_getFields(haxe.root.Array baseArr)
	{
		// stationId is pushed before sourceType, and the base then appends its own names after
		// both.
		baseArr.push("stationId");
		baseArr.push("sourceType");
		{
			super.__hx_getFields(baseArr);
		}

	}


	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "sourceType":
				{
					// sourceType takes the value uncast, while stationId below is cast to Id.
					return this.set_sourceType(value);
				}


				case "stationId":
				{
					return this.set_stationId(((com.torvatro.core.trio.Id) (value) ));
				}


				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}

			}

		}

	}


	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "sourceType":
				{
					return haxe.lang.Runtime.toDouble(this.set_sourceType(value));
				}


				default:
				{
					return super.__hx_setField_f(field, value, handleProperties);
				}

			}

		}

	}


	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "get_sourceType":
				{
					// Method names yield a Closure bound to this object instead of calling the
					// method.
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_sourceType"));
				}


				case "sourceType":
				{
					return this.get_sourceType();
				}


				case "hasSourceType":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasSourceType"));
				}


				case "getSourceTypeOrDefault":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getSourceTypeOrDefault"));
				}


				case "clearSourceType":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearSourceType"));
				}


				case "set_sourceType":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_sourceType"));
				}


				case "stationId":
				{
					return this.get_stationId();
				}


				case "get_stationId":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_stationId"));
				}


				case "hasStationId":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasStationId"));
				}


				case "getStationIdOrDefault":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getStationIdOrDefault"));
				}


				case "clearStationId":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearStationId"));
				}


				case "set_stationId":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_stationId"));
				}


				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}

			}

		}

	}


	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "sourceType":
				{
					// Only sourceType has a numeric read here. stationId has no numeric path and
					// falls to the base.
					return haxe.lang.Runtime.toDouble(((com.torvatro.core.trio.ChannelIdentifier) (this) ) . get_sourceType());
				}


				default:
				{
					return super.__hx_getField_f(field, throwErrors, handleProperties);
				}

			}

		}

	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.ChannelIdentifier(haxe.lang.EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// The argument array is ignored, and the full constructor runs.
		return new com.torvatro.core.trio.ChannelIdentifier();
	}


	public static java.lang.String STRUCT_NAME = "channelIdentifier";
	public static int STRUCT_NUM = 299;
	public static int FIELD_CHANNEL_NUMBER_NUM = 1;
	public static int FIELD_SOURCE_TYPE_NUM = 2;
	public static int FIELD_STATION_ID_NUM = 3;
	public static int FIELD_PARTNER_STATION_ID_NUM = 4;
	/**
	 * Registration runs once, when the class initializes, after STRUCT_NAME and STRUCT_NUM above
	 * are assigned, because static initializers run in textual order.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ChannelIdentifier.STRUCT_NAME, com.torvatro.core.trio.ChannelIdentifier.STRUCT_NUM, com.torvatro.core.trio.ChannelIdentifier.class, "C143channelNumber T144partnerStationId G145sourceType L146stationId");
}
