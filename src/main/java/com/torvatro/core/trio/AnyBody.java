/*
 * Models a registered record, struct number 829 under the name "anyBody", whose seven properties
 * live in the inherited mFields store, each at a fixed slot index. Every property has the same
 * group of methods: a getter that casts or converts the slot, a setter that stores the value and
 * returns it, a has-check for non-null, an or-default read, and a clear that goes through
 * mDescriptor. The __hx_* overrides map dynamic access by field name onto those methods, and any
 * name they don't handle goes to TrioObject. Loading the class registers it with
 * TrioObjectRegistry through a static field initializer.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Any body.
 * 
 */
public class AnyBody extends TrioObject {
	/**
	 * Capabilities.
	 * 
	 * May be null.
	 */
	public final BodyCapabilities get_capabilities(){
		// Slot 75 is the capabilities slot, and the same number appears in the capabilities token
		// of the registration string at the end of the class, so the two must change together.
		return (BodyCapabilities) this.mFields.get(75);
	}
	
	/**
	 * Capabilities.
	 * 
	 * May be null.
	 */
	public final BodyCapabilities set_capabilities( BodyCapabilities value ){
		this.mFields.set(75,value);
		return value;
	}
	
	public final boolean hasCapabilities(){
		// A property counts as present only when its slot holds a non-null reference, so calling
		// set_capabilities(null) makes it read as absent.
		return this.mFields.get(75) != null;
	}
	
	public final BodyCapabilities getCapabilitiesOrDefault( BodyCapabilities defaultValue ){
		Object stored = this.mFields.get(75);
		// The default is returned only when slot 75 is null and is never written into the slot, so
		// a later get_capabilities still sees the empty slot.
		return stored != null ? (BodyCapabilities) stored : defaultValue;
	}
	
	public final void clearCapabilities(){
		// Clearing hands this object and the slot number to the descriptor instead of writing null
		// into mFields directly; every clear method in the class follows this path.
		this.mDescriptor.clearField(this,75);
	}
	
	/**
	 * Connection time.
	 * 
	 * May be null.
	 */
	public final Date get_connectionTime(){
		return (Date) this.mFields.get(647);
	}
	
	/**
	 * Connection time.
	 * 
	 * May be null.
	 */
	public final Date set_connectionTime( Date value ){
		this.mFields.set(647,value);
		return value;
	}
	
	public final boolean hasConnectionTime(){
		return this.mFields.get(647) != null;
	}
	
	public final Date getConnectionTimeOrDefault( Date defaultValue ){
		Object stored = this.mFields.get(647);
		return stored != null ? (Date) stored : defaultValue;
	}
	
	public final void clearConnectionTime(){
		this.mDescriptor.clearField(this,647);
	}
	
	/**
	 * Device type.
	 * 
	 * May be null.
	 */
	public final Object get_deviceType(){
		// The slot is untyped, so a value comes back exactly as it was stored; after a numeric
		// write through __hx_setField_f it holds a boxed Double.
		return this.mFields.get(215);
	}
	
	public final Object set_deviceType( Object value ){
		this.mFields.set(215,value);
		return value;
	}
	
	public final boolean hasDeviceType(){
		return this.mFields.get(215) != null;
	}
	
	public final Object getDeviceTypeOrDefault( Object defaultValue ){
		Object stored = this.mFields.get(215);
		return stored != null ? stored : defaultValue;
	}
	
	public final void clearDeviceType(){
		this.mDescriptor.clearField(this,215);
	}
	
	/**
	 * Friendly name.
	 * 
	 * May be null.
	 */
	public final String get_friendlyName(){
		// The stored object goes through Runtime.toString rather than a cast, so a non-String
		// object placed in slot 425 through the untyped store still yields a String.
		return Runtime.toString(this.mFields.get(425));
	}
	
	/**
	 * Friendly name.
	 * 
	 * May be null.
	 */
	public final String set_friendlyName( String value ){
		this.mFields.set(425,value);
		return value;
	}
	
	public final boolean hasFriendlyName(){
		return this.mFields.get(425) != null;
	}
	
	public final String getFriendlyNameOrDefault( String defaultValue ){
		Object stored = this.mFields.get(425);
		return stored != null ? Runtime.toString(stored) : defaultValue;
	}
	
	public final void clearFriendlyName(){
		this.mDescriptor.clearField(this,425);
	}
	
	/**
	 * Id.
	 * 
	 * May be null.
	 */
	public final Id get_id(){
		return (Id) this.mFields.get(648);
	}
	
