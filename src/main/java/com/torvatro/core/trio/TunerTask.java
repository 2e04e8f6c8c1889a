/*
 * Represents a task record as a TrioObject with struct number 643, keeping seven entries in the
 * inherited mFields store under fixed keys: channel 167, isCancellable 1467, recording 1249,
 * taskType 1468, tunerId 1466, tunerIndexId 1460 and tunerOwner 1469. Typed getters and setters
 * read and write those keys directly. The channel, recording and tunerOwner entries also get
 * null-based has, getOrDefault and clear methods. The __hx_ overrides route names to these methods
 * for haxe's dynamic runtime, with separate double paths for numeric entries, and pass unknown
 * names to TrioObject.
 */
package com.torvatro.core.trio;

public class TunerTask extends TrioObject {
	/**
	 * Bare construction used by __hx_createEmpty; without the static helper, TrioObject's setup
	 * with 643 is skipped and no entry is filled.
	 */
	public TunerTask(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	public TunerTask() {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TunerTask(this);
	}

	/**
	 * 643 here must stay equal to STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_TunerTask(com.torvatro.core.trio.TunerTask task) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(task, 643);
	}


	/**
	 * Casts the stored Object to Channel; a value of another type in key 167 throws
	 * ClassCastException here, while a null entry simply yields null.
	 */
	public final com.torvatro.core.trio.Channel get_channel(  ){
		return ((com.torvatro.core.trio.Channel) (com.torvatro.core.trio.Channel)((com.torvatro.core.trio.Channel) this.mFields.get(167) ) );
	}


	/**
	 * Writes straight into mFields without any check and returns the argument, so assignments can
	 * be chained.
	 */
	public final com.torvatro.core.trio.Channel set_channel( com.torvatro.core.trio.Channel value ){
		this.mFields.set(167, value);
		return value;
	}


	public final boolean hasChannel(  ){
		// True only when key 167 holds a non-null value.
		return this.mFields.get(167) != null;
	}


	/**
	 * Reads the key once; when it holds null, __default is returned as given, even if that is null
	 * itself.
	 */
	public final com.torvatro.core.trio.Channel getChannelOrDefault( com.torvatro.core.trio.Channel __default ){
		java.lang.Object f = this.mFields.get(167);
		return (f != null ? ((com.torvatro.core.trio.Channel) (com.torvatro.core.trio.Channel)((com.torvatro.core.trio.Channel) f ) ) : __default);
	}


	/**
	 * Clearing is delegated to the descriptor with key 167 instead of writing null here.
	 */
	public final void clearChannel(  ){
		this.mDescriptor.clearField(this, 167);
	}


	/**
	 * The value is stored boxed, so Runtime.toBool turns the Object back into a primitive.
	 */
	public final boolean get_isCancellable(  ){
		return haxe.lang.Runtime.toBool(this.mFields.get(1467));
	}


	/**
	 * The boolean is autoboxed before storing, since mFields holds Objects.
	 */
	public final boolean set_isCancellable( boolean value ){
		this.mFields.set(1467, ((Object) (value) ));
		return value;
	}


	public final com.torvatro.core.trio.Recording get_recording(  ){
		return ((com.torvatro.core.trio.Recording) (com.torvatro.core.trio.Recording)((com.torvatro.core.trio.Recording) this.mFields.get(1249) ) );
	}


	public final com.torvatro.core.trio.Recording set_recording( com.torvatro.core.trio.Recording value ){
		this.mFields.set(1249, value);
		return value;
	}


	public final boolean hasRecording(  ){
		return this.mFields.get(1249) != null;
	}


	public final com.torvatro.core.trio.Recording getRecordingOrDefault( com.torvatro.core.trio.Recording __default ){
		java.lang.Object f = this.mFields.get(1249);
		return (f != null ? ((com.torvatro.core.trio.Recording) (com.torvatro.core.trio.Recording)((com.torvatro.core.trio.Recording) f ) ) : __default);
	}


	public final void clearRecording(  ){
		this.mDescriptor.clearField(this, 1249);
	}


	/**
	 * taskType and tunerId are held as plain Objects with no conversion, so whatever was set is
	 * returned unchanged, including a boxed Double written through the numeric path.
	 */
	public final java.lang.Object get_taskType(  ){
		return ((Object) (this.mFields.get(1468)) );
	}


	public final java.lang.Object set_taskType( Object value ){
		this.mFields.set(1468, ((Object) (value) ));
		return value;
	}


	public final java.lang.Object get_tunerId(  ){
		return ((Object) (this.mFields.get(1466)) );
	}


	public final java.lang.Object set_tunerId( Object value ){
		this.mFields.set(1466, ((Object) (value) ));
		return value;
	}


	/**
	 * Runtime.toInt converts whatever boxed number the key holds back into an int.
	 */
	public final int get_tunerIndexId(  ){
		return haxe.lang.Runtime.toInt(this.mFields.get(1460));
	}


	public final int set_tunerIndexId( int value ){
		this.mFields.set(1460, ((Object) (value) ));
		return value;
	}


	public final String get_tunerOwner(  ){
		return haxe.lang.Runtime.toString(this.mFields.get(1469));
	}


	/**
	 * Stores the String as given, with null included.
	 */
	public final String set_tunerOwner( String value ){
		this.mFields.set(1469, value);
		return value;
	}


	public final boolean hasTunerOwner(  ){
		return this.mFields.get(1469) != null;
	}


	/**
	 * Checks for null before converting, so the default is used only when key 1469 holds null; any
	 * other value goes through Runtime.toString.
	 */
	public final String getTunerOwnerOrDefault( String __default ){
		java.lang.Object f = this.mFields.get(1469);
		return (f != null ? haxe.lang.Runtime.toString(f) : __default);
	}


	public final void clearTunerOwner(  ){
		this.mDescriptor.clearField(this, 1469);
	}


	/**
	 * In this numeric write path, taskType and tunerId receive the double boxed as a Double, while
	 * tunerIndexId is cast to int, which truncates toward zero. For example, 3.7 is stored as 3,
	 * yet the method still returns the original 3.7.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "taskType":
			{
				this.set_taskType(value);
				return value;
			}
			
			
			case "tunerId":
			{
				this.set_tunerId(value);
				return value;
			}
			
			
			case "tunerIndexId":
			{
				this.set_tunerIndexId(((int) (value) ));
				return value;
			}
			
			
		}
		
		// Names other than the three numeric entries go to the superclass.
		return super.__hx_setField_f(field, value, handleProperties);
	}


	/**
	 * Each case converts the untyped value to the entry's type before storing it, then returns the
	 * original value rather than the converted one.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "channel":
			{
				this.set_channel(((com.torvatro.core.trio.Channel) (com.torvatro.core.trio.Channel)value ));
				return value;
			}
			
			
			// Runtime.toBool and toInt coerce values for the primitive entries, while taskType and
			// tunerId accept the value unconverted.
			case "isCancellable":
			{
				this.set_isCancellable(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "recording":
			{
				this.set_recording(((com.torvatro.core.trio.Recording) (com.torvatro.core.trio.Recording)value ));
				return value;
			}
			
			
			case "taskType":
			{
				this.set_taskType(value);
				return value;
			}
			
			
			case "tunerId":
			{
				this.set_tunerId(value);
				return value;
			}
			
			
			case "tunerIndexId":
			{
				this.set_tunerIndexId(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "tunerOwner":
			{
				this.set_tunerOwner(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Data names return the stored value, and method names return a Closure that binds this
		// object to that method name; anything else goes to the superclass.
		switch (field) {
			case "channel":
			{
				return this.get_channel();
			}
			
			
			case "clearChannel":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearChannel"));
			}
			
			
			case "clearRecording":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearRecording"));
			}
			
			
			case "clearTunerOwner":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearTunerOwner"));
			}
			
			
			case "get_channel":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_channel"));
			}
			
			
			case "get_isCancellable":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_isCancellable"));
			}
			
			
			case "get_recording":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_recording"));
			}
			
			
			case "get_taskType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_taskType"));
			}
			
			
			case "get_tunerId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_tunerId"));
			}
			
			
			case "get_tunerIndexId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_tunerIndexId"));
			}
			
			
			case "get_tunerOwner":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_tunerOwner"));
			}
			
			
			case "getChannelOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getChannelOrDefault"));
			}
			
			
			case "getRecordingOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getRecordingOrDefault"));
			}
			
			
			case "getTunerOwnerOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getTunerOwnerOrDefault"));
			}
			
			
			case "hasChannel":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasChannel"));
			}
			
			
			case "hasRecording":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasRecording"));
			}
			
			
			case "hasTunerOwner":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasTunerOwner"));
			}
			
			
			// isCancellable and tunerIndexId come back autoboxed, as the return type is Object.
			case "isCancellable":
			{
				return this.get_isCancellable();
			}
			
			
			case "recording":
			{
				return this.get_recording();
			}
			
			
			case "set_channel":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_channel"));
			}
			
			
			case "set_isCancellable":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_isCancellable"));
			}
			
			
			case "set_recording":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_recording"));
			}
			
			
			case "set_taskType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_taskType"));
			}
			
			
			case "set_tunerId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_tunerId"));
			}
			
			
			case "set_tunerIndexId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_tunerIndexId"));
			}
			
			
			case "set_tunerOwner":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_tunerOwner"));
			}
			
			
			case "taskType":
			{
				return this.get_taskType();
			}
			
			
			case "tunerId":
			{
				return this.get_tunerId();
			}
			
			
			case "tunerIndexId":
			{
				return this.get_tunerIndexId();
			}
			
			
			case "tunerOwner":
			{
				return this.get_tunerOwner();
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "taskType":
			{
				return haxe.lang.Runtime.toDouble(this.get_taskType());
			}
			
			
			case "tunerId":
			{
				return haxe.lang.Runtime.toDouble(this.get_tunerId());
			}
			
			
			case "tunerIndexId":
			{
				return ((double) (this.get_tunerIndexId()) );
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
			// The clear cases break and reach the final return null, since those methods return
			// nothing.
			case "clearChannel":
			{
				this.clearChannel();
				break;
			}
			
			
			case "clearRecording":
			{
				this.clearRecording();
				break;
			}
			
			
			case "clearTunerOwner":
			{
				this.clearTunerOwner();
				break;
			}
			
			
			case "get_channel":
			{
				return this.get_channel();
			}
			
			
			case "get_isCancellable":
			{
				return this.get_isCancellable();
			}
			
			
			case "get_recording":
			{
				return this.get_recording();
			}
			
			
			case "get_taskType":
			{
				return this.get_taskType();
			}
			
			
			case "get_tunerId":
			{
				return this.get_tunerId();
			}
			
			
			case "get_tunerIndexId":
			{
				return this.get_tunerIndexId();
			}
			
			
			case "get_tunerOwner":
			{
				return this.get_tunerOwner();
			}
			
			
			// Single-argument methods take their argument from index 0 of dynargs and convert it
			// the way the matching setter does, so a wrongly typed object argument fails with
			// ClassCastException.
			case "getChannelOrDefault":
			{
				return this.getChannelOrDefault(((com.torvatro.core.trio.Channel) (com.torvatro.core.trio.Channel)dynargs.__get(0) ));
			}
			
			
			case "getRecordingOrDefault":
			{
				return this.getRecordingOrDefault(((com.torvatro.core.trio.Recording) (com.torvatro.core.trio.Recording)dynargs.__get(0) ));
			}
			
			
			case "getTunerOwnerOrDefault":
			{
				return this.getTunerOwnerOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasChannel":
			{
				return this.hasChannel();
			}
			
			
			case "hasRecording":
			{
				return this.hasRecording();
			}
			
			
			case "hasTunerOwner":
			{
				return this.hasTunerOwner();
			}
			
			
			case "set_channel":
			{
				return this.set_channel(((com.torvatro.core.trio.Channel) (com.torvatro.core.trio.Channel)dynargs.__get(0) ));
			}
			
			
			case "set_isCancellable":
			{
				return this.set_isCancellable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_recording":
			{
				return this.set_recording(((com.torvatro.core.trio.Recording) (com.torvatro.core.trio.Recording)dynargs.__get(0) ));
			}
			
			
			case "set_taskType":
			{
				return this.set_taskType(dynargs.__get(0));
			}
			
			
			case "set_tunerId":
			{
				return this.set_tunerId(dynargs.__get(0));
			}
			
			
			case "set_tunerIndexId":
			{
				return this.set_tunerIndexId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_tunerOwner":
			{
				return this.set_tunerOwner(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			default:
			{
				// Names not listed here are passed up to TrioObject's handler.
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}


	@Override
	public void __hx_getFields(haxe.root.Array baseArr) {
		// Own names are pushed in reverse alphabetical order before the superclass adds its own,
		// so baseArr starts with tunerOwner.
		baseArr.push("tunerOwner");
		baseArr.push("tunerIndexId");
		baseArr.push("tunerId");
		baseArr.push("taskType");
		baseArr.push("recording");
		baseArr.push("isCancellable");
		baseArr.push("channel");
		{
			super.__hx_getFields(baseArr);
		}
		
	}


	/**
	 * Sets only the four entries that have no has or clear methods, writing mFields directly
	 * rather than through the setters, and leaves channel, recording and tunerOwner unset. For
	 * example, create(true, t, id, 2) leaves key 1460 holding a boxed 2.
	 */
	public static com.torvatro.core.trio.TunerTask create( boolean isCancellable, Object taskType, Object tunerId, int tunerIndexId ){
		com.torvatro.core.trio.TunerTask obj = new com.torvatro.core.trio.TunerTask();
		obj.mFields.set(1467, ((Object) (isCancellable) ));
		obj.mFields.set(1468, taskType);
		obj.mFields.set(1466, tunerId);
		obj.mFields.set(1460, ((Object) (tunerIndexId) ));
		return obj;
	}


	public static String STRUCT_NAME = "tunerTask";

	public static int STRUCT_NUM = 643;

	/**
	 * Ordinals 1 to 7 follow the alphabetical order of the field names and are separate from the
	 * mFields keys that the accessors use.
	 */
	public static int FIELD_CHANNEL_NUM = 1;

	public static int FIELD_IS_CANCELLABLE_NUM = 2;

	public static int FIELD_RECORDING_NUM = 3;

	public static int FIELD_TASK_TYPE_NUM = 4;

	public static int FIELD_TUNER_ID_NUM = 5;

	public static int FIELD_TUNER_INDEX_ID_NUM = 6;

	public static int FIELD_TUNER_OWNER_NUM = 7;

	/**
	 * Runs once during class initialization; until then the registry has no entry tying
	 * "tunerTask" to this class.
	 */
	public static boolean initialized = TrioObjectRegistry.register("tunerTask", com.torvatro.core.trio.TunerTask.STRUCT_NUM, com.torvatro.core.trio.TunerTask.class, "U167channel %1467isCancellable U1249recording +1468taskType +1466tunerId 41460tunerIndexId T1469tunerOwner");


	/**
	 * Builds the bare instance through the EmptyObject constructor, which skips the 643 setup.
	 */
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.TunerTask(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}

	/**
	 * Ignores arr, so the four entries that create would fill stay unset.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.TunerTask();
	}

}
