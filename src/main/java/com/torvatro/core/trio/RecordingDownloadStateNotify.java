/*
 * Holds four values (body id, client id, download state and recording id) in the inherited mFields
 * table under the keys 16, 1226, 1227 and 156, with typed getters and setters that read and write
 * those keys directly. The __hx_ overrides route access by field name to the same accessors. A
 * property name gets or sets a value, an accessor's name gives a bound closure or calls the
 * accessor, and any unmatched name goes to the superclass. Every route ends at mFields, so a value
 * set through one route is seen through all the others. Registration at class load links the name
 * and the number 4289 to this class.
 */
package com.torvatro.core.trio;

public class RecordingDownloadStateNotify extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Skips the static ctor, so no struct number reaches the parent; only __hx_createEmpty uses
	 * this form.
	 */
	public RecordingDownloadStateNotify(haxe.lang.EmptyObject __hx_empty)
	{
		super((haxe.lang.EmptyObject.EMPTY));
	}
	
	
	public RecordingDownloadStateNotify()
	{
		super((haxe.lang.EmptyObject.EMPTY));
		com.torvatro.core.trio.RecordingDownloadStateNotify.__hx_ctor_com_torvatro_core_trio_RecordingDownloadStateNotify(this);
	}
	
	
	/**
	 * Hands STRUCT_NUM 4289 to TrioObject's setup, which every instance made by the no-argument
	 * constructor receives.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RecordingDownloadStateNotify(com.torvatro.core.trio.RecordingDownloadStateNotify __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.RecordingDownloadStateNotify.STRUCT_NUM);
	}
	
	
	/**
	 * Writes each argument into its slot with no checks; downloadState is stored as given,
	 * whatever its type.
	 */
	public static com.torvatro.core.trio.RecordingDownloadStateNotify create(com.torvatro.core.trio.Id bodyId, java.lang.String clientId, java.lang.Object downloadState, com.torvatro.core.trio.Id recordingId)
	{
		com.torvatro.core.trio.RecordingDownloadStateNotify s = new com.torvatro.core.trio.RecordingDownloadStateNotify();
		s.mFields.set(16, bodyId);
		s.mFields.set(1226, clientId);
		s.mFields.set(1227, downloadState);
		s.mFields.set(156, recordingId);
		return s;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RecordingDownloadStateNotify(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RecordingDownloadStateNotify();
	}
	
	
	/**
	 * Casts the stored object. If an untyped route puts something other than an Id in slot 16,
	 * this cast throws ClassCastException.
	 */
	public final com.torvatro.core.trio.Id get_bodyId()
	{
		return ((com.torvatro.core.trio.Id) (this.mFields.get(16)) );
	}
	
	
	/**
	 * Each setter returns its argument, so a dynamic assignment evaluates to the value assigned.
	 */
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
	{
		this.mFields.set(16, value);
		return value;
	}
	
	
	/**
	 * Turns whatever sits in slot 1226 into a string through the runtime instead of casting it.
	 */
	public final java.lang.String get_clientId()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(1226));
	}
	
	
	public final java.lang.String set_clientId(java.lang.String value)
	{
		this.mFields.set(1226, value);
		return value;
	}
	
	
	public final java.lang.Object get_downloadState()
	{
		return this.mFields.get(1227);
	}
	
	
	public final java.lang.Object set_downloadState(java.lang.Object value)
	{
		this.mFields.set(1227, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.Id get_recordingId()
	{
		return ((com.torvatro.core.trio.Id) (this.mFields.get(156)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_recordingId(com.torvatro.core.trio.Id value)
	{
		this.mFields.set(156, value);
		return value;
	}
	
	
	/**
	 * A matching hash is confirmed with equals. If equals fails, the case has no return and
	 * control falls into default, where the superclass handles the name. The double is boxed when
	 * it is stored.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 20783337:
			{
				if (field.equals("downloadState"))
				{
					this.set_downloadState(value);
					return value;
				}
				
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * For bodyId and recordingId the untyped value is cast to Id, so a value of the wrong type
	 * fails at the cast.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
			}
			
			
			case "recordingId":
			{
				return this.set_recordingId(((com.torvatro.core.trio.Id) (value) ));
			}
			
			
			case "clientId":
			{
				// The slot gets the converted string, but the caller gets back the value as it was
				// passed in.
				this.set_clientId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "downloadState":
			{
				return this.set_downloadState(value);
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * An accessor's name gives a Closure bound to this object, while a property name gives the
	 * current value. For example, "bodyId" returns the Id in slot 16 and "get_bodyId" returns a
	 * callable.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_recordingId":
			{
				return new haxe.lang.Closure(this, "get_recordingId");
			}
			
			
			case "set_downloadState":
			{
				return new haxe.lang.Closure(this, "set_downloadState");
			}
			
			
			case "set_recordingId":
			{
				return new haxe.lang.Closure(this, "set_recordingId");
			}
			
			
			case "set_clientId":
			{
				return new haxe.lang.Closure(this, "set_clientId");
			}
			
			
			case "set_bodyId":
			{
				return new haxe.lang.Closure(this, "set_bodyId");
			}
			
			
			case "get_clientId":
			{
				return new haxe.lang.Closure(this, "get_clientId");
			}
			
			
			case "get_bodyId":
			{
				return new haxe.lang.Closure(this, "get_bodyId");
			}
			
			
			case "get_downloadState":
			{
				return new haxe.lang.Closure(this, "get_downloadState");
			}
			
			
			case "recordingId":
			{
				return this.get_recordingId();
			}
			
			
			case "downloadState":
			{
				return this.get_downloadState();
			}
			
			
			case "clientId":
			{
				return this.get_clientId();
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 20783337:
			{
				if (field.equals("downloadState"))
				{
					return haxe.lang.Runtime.toDouble(this.get_downloadState());
				}
				
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Setters take their argument from index 0 of dynargs; getters ignore the array.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_recordingId":
			{
				return this.get_recordingId();
			}
			
			
			case "set_downloadState":
			{
				return this.set_downloadState(dynargs.__get(0));
			}
			
			
			case "set_recordingId":
			{
				return this.set_recordingId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_clientId":
			{
				return this.set_clientId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_clientId":
			{
				return this.get_clientId();
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "get_downloadState":
			{
				return this.get_downloadState();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	/**
	 * Adds this class's four names before the superclass adds its own, so they come first in the
	 * list.
	 */
	@Override public  void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("recordingId");
		baseArr.push("downloadState");
		baseArr.push("clientId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	public static java.lang.String STRUCT_NAME = "recordingDownloadStateNotify";
	
	public static int STRUCT_NUM = 4289;
	
	/**
	 * These run 1 to 4 in alphabetical order of the names and do not depend on the mFields keys.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	
	public static int FIELD_CLIENT_ID_NUM = 2;
	
	public static int FIELD_DOWNLOAD_STATE_NUM = 3;
	
	public static int FIELD_RECORDING_ID_NUM = 4;
	
	/**
	 * Runs once when the class initializes. The descriptor pairs each name with the key its
	 * accessors use, for example 1226 with clientId.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("recordingDownloadStateNotify", 4289,
			com.torvatro.core.trio.RecordingDownloadStateNotify.class, ".16bodyId 81226clientId +1227downloadState /156recordingId");
	
}