	/**
	 * Id.
	 * 
	 * May be null.
	 */
	public final Id set_id( Id value ){
		this.mFields.set(648,value);
		return value;
	}
	
	public final boolean hasId(){
		return this.mFields.get(648) != null;
	}
	
	public final Id getIdOrDefault( Id defaultValue ){
		Object stored = this.mFields.get(648);
		return stored != null ? (Id) stored : defaultValue;
	}
	
	public final void clearId(){
		this.mDescriptor.clearField(this,648);
	}
	
	/**
	 * Max mind version.
	 * 
	 * May be null.
	 */
	public final int get_maxMindVersion(){
		// The slot holds the Integer boxed by set_maxMindVersion, and Runtime.toInt turns it back
		// into the primitive return type.
		return Runtime.toInt(this.mFields.get(86));
	}
	
	/**
	 * Max mind version.
	 * 
	 * May be null.
	 */
	public final int set_maxMindVersion( int value ){
		// mFields stores objects, so the int is boxed before storing; for example, 4 is kept as
		// Integer 4.
		this.mFields.set(86,Integer.valueOf(value));
		return value;
	}
	
	public final boolean hasMaxMindVersion(){
		return this.mFields.get(86) != null;
	}
	
	public final Object getMaxMindVersionOrDefault( int defaultValue ){
		Object stored = this.mFields.get(86);
		// Returns Object rather than int: the stored boxed value, or the default boxed when the
		// slot is null, so a default of 2 on an empty slot yields Integer 2.
		return stored == null ? Integer.valueOf(defaultValue) : stored;
	}
	
	public final void clearMaxMindVersion(){
		this.mDescriptor.clearField(this,86);
	}
	
	/**
	 * Service location.
	 * 
	 * May be null.
	 */
	public final ServiceLocationInstruction get_serviceLocation(){
		return (ServiceLocationInstruction) this.mFields.get(649);
	}
	
	/**
	 * Service location.
	 * 
	 * May be null.
	 */
	public final ServiceLocationInstruction set_serviceLocation( ServiceLocationInstruction value ){
		this.mFields.set(649,value);
		return value;
	}
	
	public final boolean hasServiceLocation(){
		return this.mFields.get(649) != null;
	}
	
	public final ServiceLocationInstruction getServiceLocationOrDefault( ServiceLocationInstruction defaultValue ){
		Object stored = this.mFields.get(649);
		return stored != null ? (ServiceLocationInstruction) stored : defaultValue;
	}
	
	public final void clearServiceLocation(){
		this.mDescriptor.clearField(this,649);
	}
	
