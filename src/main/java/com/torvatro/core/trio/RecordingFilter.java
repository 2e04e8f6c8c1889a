/*
 * Defines a recording filter as a struct stored in the inherited mFields map. create fills the
 * required active flag and filterType; recordingFilterId and source are optional and get has,
 * getOrDefault and clear methods. The __hx_* overrides map Haxe's dynamic field reads, writes and
 * invocations by name onto the typed accessors, passing any other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Extends TrioObject directly, which supplies mFields, mDescriptor and the dynamic-access
 * fallbacks.
 */
public class RecordingFilter extends TrioObject
{
	/**
	 * Ignores its argument and skips __hx_ctor, so the struct number 2872 is not passed to the
	 * parent's setup; __hx_createEmpty uses this path.
	 */
	public RecordingFilter(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	public RecordingFilter() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RecordingFilter(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RecordingFilter(com.torvatro.core.trio.RecordingFilter __hx_this) {
		// 2872 matches STRUCT_NUM and the number passed to register.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2872);
	}
	
	
	/**
	 * The boolean active is boxed to a Boolean under key 1095; filterType is stored as given under
	 * key 1238.
	 */
	public static RecordingFilter create(boolean __hx_active, java.lang.Object __hx_filterType) {
		RecordingFilter __hx_this = new RecordingFilter();
		__hx_this.mFields.set(1095, ((java.lang.Object) (__hx_active) ));
		__hx_this.mFields.set(1238, __hx_filterType);
		return __hx_this;
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new RecordingFilter(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr) {
		return new RecordingFilter();
	}
	
	
	/**
	 * The stored value is converted with Runtime.toBool rather than cast, so a non-Boolean value
	 * written by dynamic access is still read as a boolean.
	 */
	public final boolean get_active() {
		return haxe.lang.Runtime.toBool(this.mFields.get(1095));
	}
	
	
	public final boolean set_active(boolean __hx_x) {
		this.mFields.set(1095, ((java.lang.Object) (__hx_x) ));
		return __hx_x;
	}
	
	
	/**
	 * filterType is an untyped Object and may hold a boxed Double written by __hx_setField_f.
	 */
	public final java.lang.Object get_filterType() {
		return this.mFields.get(1238);
	}
	
	
	public final java.lang.Object set_filterType(java.lang.Object __hx_x) {
		this.mFields.set(1238, __hx_x);
		return __hx_x;
	}
	
	
	public final com.torvatro.core.trio.Id get_recordingFilterId() {
		return ((com.torvatro.core.trio.Id) (this.mFields.get(1239)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_recordingFilterId(com.torvatro.core.trio.Id __hx_x) {
		this.mFields.set(1239, __hx_x);
		return __hx_x;
	}
	
	
	/**
	 * Only a null entry counts as absent, so set_recordingFilterId(null) makes this false.
	 */
	public final boolean hasRecordingFilterId() {
		return (this.mFields.get(1239) != null);
	}
	
	
	/**
	 * Example: with no id stored and default d, the result is d; once an id is stored it is
	 * returned and d is ignored.
	 */
	public final com.torvatro.core.trio.Id getRecordingFilterIdOrDefault(com.torvatro.core.trio.Id __hx_default) {
		java.lang.Object recordingFilterIdSet = null;
		if (this.mFields.get(1239) != null) {
			recordingFilterIdSet = ((com.torvatro.core.trio.Id) (this.mFields.get(1239)) );
		}
		else {
			recordingFilterIdSet = __hx_default;
		}
		return ((com.torvatro.core.trio.Id) (recordingFilterIdSet) );
	}
	
	
	public final void clearRecordingFilterId() {
		// Clears through the descriptor rather than writing null into mFields; clearSource does
		// the same.
		this.mDescriptor.clearField(this, 1239);
	}
	
	
	public final com.torvatro.core.trio.RecordingFilterSource get_source() {
		return ((com.torvatro.core.trio.RecordingFilterSource) (this.mFields.get(632)) );
	}
	
	
	public final com.torvatro.core.trio.RecordingFilterSource set_source(com.torvatro.core.trio.RecordingFilterSource __hx_x) {
		this.mFields.set(632, __hx_x);
		return __hx_x;
	}
	
	
	public final boolean hasSource() {
		return (this.mFields.get(632) != null);
	}
	
	
	/**
	 * Falls back to the default only when key 632 holds null.
	 */
	public final com.torvatro.core.trio.RecordingFilterSource getSourceOrDefault(com.torvatro.core.trio.RecordingFilterSource __hx_default) {
		java.lang.Object sourceSet = null;
		if (this.mFields.get(632) != null) {
			sourceSet = ((com.torvatro.core.trio.RecordingFilterSource) (this.mFields.get(632)) );
		}
		else {
			sourceSet = __hx_default;
		}
		return ((com.torvatro.core.trio.RecordingFilterSource) (sourceSet) );
	}
	
	
	public final void clearSource() {
		this.mDescriptor.clearField(this, 632);
	}
	
	
	@Override public  double __hx_setField_f(String field, double __hx_value, boolean handleProperties) {
		// The switch matches on the string's hash, and the equals check confirms the name. A
		// different name whose hash matches fails that check and falls through into the default
		// case.
		switch (field.hashCode()) {
			case -1553050926:if (field.equals("filterType")) {
				this.set_filterType(__hx_value);
				break;
			}
			
			
			default:{
				// The parent's return value replaces __hx_value, so the method returns whatever
				// the parent produced.
				__hx_value = super.__hx_setField_f(field, __hx_value, handleProperties);
				break;
			}
			
		}
		
		return __hx_value;
	}
	
	
	/**
	 * active is converted with Runtime.toBool; the other values are cast, which throws
	 * ClassCastException on a type mismatch. Each case returns the original value passed in.
	 */
	@Override public  java.lang.Object __hx_setField(String field, java.lang.Object __hx_value, boolean handleProperties) {
		switch (field) {
			case "source":{
				this.set_source(((com.torvatro.core.trio.RecordingFilterSource) (__hx_value) ));
				return __hx_value;
			}
			
			
			case "active":{
				this.set_active(haxe.lang.Runtime.toBool(__hx_value));
				return __hx_value;
			}
			
			
			case "filterType":{
				this.set_filterType(((java.lang.Object) (__hx_value) ));
				return __hx_value;
			}
			
			
			case "recordingFilterId":{
				this.set_recordingFilterId(((com.torvatro.core.trio.Id) (__hx_value) ));
				return __hx_value;
			}
			
			
			default:{
				return super.__hx_setField(field, __hx_value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * A property name returns its current value, while an accessor or helper name returns a
	 * Closure bound to this instance; unmatched names go to TrioObject.
	 */
	@Override public  java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "set_source":{
				return new Closure(this, "set_source");
			}
			
			
			case "set_filterType":{
				return new Closure(this, "set_filterType");
			}
			
			
			case "get_filterType":{
				return new Closure(this, "get_filterType");
			}
			
			
			case "getRecordingFilterIdOrDefault":{
				return new Closure(this, "getRecordingFilterIdOrDefault");
			}
			
			
			case "filterType":{
				return this.get_filterType();
			}
			
			
			case "set_active":{
				return new Closure(this, "set_active");
			}
			
			
			case "get_source":{
				return new Closure(this, "get_source");
			}
			
			
			case "recordingFilterId":{
				return this.get_recordingFilterId();
			}
			
			
			case "hasSource":{
				return new Closure(this, "hasSource");
			}
			
			
			case "clearRecordingFilterId":{
				return new Closure(this, "clearRecordingFilterId");
			}
			
			
			case "set_recordingFilterId":{
				return new Closure(this, "set_recordingFilterId");
			}
			
			
			case "active":{
				// The primitive boolean is autoboxed, because this method returns Object.
				return get_active();
			}
			
			
			case "get_active":{
				return new Closure(this, "get_active");
			}
			
			
			case "hasRecordingFilterId":{
				return new Closure(this, "hasRecordingFilterId");
			}
			
			
			case "clearSource":{
				return new Closure(this, "clearSource");
			}
			
			
			case "get_recordingFilterId":{
				return new Closure(this, "get_recordingFilterId");
			}
			
			
			case "source":{
				return this.get_source();
			}
			
			
			case "getSourceOrDefault":{
				return new Closure(this, "getSourceOrDefault");
			}
			
			
			default:{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field.hashCode()) {
			case -1553050926:if (field.equals("filterType")) {
				return haxe.lang.Runtime.toDouble(this.get_filterType());
			}
			
			
			default:{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Arguments are read from dynargs index 0 and converted or cast to the parameter type;
	 * set_active goes through Runtime.toBool.
	 */
	@Override public  java.lang.Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "set_filterType":{
				return this.set_filterType(((java.lang.Object) (dynargs.__get(0)) ));
			}
			
			
			case "set_active":{
				return this.set_active(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "hasRecordingFilterId":{
				return this.hasRecordingFilterId();
			}
			
			
			case "hasSource":{
				return this.hasSource();
			}
			
			
			case "get_filterType":{
				return this.get_filterType();
			}
			
			
			case "clearSource":{
				// clearSource returns nothing, so this case breaks out of the switch and ends at
				// the final return null, as clearRecordingFilterId does.
				this.clearSource();
				break;
			}
			
			
			case "get_active":{
				return this.get_active();
			}
			
			
			case "getSourceOrDefault":{
				return this.getSourceOrDefault(((com.torvatro.core.trio.RecordingFilterSource) (dynargs.__get(0)) ));
			}
			
			
			case "set_recordingFilterId":{
				return this.set_recordingFilterId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "clearRecordingFilterId":{
				this.clearRecordingFilterId();
				break;
			}
			
			
			case "get_recordingFilterId":{
				return this.get_recordingFilterId();
			}
			
			
			case "set_source":{
				return this.set_source(((com.torvatro.core.trio.RecordingFilterSource) (dynargs.__get(0)) ));
			}
			
			
			case "getRecordingFilterIdOrDefault":{
				return this.getRecordingFilterIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_source":{
				return this.get_source();
			}
			
			
			default:{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the two clear cases.
		return null;
	}
	
	
	/**
	 * Pushes this class's four names before the parent appends its own.
	 */
	@Override public  void __hx_getFields(Array baseArr) {
		baseArr.push("source");
		baseArr.push("recordingFilterId");
		baseArr.push("filterType");
		baseArr.push("active");
		super.__hx_getFields(baseArr);
	}
	
	
	public static String STRUCT_NAME = "recordingFilter";
	public static int STRUCT_NUM = 2872;
	/**
	 * These FIELD_*_NUM values are not the keys the accessors use for mFields (1095, 1238, 1239,
	 * 632).
	 */
	public static int FIELD_ACTIVE_NUM = 1;
	public static int FIELD_FILTER_TYPE_NUM = 2;
	public static int FIELD_RECORDING_FILTER_ID_NUM = 3;
	public static int FIELD_SOURCE_NUM = 4;
	/**
	 * Runs when the class is initialized, registering the name, struct number, class object and
	 * property descriptor string with TrioObjectRegistry.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("recordingFilter", 2872, com.torvatro.core.trio.RecordingFilter.class, "%1095active +1238filterType K1239recordingFilterId W632source");
}
