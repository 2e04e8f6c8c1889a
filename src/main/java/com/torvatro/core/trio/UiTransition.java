/*
 * Holds a UI transition as a TrioObject whose data lives in the inherited mFields map, keyed by
 * fixed numbers such as 707 for uiDestinationId and 1494 for uiTransitionId. create() stores the
 * two ids directly, and the typed accessors read, write, test and clear the other six fields
 * through the same keys. The __hx_setField, __hx_getField and __hx_invokeField switches let the
 * Haxe runtime reach these fields and methods by name, and each passes names it does not list to
 * TrioObject. The registration string names the same keys, so a key must change everywhere at
 * once.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings({"rawtypes", "UnusedDeclaration"})
public class UiTransition extends TrioObject
{
	// Skips __hx_ctor, so TrioObject is not handed 1397 here; only the no-argument constructor
	// does that.
	public UiTransition( EmptyObject empty ) {
		super( EmptyObject.EMPTY );
	}
	

	// The empty super call comes first, then the static __hx_ctor passes 1397 on to TrioObject.
	public UiTransition() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.UiTransition.__hx_ctor_com_torvatro_core_trio_UiTransition(this);
	}
	

	// The literal 1397 repeats STRUCT_NUM; both must stay equal so instances match the number they
	// were registered under.
	public static  void __hx_ctor_com_torvatro_core_trio_UiTransition(com.torvatro.core.trio.UiTransition transition) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(transition, 1397);
	}
	
	
	public static String STRUCT_NAME = "uiTransition";
	
	
	public static  int STRUCT_NUM = 1397;
	
	
	// Writes both ids straight into mFields under the keys the matching setters use, 707 and 1494,
	// so create(d, t).get_uiDestinationId() returns d. The remaining fields are left to their
	// setters.
	public static  com.torvatro.core.trio.UiTransition create( com.torvatro.core.trio.Id uiDestinationId, com.torvatro.core.trio.Id uiTransitionId ) {
		com.torvatro.core.trio.UiTransition transition = new com.torvatro.core.trio.UiTransition();
		transition.mFields.set( 707 , uiDestinationId );
		transition.mFields.set( 1494 , uiTransitionId );
		return transition;
	}
	
	
	// Registers the name, STRUCT_NUM and class when the class loads. Each entry in the string ends
	// with a field name after the mFields key its accessors use, for example 1493 before
	// authoredId.
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register( "uiTransition", com.torvatro.core.trio.UiTransition.STRUCT_NUM, com.torvatro.core.trio.UiTransition.class, "T1493authoredId @1492parameters U364uiDestinationForUiDestinationId 0707uiDestinationId p365uiDestinationInstanceForUiDestinationId U366uiDestinationInstanceForUiDestinationInstanceId L1482uiDestinationInstanceId 01494uiTransitionId");
	
	
	// This is not the mFields key: the authoredId accessors use 1493, while this constant is 7.
	public static  int FIELD_AUTHORED_ID_NUM = 7;
	
	
	// The stored value is converted with Runtime.toString rather than cast. To tell an unset field
	// from a set one, use hasAuthoredId or getAuthoredIdOrDefault.
	public final  String get_authoredId() {
		return ((String) haxe.lang.Runtime.toString(mFields.get( 1493 )));
	}
	
	
	// Returns the value passed in, which is what __hx_invokeField hands back for set_authoredId.
	public final  String set_authoredId( String value ) {
		mFields.set( 1493  , value);
		return value;
	}
	
	
	// Presence means a non-null entry under 1493, so a field set to null reads as absent.
	public final  boolean hasAuthoredId() {
		return mFields.get( 1493 ) != null;
	}
	
	
	// Reads the entry once. A non-null value is converted to a string; otherwise defaultValue
	// comes back as is, so getAuthoredIdOrDefault("x") gives "x" when nothing is stored.
	public final  String getAuthoredIdOrDefault( String defaultValue ) {
		Object b = mFields.get( 1493  );
		if ( b != null ) {
			return haxe.lang.Runtime.toString(b);
		}
		else {
			return defaultValue;
		}
	}
	
	
	// Clears through mDescriptor.clearField rather than by storing null in mFields.
	public final  void clearAuthoredId() {
		mDescriptor.clearField( this, 1493 );
	}
	
	
	public static  int FIELD_PARAMETERS_NUM = 1;
	
	
	// Casts the raw entry to Dict, so a value of another type stored under 1492 throws
	// ClassCastException here.
	public final  com.torvatro.core.trio.Dict get_parameters() {
		return ((com.torvatro.core.trio.Dict) (mFields.get( 1492 )) );
	}
	
	
	public final  com.torvatro.core.trio.Dict set_parameters( com.torvatro.core.trio.Dict value ) {
		mFields.set( 1492  , value);
		return value;
	}
	
	
	// Same non-null test as the other has methods, applied to key 1492.
	public final  boolean hasParameters() {
		return mFields.get( 1492 ) != null;
	}
	
	
	// A null entry under 1492 yields defaultValue; any other entry is cast to Dict.
	public final  com.torvatro.core.trio.Dict getParametersOrDefault( com.torvatro.core.trio.Dict defaultValue ) {
		Object b = mFields.get( 1492  );
		if ( b != null ) {
			return ((com.torvatro.core.trio.Dict) b);
		}
		else {
			return defaultValue;
		}
	}
	
	
	public final  void clearParameters() {
		mDescriptor.clearField( this, 1492 );
	}
	
	
	public static  int FIELD_UI_DESTINATION_FOR_UI_DESTINATION_ID_NUM = 3;
	
	
	// Key 364 holds a UiDestination object beside the plain id under 707. The two keys are read
	// and written independently, and nothing here keeps them in step.
	public final  com.torvatro.core.trio.UiDestination get_uiDestinationForUiDestinationId() {
		return ((com.torvatro.core.trio.UiDestination) (mFields.get( 364 )) );
	}
	
	
	public final  com.torvatro.core.trio.UiDestination set_uiDestinationForUiDestinationId( com.torvatro.core.trio.UiDestination value ) {
		mFields.set( 364  , value);
		return value;
	}
	
	
	// Only checks key 364; the destination id under 707 has no has method.
	public final  boolean hasUiDestinationForUiDestinationId() {
		return mFields.get( 364 ) != null;
	}
	
	
	public final  com.torvatro.core.trio.UiDestination getUiDestinationForUiDestinationIdOrDefault( com.torvatro.core.trio.UiDestination defaultValue ) {
		Object b = mFields.get( 364  );
		if ( b != null ) {
			return ((com.torvatro.core.trio.UiDestination) b);
		}
		else {
			return defaultValue;
		}
	}
	
	
	public final  void clearUiDestinationForUiDestinationId() {
		mDescriptor.clearField( this, 364 );
	}
	
	
	public static  int FIELD_UI_DESTINATION_ID_NUM = 4;
	
	
	/**
	 * id of the destination
	 */
	public final  com.torvatro.core.trio.Id get_uiDestinationId() {
		// No has, OrDefault or clear method exists for key 707, unlike most of the other fields.
		return ((com.torvatro.core.trio.Id) (mFields.get( 707 )) );
	}
	
	
	public final  com.torvatro.core.trio.Id set_uiDestinationId( com.torvatro.core.trio.Id value ) {
		mFields.set( 707  , value);
		return value;
	}
	
	
	public static  int FIELD_UI_DESTINATION_INSTANCE_FOR_UI_DESTINATION_ID_NUM = 9;
	
	
	/**
	 * There is no hasUiDestinationInstanceForUiDestinationId accessor for this field.
	 */
	public final  Array get_uiDestinationInstanceForUiDestinationId() {
		// Key 365 holds a haxe Array and, like 364 against 707, is not tied by this class to the
		// instance under 366 or the id under 1482.
		return ((Array) (mFields.get( 365 )) );
	}
	
	
	public final  Array set_uiDestinationInstanceForUiDestinationId( Array value ) {
		mFields.set( 365  , value);
		return value;
	}
	
	
	public final  void clearUiDestinationInstanceForUiDestinationId() {
		mDescriptor.clearField( this, 365 );
	}
	
	
	public static  int FIELD_UI_DESTINATION_INSTANCE_FOR_UI_DESTINATION_INSTANCE_ID_NUM = 8;
	
	
	public final  com.torvatro.core.trio.UiDestinationInstance get_uiDestinationInstanceForUiDestinationInstanceId() {
		return ((com.torvatro.core.trio.UiDestinationInstance) (mFields.get( 366 )) );
	}
	
	
	public final  com.torvatro.core.trio.UiDestinationInstance set_uiDestinationInstanceForUiDestinationInstanceId( com.torvatro.core.trio.UiDestinationInstance value ) {
		mFields.set( 366  , value);
		return value;
	}
	
	
	// Checks only key 366, independent of the instance id under 1482.
	public final  boolean hasUiDestinationInstanceForUiDestinationInstanceId() {
		return mFields.get( 366 ) != null;
	}
	
	
	public final  com.torvatro.core.trio.UiDestinationInstance getUiDestinationInstanceForUiDestinationInstanceIdOrDefault( com.torvatro.core.trio.UiDestinationInstance defaultValue ) {
		Object b = mFields.get( 366  );
		if ( b != null ) {
			return ((com.torvatro.core.trio.UiDestinationInstance) b);
		}
		else {
			return defaultValue;
		}
	}
	
	
	public final  void clearUiDestinationInstanceForUiDestinationInstanceId() {
		mDescriptor.clearField( this, 366 );
	}
	
	
	public static  int FIELD_UI_DESTINATION_INSTANCE_ID_NUM = 5;
	
	
	/**
	 * id of the destination instance
	 */
	public final  com.torvatro.core.trio.Id get_uiDestinationInstanceId() {
		return ((com.torvatro.core.trio.Id) (mFields.get( 1482 )) );
	}
	
	
	public final  com.torvatro.core.trio.Id set_uiDestinationInstanceId( com.torvatro.core.trio.Id value ) {
		mFields.set( 1482  , value);
		return value;
	}
	
	
	// A non-null entry under 1482 counts as present.
	public final  boolean hasUiDestinationInstanceId() {
		return mFields.get( 1482 ) != null;
	}
	
	
	// Reads key 1482 once and returns defaultValue when it is null, otherwise the entry cast to
	// Id.
	public final  com.torvatro.core.trio.Id getUiDestinationInstanceIdOrDefault( com.torvatro.core.trio.Id defaultValue ) {
		Object b = mFields.get( 1482  );
		if ( b != null ) {
			return ((com.torvatro.core.trio.Id) (b) );
		}
		else {
			return defaultValue;
		}
	}
	
	
	// Clears only 1482; the instance object under 366 is left as it is.
	public final  void clearUiDestinationInstanceId() {
		mDescriptor.clearField( this, 1482 );
	}
	
	
	public static  int FIELD_UI_TRANSITION_ID_NUM = 6;
	
	
	/**
	 * id of the transition
	 */
	public final  com.torvatro.core.trio.Id get_uiTransitionId() {
		// Key 1494 is also where UiTransitionUiAction's create() stores its transition id.
		return ((com.torvatro.core.trio.Id) (mFields.get( 1494 )) );
	}
	
	
	public final  com.torvatro.core.trio.Id set_uiTransitionId( com.torvatro.core.trio.Id value ) {
		mFields.set( 1494  , value);
		return value;
	}
	
	
	// Maps a field name to its typed setter, casting value first, so a value of the wrong type
	// throws ClassCastException before anything is stored. Returns value itself, not the setter's
	// result. Names not listed here, including method names, go to TrioObject.
	@Override public  Object __hx_setField( String field, Object value, boolean handleProperties ) {
	{
		switch (field) {
		case "authoredId":
		{
			// authoredId is converted with Runtime.toString instead of cast, so values that are
			// not strings are accepted.
			this.set_authoredId(haxe.lang.Runtime.toString(value));
			return value;
		}
		
		
		case "uiDestinationForUiDestinationId":
		{
			// The cast can throw ClassCastException if value is not a UiDestination.
			this.set_uiDestinationForUiDestinationId(((com.torvatro.core.trio.UiDestination) (value) ));
			return value;
		}
		
		
		case "uiDestinationId":
		{
			this.set_uiDestinationId(((com.torvatro.core.trio.Id) (value) ));
			return value;
		}
		
		
		case "parameters":
		{
			this.set_parameters(((com.torvatro.core.trio.Dict) (value) ));
			return value;
		}
		
		
		case "uiDestinationInstanceForUiDestinationInstanceId":
		{
			this.set_uiDestinationInstanceForUiDestinationInstanceId(((com.torvatro.core.trio.UiDestinationInstance) (value) ));
			return value;
		}
		
		
		case "uiDestinationInstanceForUiDestinationId":
		{
			this.set_uiDestinationInstanceForUiDestinationId(((Array) (value) ));
			return value;
		}
		
		
		case "uiTransitionId":
		{
			this.set_uiTransitionId(((com.torvatro.core.trio.Id) (value) ));
			return value;
		}
		
		
		case "uiDestinationInstanceId":
		{
			this.set_uiDestinationInstanceId(((com.torvatro.core.trio.Id) (value) ));
			return value;
		}
		
		
		default:
		{
			break;
		}
		}
		// Reached only for names not matched above.
		return super.__hx_setField(field, value, handleProperties);
	}
	}
	
	
	// A field name returns the stored value through its getter. An accessor method name returns a
	// Closure that binds this instance to that name. The method names here are the same 32 that
	// __hx_invokeField runs, so the two switches must be kept in step.
	@Override public  Object __hx_getField( String field, boolean throwExceptions, boolean isCheck, boolean handleProperties ) {
	{
		switch (field) {
		case "get_uiDestinationId":
			return new Closure(this, haxe.lang.Runtime.toString("get_uiDestinationId"));
		case "hasUiDestinationInstanceForUiDestinationInstanceId":
			return new Closure(this, haxe.lang.Runtime.toString("hasUiDestinationInstanceForUiDestinationInstanceId"));
		case "clearUiDestinationInstanceId":
			return new Closure(this, haxe.lang.Runtime.toString("clearUiDestinationInstanceId"));
		case "getAuthoredIdOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getAuthoredIdOrDefault"));
		case "getUiDestinationInstanceForUiDestinationInstanceIdOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getUiDestinationInstanceForUiDestinationInstanceIdOrDefault"));
		case "authoredId":
			// Returns get_authoredId's converted string, not the raw entry.
			return this.get_authoredId();
		case "get_uiDestinationInstanceId":
			return new Closure(this, haxe.lang.Runtime.toString("get_uiDestinationInstanceId"));
		case "clearUiDestinationInstanceForUiDestinationInstanceId":
			return new Closure(this, haxe.lang.Runtime.toString("clearUiDestinationInstanceForUiDestinationInstanceId"));
		case "set_uiDestinationForUiDestinationId":
			return new Closure(this, haxe.lang.Runtime.toString("set_uiDestinationForUiDestinationId"));
		case "get_uiTransitionId":
			return new Closure(this, haxe.lang.Runtime.toString("get_uiTransitionId"));
		case "hasAuthoredId":
			return new Closure(this, haxe.lang.Runtime.toString("hasAuthoredId"));
		case "get_parameters":
			return new Closure(this, haxe.lang.Runtime.toString("get_parameters"));
		case "uiDestinationForUiDestinationId":
			return this.get_uiDestinationForUiDestinationId();
		case "get_uiDestinationForUiDestinationId":
			return new Closure(this, haxe.lang.Runtime.toString("get_uiDestinationForUiDestinationId"));
		case "clearParameters":
			return new Closure(this, haxe.lang.Runtime.toString("clearParameters"));
		case "hasUiDestinationForUiDestinationId":
			return new Closure(this, haxe.lang.Runtime.toString("hasUiDestinationForUiDestinationId"));
		case "set_authoredId":
			return new Closure(this, haxe.lang.Runtime.toString("set_authoredId"));
		case "uiDestinationId":
			return this.get_uiDestinationId();
		case "set_uiTransitionId":
			return new Closure(this, haxe.lang.Runtime.toString("set_uiTransitionId"));
		case "clearUiDestinationForUiDestinationId":
			return new Closure(this, haxe.lang.Runtime.toString("clearUiDestinationForUiDestinationId"));
		case "get_uiDestinationInstanceForUiDestinationInstanceId":
			return new Closure(this, haxe.lang.Runtime.toString("get_uiDestinationInstanceForUiDestinationInstanceId"));
		case "parameters":
			return this.get_parameters();
		case "set_uiDestinationId":
			return new Closure(this, haxe.lang.Runtime.toString("set_uiDestinationId"));
		case "set_uiDestinationInstanceForUiDestinationInstanceId":
			return new Closure(this, haxe.lang.Runtime.toString("set_uiDestinationInstanceForUiDestinationInstanceId"));
		case "set_uiDestinationInstanceForUiDestinationId":
			return new Closure(this, haxe.lang.Runtime.toString("set_uiDestinationInstanceForUiDestinationId"));
		case "clearUiDestinationInstanceForUiDestinationId":
			return new Closure(this, haxe.lang.Runtime.toString("clearUiDestinationInstanceForUiDestinationId"));
		case "hasUiDestinationInstanceId":
			return new Closure(this, haxe.lang.Runtime.toString("hasUiDestinationInstanceId"));
		case "hasParameters":
			return new Closure(this, haxe.lang.Runtime.toString("hasParameters"));
		case "uiDestinationInstanceForUiDestinationInstanceId":
			return this.get_uiDestinationInstanceForUiDestinationInstanceId();
		case "uiDestinationInstanceForUiDestinationId":
			return this.get_uiDestinationInstanceForUiDestinationId();
		case "uiTransitionId":
			return this.get_uiTransitionId();
		case "getUiDestinationInstanceIdOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getUiDestinationInstanceIdOrDefault"));
		case "get_authoredId":
			return new Closure(this, haxe.lang.Runtime.toString("get_authoredId"));
		case "set_uiDestinationInstanceId":
			return new Closure(this, haxe.lang.Runtime.toString("set_uiDestinationInstanceId"));
		case "set_parameters":
			return new Closure(this, haxe.lang.Runtime.toString("set_parameters"));
		case "getUiDestinationForUiDestinationIdOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getUiDestinationForUiDestinationIdOrDefault"));
		case "clearAuthoredId":
			return new Closure(this, haxe.lang.Runtime.toString("clearAuthoredId"));
		case "getParametersOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getParametersOrDefault"));
		case "get_uiDestinationInstanceForUiDestinationId":
			return new Closure(this, haxe.lang.Runtime.toString("get_uiDestinationInstanceForUiDestinationId"));
		case "uiDestinationInstanceId":
			return this.get_uiDestinationInstanceId();
		default:
			break;
		}
		// Unlisted names go to TrioObject together with the throwExceptions, isCheck and
		// handleProperties flags; the cases above ignore those flags.
		return super.__hx_getField(field, throwExceptions, isCheck, handleProperties);
	}
	}
	
	
	// Runs a listed method by name. Where the method takes an argument, it is read from dynargs
	// index 0 and cast, and any further entries are ignored. The clear methods return void, so
	// their cases return null.
	@Override public  Object __hx_invokeField( String field, Array dynargs ) {
	{
		switch (field) {
		case "get_uiDestinationId":
			return this.get_uiDestinationId();
		case "hasUiDestinationInstanceForUiDestinationInstanceId":
			return this.hasUiDestinationInstanceForUiDestinationInstanceId();
		case "clearUiDestinationInstanceId":
			this.clearUiDestinationInstanceId();
			return null;
		case "getAuthoredIdOrDefault":
			// Converts with Runtime.toString rather than casting, matching how __hx_setField
			// handles authoredId.
			return this.getAuthoredIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "getUiDestinationInstanceForUiDestinationInstanceIdOrDefault":
			return this.getUiDestinationInstanceForUiDestinationInstanceIdOrDefault(((com.torvatro.core.trio.UiDestinationInstance) (dynargs.__get(0)) ));
		case "get_uiDestinationInstanceId":
			return this.get_uiDestinationInstanceId();
		case "clearUiDestinationInstanceForUiDestinationInstanceId":
			this.clearUiDestinationInstanceForUiDestinationInstanceId();
			return null;
		case "set_uiDestinationForUiDestinationId":
			return this.set_uiDestinationForUiDestinationId(((com.torvatro.core.trio.UiDestination) (dynargs.__get(0)) ));
		case "get_uiTransitionId":
			return this.get_uiTransitionId();
		case "hasAuthoredId":
			return this.hasAuthoredId();
		case "get_parameters":
			return this.get_parameters();
		case "get_uiDestinationForUiDestinationId":
			return this.get_uiDestinationForUiDestinationId();
		case "clearParameters":
			this.clearParameters();
			return null;
		case "hasUiDestinationForUiDestinationId":
			return this.hasUiDestinationForUiDestinationId();
		case "set_authoredId":
			return this.set_authoredId(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "set_uiTransitionId":
			return this.set_uiTransitionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
		case "clearUiDestinationForUiDestinationId":
			this.clearUiDestinationForUiDestinationId();
			return null;
		case "get_uiDestinationInstanceForUiDestinationInstanceId":
			return this.get_uiDestinationInstanceForUiDestinationInstanceId();
		case "set_uiDestinationId":
			return this.set_uiDestinationId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
		case "set_uiDestinationInstanceForUiDestinationInstanceId":
			return this.set_uiDestinationInstanceForUiDestinationInstanceId(((com.torvatro.core.trio.UiDestinationInstance) (dynargs.__get(0)) ));
		case "set_uiDestinationInstanceForUiDestinationId":
			return this.set_uiDestinationInstanceForUiDestinationId(((Array) (dynargs.__get(0)) ));
		case "clearUiDestinationInstanceForUiDestinationId":
			this.clearUiDestinationInstanceForUiDestinationId();
			return null;
		case "hasUiDestinationInstanceId":
			return this.hasUiDestinationInstanceId();
		case "hasParameters":
			return this.hasParameters();
		case "getUiDestinationInstanceIdOrDefault":
			return this.getUiDestinationInstanceIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
		case "get_authoredId":
			return this.get_authoredId();
		case "set_uiDestinationInstanceId":
			return this.set_uiDestinationInstanceId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
		case "set_parameters":
			return this.set_parameters(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
		case "getUiDestinationForUiDestinationIdOrDefault":
			return this.getUiDestinationForUiDestinationIdOrDefault(((com.torvatro.core.trio.UiDestination) (dynargs.__get(0)) ));
		case "clearAuthoredId":
			this.clearAuthoredId();
			return null;
		case "getParametersOrDefault":
			return this.getParametersOrDefault(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
		case "get_uiDestinationInstanceForUiDestinationId":
			return this.get_uiDestinationInstanceForUiDestinationId();
		default:
			break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	}
	
	
	// Appends this class's eight field names before TrioObject's own, so they come first in
	// baseArr. Method names are not included.
	@Override public  void __hx_getFields( Array baseArr ) {
		baseArr.push("uiTransitionId");
		baseArr.push("uiDestinationInstanceId");
		baseArr.push("uiDestinationInstanceForUiDestinationInstanceId");
		baseArr.push("uiDestinationInstanceForUiDestinationId");
		baseArr.push("uiDestinationId");
		baseArr.push("uiDestinationForUiDestinationId");
		baseArr.push("parameters");
		baseArr.push("authoredId");
		super.__hx_getFields(baseArr);
	}
	
	
	// Goes through the EmptyObject constructor, so TrioObject is not handed 1397 here.
	public static  Object __hx_createEmpty() {
		return new com.torvatro.core.trio.UiTransition( EmptyObject.EMPTY );
	}
	
	
	// Ignores arr and runs the full constructor, giving the same result as new UiTransition().
	public static  Object __hx_create( Array arr ) {
		return new com.torvatro.core.trio.UiTransition();
	}
}
