/*
 * Holds a set of recording preferences as a Trio struct whose values live in the inherited mFields
 * map, keyed by the numbers 1253 to 1266. When the class initializes, those numbers are registered
 * with TrioObjectRegistry together with the struct name and number. Each of the fourteen fields
 * has a getter, a setter, a presence test, a getter with fallback and a clear method. Boolean and
 * int fields are converted on read through the Haxe runtime, while the other fields are stored and
 * returned as plain Object. The __hx_ methods form a string-keyed reflection layer that maps field
 * and method names onto those accessors and passes any other name to TrioObject. Normal instances
 * come from the no-argument constructor or create(), which pass STRUCT_NUM to the base setup.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

/**
 * Extends TrioObject for three things: the mFields store every accessor reads and writes, the
 * mDescriptor the clear methods call, and the reflection methods each switch's default case defers
 * to.
 */
public class RecordingSettings extends TrioObject
{
	
	/**
	 * Struct name.
	 */
	public static String STRUCT_NAME = "recordingSettings";
	
	/**
	 * Struct ID.
	 */
	public static int STRUCT_NUM = 473;
	
	/**
	 * Field ID's
	 */
	public static int FIELD_AUTO_RECORD_SUGGESTIONS_NUM = 1;
	/**
	 * The field constants run 1 to 8 and 10 to 15, with 9 absent. None of them is read anywhere in
	 * this class. The accessors instead key mFields by the numbers 1253 to 1266 paired with each
	 * name in the registration string.
	 */
	public static int FIELD_AUTOMATIC_PADDING_NUM = 2;
	public static int FIELD_CLIP_OVERLAPPING_NUM = 3;
	public static int FIELD_PROMPT_TO_EXTEND_LIVE_NUM = 4;
	public static int FIELD_DEFAULT_MAX_RECORDINGS_NUM = 5;
	public static int FIELD_DEFAULT_START_TIME_PADDING_NUM = 6;
	public static int FIELD_DEFAULT_STOP_TIME_PADDING_NUM = 7;
	public static int FIELD_DEFAULT_SHOW_STATUS_NUM = 8;
	public static int FIELD_DEFAULT_COST_FILTER_NUM = 10;
	public static int FIELD_DEFAULT_CONSUMPTION_SOURCE_FILTER_NUM = 11;
	public static int FIELD_DEFAULT_HD_PREFERENCE_NUM = 12;
	public static int FIELD_DEFAULT_DELETION_POLICY_NUM = 13;
	public static int FIELD_DEFAULT_ENABLE_CLOUD_MIRRORING_NUM = 14;
	public static int FIELD_DEFAULT_ALWAYS_DISPLAY_OPTIONS_NUM = 15;
	
	/**
	 * Trick to force registration, even if not referencing directly
	 */
	public static boolean initialized = TrioObjectRegistry.register(
		STRUCT_NAME, 
		STRUCT_NUM, 
		RecordingSettings.class, 
		"A1253autoRecordSuggestions A1254automaticPadding A1255clipOverlapping A1256defaultAlwaysDisplayOptions G1257defaultConsumptionSourceFilter G1258defaultCostFilter G1259defaultDeletionPolicy A1260defaultEnableCloudMirroring G1261defaultHdPreference P1262defaultMaxRecordings G1263defaultShowStatus P1264defaultStartTimePadding P1265defaultStopTimePadding A1266promptToExtendLive");
	
	/**
	 * Reads key 1253 and converts it with Runtime.toBool. The registration string pairs each field
	 * name with a number, rising by one per entry in its listed order, and each accessor group
	 * uses its own field's number. The primitive result cannot show that nothing is stored, so
	 * callers who need that distinction must ask hasAutoRecordSuggestions first.
	 */
	public final boolean get_autoRecordSuggestions(){ return  haxe.lang.Runtime.toBool(this.mFields.get(1253)); }
	/**
	 * Stores the value under the same key and hands the argument back, so the call can serve as an
	 * expression; __hx_invokeField returns this result directly.
	 */
	public final boolean set_autoRecordSuggestions( boolean value ){ this.mFields.set(1253, (value)); return value; }
	/**
	 * Presence is only a null test on the stored object, so a stored false still counts as
	 * present.
	 */
	public final boolean hasAutoRecordSuggestions(){ return  ((this.mFields.get(1253) != null)); }
	/**
	 * Returns the stored object unchanged when present, or else the boxed argument. For example,
	 * with nothing stored a call with true yields Boolean.TRUE; after
	 * set_autoRecordSuggestions(false) it yields false whatever default is passed. The Object
	 * return type means callers must cast.
	 */
	public final Object getAutoRecordSuggestionsOrDefault( boolean defaultValue ){ Object object = mFields.get(1253); return ((object != null) ? object : defaultValue ); }
	/**
	 * Removal is delegated to mDescriptor.clearField with this object and key 1253 rather than
	 * done on mFields here. Keep the key identical to the one the other four accessors use.
	 */
	public final void clearAutoRecordSuggestions(){ this.mDescriptor.clearField(this, 1253); }
	
	/**
	 * Same five-method pattern at key 1254. All methods in a group must share one key, or has,
	 * get, set and clear would each look at a different slot.
	 */
	public final boolean get_automaticPadding(){ return  haxe.lang.Runtime.toBool(this.mFields.get(1254)); }
	public final boolean set_automaticPadding( boolean value ){ this.mFields.set(1254, (value)); return value; }
	public final boolean hasAutomaticPadding(){ return  ((this.mFields.get(1254) != null)); }
	/**
	 * Falls back to the boxed default only when key 1254 holds null; a stored value of either
	 * truth always wins.
	 */
	public final Object getAutomaticPaddingOrDefault( boolean defaultValue ){ Object object = mFields.get(1254); return ((object != null) ? object : defaultValue ); }
	public final void clearAutomaticPadding(){ this.mDescriptor.clearField(this, 1254); }
	