	/**
	 * The argument is ignored and __hx_ctor is not run, so the object is left unset up;
	 * __hx_createEmpty builds objects this way.
	 */
	public AnyBody( EmptyObject empty ){
		super(EmptyObject.EMPTY);
	}
	
	
	public AnyBody(){
		super(EmptyObject.EMPTY);
		// After the empty super call, the static initializer hands this object to TrioObject's
		// initializer with this struct's number.
		__hx_ctor_com_torvatro_core_trio_AnyBody(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_AnyBody( AnyBody body ){
		// The literal 829 repeats STRUCT_NUM, so both must change together.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(body, 829);
	}
	
	
	public static AnyBody create(){
		return new AnyBody();
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		// A plain property name returns the current value through its getter, a method name
		// returns a Closure over this object and that name, and any other name goes to the
		// superclass.
		switch (field){
			case "getCapabilitiesOrDefault":
				return new Closure(this, "getCapabilitiesOrDefault");
			case "set_maxMindVersion":
				return new Closure(this, "set_maxMindVersion");
			case "capabilities":
				return this.get_capabilities();
			case "hasConnectionTime":
				return new Closure(this, "hasConnectionTime");
			case "getMaxMindVersionOrDefault":
				return new Closure(this, "getMaxMindVersionOrDefault");
			case "getFriendlyNameOrDefault":
				return new Closure(this, "getFriendlyNameOrDefault");
			case "get_id":
				return new Closure(this, "get_id");
			case "get_capabilities":
				return new Closure(this, "get_capabilities");
			case "serviceLocation":
				return this.get_serviceLocation();
			case "set_friendlyName":
				return new Closure(this, "set_friendlyName");
			case "clearFriendlyName":
				return new Closure(this, "clearFriendlyName");
			case "get_connectionTime":
				return new Closure(this, "get_connectionTime");
			case "set_id":
				return new Closure(this, "set_id");
			case "clearConnectionTime":
				return new Closure(this, "clearConnectionTime");
			case "maxMindVersion":
				// The int result is boxed to an Integer to fit the Object return type.
				return this.get_maxMindVersion();
			case "get_deviceType":
				return new Closure(this, "get_deviceType");
			case "hasCapabilities":
				return new Closure(this, "hasCapabilities");
			case "set_serviceLocation":
				return new Closure(this, "set_serviceLocation");
			case "getConnectionTimeOrDefault":
				return new Closure(this, "getConnectionTimeOrDefault");
			case "getDeviceTypeOrDefault":
				return new Closure(this, "getDeviceTypeOrDefault");
			case "set_connectionTime":
				return new Closure(this, "set_connectionTime");
			case "id":
				return this.get_id();
			case "clearDeviceType":
				return new Closure(this, "clearDeviceType");
			case "hasId":
				return new Closure(this, "hasId");
			case "getServiceLocationOrDefault":
				return new Closure(this, "getServiceLocationOrDefault");
			case "getIdOrDefault":
				return new Closure(this, "getIdOrDefault");
			case "friendlyName":
				return this.get_friendlyName();
			case "get_friendlyName":
				return new Closure(this, "get_friendlyName");
			case "deviceType":
				return this.get_deviceType();
			case "clearId":
				return new Closure(this, "clearId");
			case "hasServiceLocation":
				return new Closure(this, "hasServiceLocation");
			case "hasMaxMindVersion":
				return new Closure(this, "hasMaxMindVersion");
			case "get_serviceLocation":
				return new Closure(this, "get_serviceLocation");
			case "set_capabilities":
				return new Closure(this, "set_capabilities");
			case "clearCapabilities":
				return new Closure(this, "clearCapabilities");
			case "connectionTime":
				return this.get_connectionTime();
			case "hasDeviceType":
				return new Closure(this, "hasDeviceType");
			case "get_maxMindVersion":
				return new Closure(this, "get_maxMindVersion");
			case "hasFriendlyName":
				return new Closure(this, "hasFriendlyName");
			case "clearServiceLocation":
				return new Closure(this, "clearServiceLocation");
			case "clearMaxMindVersion":
				return new Closure(this, "clearMaxMindVersion");
			case "set_deviceType":
				return new Closure(this, "set_deviceType");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties){
		switch (field){
			case "maxMindVersion":
				return this.get_maxMindVersion();
			case "deviceType":
				return Runtime.toDouble(this.get_deviceType());
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs){
		// Each case that takes an argument reads it from dynargs index 0 and casts or converts it
		// to the parameter type; the void clear methods return null, so every branch yields an
		// Object.
		switch (field){
			case "getCapabilitiesOrDefault":
				return this.getCapabilitiesOrDefault((BodyCapabilities) dynargs.__get(0));
			case "set_maxMindVersion":
				return this.set_maxMindVersion(Runtime.toInt(dynargs.__get(0)));
			case "hasConnectionTime":
				return this.hasConnectionTime();
			case "getMaxMindVersionOrDefault":
				return this.getMaxMindVersionOrDefault(Runtime.toInt(dynargs.__get(0)));
			case "getFriendlyNameOrDefault":
				return this.getFriendlyNameOrDefault(Runtime.toString(dynargs.__get(0)));
			case "get_id":
				return this.get_id();
			case "get_capabilities":
				return this.get_capabilities();
			case "set_friendlyName":
				return this.set_friendlyName(Runtime.toString(dynargs.__get(0)));
			case "clearFriendlyName":
				this.clearFriendlyName();
				return null;
			case "get_connectionTime":
				return this.get_connectionTime();
			case "set_id":
				return this.set_id((Id) dynargs.__get(0));
			case "clearConnectionTime":
				this.clearConnectionTime();
				return null;
			case "get_deviceType":
				return this.get_deviceType();
			case "hasCapabilities":
				return this.hasCapabilities();
			case "set_serviceLocation":
				return this.set_serviceLocation((ServiceLocationInstruction) dynargs.__get(0));
			case "getConnectionTimeOrDefault":
				return this.getConnectionTimeOrDefault((Date) dynargs.__get(0));
			case "getDeviceTypeOrDefault":
				return this.getDeviceTypeOrDefault(dynargs.__get(0));
			case "set_connectionTime":
				return this.set_connectionTime((Date) dynargs.__get(0));
			case "clearDeviceType":
				this.clearDeviceType();
				return null;
			case "hasId":
				return this.hasId();
			case "getServiceLocationOrDefault":
				return this.getServiceLocationOrDefault((ServiceLocationInstruction) dynargs.__get(0));
			case "getIdOrDefault":
				return this.getIdOrDefault((Id) dynargs.__get(0));
			case "get_friendlyName":
				return this.get_friendlyName();
			case "clearId":
				this.clearId();
				return null;
			case "hasServiceLocation":
				return this.hasServiceLocation();
			case "hasMaxMindVersion":
				return this.hasMaxMindVersion();
			case "get_serviceLocation":
				return this.get_serviceLocation();
			case "set_capabilities":
				return this.set_capabilities((BodyCapabilities) dynargs.__get(0));
			case "clearCapabilities":
				this.clearCapabilities();
				return null;
			case "hasDeviceType":
				return this.hasDeviceType();
			case "get_maxMindVersion":
				return this.get_maxMindVersion();
			case "hasFriendlyName":
				return this.hasFriendlyName();
			case "clearServiceLocation":
				this.clearServiceLocation();
				return null;
			case "clearMaxMindVersion":
				this.clearMaxMindVersion();
				return null;
			case "set_deviceType":
				return this.set_deviceType(dynargs.__get(0));
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public void __hx_getFields(Array baseArr){
		// Appends the seven property names first and then lets the superclass add its own, so this
		// class's names come first in baseArr.
		baseArr.push("serviceLocation");
		baseArr.push("maxMindVersion");
		baseArr.push("id");
		baseArr.push("friendlyName");
		baseArr.push("deviceType");
		baseArr.push("connectionTime");
		baseArr.push("capabilities");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties){
		switch (field){
			case "maxMindVersion":
			{
				// The cast truncates toward zero, so 3.9 stores 3, yet the method returns the
				// original 3.9 rather than the stored value.
				this.set_maxMindVersion((int) value);
				return value;
			}
			case "deviceType":
			{
				// deviceType is untyped, so the double is autoboxed and stored without conversion.
				this.set_deviceType(value);
				return value;
			}
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties){
		// Each case casts or converts the incoming value for its setter but returns the argument
		// as it was received, so callers get back what they passed rather than what was stored; a
		// value of the wrong type for a cast field throws ClassCastException.
		switch (field){
			case "capabilities":
			{
				this.set_capabilities((BodyCapabilities) value);
				return value;
			}
			case "serviceLocation":
			{
				this.set_serviceLocation((ServiceLocationInstruction) value);
				return value;
			}
			case "maxMindVersion":
			{
				this.set_maxMindVersion(Runtime.toInt(value));
				return value;
			}
			case "id":
			{
				this.set_id((Id) value);
				return value;
			}
			case "friendlyName":
			{
				this.set_friendlyName(Runtime.toString(value));
				return value;
			}
			case "deviceType":
			{
				this.set_deviceType(value);
				return value;
			}
			case "connectionTime":
			{
				this.set_connectionTime((Date) value);
				return value;
			}
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	public static Object __hx_createEmpty(){
		return new AnyBody(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored, so this does the same as create().
	 */
	public static Object __hx_create(Array arr){
		return new AnyBody();
	}
	
	
	public static String STRUCT_NAME = "anyBody";
	/**
	 * STRUCT_NUM repeats the 829 used in the static initializer above. The FIELD_*_NUM values are
	 * separate numbers from the mFields slot indices that the accessors use.
	 */
	public static int STRUCT_NUM = 829;
	public static int FIELD_CAPABILITIES_NUM = 3;
	public static int FIELD_CONNECTION_TIME_NUM = 6;
	public static int FIELD_DEVICE_TYPE_NUM = 5;
	public static int FIELD_FRIENDLY_NAME_NUM = 1;
	public static int FIELD_ID_NUM = 2;
	public static int FIELD_MAX_MIND_VERSION_NUM = 7;
	public static int FIELD_SERVICE_LOCATION_NUM = 4;
	/**
	 * Runs when the class loads. Java initializes static fields in textual order, so STRUCT_NAME
	 * and STRUCT_NUM must stay above this line, or register would receive null and 0. In each
	 * token of the string, the number matches the mFields slot used by that property's accessors;
	 * for example, 75 goes with capabilities.
	 */
	public static boolean initialized = TrioObjectRegistry.register(AnyBody.STRUCT_NAME, AnyBody.STRUCT_NUM, AnyBody.class, "U75capabilities F647connectionTime G215deviceType T425friendlyName J648id P86maxMindVersion U649serviceLocation");
	
}
