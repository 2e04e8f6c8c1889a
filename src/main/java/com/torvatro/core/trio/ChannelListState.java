/*
 * Records a ready flag as a boolean in slot 705 and an optional reason array in slot 706, on top
 * of TrioObject's field storage. create takes the ready flag and writes it into its slot after
 * construction, and it does not touch the reason. The __hx_* methods expose both values and their
 * accessors by name and forward other names to TrioObject. The class registers itself with
 * TrioObjectRegistry when it loads.
 */
package com.torvatro.core.trio;

public class ChannelListState extends TrioObject
{
	public ChannelListState()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// Passes STRUCT_NUM (2595) to TrioObject, which the EmptyObject constructor below does not
		// do.
		com.torvatro.core.trio.ChannelListState.__hx_ctor_com_torvatro_core_trio_ChannelListState(this);
	}

	public ChannelListState(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ChannelListState(com.torvatro.core.trio.ChannelListState state)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(state, com.torvatro.core.trio.ChannelListState.STRUCT_NUM);
	}

	public static com.torvatro.core.trio.ChannelListState create(boolean isReady)
	{
		com.torvatro.core.trio.ChannelListState state = new com.torvatro.core.trio.ChannelListState();
		// The flag is written after the constructor has run, and it is autoboxed to Boolean for
		// storage.
		state.mFields.set(705, (      isReady  ));
		return state;
	}

	public final boolean get_isReady()
	{
		// Runtime.toBool turns the stored object back into a primitive boolean.
		return haxe.lang.Runtime.toBool(this.mFields.get(705));
	}

	public final haxe.root.Array get_reason()
	{
		return ((haxe.root.Array) (this.mFields.get(706) ) );
	}

	public final void clearReason()
	{
		// Clearing is delegated to mDescriptor, while set_reason writes mFields directly.
		this.mDescriptor.clearField(this, 706);
	}

	public final haxe.root.Array set_reason(haxe.root.Array v)
	{
		this.mFields.set(706, v);
		return v;
	}

	public final boolean set_isReady(boolean v)
	{
		// Boxed to Boolean on store, and the primitive argument is returned.
		this.mFields.set(705, (      v  ));
		return v;
	}

	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "clearReason":
			{
				this.clearReason();
				// A clear has no result, so control reaches the trailing return null.
				break;
			}


			case "get_isReady":
			{
				return ((com.torvatro.core.trio.ChannelListState) (this) ) . get_isReady();
			}


			case "get_reason":
			{
				return ((com.torvatro.core.trio.ChannelListState) (this) ) . get_reason();
			}


			case "set_isReady":
			{
				// Argument 0 is converted with Runtime.toBool before the typed setter sees it.
				return this.set_isReady(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}


			case "set_reason":
			{
				return this.set_reason(((haxe.root.Array) (dynargs.__get(0)) ));
			}


			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}

		return null;
	}


	@Override public void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("reason");
		// reason is pushed before isReady, then the names from TrioObject follow.
		baseArr.push("isReady");
		{
			super.__hx_getFields(baseArr);
		}

	}


	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "reason":
				{
					return this.set_reason(((haxe.root.Array) (value) ));
				}


				case "isReady":
				{
					// The setter's boolean result is dropped and the original value is returned,
					// so the caller gets back exactly what it passed rather than the converted
					// boolean.
					this.set_isReady(haxe.lang.Runtime.toBool(value));
					return value;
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
				case "reason":
				{
					return this.get_reason();
				}


				case "get_reason":
				{
					// Method names yield a Closure bound to this object.
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_reason"));
				}


				case "isReady":
				{
					return this.get_isReady();
				}


				case "get_isReady":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_isReady"));
				}


				case "clearReason":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearReason"));
				}


				case "set_reason":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_reason"));
				}


				case "set_isReady":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_isReady"));
				}


				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}

			}

		}

	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.ChannelListState(haxe.lang.EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// The argument array is ignored. The full constructor runs, but isReady is left as create
		// would not leave it, with no value written.
		return new com.torvatro.core.trio.ChannelListState();
	}


	public static java.lang.String STRUCT_NAME = "channelListState";
	public static int STRUCT_NUM = 2595;
	public static int FIELD_IS_READY_NUM = 2;
	public static int FIELD_REASON_NUM = 3;
	/**
	 * Static initializers run in textual order, so STRUCT_NAME and STRUCT_NUM are assigned before
	 * this one-time registration.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ChannelListState.STRUCT_NAME, com.torvatro.core.trio.ChannelListState.STRUCT_NUM, com.torvatro.core.trio.ChannelListState.class, "%705isReady b706reason");
}
