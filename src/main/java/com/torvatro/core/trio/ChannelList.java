/*
 * Keeps one array-valued slot, 167, in MdoAllFieldGroups' field storage, and offers it both as
 * typed channel accessors and as the ITrioObjectList element list. The __hx_* methods dispatch
 * string names onto these accessors, with any other name going to the base class. Loading the
 * class registers it with TrioObjectRegistry through the initializer for initialized.
 */
package com.torvatro.core.trio;

public class ChannelList extends MdoAllFieldGroups implements ITrioObjectList
{
	public ChannelList()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// STRUCT_NUM (300) reaches the base only through this static constructor call, not through
		// the super call above.
		com.torvatro.core.trio.ChannelList.__hx_ctor_com_torvatro_core_trio_ChannelList(this);
	}

	/**
	 * This constructor skips __hx_ctor_com_torvatro_core_trio_ChannelList, so no struct number reaches
	 * the base. It is used by __hx_createEmpty.
	 */
	public ChannelList(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ChannelList(com.torvatro.core.trio.ChannelList list)
	{
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(list, com.torvatro.core.trio.ChannelList.STRUCT_NUM);
	}

	public static com.torvatro.core.trio.ChannelList create()
	{
		com.torvatro.core.trio.ChannelList list = new com.torvatro.core.trio.ChannelList();
		return list;
	}

	@Override public java.lang.Object get_elements()
	{
		// The generic element view reads the same slot 167 that get_channel reads.
		return this.get_channel();
	}

	public final haxe.root.Array get_channel()
	{
		return ((haxe.root.Array) (this.mFields.get(167) ) );
	}

	public final void clearChannel()
	{
		// Clearing is delegated to mDescriptor, while set_channel writes mFields directly.
		this.mDescriptor.clearField(this, 167);
	}

	public final haxe.root.Array set_channel(haxe.root.Array v)
	{
		// Returns its argument unchanged, so assignment yields the stored array, null included.
		this.mFields.set(167, v);
		return v;
	}

	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "clearChannel":
			{
				this.clearChannel();
				// Nothing to return, so control leaves the switch and the method returns null.
				break;
			}


			case "get_channel":
			{
				return ((com.torvatro.core.trio.ChannelList) (this) ) . get_channel();
			}


			case "get_elements":
			{
				return ((com.torvatro.core.trio.ChannelList) (this) ) . get_elements();
			}


			case "set_channel":
			{
				return this.set_channel(((haxe.root.Array) (dynargs.__get(0)) ));
			}


			default:
			{
				// Unknown names are forwarded so that inherited members remain callable by name.
				return super.__hx_invokeField(field, dynargs);
			}

		}

		return null;
	}


	@Override public void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("channel");
		// The names for this class come first, followed by the base's names.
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
				case "channel":
				{
					// The cast to Array happens here, so a mistyped value fails at write time.
					return this.set_channel(((haxe.root.Array) (value) ));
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
				case "channel":
				{
					return this.get_channel();
				}


				case "elements":
				{
					return this.get_elements();
				}


				case "get_channel":
				{
					// Method names produce a Closure bound to this object for later invocation.
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_channel"));
				}


				case "get_elements":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_elements"));
				}


				case "clearChannel":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearChannel"));
				}


				case "set_channel":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_channel"));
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
					return haxe.lang.Runtime.toDouble(((com.torvatro.core.trio.ChannelList) (this) ) . get_elements());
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
		return new com.torvatro.core.trio.ChannelList(haxe.lang.EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// The array argument is ignored. The full constructor runs, unlike in __hx_createEmpty.
		return new com.torvatro.core.trio.ChannelList();
	}


	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_CALL_ID_NUM = 8;
	public static int FIELD_CHANNEL_NUM = 3;
	public static int FIELD_IS_BOTTOM_NUM = 4;
	public static int FIELD_IS_TOP_NUM = 5;
	public static int FIELD_OVERSHOOT_NUM = 6;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	public static java.lang.String STRUCT_NAME = "channelList";
	public static int STRUCT_NUM = 300;
	/**
	 * Static initializers run in order, so the name and number above are set before this one-time
	 * registration.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ChannelList.STRUCT_NAME, com.torvatro.core.trio.ChannelList.STRUCT_NUM, com.torvatro.core.trio.ChannelList.class, "P25anchorIndex A26anchorSubstituted T350callId p167channel A27isBottom A28isTop P29overshoot T328snapshotVersion");
}
