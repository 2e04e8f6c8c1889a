/*
 * Keeps one array-valued slot, 704, in the field storage inherited from MdoAllFieldGroups. It
 * exposes that slot through typed accessors and also, through get_elements, as the generic element
 * list of ITrioObjectList. The __hx_* methods turn string-named reads, writes and calls into those
 * accessors and pass any other name up to the base class. When the class loads, the initializer
 * for initialized hands the name, STRUCT_NUM and a descriptor string to
 * TrioObjectRegistry.register.
 */
package com.torvatro.core.trio;

public class ChannelGroupList extends MdoAllFieldGroups implements ITrioObjectList
{
	public ChannelGroupList()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// The base constructor call above receives only the empty marker. This static constructor
		// body is what passes STRUCT_NUM (1104) down to MdoAllFieldGroups.
		com.torvatro.core.trio.ChannelGroupList.__hx_ctor_com_torvatro_core_trio_ChannelGroupList(this);
	}

	/**
	 * This constructor does not call __hx_ctor_com_torvatro_core_trio_ChannelGroupList, so STRUCT_NUM
	 * is never passed to the base. __hx_createEmpty builds objects this way.
	 */
	public ChannelGroupList(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ChannelGroupList(com.torvatro.core.trio.ChannelGroupList list)
	{
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(list, com.torvatro.core.trio.ChannelGroupList.STRUCT_NUM);
	}

	public static com.torvatro.core.trio.ChannelGroupList create()
	{
		com.torvatro.core.trio.ChannelGroupList list = new com.torvatro.core.trio.ChannelGroupList();
		return list;
	}

	@Override public java.lang.Object get_elements()
	{
		// Delegates to get_channelGroup, so the generic element view and the typed accessor read
		// the same slot 704.
		return this.get_channelGroup();
	}

	public final haxe.root.Array get_channelGroup()
	{
		return ((haxe.root.Array) (this.mFields.get(704) ) );
	}

	public final void clearChannelGroup()
	{
		// Clearing is handed to mDescriptor with this object and slot 704, while set_channelGroup
		// writes mFields directly. A null set and a clear therefore take different paths.
		this.mDescriptor.clearField(this, 704);
	}

	public final haxe.root.Array set_channelGroup(haxe.root.Array v)
	{
		// Returns its argument, so the property assignment yields the value just written. A null
		// argument is stored as given.
		this.mFields.set(704, v);
		return v;
	}

	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "clearChannelGroup":
			{
				this.clearChannelGroup();
				// A clear has no value to give back, so this case breaks out of the switch and
				// reaches the trailing return null.
				break;
			}


			case "get_channelGroup":
			{
				return ((com.torvatro.core.trio.ChannelGroupList) (this) ) . get_channelGroup();
			}


			case "get_elements":
			{
				return ((com.torvatro.core.trio.ChannelGroupList) (this) ) . get_elements();
			}


			case "set_channelGroup":
			{
				return this.set_channelGroup(((haxe.root.Array) (dynargs.__get(0)) ));
			}


			default:
			{
				// Names not handled here go to MdoAllFieldGroups, which keeps inherited members
				// callable by name.
				return super.__hx_invokeField(field, dynargs);
			}

		}

		return null;
	}


	@Override public void __hx_getFields(haxe.root.Array baseArr)
	{
		// This class's two names are pushed before the base appends its own, so the list runs from
		// most derived to base.
		baseArr.push("channelGroup");
		baseArr.push("elements");
		{
			super.__hx_getFields(baseArr);
		}

	}


	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "channelGroup":
				{
					// The value is cast to Array before it is stored. A value of the wrong type
					// fails here instead of later in get_channelGroup.
					return this.set_channelGroup(((haxe.root.Array) (value) ));
				}


				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}

			}

		}

	}


	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "channelGroup":
				{
					return this.get_channelGroup();
				}


				case "elements":
				{
					return this.get_elements();
				}


				case "get_channelGroup":
				{
					// A method name yields a Closure bound to this object rather than a call, so
					// the caller can invoke it later.
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_channelGroup"));
				}


				case "get_elements":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_elements"));
				}


				case "clearChannelGroup":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearChannelGroup"));
				}


				case "set_channelGroup":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_channelGroup"));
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
				case "elements":
				{
					return haxe.lang.Runtime.toDouble(((com.torvatro.core.trio.ChannelGroupList) (this) ) . get_elements());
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
		return new com.torvatro.core.trio.ChannelGroupList(haxe.lang.EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// The argument array is ignored. Unlike __hx_createEmpty, this path runs the full
		// constructor and so sets STRUCT_NUM.
		return new com.torvatro.core.trio.ChannelGroupList();
	}


	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_CALL_ID_NUM = 8;
	public static int FIELD_CHANNEL_GROUP_NUM = 3;
	public static int FIELD_IS_BOTTOM_NUM = 4;
	public static int FIELD_IS_TOP_NUM = 5;
	public static int FIELD_OVERSHOOT_NUM = 6;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	public static java.lang.String STRUCT_NAME = "channelGroupList";
	public static int STRUCT_NUM = 1104;
	/**
	 * Static initializers run in textual order, so STRUCT_NAME and STRUCT_NUM above are already
	 * assigned when this registration runs. It runs once, at class initialization, and its result
	 * is kept only as this flag.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ChannelGroupList.STRUCT_NAME, com.torvatro.core.trio.ChannelGroupList.STRUCT_NUM, com.torvatro.core.trio.ChannelGroupList.class, "P25anchorIndex A26anchorSubstituted T350callId p704channelGroup A27isBottom A28isTop P29overshoot T328snapshotVersion");
}
