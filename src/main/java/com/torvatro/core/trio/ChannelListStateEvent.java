/*
 * Carries one ChannelListState in slot 22 of TrioObject's field storage: create or set_state
 * writes it and get_state reads it. The __hx_* methods expose state and its accessors by name and
 * pass other names to TrioObject. Class loading registers the type with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

public class ChannelListStateEvent extends TrioObject
{
	public ChannelListStateEvent()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// The static constructor passes STRUCT_NUM (2596) to TrioObject.
		com.torvatro.core.trio.ChannelListStateEvent.__hx_ctor_com_torvatro_core_trio_ChannelListStateEvent(this);
	}

	public ChannelListStateEvent(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ChannelListStateEvent(com.torvatro.core.trio.ChannelListStateEvent event)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, com.torvatro.core.trio.ChannelListStateEvent.STRUCT_NUM);
	}

	public static com.torvatro.core.trio.ChannelListStateEvent create(com.torvatro.core.trio.ChannelListState state)
	{
		com.torvatro.core.trio.ChannelListStateEvent event = new com.torvatro.core.trio.ChannelListStateEvent();
		// The state is stored exactly as given, with no null check, after construction has
		// finished.
		event.mFields.set(22, state);
		return event;
	}

	public final com.torvatro.core.trio.ChannelListState get_state()
	{
		// The cast is to ChannelListState, so a value of another type in slot 22 fails here.
		return ((com.torvatro.core.trio.ChannelListState) (this.mFields.get(22) ) );
	}

	public final com.torvatro.core.trio.ChannelListState set_state(com.torvatro.core.trio.ChannelListState v)
	{
		// Returns its argument, so the assignment yields the stored state.
		this.mFields.set(22, v);
		return v;
	}

	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Every case returns, so, unlike in the classes that have clear methods, no trailing
		// return null follows this switch.
		switch (field)
		{
			case "get_state":
			{
				return ((com.torvatro.core.trio.ChannelListStateEvent) (this) ) . get_state();
			}


			case "set_state":
			{
				return this.set_state(((com.torvatro.core.trio.ChannelListState) (dynargs.__get(0)) ));
			}


			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}

	}


	@Override public void __hx_getFields(haxe.root.Array baseArr)
	{
		// state is listed first, then TrioObject appends its own names.
		baseArr.push("state");
		{
			super.__hx_getFields(baseArr);
		}

	}


	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "state":
				{
					// The value is cast to ChannelListState before it is stored.
					return this.set_state(((com.torvatro.core.trio.ChannelListState) (value) ));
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
				case "state":
				{
					return this.get_state();
				}


				case "get_state":
				{
					// Method names yield a Closure bound to this object instead of a call.
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_state"));
				}


				case "set_state":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_state"));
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
		return new com.torvatro.core.trio.ChannelListStateEvent(haxe.lang.EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// The argument array is ignored and the full constructor runs.
		return new com.torvatro.core.trio.ChannelListStateEvent();
	}


	public static java.lang.String STRUCT_NAME = "channelListStateEvent";
	public static int STRUCT_NUM = 2596;
	public static int FIELD_STATE_NUM = 1;
	/**
	 * Runs once at class initialization, after the name and number above are assigned.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ChannelListStateEvent.STRUCT_NAME, com.torvatro.core.trio.ChannelListStateEvent.STRUCT_NUM, com.torvatro.core.trio.ChannelListStateEvent.class, "922state");
}
