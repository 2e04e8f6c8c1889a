/*
 * Describes one request structure, registered as "streamingUrlGet" with struct number 3421, whose
 * six fields live in the inherited mFields map under fixed numeric keys. Typed getters and setters
 * read and write those keys directly. The has, OrDefault and clear methods exist for every field
 * except bodyId, and clearing goes through mDescriptor. The __hx_ methods let untyped callers
 * reach the same accessors by string name: fields through get and set, methods through closures
 * and invokeField. Instances come from create, the no-argument constructor or __hx_create, all of
 * which run the struct-number constructor, while __hx_createEmpty skips it.
 */
package com.torvatro.core.trio;

public  class StreamingUrlGet extends TrioObject
{
	/**
	 * Each field below is keyed in mFields by the number written before its name in this
	 * registration string, e.g. 16 for bodyId and 1342 for offerCaptureId. The FIELD_*_NUM
	 * constants (1 to 6) are not those keys and are not read anywhere in this class.
	 */
	static public String  STRUCT_NAME = "streamingUrlGet";
	static public int  STRUCT_NUM = 3421;
	static public int  FIELD_BODY_ID_NUM = 1;
	static public int  FIELD_CLOUD_RECORDING_ID_NUM = 6;
	static public int  FIELD_DURATION_SECONDS_NUM = 2;
	static public int  FIELD_OFFER_CAPTURE_ID_NUM = 3;
	static public int  FIELD_START_TIME_NUM = 4;
	static public int  FIELD_STATION_ID_NUM = 5;
	/**
	 * Evaluated once when the class is loaded, so the name, struct number, class and field string
	 * are handed to TrioObjectRegistry before any instance is built. The register result is kept
	 * in this flag.
	 */
	static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("streamingUrlGet", 3421, com.torvatro.core.trio.StreamingUrlGet.class, (".16bodyId L168cloudRecordingId P172" + "durationSeconds L1342offerCaptureId F" +
				"178startTime L146stationId"));
	
	
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_StreamingUrlGet, so TrioObject is never given struct
	 * number 3421 here. Only __hx_createEmpty uses this path.
	 */
	public StreamingUrlGet(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The super call with EMPTY only allocates; the following static constructor call is what
	 * passes struct number 3421 to TrioObject.
	 */
	public StreamingUrlGet()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.StreamingUrlGet.__hx_ctor_com_torvatro_core_trio_StreamingUrlGet(this);
	}
	
	
	/**
	 * Builds a fully constructed instance and fills only bodyId (key 16). Every other field stays
	 * unset, so its has method returns false until a setter runs.
	 */
	static public  com.torvatro.core.trio.StreamingUrlGet  create( com.torvatro.core.trio.Id  bodyId)
	{
		com.torvatro.core.trio.StreamingUrlGet result = new com.torvatro.core.trio.StreamingUrlGet();
		result.mFields.set(16, bodyId);
		return result;
	}
	/**
	 * Shared by the no-argument constructor and, through it, by create and __hx_create. It
	 * forwards struct number 3421 to the base constructor.
	 */
	public static void  __hx_ctor_com_torvatro_core_trio_StreamingUrlGet( com.torvatro.core.trio.StreamingUrlGet instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 3421);
	}
	
	
	static public Object  __hx_createEmpty()
	{
		return new com.torvatro.core.trio.StreamingUrlGet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The args array is ignored, so dynamic creation always yields an instance with no fields set.
	 */
	static public Object  __hx_create(haxe.root.Array args)
	{
		return new com.torvatro.core.trio.StreamingUrlGet();
	}
	
	
	/**
	 * bodyId has no has, OrDefault or clear companion. A null result here is the only sign that it
	 * is unset.
	 */
	public final  com.torvatro.core.trio.Id  get_bodyId()
	{
		return ((com.torvatro.core.trio.Id) (( (com.torvatro.core.trio.Id) (this.mFields.get(16)) )) );
	}
	
	
	/**
	 * Returns the argument so that a chained assignment yields the value that was stored.
	 */
	public final  com.torvatro.core.trio.Id  set_bodyId( com.torvatro.core.trio.Id  value)
	{
		this.mFields.set(16, ( value ));
		return value;
	}
	
	
	public final  com.torvatro.core.trio.Id  get_cloudRecordingId()
	{
		return ((com.torvatro.core.trio.Id) (( (com.torvatro.core.trio.Id) (this.mFields.get(168)) )) );
	}
	
	
	public final  com.torvatro.core.trio.Id  set_cloudRecordingId( com.torvatro.core.trio.Id  value)
	{
		this.mFields.set(168, ( value ));
		return value;
	}
	
	
	/**
	 * Tests for a non-null entry, so passing null to set_cloudRecordingId also makes this return
	 * false.
	 */
	public final boolean  hasCloudRecordingId()
	{
		return (this.mFields.get(168) != null);
	}
	
	
	/**
	 * Looks up key 168 a second time instead of reusing the first result; the default is returned
	 * only when the stored entry is null.
	 */
	public final  com.torvatro.core.trio.Id  getCloudRecordingIdOrDefault( com.torvatro.core.trio.Id  defaultValue)
	{
		 Object result = null;
		if (this.mFields.get(168) != null)
		{
			result = ((com.torvatro.core.trio.Id) (this.mFields.get(168)) );
		}
		else
		{
			result = defaultValue;
		}
		
		return ((com.torvatro.core.trio.Id) (result) );
	}
	
	
	/**
	 * Clearing is delegated to the descriptor with key 168 instead of writing null into mFields
	 * directly.
	 */
	public final void  clearCloudRecordingId()
	{
		this.mDescriptor.clearField(this, 168);
	}
	
	
	/**
	 * Converts the stored entry with Runtime.toInt, so the result is always a plain int. Callers
	 * that need to know whether the field was ever set must call hasDurationSeconds.
	 */
	public final int  get_durationSeconds()
	{
		return haxe.lang.Runtime.toInt(this.mFields.get(172));
	}
	
	
	public final int  set_durationSeconds(int value)
	{
		this.mFields.set(172, ((int) (value) ));
		return value;
	}
	
	
	public final boolean  hasDurationSeconds()
	{
		return (this.mFields.get(172) != null);
	}
	
	
	/**
	 * Returns Object, not int: either the stored boxed entry or defaultValue autoboxed, e.g. 30
	 * becomes Integer 30 when key 172 is empty.
	 */
	public final  Object  getDurationSecondsOrDefault(int defaultValue)
	{
		 Object result = null;
		if (this.mFields.get(172) != null)
		{
			result = ((Object) (this.mFields.get(172)) );
		}
		else
		{
			result = defaultValue;
		}
		
		return result;
	}
	
	
	public final void  clearDurationSeconds()
	{
		this.mDescriptor.clearField(this, 172);
	}
	
	
	public final  com.torvatro.core.trio.Id  get_offerCaptureId()
	{
		return ((com.torvatro.core.trio.Id) (( (com.torvatro.core.trio.Id) (this.mFields.get(1342)) )) );
	}
	
	
	public final  com.torvatro.core.trio.Id  set_offerCaptureId( com.torvatro.core.trio.Id  value)
	{
		this.mFields.set(1342, ( value ));
		return value;
	}
	
	
	public final boolean  hasOfferCaptureId()
	{
		return (this.mFields.get(1342) != null);
	}
	
	
	public final  com.torvatro.core.trio.Id  getOfferCaptureIdOrDefault( com.torvatro.core.trio.Id  defaultValue)
	{
		 Object result = null;
		if (this.mFields.get(1342) != null)
		{
			result = ((com.torvatro.core.trio.Id) (this.mFields.get(1342)) );
		}
		else
		{
			result = defaultValue;
		}
		
		return ((com.torvatro.core.trio.Id) (result) );
	}
	
	
	public final void  clearOfferCaptureId()
	{
		this.mDescriptor.clearField(this, 1342);
	}
	
	
	/**
	 * startTime is held as a haxe.root.Date under key 178. No conversion happens here; the cast
	 * only narrows the stored Object.
	 */
	public final haxe.root.Date  get_startTime()
	{
		return ((haxe.root.Date) (( (haxe.root.Date) (this.mFields.get(178)) )) );
	}
	
	
	public final haxe.root.Date  set_startTime(haxe.root.Date value)
	{
		this.mFields.set(178, ( value ));
		return value;
	}
	
	
	public final boolean  hasStartTime()
	{
		return (this.mFields.get(178) != null);
	}
	
	
	public final haxe.root.Date  getStartTimeOrDefault(haxe.root.Date defaultValue)
	{
		 Object result = null;
		if (this.mFields.get(178) != null)
		{
			result = ((haxe.root.Date) (this.mFields.get(178)) );
		}
		else
		{
			result = defaultValue;
		}
		
		return ((haxe.root.Date) (result) );
	}
	
	
	public final void  clearStartTime()
	{
		this.mDescriptor.clearField(this, 178);
	}
	
	
	public final  com.torvatro.core.trio.Id  get_stationId()
	{
		return ((com.torvatro.core.trio.Id) (( (com.torvatro.core.trio.Id) (this.mFields.get(146)) )) );
	}
	
	
	public final  com.torvatro.core.trio.Id  set_stationId( com.torvatro.core.trio.Id  value)
	{
		this.mFields.set(146, ( value ));
		return value;
	}
	
	
	public final boolean  hasStationId()
	{
		return (this.mFields.get(146) != null);
	}
	
	
	public final  com.torvatro.core.trio.Id  getStationIdOrDefault( com.torvatro.core.trio.Id  defaultValue)
	{
		 Object result = null;
		if (this.mFields.get(146) != null)
		{
			result = ((com.torvatro.core.trio.Id) (this.mFields.get(146)) );
		}
		else
		{
			result = defaultValue;
		}
		
		return ((com.torvatro.core.trio.Id) (result) );
	}
	
	
	public final void  clearStationId()
	{
		this.mDescriptor.clearField(this, 146);
	}
	
	
	/**
	 * Dispatches on the field name and calls the typed setter. The value is returned as passed in,
	 * not the setter's result. durationSeconds goes through Runtime.toInt, and unknown names fall
	 * through to TrioObject.
	 */
	@Override public  Object  __hx_setField(java.lang.String field,  Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "stationId":
			{
				this.set_stationId((( com.torvatro.core.trio.Id ) (((com.torvatro.core.trio.Id) (value) )) ));
				return value;
			}
			
			
			case "offerCaptureId":
			{
				this.set_offerCaptureId((( com.torvatro.core.trio.Id ) (((com.torvatro.core.trio.Id) (value) )) ));
				return value;
			}
			
			
			case "bodyId":
			{
				this.set_bodyId((( com.torvatro.core.trio.Id ) (((com.torvatro.core.trio.Id) (value) )) ));
				return value;
			}
			
			
			case "startTime":
			{
				this.set_startTime((( haxe.root.Date ) (((haxe.root.Date) (value) )) ));
				return value;
			}
			
			
			case "cloudRecordingId":
			{
				this.set_cloudRecordingId((( com.torvatro.core.trio.Id ) (((com.torvatro.core.trio.Id) (value) )) ));
				return value;
			}
			
			
			case "durationSeconds":
			{
				this.set_durationSeconds(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * The double is narrowed with a Java int cast, which truncates toward zero: 90.7 is stored as
	 * 90, while the method still returns 90.7.
	 */
	@Override public  double  __hx_setField_f(java.lang.String field,  double value, boolean handleProperties)
	{
		switch (field)
		{
			case "durationSeconds":
			{
				this.set_durationSeconds(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Plain field names resolve to the getter's current value. For durationSeconds that is an int
	 * boxed on return.
	 */
	@Override public  Object  __hx_getField(java.lang.String field,  boolean throwErrors,  boolean isCheck,  boolean handleProperties)
	{
		switch (field)
		{
			case "stationId":
			{
				return this.get_stationId();
			}
			
			
			case "offerCaptureId":
			{
				return this.get_offerCaptureId();
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "startTime":
			{
				return this.get_startTime();
			}
			
			
			case "cloudRecordingId":
			{
				return this.get_cloudRecordingId();
			}
			
			
			case "durationSeconds":
			{
				return this.get_durationSeconds();
			}
			
			
			// Only names of accessor methods declared in this class are listed; any other name,
			// including base-class members, goes to the default branch.
			case "set_stationId":
			case "set_offerCaptureId":
			case "set_bodyId":
			case "set_startTime":
			case "set_cloudRecordingId":
			case "set_durationSeconds":
			case "get_stationId":
			case "get_offerCaptureId":
			case "get_bodyId":
			case "get_startTime":
			case "get_cloudRecordingId":
			case "get_durationSeconds":
			case "hasStationId":
			case "hasOfferCaptureId":
			case "hasStartTime":
			case "hasCloudRecordingId":
			case "hasDurationSeconds":
			case "clearStationId":
			case "clearOfferCaptureId":
			case "clearStartTime":
			case "clearCloudRecordingId":
			case "clearDurationSeconds":
			case "getStationIdOrDefault":
			case "getOfferCaptureIdOrDefault":
			case "getStartTimeOrDefault":
			case "getCloudRecordingIdOrDefault":
			case "getDurationSecondsOrDefault":
			{
				// Methods are returned as closures bound to this instance
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString(field));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * The int duration is widened to double; every other name is left to the base class.
	 */
	@Override public  double  __hx_getField_f(java.lang.String field,  boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "durationSeconds":
			{
				return ((double) (this.get_durationSeconds()) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Every one-argument method takes its argument from index 0 of dynargs and casts it without
	 * checking the array length first.
	 */
	@Override public  Object  __hx_invokeField(java.lang.String field,  haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_stationId":
			{
				return this.set_stationId((( com.torvatro.core.trio.Id ) (dynargs.__get(0)) ));
			}
			
			
			case "set_offerCaptureId":
			{
				return this.set_offerCaptureId((( com.torvatro.core.trio.Id ) (dynargs.__get(0)) ));
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId((( com.torvatro.core.trio.Id ) (dynargs.__get(0)) ));
			}
			
			
			case "set_startTime":
			{
				return this.set_startTime((( haxe.root.Date ) (dynargs.__get(0)) ));
			}
			
			
			case "set_cloudRecordingId":
			{
				return this.set_cloudRecordingId((( com.torvatro.core.trio.Id ) (dynargs.__get(0)) ));
			}
			
			
			case "set_durationSeconds":
			{
				return this.set_durationSeconds(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_stationId":
			{
				return this.get_stationId();
			}
			
			
			case "get_offerCaptureId":
			{
				return this.get_offerCaptureId();
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "get_startTime":
			{
				return this.get_startTime();
			}
			
			
			case "get_cloudRecordingId":
			{
				return this.get_cloudRecordingId();
			}
			
			
			case "get_durationSeconds":
			{
				return this.get_durationSeconds();
			}
			
			
			case "hasStationId":
			{
				return this.hasStationId();
			}
			
			
			case "hasOfferCaptureId":
			{
				return this.hasOfferCaptureId();
			}
			
			
			case "hasStartTime":
			{
				return this.hasStartTime();
			}
			
			
			case "hasCloudRecordingId":
			{
				return this.hasCloudRecordingId();
			}
			
			
			case "hasDurationSeconds":
			{
				return this.hasDurationSeconds();
			}
			
			
			// Clear methods return nothing, so these cases break out of the switch and the method
			// ends by returning null.
			case "clearStationId":
			{
				this.clearStationId();
				break;
			}
			
			
			case "clearOfferCaptureId":
			{
				this.clearOfferCaptureId();
				break;
			}
			
			
			case "clearStartTime":
			{
				this.clearStartTime();
				break;
			}
			
			
			case "clearCloudRecordingId":
			{
				this.clearCloudRecordingId();
				break;
			}
			
			
			case "clearDurationSeconds":
			{
				this.clearDurationSeconds();
				break;
			}
			
			
			case "getStationIdOrDefault":
			{
				return this.getStationIdOrDefault((( com.torvatro.core.trio.Id ) (dynargs.__get(0)) ));
			}
			
			
			case "getOfferCaptureIdOrDefault":
			{
				return this.getOfferCaptureIdOrDefault((( com.torvatro.core.trio.Id ) (dynargs.__get(0)) ));
			}
			
			
			case "getStartTimeOrDefault":
			{
				return this.getStartTimeOrDefault((( haxe.root.Date ) (dynargs.__get(0)) ));
			}
			
			
			case "getCloudRecordingIdOrDefault":
			{
				return this.getCloudRecordingIdOrDefault((( com.torvatro.core.trio.Id ) (dynargs.__get(0)) ));
			}
			
			
			// The default argument is converted with Runtime.toInt before the call, and the boxed
			// Object result is returned as is.
			case "getDurationSecondsOrDefault":
			{
				return this.getDurationSecondsOrDefault(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Appends this class's six field names before calling the base class, so they come ahead of
	 * any names the base adds.
	 */
	@Override public  void  __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("stationId");
		baseArr.push("startTime");
		baseArr.push("offerCaptureId");
		baseArr.push("durationSeconds");
		baseArr.push("cloudRecordingId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
}