	/**
	 * Boolean field at key 1255, read through Runtime.toBool like the other boolean getters.
	 */
	public final boolean get_clipOverlapping(){ return  haxe.lang.Runtime.toBool(this.mFields.get(1255)); }
	public final boolean set_clipOverlapping( boolean value ){ this.mFields.set(1255, (value)); return value; }
	public final boolean hasClipOverlapping(){ return  ((this.mFields.get(1255) != null)); }
	public final Object getClipOverlappingOrDefault( boolean defaultValue ){ Object object = mFields.get(1255); return ((object != null) ? object : defaultValue ); }
	public final void clearClipOverlapping(){ this.mDescriptor.clearField(this, 1255); }
	
	/**
	 * Key 1256, although FIELD_DEFAULT_ALWAYS_DISPLAY_OPTIONS_NUM is 15. The storage key comes
	 * from the registration string, not from the field constants.
	 */
	public final boolean get_defaultAlwaysDisplayOptions(){ return  haxe.lang.Runtime.toBool(this.mFields.get(1256)); }
	public final boolean set_defaultAlwaysDisplayOptions( boolean value ){ this.mFields.set(1256, (value)); return value; }
	public final boolean hasDefaultAlwaysDisplayOptions(){ return  ((this.mFields.get(1256) != null)); }
	public final Object getDefaultAlwaysDisplayOptionsOrDefault( boolean defaultValue ){ Object object = mFields.get(1256); return ((object != null) ? object : defaultValue ); }
	public final void clearDefaultAlwaysDisplayOptions(){ this.mDescriptor.clearField(this, 1256); }
	
	/**
	 * Object-typed field at key 1257. No conversion is applied on read, so the getter returns
	 * whatever was stored, or null when nothing is.
	 */
	public final Object get_defaultConsumptionSourceFilter(){ return  this.mFields.get(1257) ; }
	/**
	 * Accepts any object as stored. When reached through __hx_setField_f, the double argument
	 * arrives here boxed as a Double.
	 */
	public final Object set_defaultConsumptionSourceFilter( Object value ){ this.mFields.set(1257, (value)); return value; }
	public final boolean hasDefaultConsumptionSourceFilter(){ return  ((this.mFields.get(1257) != null)); }
	/**
	 * For Object fields the default passes through untouched, so a present stored value of any
	 * type is returned in preference to it.
	 */
	public final Object getDefaultConsumptionSourceFilterOrDefault( Object defaultValue ){ Object object = mFields.get(1257); return ((object != null) ? object : defaultValue ); }
	public final void clearDefaultConsumptionSourceFilter(){ this.mDescriptor.clearField(this, 1257); }
	
	public final Object get_defaultCostFilter(){ return  this.mFields.get(1258) ; }
	public final Object set_defaultCostFilter( Object value ){ this.mFields.set(1258, (value)); return value; }
	public final boolean hasDefaultCostFilter(){ return  ((this.mFields.get(1258) != null)); }
	public final Object getDefaultCostFilterOrDefault( Object defaultValue ){ Object object = mFields.get(1258); return ((object != null) ? object : defaultValue ); }
	public final void clearDefaultCostFilter(){ this.mDescriptor.clearField(this, 1258); }
	
	/**
	 * Object-typed field at key 1259, following the same unconverted store and read as the other
	 * Object fields.
	 */
	public final Object get_defaultDeletionPolicy(){ return  this.mFields.get(1259) ; }
	public final Object set_defaultDeletionPolicy( Object value ){ this.mFields.set(1259, (value)); return value; }
	public final boolean hasDefaultDeletionPolicy(){ return  ((this.mFields.get(1259) != null)); }
	public final Object getDefaultDeletionPolicyOrDefault( Object defaultValue ){ Object object = mFields.get(1259); return ((object != null) ? object : defaultValue ); }
	public final void clearDefaultDeletionPolicy(){ this.mDescriptor.clearField(this, 1259); }
	
	/**
	 * Boolean field at key 1260.
	 */
	public final boolean get_defaultEnableCloudMirroring(){ return  haxe.lang.Runtime.toBool(this.mFields.get(1260)); }
	public final boolean set_defaultEnableCloudMirroring( boolean value ){ this.mFields.set(1260, (value)); return value; }
	public final boolean hasDefaultEnableCloudMirroring(){ return  ((this.mFields.get(1260) != null)); }
	public final Object getDefaultEnableCloudMirroringOrDefault( boolean defaultValue ){ Object object = mFields.get(1260); return ((object != null) ? object : defaultValue ); }
	public final void clearDefaultEnableCloudMirroring(){ this.mDescriptor.clearField(this, 1260); }
	
	/**
	 * Object-typed field at key 1261.
	 */
	public final Object get_defaultHdPreference(){ return  this.mFields.get(1261) ; }
	public final Object set_defaultHdPreference( Object value ){ this.mFields.set(1261, (value)); return value; }
	public final boolean hasDefaultHdPreference(){ return  ((this.mFields.get(1261) != null)); }
	public final Object getDefaultHdPreferenceOrDefault( Object defaultValue ){ Object object = mFields.get(1261); return ((object != null) ? object : defaultValue ); }
	public final void clearDefaultHdPreference(){ this.mDescriptor.clearField(this, 1261); }
	
