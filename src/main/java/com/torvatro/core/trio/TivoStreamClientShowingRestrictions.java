/*
 * Holds a Trio restriction record, struct 4304, built on MdoAllFieldGroups, with typed access to
 * two fields in the inherited mFields map: an int numberOfDownloadsAllowed under key 1451 and an
 * Array streamingRestriction under key 1338. The dynamic entry points map those names onto the
 * accessors and pass any other name to the superclass. The double-valued paths __hx_setField_f and
 * __hx_getField_f cover only the int field, matching it by hash code before comparing the full
 * name. The static block registers five fields for this struct, of which this class declares
 * accessors for two.
 */
package com.torvatro.core.trio;

public class TivoStreamClientShowingRestrictions extends com.torvatro.core.trio.MdoAllFieldGroups
{
	/**
	 * Skips the __hx_ctor step, so no struct number reaches MdoAllFieldGroups; __hx_createEmpty is
	 * its caller here.
	 */
	public TivoStreamClientShowingRestrictions(haxe.lang.EmptyObject __hx_empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		
	}
	
	
	/**
	 * Enters the superclass with the empty marker, then runs the MdoAllFieldGroups setup with
	 * 4304, the value the static block stores in STRUCT_NUM.
	 */
	public TivoStreamClientShowingRestrictions()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.TivoStreamClientShowingRestrictions.__hx_ctor_com_torvatro_core_trio_TivoStreamClientShowingRestrictions(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_TivoStreamClientShowingRestrictions(com.torvatro.core.trio.TivoStreamClientShowingRestrictions __hx_this)
	{
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, 4304);
	}
	
	
	/**
	 * Writes no field; both fields are filled afterwards through the setters or dynamic access.
	 */
	public static com.torvatro.core.trio.TivoStreamClientShowingRestrictions create()
	{
		return new com.torvatro.core.trio.TivoStreamClientShowingRestrictions();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.TivoStreamClientShowingRestrictions(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.TivoStreamClientShowingRestrictions();
	}
	
	
	/**
	 * Call hasNumberOfDownloadsAllowed first when an unset count must be told apart from a stored
	 * one.
	 */
	public final int get_numberOfDownloadsAllowed()
	{
		return haxe.lang.Runtime.toInt(super.mFields.get(1451));
	}
	
	
	public final int set_numberOfDownloadsAllowed(int value)
	{
		super.mFields.set(1451, value);
		return value;
	}
	
	
	public final boolean hasNumberOfDownloadsAllowed()
	{
		return super.mFields.get(1451) != null;
	}
	
	
	/**
	 * Gives the stored object under 1451 or the default boxed as Integer; with nothing stored a
	 * call with 3 yields 3, and after set_numberOfDownloadsAllowed(1) it yields 1.
	 */
	public final java.lang.Object getNumberOfDownloadsAllowedOrDefault(int defaultValue)
	{
		java.lang.Object val = super.mFields.get(1451);
		return val == null ? defaultValue : val;
	}
	
	
	public final void clearNumberOfDownloadsAllowed()
	{
		super.mDescriptor.clearField(this, 1451);
	}
	
	
	/**
	 * A null entry passes through the cast unchanged, and this field has no has method, so a null
	 * result is how callers see an unset list.
	 */
	public final haxe.root.Array get_streamingRestriction()
	{
		return ((haxe.root.Array) (super.mFields.get(1338)) );
	}
	
	
	public final haxe.root.Array set_streamingRestriction(haxe.root.Array value)
	{
		super.mFields.set(1338, value);
		return value;
	}
	
	
	public final void clearStreamingRestriction()
	{
		super.mDescriptor.clearField(this, 1338);
	}
	
	
	/**
	 * Finds the int field by hash code, then confirms with equals; if another name shares that
	 * hash, the case ends without a break and falls into default, handing the call to the
	 * superclass. The double is narrowed with a Java int cast that drops the fraction, so 2.9
	 * stores 2 and -2.9 stores -2, while 2.9 itself is returned.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1958675107:
			{
				if (field.equals("numberOfDownloadsAllowed"))
				{
					this.set_numberOfDownloadsAllowed(((int) (value) ));
					break;
				}
				
				
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
		return value;
	}
	
	
	/**
	 * Converts a numberOfDownloadsAllowed value with Runtime.toInt and passes a
	 * streamingRestriction value through a plain Array cast; either way the caller's original
	 * object is returned.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "numberOfDownloadsAllowed":
			{
				this.set_numberOfDownloadsAllowed(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "streamingRestriction":
			{
				this.set_streamingRestriction(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}
	
	
	/**
	 * Property names return current values, accessor method names return a Closure bound to this
	 * instance and the name, and anything else is resolved by the superclass.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "clearNumberOfDownloadsAllowed":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearNumberOfDownloadsAllowed"));
			}
			
			
			case "hasNumberOfDownloadsAllowed":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasNumberOfDownloadsAllowed"));
			}
			
			
			case "get_streamingRestriction":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_streamingRestriction"));
			}
			
			
			case "set_numberOfDownloadsAllowed":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_numberOfDownloadsAllowed"));
			}
			
			
			case "get_numberOfDownloadsAllowed":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_numberOfDownloadsAllowed"));
			}
			
			
			case "numberOfDownloadsAllowed":
			{
				return this.get_numberOfDownloadsAllowed();
			}
			
			
			case "getNumberOfDownloadsAllowedOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getNumberOfDownloadsAllowedOrDefault"));
			}
			
			
			case "streamingRestriction":
			{
				return this.get_streamingRestriction();
			}
			
			
			case "clearStreamingRestriction":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearStreamingRestriction"));
			}
			
			
			case "set_streamingRestriction":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_streamingRestriction"));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Uses the same hash-then-equals match as the setter, but here a hash collision reaches the
	 * break and falls to the superclass; the int widens to double without loss.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1958675107:
			{
				if (field.equals("numberOfDownloadsAllowed"))
				{
					return ((double) (this.get_numberOfDownloadsAllowed()) );
				}
				
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Arguments come from dynargs index 0, the clear methods answer null, and unmatched names go
	 * to the superclass.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "clearNumberOfDownloadsAllowed":
			{
				this.clearNumberOfDownloadsAllowed();
				return null;
			}
			
			
			case "set_numberOfDownloadsAllowed":
			{
				return this.set_numberOfDownloadsAllowed(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_numberOfDownloadsAllowed":
			{
				return this.get_numberOfDownloadsAllowed();
			}
			
			
			case "getNumberOfDownloadsAllowedOrDefault":
			{
				return this.getNumberOfDownloadsAllowedOrDefault(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "clearStreamingRestriction":
			{
				this.clearStreamingRestriction();
				return null;
			}
			
			
			case "get_streamingRestriction":
			{
				return this.get_streamingRestriction();
			}
			
			
			case "hasNumberOfDownloadsAllowed":
			{
				return this.hasNumberOfDownloadsAllowed();
			}
			
			
			case "set_streamingRestriction":
			{
				return this.set_streamingRestriction(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Lists the two own names ahead of the inherited ones.
	 */
	@Override public void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("streamingRestriction");
		baseArr.push("numberOfDownloadsAllowed");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Runs at class initialization: sets the constants and registers the struct; the descriptor
	 * string names all five fields with their keys, and the two used here carry the same keys as
	 * the accessors, 1451 and 1338.
	 */
	static 
	{
		com.torvatro.core.trio.TivoStreamClientShowingRestrictions.STRUCT_NAME = "tivoStreamClientShowingRestrictions";
		com.torvatro.core.trio.TivoStreamClientShowingRestrictions.STRUCT_NUM = (4304);
		com.torvatro.core.trio.TivoStreamClientShowingRestrictions.FIELD_DOWNLOAD_AVAILABILITY_DURATION_MINUTES_NUM = (1);
		com.torvatro.core.trio.TivoStreamClientShowingRestrictions.FIELD_NUMBER_OF_DOWNLOADS_ALLOWED_NUM = (2);
		com.torvatro.core.trio.TivoStreamClientShowingRestrictions.FIELD_POST_BROADCAST_DOWNLOAD_AVAILABILITY_MINUTES_NUM = (3);
		com.torvatro.core.trio.TivoStreamClientShowingRestrictions.FIELD_STREAMING_RESTRICTION_NUM = (4);
		com.torvatro.core.trio.TivoStreamClientShowingRestrictions.FIELD_WATCHED_DOWNLOAD_AVAILABILITY_DURATION_MINUTES_NUM = (5);
		com.torvatro.core.trio.TivoStreamClientShowingRestrictions.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("tivoStreamClientShowingRestrictions", 4304, ((java.lang.Class) (com.torvatro.core.trio.TivoStreamClientShowingRestrictions.class) ), "P608downloadAvailabilityDurationMinutes P1451numberOfDownloadsAllowed P609postBroadcastDownloadAvailabilityMinutes b1338streamingRestriction P610watchedDownloadAvailabilityDurationMinutes");
	}
	
	
	public static java.lang.String STRUCT_NAME;
	public static int STRUCT_NUM;
	/**
	 * Ordinals 1 to 5 follow the field order of the registration string and are separate from the
	 * mFields keys.
	 */
	public static int FIELD_DOWNLOAD_AVAILABILITY_DURATION_MINUTES_NUM;
	public static int FIELD_NUMBER_OF_DOWNLOADS_ALLOWED_NUM;
	public static int FIELD_POST_BROADCAST_DOWNLOAD_AVAILABILITY_MINUTES_NUM;
	public static int FIELD_STREAMING_RESTRICTION_NUM;
	public static int FIELD_WATCHED_DOWNLOAD_AVAILABILITY_DURATION_MINUTES_NUM;
	public static boolean initialized;
}
