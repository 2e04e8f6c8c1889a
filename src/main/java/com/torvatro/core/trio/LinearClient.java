/*
 * Holds up to three optional values for a client record in the inherited mFields store: player and
 * playerDownloadLocation as Id values under slot keys 948 and 949, and playerName as
 * ClientDisplayNames under 950. Each value has a getter, setter, presence test, fallback read and
 * clear method. The string-keyed __hx_setField, __hx_getField and __hx_invokeField switches route
 * dynamic access by name to those same methods and pass every other name on to TrioObject. Class
 * initialization registers the type with TrioObjectRegistry under struct number 4214 and the name
 * linearClient.
 */
package com.torvatro.core.trio;

/**
 * rawtypes is suppressed because haxe.root.Array is used without type arguments in __hx_create and
 * __hx_getFields.
 */
@SuppressWarnings(value={"rawtypes"})
public class LinearClient extends com.torvatro.core.trio.TrioObject
{
	// Bare constructor: it passes the EMPTY marker up and never runs the __hx_ctor helper, so
	// STRUCT_NUM is not handed to TrioObject here; __hx_createEmpty relies on this path.
	public LinearClient(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	// Builds the bare object first, then runs the static helper so that TrioObject setup happens
	// with this class's STRUCT_NUM.
	public LinearClient()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.LinearClient.__hx_ctor_com_torvatro_core_trio_LinearClient(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_LinearClient(com.torvatro.core.trio.LinearClient o)
	{
		// Passing STRUCT_NUM (4214) ties each new object to the same number used as a literal in
		// the registry call at the end of the class, so the two must change together.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, com.torvatro.core.trio.LinearClient.STRUCT_NUM);
	}
	
	
	public static com.torvatro.core.trio.LinearClient create()
	{
		return new com.torvatro.core.trio.LinearClient();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.LinearClient(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(haxe.root.Array arr)
	{
		// The array argument is ignored; the result is always a fully constructed client with no
		// values set.
		return new com.torvatro.core.trio.LinearClient();
	}
	
	
	final public com.torvatro.core.trio.Id get_player()
	{
		// Returns null when slot 948 holds nothing; use hasPlayer or getPlayerOrDefault to avoid
		// handling null here.
		return ((com.torvatro.core.trio.Id) (mFields.get(948)) );
	}
	
	
	final public com.torvatro.core.trio.Id set_player(com.torvatro.core.trio.Id value)
	{
		// Returns the value it was given, so a call can stand in for an assignment expression.
		mFields.set(948, value);
		return value;
	}
	
	
	final public boolean hasPlayer()
	{
		// Presence only means slot 948 reads back non-null; the Id itself is not inspected.
		return mFields.get(948) != null;
	}
	
	
	final public com.torvatro.core.trio.Id getPlayerOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		// The slot is read once into tmp so the null test and the cast see the same value, e.g.
		// with nothing stored, getPlayerOrDefault(x) returns x.
		Object tmp = mFields.get(948);
		
		return (tmp != null) ? ((com.torvatro.core.trio.Id) (tmp) ) : defaultValue;
	}
	
	
	final public void clearPlayer()
	{
		// Clearing goes through mDescriptor with this object and the slot key rather than writing
		// into mFields as the setter does.
		mDescriptor.clearField(this, 948);
	}
	
	
	final public com.torvatro.core.trio.Id get_playerDownloadLocation()
	{
		// Same pattern as player, but on slot 949.
		return ((com.torvatro.core.trio.Id) (mFields.get(949)) );
	}
	
	
	final public com.torvatro.core.trio.Id set_playerDownloadLocation(com.torvatro.core.trio.Id value)
	{
		mFields.set(949, value);
		return value;
	}
	
	
	final public boolean hasPlayerDownloadLocation()
	{
		return mFields.get(949) != null;
	}
	
	
	final public com.torvatro.core.trio.Id getPlayerDownloadLocationOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		// Falls back to defaultValue only when slot 949 reads null.
		Object tmp = mFields.get(949);
		
		return (tmp != null) ? ((com.torvatro.core.trio.Id) (tmp) ) : defaultValue;
	}
	
	
	final public void clearPlayerDownloadLocation()
	{
		mDescriptor.clearField(this, 949);
	}
	
	
	final public com.torvatro.core.trio.ClientDisplayNames get_playerName()
	{
		// Unlike the two Id fields, playerName is stored as ClientDisplayNames under slot 950.
		return ((com.torvatro.core.trio.ClientDisplayNames) (mFields.get(950)) );
	}
	
	
	final public com.torvatro.core.trio.ClientDisplayNames set_playerName(com.torvatro.core.trio.ClientDisplayNames value)
	{
		mFields.set(950, value);
		return value;
	}
	
	
	final public boolean hasPlayerName()
	{
		return mFields.get(950) != null;
	}
	
	
	final public com.torvatro.core.trio.ClientDisplayNames getPlayerNameOrDefault(com.torvatro.core.trio.ClientDisplayNames defaultValue)
	{
		// Falls back to defaultValue only when slot 950 reads null.
		Object tmp = mFields.get(950);
		
		return (tmp != null) ? ((com.torvatro.core.trio.ClientDisplayNames) (tmp) ) : defaultValue;
	}
	
	
	final public void clearPlayerName()
	{
		mDescriptor.clearField(this, 950);
	}
	
	
	public Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		// Dynamic write by name: each of the three property names casts the value to that field's
		// type and calls its setter, then returns the original value. Method names and unknown
		// names go to TrioObject.
		String name = field;
		switch (name)
		{
			case "playerDownloadLocation":
			{
				this.set_playerDownloadLocation(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "playerName":
			{
				this.set_playerName(((com.torvatro.core.trio.ClientDisplayNames) (value) ));
				return value;
			}
			
			
			case "player":
			{
				this.set_player(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	public Object __hx_getField(String field, boolean throwErrors, boolean handleProperties, boolean isCheck)
	{
		// Property names return the current value; method names return a Closure bound to this
		// object and that name, which is later run through __hx_invokeField. The throwErrors,
		// handleProperties and isCheck flags only reach TrioObject.
		String name = field;
		switch (name)
		{
			case "playerDownloadLocation":
			{
				return this.get_playerDownloadLocation();
			}
			
			
			case "playerName":
			{
				return this.get_playerName();
			}
			
			
			case "player":
			{
				return this.get_player();
			}
			
			
			case "clearPlayerDownloadLocation":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPlayerDownloadLocation"));
			}
			
			
			case "clearPlayer":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPlayer"));
			}
			
			
			case "get_playerName":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_playerName"));
			}
			
			
			case "set_playerName":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_playerName"));
			}
			
			
			case "hasPlayerDownloadLocation":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasPlayerDownloadLocation"));
			}
			
			
			case "get_player":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_player"));
			}
			
			
			case "hasPlayer":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasPlayer"));
			}
			
			
			case "getPlayerNameOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPlayerNameOrDefault"));
			}
			
			
			case "clearPlayerName":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPlayerName"));
			}
			
			
			case "getPlayerOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPlayerOrDefault"));
			}
			
			
			case "get_playerDownloadLocation":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_playerDownloadLocation"));
			}
			
			
			case "hasPlayerName":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasPlayerName"));
			}
			
			
			case "set_player":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_player"));
			}
			
			
			case "getPlayerDownloadLocationOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPlayerDownloadLocationOrDefault"));
			}
			
			
			case "set_playerDownloadLocation":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_playerDownloadLocation"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
			}
			
		}
		
	}
	
	
	public Object __hx_invokeField(String field, haxe.root.Array dynamicArgs)
	{
		// Dynamic call by method name. One-argument methods take their argument from index 0 of
		// dynamicArgs with a cast; the clear methods break out of the switch instead of returning.
		String name = field;
		switch (name)
		{
			case "get_playerDownloadLocation":
			{
				return this.get_playerDownloadLocation();
			}
			
			
			case "clearPlayerDownloadLocation":
			{
				this.clearPlayerDownloadLocation();
				break;
			}
			
			
			case "get_playerName":
			{
				return this.get_playerName();
			}
			
			
			case "clearPlayer":
			{
				this.clearPlayer();
				break;
			}
			
			
			case "set_playerName":
			{
				return this.set_playerName(((com.torvatro.core.trio.ClientDisplayNames) (dynamicArgs.__get(0)) ));
			}
			
			
			case "get_player":
			{
				return this.get_player();
			}
			
			
			case "hasPlayerDownloadLocation":
			{
				return this.hasPlayerDownloadLocation();
			}
			
			
			case "hasPlayerName":
			{
				return this.hasPlayerName();
			}
			
			
			case "hasPlayer":
			{
				return this.hasPlayer();
			}
			
			
			case "getPlayerNameOrDefault":
			{
				return this.getPlayerNameOrDefault(((com.torvatro.core.trio.ClientDisplayNames) (dynamicArgs.__get(0)) ));
			}
			
			
			case "clearPlayerName":
			{
				this.clearPlayerName();
				break;
			}
			
			
			case "getPlayerOrDefault":
			{
				return this.getPlayerOrDefault(((com.torvatro.core.trio.Id) (dynamicArgs.__get(0)) ));
			}
			
			
			case "getPlayerDownloadLocationOrDefault":
			{
				return this.getPlayerDownloadLocationOrDefault(((com.torvatro.core.trio.Id) (dynamicArgs.__get(0)) ));
			}
			
			
			case "set_player":
			{
				return this.set_player(((com.torvatro.core.trio.Id) (dynamicArgs.__get(0)) ));
			}
			
			
			case "set_playerDownloadLocation":
			{
				return this.set_playerDownloadLocation(((com.torvatro.core.trio.Id) (dynamicArgs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynamicArgs);
			}
			
		}
		
		// Reached only by the three clear cases, which have no result.
		return null;
	}
	
	
	public void __hx_getFields(haxe.root.Array baseArr)
	{
		// This class's three property names are pushed before TrioObject adds its own, so they
		// come first in baseArr.
		baseArr.push("playerName");
		baseArr.push("playerDownloadLocation");
		baseArr.push("player");
		
		super.__hx_getFields(baseArr);
	}
	
	
	public static String STRUCT_NAME = "linearClient";
	
	public static int STRUCT_NUM = 4214;
	
	// These field numbers 1 to 3 are separate from the slot keys 948 to 950 used with mFields.
	public static int FIELD_PLAYER_NUM = 1;
	
	public static int FIELD_PLAYER_DOWNLOAD_LOCATION_NUM = 2;
	
	public static int FIELD_PLAYER_NAME_NUM = 3;
	
	// Static fields initialize in textual order, so this runs after STRUCT_NUM is set, on the
	// class's first initialization. The descriptor string names each slot key with its property,
	// matching the keys the accessors above use.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("linearClient", 4214, com.torvatro.core.trio.LinearClient.class, "L948player L949playerDownloadLocation U950playerName");
}