	/**
	 * Int field at key 1262, converted on read by Runtime.toInt. As with the booleans, the
	 * primitive result hides whether a value was stored; hasDefaultMaxRecordings tells them apart.
	 */
	public final int get_defaultMaxRecordings(){ return  haxe.lang.Runtime.toInt(this.mFields.get(1262)); }
	/**
	 * Stores the int boxed as an Integer, which is the form getDefaultMaxRecordingsOrDefault hands
	 * back when present.
	 */
	public final int set_defaultMaxRecordings( int value ){ this.mFields.set(1262, (value)); return value; }
	public final boolean hasDefaultMaxRecordings(){ return  ((this.mFields.get(1262) != null)); }
	/**
	 * With nothing stored, a call with 5 returns the boxed Integer 5. After
	 * set_defaultMaxRecordings(0) it returns 0, since only null triggers the fallback.
	 */
	public final Object getDefaultMaxRecordingsOrDefault( int defaultValue ){ Object object = mFields.get(1262); return ((object != null) ? object : defaultValue ); }
	public final void clearDefaultMaxRecordings(){ this.mDescriptor.clearField(this, 1262); }
	
	/**
	 * Object-typed field at key 1263.
	 */
	public final Object get_defaultShowStatus(){ return  this.mFields.get(1263) ; }
	public final Object set_defaultShowStatus( Object value ){ this.mFields.set(1263, (value)); return value; }
	public final boolean hasDefaultShowStatus(){ return  ((this.mFields.get(1263) != null)); }
	public final Object getDefaultShowStatusOrDefault( Object defaultValue ){ Object object = mFields.get(1263); return ((object != null) ? object : defaultValue ); }
	public final void clearDefaultShowStatus(){ this.mDescriptor.clearField(this, 1263); }
	
	/**
	 * Int field at key 1264, read through Runtime.toInt.
	 */
	public final int get_defaultStartTimePadding(){ return  haxe.lang.Runtime.toInt(this.mFields.get(1264)); }
	public final int set_defaultStartTimePadding( int value ){ this.mFields.set(1264, (value)); return value; }
	public final boolean hasDefaultStartTimePadding(){ return  ((this.mFields.get(1264) != null)); }
	public final Object getDefaultStartTimePaddingOrDefault( int defaultValue ){ Object object = mFields.get(1264); return ((object != null) ? object : defaultValue ); }
	public final void clearDefaultStartTimePadding(){ this.mDescriptor.clearField(this, 1264); }
	
	/**
	 * Int field at key 1265, following the same pattern as the start padding accessors.
	 */
	public final int get_defaultStopTimePadding(){ return  haxe.lang.Runtime.toInt(this.mFields.get(1265)); }
	public final int set_defaultStopTimePadding( int value ){ this.mFields.set(1265, (value)); return value; }
	public final boolean hasDefaultStopTimePadding(){ return  ((this.mFields.get(1265) != null)); }
	public final Object getDefaultStopTimePaddingOrDefault( int defaultValue ){ Object object = mFields.get(1265); return ((object != null) ? object : defaultValue ); }
	public final void clearDefaultStopTimePadding(){ this.mDescriptor.clearField(this, 1265); }
	
	/**
	 * Boolean field at key 1266, the last number in the registration string.
	 */
	public final boolean get_promptToExtendLive(){ return  haxe.lang.Runtime.toBool(this.mFields.get(1266)); }
	public final boolean set_promptToExtendLive( boolean value ){ this.mFields.set(1266, (value)); return value; }
	public final boolean hasPromptToExtendLive(){ return  ((this.mFields.get(1266) != null)); }
	public final Object getPromptToExtendLiveOrDefault( boolean defaultValue ){ Object object = mFields.get(1266); return ((object != null) ? object : defaultValue ); }
	public final void clearPromptToExtendLive(){ this.mDescriptor.clearField(this, 1266); }
	
	/**
	 * Construct Object
	 */
	public RecordingSettings( EmptyObject empty )
	{
		// This constructor skips __hx_ctor_com_torvatro_core_trio_RecordingSettings, so STRUCT_NUM is
		// never handed to the base setup. It backs __hx_createEmpty; use the no-argument
		// constructor or create() for a normal instance.
		super( EmptyObject.EMPTY );
	}
	/**
	 * Builds a ready instance. The base constructor runs first with the EMPTY marker, then the
	 * static helper completes setup with this class's struct number.
	 */
	public RecordingSettings()
	{
		super( EmptyObject.EMPTY );
		// Without this call the base setup would never receive STRUCT_NUM, which is the state the
		// EmptyObject constructor leaves behind.
		__hx_ctor_com_torvatro_core_trio_RecordingSettings(this);
	}
	
	/**
	 * Construct Object
	 */
	static public RecordingSettings create(  )
	{
		// Equivalent to the no-argument constructor, so instances made either way are set up the
		// same.
		return new RecordingSettings();
	}
	
	/**
	 * Static so it can run on an instance the caller already holds. It forwards to TrioObject's
	 * helper with STRUCT_NUM, which is 473.
	 */
	static public void __hx_ctor_com_torvatro_core_trio_RecordingSettings( com.torvatro.core.trio.RecordingSettings self )
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, RecordingSettings.STRUCT_NUM);
	}
	
	static public Object __hx_createEmpty()
	{
		// Returns an instance built through the EmptyObject constructor, so the struct-number
		// setup step is not run.
		return new com.torvatro.core.trio.RecordingSettings( haxe.lang.EmptyObject.EMPTY );
	}
	
	static public Object __hx_create( haxe.root.Array arr )
	{
		// The arr argument is ignored; every call yields a fresh instance exactly as create()
		// does.
		return com.torvatro.core.trio.RecordingSettings.create();
	}
	
	/**
	 * Handles only the eight non-boolean fields. A boolean field name, or any unknown name, falls
	 * to the default case and reaches TrioObject.
	 */
	@Override
	public double __hx_setField_f( String field, double value, boolean handleProperties )
	{
		{
			switch (field){
				case "defaultCostFilter":
				{
					// The double is boxed to a Double on the way into the Object setter, so a
					// later typed read must expect a Double.
					this.set_defaultCostFilter(value);
					return value;
				}
				
				
				case "defaultConsumptionSourceFilter":
				{
					this.set_defaultConsumptionSourceFilter(value);
					return value;
				}
				
				
				case "defaultDeletionPolicy":
				{
					this.set_defaultDeletionPolicy(value);
					return value;
				}
				
				
				case "defaultHdPreference":
				{
					this.set_defaultHdPreference(value);
					return value;
				}
				
				
				case "defaultMaxRecordings":
				{
					// The narrowing cast truncates toward zero and clamps out-of-range values.
					// Setting 7.9 stores 7, and 3e9 stores 2147483647, while the method still
					// returns the original double.
					this.set_defaultMaxRecordings(((int) (value) ));
					return value;
				}
				
				
				case "defaultShowStatus":
				{
					this.set_defaultShowStatus(value);
					return value;
				}
				
				
				case "defaultStartTimePadding":
				{
					this.set_defaultStartTimePadding(((int) (value) ));
					return value;
				}
				
				
				case "defaultStopTimePadding":
				{
					this.set_defaultStopTimePadding(((int) (value) ));
					return value;
				}
				
				
				default:
				{
					// Names not matched here, including the boolean fields, are left to
					// TrioObject's handling.
					return super.__hx_setField_f(field, value, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Covers all fourteen fields. Boolean fields convert with Runtime.toBool, int fields with
	 * Runtime.toInt, and Object fields are stored as given. Each case returns the incoming value,
	 * not the converted one.
	 */
	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		{
			switch (field){
				case "autoRecordSuggestions":
				{
					// Conversion happens before the typed setter, since set_autoRecordSuggestions
					// accepts only a primitive boolean.
					this.set_autoRecordSuggestions(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				
				case "automaticPadding":
				{
					this.set_automaticPadding(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				
				case "clipOverlapping":
				{
					this.set_clipOverlapping(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				
				case "defaultAlwaysDisplayOptions":
				{
					this.set_defaultAlwaysDisplayOptions(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				
				case "defaultConsumptionSourceFilter":
				{
					this.set_defaultConsumptionSourceFilter(value);
					return value;
				}
				
				
				case "defaultCostFilter":
				{
					this.set_defaultCostFilter(value);
					return value;
				}
				
				
				case "defaultDeletionPolicy":
				{
					this.set_defaultDeletionPolicy(value);
					return value;
				}
				
				
				case "defaultEnableCloudMirroring":
				{
					this.set_defaultEnableCloudMirroring(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				
				case "defaultHdPreference":
				{
					this.set_defaultHdPreference(value);
					return value;
				}
				
				
				case "defaultMaxRecordings":
				{
					// Runtime.toInt turns the incoming object into the int that
					// set_defaultMaxRecordings requires before it is boxed again for storage.
					this.set_defaultMaxRecordings(haxe.lang.Runtime.toInt(value));
					return value;
				}
				
				
				case "defaultShowStatus":
				{
					this.set_defaultShowStatus(value);
					return value;
				}
				
				
				case "defaultStartTimePadding":
				{
					this.set_defaultStartTimePadding(haxe.lang.Runtime.toInt(value));
					return value;
				}
				
				
				case "defaultStopTimePadding":
				{
					this.set_defaultStopTimePadding(haxe.lang.Runtime.toInt(value));
					return value;
				}
				
				
				case "promptToExtendLive":
				{
					this.set_promptToExtendLive(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				
				default:
				{
					// Any name outside the fourteen fields is passed on unchanged with its
					// handleProperties flag.
					return super.__hx_setField(field, value, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	@Override
	public double __hx_getField_f( String field, boolean throwErrors, boolean isCheck )
	{
		{
			switch (field){
				case "defaultCostFilter":
				{
					return haxe.lang.Runtime.toDouble(this.get_defaultCostFilter());
				}
				
				
				case "defaultConsumptionSourceFilter":
				{
					return haxe.lang.Runtime.toDouble(this.get_defaultConsumptionSourceFilter());
				}
				
				
				case "defaultDeletionPolicy":
				{
					return haxe.lang.Runtime.toDouble(this.get_defaultDeletionPolicy());
				}
				
				
				case "defaultHdPreference":
				{
					return haxe.lang.Runtime.toDouble(this.get_defaultHdPreference());
				}
				
				
				case "defaultMaxRecordings":
				{
					// Widening an int to a double is exact for every int, so a stored 30 reads
					// back as 30.0.
					return ((double) (this.get_defaultMaxRecordings()) );
				}
				
				
				case "defaultShowStatus":
				{
					return haxe.lang.Runtime.toDouble(this.get_defaultShowStatus());
				}
				
				
				case "defaultStartTimePadding":
				{
					return ((double) (this.get_defaultStartTimePadding()) );
				}
				
				
				case "defaultStopTimePadding":
				{
					return ((double) (this.get_defaultStopTimePadding()) );
				}
				
				
				default:
				{
					// Names outside the eight numeric-capable fields are resolved by TrioObject.
					return super.__hx_getField_f(field, throwErrors, isCheck);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Resolves two kinds of name. A field name yields its current value, boxed where the getter
	 * returns a primitive. An accessor method name yields a Closure bound to this object and that
	 * name. The throwErrors, isCheck and handleProperties flags are used only when passing an
	 * unmatched name to TrioObject.
	 */
	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		{
			switch (field){
				case "autoRecordSuggestions":
				{
					// Returns the boxed result of the typed getter, so an unset boolean field
					// reads the same here as through get_autoRecordSuggestions.
					return this.get_autoRecordSuggestions();
				}
				
				
				case "automaticPadding":
				{
					return this.get_automaticPadding();
				}
				
				
				case "clipOverlapping":
				{
					return this.get_clipOverlapping();
				}
				
				
				case "defaultAlwaysDisplayOptions":
				{
					return this.get_defaultAlwaysDisplayOptions();
				}
				
				
				case "defaultConsumptionSourceFilter":
				{
					return this.get_defaultConsumptionSourceFilter();
				}
				
				
				case "defaultCostFilter":
				{
					return this.get_defaultCostFilter();
				}
				
				
				case "defaultDeletionPolicy":
				{
					return this.get_defaultDeletionPolicy();
				}
				
				
				case "defaultEnableCloudMirroring":
				{
					return this.get_defaultEnableCloudMirroring();
				}
				
				
				case "defaultHdPreference":
				{
					return this.get_defaultHdPreference();
				}
				
				
				case "defaultMaxRecordings":
				{
					return this.get_defaultMaxRecordings();
				}
				
				
				case "defaultShowStatus":
				{
					return this.get_defaultShowStatus();
				}
				
				
				case "defaultStartTimePadding":
				{
					return this.get_defaultStartTimePadding();
				}
				
				
				case "defaultStopTimePadding":
				{
					return this.get_defaultStopTimePadding();
				}
				
				
				case "promptToExtendLive":
				{
					return this.get_promptToExtendLive();
				}
				
				
				// From here on, each case returns a Closure holding this object and the method
				// name rather than calling the method. Every public accessor name in the class has
				// a case.
				case "get_autoRecordSuggestions":
				{
					return new haxe.lang.Closure(this, "get_autoRecordSuggestions");
				}
				
				
				case "get_automaticPadding":
				{
					return new haxe.lang.Closure(this, "get_automaticPadding");
				}
				
				
				case "get_clipOverlapping":
				{
					return new haxe.lang.Closure(this, "get_clipOverlapping");
				}
				
				
				case "get_defaultAlwaysDisplayOptions":
				{
					return new haxe.lang.Closure(this, "get_defaultAlwaysDisplayOptions");
				}
				
				
				case "get_defaultConsumptionSourceFilter":
				{
					return new haxe.lang.Closure(this, "get_defaultConsumptionSourceFilter");
				}
				
				
				case "get_defaultCostFilter":
				{
					return new haxe.lang.Closure(this, "get_defaultCostFilter");
				}
				
				
				case "get_defaultDeletionPolicy":
				{
					return new haxe.lang.Closure(this, "get_defaultDeletionPolicy");
				}
				
				
				case "get_defaultEnableCloudMirroring":
				{
					return new haxe.lang.Closure(this, "get_defaultEnableCloudMirroring");
				}
				
				
				case "get_defaultHdPreference":
				{
					return new haxe.lang.Closure(this, "get_defaultHdPreference");
				}
				
				
				case "get_defaultMaxRecordings":
				{
					return new haxe.lang.Closure(this, "get_defaultMaxRecordings");
				}
				
				
				case "get_defaultShowStatus":
				{
					return new haxe.lang.Closure(this, "get_defaultShowStatus");
				}
				
				
				case "get_defaultStartTimePadding":
				{
					return new haxe.lang.Closure(this, "get_defaultStartTimePadding");
				}
				
				
				case "get_defaultStopTimePadding":
				{
					return new haxe.lang.Closure(this, "get_defaultStopTimePadding");
				}
				
				
				case "get_promptToExtendLive":
				{
					return new haxe.lang.Closure(this, "get_promptToExtendLive");
				}
				
				
				case "hasAutoRecordSuggestions":
				{
					return new haxe.lang.Closure(this, "hasAutoRecordSuggestions");
				}
				
				
				case "hasAutomaticPadding":
				{
					return new haxe.lang.Closure(this, "hasAutomaticPadding");
				}
				
				
				case "hasClipOverlapping":
				{
					return new haxe.lang.Closure(this, "hasClipOverlapping");
				}
				
				
				case "hasDefaultAlwaysDisplayOptions":
				{
					return new haxe.lang.Closure(this, "hasDefaultAlwaysDisplayOptions");
				}
				
				
				case "hasDefaultConsumptionSourceFilter":
				{
					return new haxe.lang.Closure(this, "hasDefaultConsumptionSourceFilter");
				}
				
				
				case "hasDefaultCostFilter":
				{
					return new haxe.lang.Closure(this, "hasDefaultCostFilter");
				}
				
				
				case "hasDefaultDeletionPolicy":
				{
					return new haxe.lang.Closure(this, "hasDefaultDeletionPolicy");
				}
				
				
				case "hasDefaultEnableCloudMirroring":
				{
					return new haxe.lang.Closure(this, "hasDefaultEnableCloudMirroring");
				}
				
				
				case "hasDefaultHdPreference":
				{
					return new haxe.lang.Closure(this, "hasDefaultHdPreference");
				}
				
				
				case "hasDefaultMaxRecordings":
				{
					return new haxe.lang.Closure(this, "hasDefaultMaxRecordings");
				}
				
				
				case "hasDefaultShowStatus":
				{
					return new haxe.lang.Closure(this, "hasDefaultShowStatus");
				}
				
				
				case "hasDefaultStartTimePadding":
				{
					return new haxe.lang.Closure(this, "hasDefaultStartTimePadding");
				}
				
				
				case "hasDefaultStopTimePadding":
				{
					return new haxe.lang.Closure(this, "hasDefaultStopTimePadding");
				}
				
				
				case "hasPromptToExtendLive":
				{
					return new haxe.lang.Closure(this, "hasPromptToExtendLive");
				}
				
				
				case "set_autoRecordSuggestions":
				{
					return new haxe.lang.Closure(this, "set_autoRecordSuggestions");
				}
				
				
				case "set_automaticPadding":
				{
					return new haxe.lang.Closure(this, "set_automaticPadding");
				}
				
				
				case "set_clipOverlapping":
				{
					return new haxe.lang.Closure(this, "set_clipOverlapping");
				}
				
				
				case "set_defaultAlwaysDisplayOptions":
				{
					return new haxe.lang.Closure(this, "set_defaultAlwaysDisplayOptions");
				}
				
				
				case "set_defaultConsumptionSourceFilter":
				{
					return new haxe.lang.Closure(this, "set_defaultConsumptionSourceFilter");
				}
				
				
				case "set_defaultCostFilter":
				{
					return new haxe.lang.Closure(this, "set_defaultCostFilter");
				}
				
				
				case "set_defaultDeletionPolicy":
				{
					return new haxe.lang.Closure(this, "set_defaultDeletionPolicy");
				}
				
				
				case "set_defaultEnableCloudMirroring":
				{
					return new haxe.lang.Closure(this, "set_defaultEnableCloudMirroring");
				}
				
				
				case "set_defaultHdPreference":
				{
					return new haxe.lang.Closure(this, "set_defaultHdPreference");
				}
				
				
				case "set_defaultMaxRecordings":
				{
					return new haxe.lang.Closure(this, "set_defaultMaxRecordings");
				}
				
				
				case "set_defaultShowStatus":
				{
					return new haxe.lang.Closure(this, "set_defaultShowStatus");
				}
				
				
				case "set_defaultStartTimePadding":
				{
					return new haxe.lang.Closure(this, "set_defaultStartTimePadding");
				}
				
				
				case "set_defaultStopTimePadding":
				{
					return new haxe.lang.Closure(this, "set_defaultStopTimePadding");
				}
				
				
				case "set_promptToExtendLive":
				{
					return new haxe.lang.Closure(this, "set_promptToExtendLive");
				}
				
				
				case "clearAutoRecordSuggestions":
				{
					return new haxe.lang.Closure(this, "clearAutoRecordSuggestions");
				}
				
				
				case "clearAutomaticPadding":
				{
					return new haxe.lang.Closure(this, "clearAutomaticPadding");
				}
				
				
				case "clearClipOverlapping":
				{
					return new haxe.lang.Closure(this, "clearClipOverlapping");
				}
				
				
				case "clearDefaultAlwaysDisplayOptions":
				{
					return new haxe.lang.Closure(this, "clearDefaultAlwaysDisplayOptions");
				}
				
				
				case "clearDefaultConsumptionSourceFilter":
				{
					return new haxe.lang.Closure(this, "clearDefaultConsumptionSourceFilter");
				}
				
				
				case "clearDefaultCostFilter":
				{
					return new haxe.lang.Closure(this, "clearDefaultCostFilter");
				}
				
				
				case "clearDefaultDeletionPolicy":
				{
					return new haxe.lang.Closure(this, "clearDefaultDeletionPolicy");
				}
				
				
				case "clearDefaultEnableCloudMirroring":
				{
					return new haxe.lang.Closure(this, "clearDefaultEnableCloudMirroring");
				}
				
				
				case "clearDefaultHdPreference":
				{
					return new haxe.lang.Closure(this, "clearDefaultHdPreference");
				}
				
				
				case "clearDefaultMaxRecordings":
				{
					return new haxe.lang.Closure(this, "clearDefaultMaxRecordings");
				}
				
				
				case "clearDefaultShowStatus":
				{
					return new haxe.lang.Closure(this, "clearDefaultShowStatus");
				}
				
				
				case "clearDefaultStartTimePadding":
				{
					return new haxe.lang.Closure(this, "clearDefaultStartTimePadding");
				}
				
				
				case "clearDefaultStopTimePadding":
				{
					return new haxe.lang.Closure(this, "clearDefaultStopTimePadding");
				}
				
				
				case "clearPromptToExtendLive":
				{
					return new haxe.lang.Closure(this, "clearPromptToExtendLive");
				}
				
				
				case "getAutoRecordSuggestionsOrDefault":
				{
					return new haxe.lang.Closure(this, "getAutoRecordSuggestionsOrDefault");
				}
				
				
				case "getAutomaticPaddingOrDefault":
				{
					return new haxe.lang.Closure(this, "getAutomaticPaddingOrDefault");
				}
				
				
				case "getClipOverlappingOrDefault":
				{
					return new haxe.lang.Closure(this, "getClipOverlappingOrDefault");
				}
				
				
				case "getDefaultAlwaysDisplayOptionsOrDefault":
				{
					return new haxe.lang.Closure(this, "getDefaultAlwaysDisplayOptionsOrDefault");
				}
				
				
				case "getDefaultConsumptionSourceFilterOrDefault":
				{
					return new haxe.lang.Closure(this, "getDefaultConsumptionSourceFilterOrDefault");
				}
				
				
				case "getDefaultCostFilterOrDefault":
				{
					return new haxe.lang.Closure(this, "getDefaultCostFilterOrDefault");
				}
				
				
				case "getDefaultDeletionPolicyOrDefault":
				{
					return new haxe.lang.Closure(this, "getDefaultDeletionPolicyOrDefault");
				}
				
				
				case "getDefaultEnableCloudMirroringOrDefault":
				{
					return new haxe.lang.Closure(this, "getDefaultEnableCloudMirroringOrDefault");
				}
				
				
				case "getDefaultHdPreferenceOrDefault":
				{
					return new haxe.lang.Closure(this, "getDefaultHdPreferenceOrDefault");
				}
				
				
				case "getDefaultMaxRecordingsOrDefault":
				{
					return new haxe.lang.Closure(this, "getDefaultMaxRecordingsOrDefault");
				}
				
				
				case "getDefaultShowStatusOrDefault":
				{
					return new haxe.lang.Closure(this, "getDefaultShowStatusOrDefault");
				}
				
				
				case "getDefaultStartTimePaddingOrDefault":
				{
					return new haxe.lang.Closure(this, "getDefaultStartTimePaddingOrDefault");
				}
				
				
				case "getDefaultStopTimePaddingOrDefault":
				{
					return new haxe.lang.Closure(this, "getDefaultStopTimePaddingOrDefault");
				}
				
				
				case "getPromptToExtendLiveOrDefault":
				{
					return new haxe.lang.Closure(this, "getPromptToExtendLiveOrDefault");
				}
				
				
				default:
				{
					// Unmatched names, whether fields or methods, go to TrioObject with all flags
					// intact.
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Calls an accessor by name, taking arguments from dynargs. Getters and has methods ignore
	 * dynargs. OrDefault and set methods read only element 0, converting it to match the method's
	 * parameter type.
	 */
	@Override
	public Object __hx_invokeField( String field, haxe.root.Array dynargs )
	{
		{
			switch (field){
				case "clearAutoRecordSuggestions":
				{
					this.clearAutoRecordSuggestions();
					// The clear methods return nothing, so their cases break out of the switch and
					// end at the final return null.
					break;
				}
				
				
				case "clearAutomaticPadding":
				{
					this.clearAutomaticPadding();
					break;
				}
				
				
				case "clearClipOverlapping":
				{
					this.clearClipOverlapping();
					break;
				}
				
				
				case "clearDefaultAlwaysDisplayOptions":
				{
					this.clearDefaultAlwaysDisplayOptions();
					break;
				}
				
				
				case "clearDefaultConsumptionSourceFilter":
				{
					this.clearDefaultConsumptionSourceFilter();
					break;
				}
				
				
				case "clearDefaultCostFilter":
				{
					this.clearDefaultCostFilter();
					break;
				}
				
				
				case "clearDefaultDeletionPolicy":
				{
					this.clearDefaultDeletionPolicy();
					break;
				}
				
				
				case "clearDefaultEnableCloudMirroring":
				{
					this.clearDefaultEnableCloudMirroring();
					break;
				}
				
				
				case "clearDefaultHdPreference":
				{
					this.clearDefaultHdPreference();
					break;
				}
				
				
				case "clearDefaultMaxRecordings":
				{
					this.clearDefaultMaxRecordings();
					break;
				}
				
				
				case "clearDefaultShowStatus":
				{
					this.clearDefaultShowStatus();
					break;
				}
				
				
				case "clearDefaultStartTimePadding":
				{
					this.clearDefaultStartTimePadding();
					break;
				}
				
				
				case "clearDefaultStopTimePadding":
				{
					this.clearDefaultStopTimePadding();
					break;
				}
				
				
				case "clearPromptToExtendLive":
				{
					this.clearPromptToExtendLive();
					break;
				}
				
				
				case "get_autoRecordSuggestions":
				{
					return this.get_autoRecordSuggestions();
				}
				
				
				case "get_automaticPadding":
				{
					return this.get_automaticPadding();
				}
				
				
				case "get_clipOverlapping":
				{
					return this.get_clipOverlapping();
				}
				
				
				case "get_defaultAlwaysDisplayOptions":
				{
					return this.get_defaultAlwaysDisplayOptions();
				}
				
				
				case "get_defaultConsumptionSourceFilter":
				{
					return this.get_defaultConsumptionSourceFilter();
				}
				
				
				case "get_defaultCostFilter":
				{
					return this.get_defaultCostFilter();
				}
				
				
				case "get_defaultDeletionPolicy":
				{
					return this.get_defaultDeletionPolicy();
				}
				
				
				case "get_defaultEnableCloudMirroring":
				{
					return this.get_defaultEnableCloudMirroring();
				}
				
				
				case "get_defaultHdPreference":
				{
					return this.get_defaultHdPreference();
				}
				
				
				case "get_defaultMaxRecordings":
				{
					return this.get_defaultMaxRecordings();
				}
				
				
				case "get_defaultShowStatus":
				{
					return this.get_defaultShowStatus();
				}
				
				
				case "get_defaultStartTimePadding":
				{
					return this.get_defaultStartTimePadding();
				}
				
				
				case "get_defaultStopTimePadding":
				{
					return this.get_defaultStopTimePadding();
				}
				
				
				case "get_promptToExtendLive":
				{
					return this.get_promptToExtendLive();
				}
				
				
				case "getAutoRecordSuggestionsOrDefault":
				{
					// Element 0 is converted with Runtime.toBool to fit the boolean default
					// parameter. The Object-typed OrDefault cases pass it through unconverted.
					return this.getAutoRecordSuggestionsOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "getAutomaticPaddingOrDefault":
				{
					return this.getAutomaticPaddingOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "getClipOverlappingOrDefault":
				{
					return this.getClipOverlappingOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "getDefaultAlwaysDisplayOptionsOrDefault":
				{
					return this.getDefaultAlwaysDisplayOptionsOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "getDefaultConsumptionSourceFilterOrDefault":
				{
					return this.getDefaultConsumptionSourceFilterOrDefault(dynargs.__get(0));
				}
				
				
				case "getDefaultCostFilterOrDefault":
				{
					return this.getDefaultCostFilterOrDefault(dynargs.__get(0));
				}
				
				
				case "getDefaultDeletionPolicyOrDefault":
				{
					return this.getDefaultDeletionPolicyOrDefault(dynargs.__get(0));
				}
				
				
				case "getDefaultEnableCloudMirroringOrDefault":
				{
					return this.getDefaultEnableCloudMirroringOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "getDefaultHdPreferenceOrDefault":
				{
					return this.getDefaultHdPreferenceOrDefault(dynargs.__get(0));
				}
				
				
				case "getDefaultMaxRecordingsOrDefault":
				{
					// Element 0 is converted with Runtime.toInt before it becomes the fallback; a
					// stored value, when present, is still returned instead.
					return this.getDefaultMaxRecordingsOrDefault(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "getDefaultShowStatusOrDefault":
				{
					return this.getDefaultShowStatusOrDefault(dynargs.__get(0));
				}
				
				
				case "getDefaultStartTimePaddingOrDefault":
				{
					return this.getDefaultStartTimePaddingOrDefault(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "getDefaultStopTimePaddingOrDefault":
				{
					return this.getDefaultStopTimePaddingOrDefault(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "getPromptToExtendLiveOrDefault":
				{
					return this.getPromptToExtendLiveOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "hasAutoRecordSuggestions":
				{
					return this.hasAutoRecordSuggestions();
				}
				
				
				case "hasAutomaticPadding":
				{
					return this.hasAutomaticPadding();
				}
				
				
				case "hasClipOverlapping":
				{
					return this.hasClipOverlapping();
				}
				
				
				case "hasDefaultAlwaysDisplayOptions":
				{
					return this.hasDefaultAlwaysDisplayOptions();
				}
				
				
				case "hasDefaultConsumptionSourceFilter":
				{
					return this.hasDefaultConsumptionSourceFilter();
				}
				
				
				case "hasDefaultCostFilter":
				{
					return this.hasDefaultCostFilter();
				}
				
				
				case "hasDefaultDeletionPolicy":
				{
					return this.hasDefaultDeletionPolicy();
				}
				
				
				case "hasDefaultEnableCloudMirroring":
				{
					return this.hasDefaultEnableCloudMirroring();
				}
				
				
				case "hasDefaultHdPreference":
				{
					return this.hasDefaultHdPreference();
				}
				
				
				case "hasDefaultMaxRecordings":
				{
					return this.hasDefaultMaxRecordings();
				}
				
				
				case "hasDefaultShowStatus":
				{
					return this.hasDefaultShowStatus();
				}
				
				
				case "hasDefaultStartTimePadding":
				{
					return this.hasDefaultStartTimePadding();
				}
				
				
				case "hasDefaultStopTimePadding":
				{
					return this.hasDefaultStopTimePadding();
				}
				
				
				case "hasPromptToExtendLive":
				{
					return this.hasPromptToExtendLive();
				}
				
				
				case "set_autoRecordSuggestions":
				{
					// The converted argument is stored, and the setter's return value becomes this
					// method's result.
					return this.set_autoRecordSuggestions(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "set_automaticPadding":
				{
					return this.set_automaticPadding(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "set_clipOverlapping":
				{
					return this.set_clipOverlapping(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "set_defaultAlwaysDisplayOptions":
				{
					return this.set_defaultAlwaysDisplayOptions(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "set_defaultConsumptionSourceFilter":
				{
					// Object setters take element 0 exactly as supplied, with no conversion.
					return this.set_defaultConsumptionSourceFilter(dynargs.__get(0));
				}
				
				
				case "set_defaultCostFilter":
				{
					return this.set_defaultCostFilter(dynargs.__get(0));
				}
				
				
				case "set_defaultDeletionPolicy":
				{
					return this.set_defaultDeletionPolicy(dynargs.__get(0));
				}
				
				
				case "set_defaultEnableCloudMirroring":
				{
					return this.set_defaultEnableCloudMirroring(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "set_defaultHdPreference":
				{
					return this.set_defaultHdPreference(dynargs.__get(0));
				}
				
				
				case "set_defaultMaxRecordings":
				{
					return this.set_defaultMaxRecordings(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "set_defaultShowStatus":
				{
					return this.set_defaultShowStatus(dynargs.__get(0));
				}
				
				
				case "set_defaultStartTimePadding":
				{
					return this.set_defaultStartTimePadding(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "set_defaultStopTimePadding":
				{
					return this.set_defaultStopTimePadding(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "set_promptToExtendLive":
				{
					return this.set_promptToExtendLive(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				default:
				{
					// Method names this class does not define are dispatched by TrioObject with
					// the same argument array.
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
			// Reached only after one of the fourteen clear cases, since every other case returns
			// directly.
			return null;
		}
		
	}
	
	
	/**
	 * Appends the fourteen field names, which do not include method names, in reverse ASCII order.
	 * It then lets TrioObject append its own names, so this class's entries come first in the
	 * array.
	 */
	@Override
	public void __hx_getFields( haxe.root.Array baseArr )
	{
		baseArr.push("promptToExtendLive");
		baseArr.push("defaultStopTimePadding");
		baseArr.push("defaultStartTimePadding");
		baseArr.push("defaultShowStatus");
		baseArr.push("defaultMaxRecordings");
		baseArr.push("defaultHdPreference");
		baseArr.push("defaultEnableCloudMirroring");
		baseArr.push("defaultDeletionPolicy");
		baseArr.push("defaultCostFilter");
		baseArr.push("defaultConsumptionSourceFilter");
		baseArr.push("defaultAlwaysDisplayOptions");
		baseArr.push("clipOverlapping");
		baseArr.push("automaticPadding");
		baseArr.push("autoRecordSuggestions");
		super.__hx_getFields(baseArr);
	}
	
	
}
