/*
 * Wraps the registered dlnaResource struct. Its values live in the inherited mFields map, keyed by
 * the numbers in the registration string: 808 for accessURI, 36 for bitrate, and so on. The typed
 * getters and setters read and write those keys directly. The has* methods test a key for a
 * non-null value, the *OrDefault methods substitute the caller's value when the key is empty, and
 * the clear* methods delegate removal to mDescriptor. The __hx_* overrides give Haxe's dynamic
 * runtime access by name: they map field and method names onto the same accessors and pass any
 * other name to MdoAllFieldGroups.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.StringWrapper;

public class DlnaResource extends MdoAllFieldGroups {
	public static String STRUCT_NAME = "dlnaResource";
	public static int STRUCT_NUM = 2793;
	/**
	 * These FIELD_*_NUM values are not the keys this class uses with mFields. The accessors use
	 * the numbers from the descriptor string, for example 808 for accessURI rather than 1.
	 */
	public static int FIELD_ACCESS_U_R_I_NUM = 1;
	public static int FIELD_BITRATE_NUM = 14;
	public static int FIELD_DLNA_OPERATION_TYPE_NUM = 10;
	public static int FIELD_DURATION_NUM = 2;
	public static int FIELD_HEIGHT_NUM = 8;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 11;
	public static int FIELD_MIME_TYPE_NUM = 12;
	public static int FIELD_PROFILE_NAME_NUM = 13;
	public static int FIELD_PROTOCOL_INFO_NUM = 4;
	public static int FIELD_SIZE_NUM = 6;
	public static int FIELD_TRANSCODED_NUM = 15;
	public static int FIELD_WIDTH_NUM = 9;
	// Registers the struct with its field descriptor string
	public static boolean initialized = TrioObjectRegistry.register("dlnaResource", 2793, DlnaResource.class, "<808accessURI P36bitrate +809dlnaOperationType P42duration P249height G349levelOfDetail T541mimeType T810profileName T811protocolInfo S59size A812transcoded P263width");

	/**
	 * This constructor skips __hx_ctor_com_torvatro_core_trio_DlnaResource, so the struct number 2793
	 * is never passed up. __hx_createEmpty relies on this path.
	 */
	public DlnaResource(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runs the full Haxe constructor so the superclass receives struct number 2793. Both create
	 * and __hx_create build instances this way.
	 */
	public DlnaResource() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DlnaResource(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_DlnaResource(DlnaResource __this) {
		// 2793 is the same struct number passed to TrioObjectRegistry.register above.
		MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__this, 2793);
	}
	
	/**
	 * Sets only accessURI (key 808) and dlnaOperationType (key 809) and leaves every other field
	 * as the constructor leaves it. The operation type is stored exactly as given, with no
	 * conversion.
	 */
	public static DlnaResource create(String accessURI, Object dlnaOperationType) {
		DlnaResource o = new DlnaResource();
		o.mFields.set(808, accessURI);
		o.mFields.set(809, dlnaOperationType);
		return o;
	}

	public static Object __hx_createEmpty() {
		return new DlnaResource(EmptyObject.EMPTY);
	}

	/**
	 * The array argument is ignored; the instance is built through the no-argument constructor.
	 */
	public static Object __hx_create(Array array) {
		return new DlnaResource();
	}
	
	/**
	 * Passes whatever is stored under 808 through Runtime.toString, so the stored value need not
	 * already be a String.
	 */
	public final String get_accessURI() {
		return haxe.lang.Runtime.toString(mFields.get(808));
	}
	
	public final String set_accessURI(String val) {
		mFields.set(808, val);
		return val;
	}
	
	/**
	 * Converts with Runtime.toInt and makes no presence check, so an unset bitrate cannot be told
	 * apart from a real value here. Call hasBitrate first.
	 */
	public final int get_bitrate() {
		return haxe.lang.Runtime.toInt(mFields.get(36));
	}
	
	public final int set_bitrate(int val) {
		mFields.set(36, Integer.valueOf(val));
		return val;
	}

	public final boolean hasBitrate() {
		return mFields.get(36) != null;
	}
	
	/**
	 * Returns Object, not int: the stored value as it is when present, otherwise the default boxed
	 * as an Integer. For example, with no bitrate set, getBitrateOrDefault(0) yields Integer 0.
	 */
	public final Object getBitrateOrDefault(int defaultVal) {
		Object object = mFields.get(36);
		return (object != null) ? object : Integer.valueOf(defaultVal);
	}
	
	public final void clearBitrate() {
		// Removal goes through mDescriptor.clearField rather than a direct write to mFields.
		mDescriptor.clearField(this, 36);
	}
	
	/**
	 * Returned without conversion. The value can be whatever was stored, for example a Double when
	 * set through __hx_setField_f.
	 */
	public final Object get_dlnaOperationType() {
		return mFields.get(809);
	}
	
	public final Object set_dlnaOperationType(Object val) {
		mFields.set(809, val);
		return val;
	}
	
	/**
	 * Like dlnaOperationType, levelOfDetail is untyped: getter, setter and default all pass the
	 * raw Object through.
	 */
	public final Object get_levelOfDetail() {
		return mFields.get(349);
	}
	
	public final Object set_levelOfDetail(Object val) {
		mFields.set(349, val);
		return val;
	}

	public final boolean hasLevelOfDetail() {
		return mFields.get(349) != null;
	}
	
	public final Object getLevelOfDetailOrDefault(Object defaultVal) {
		Object object = mFields.get(349);
		return (object != null) ? object : defaultVal;
	}
	
	public final void clearLevelOfDetail() {
		mDescriptor.clearField(this, 349);
	}
	
	public final String get_profileName() {
		return haxe.lang.Runtime.toString(mFields.get(810));
	}
	
	public final String set_profileName(String val) {
		mFields.set(810, val);
		return val;
	}

	public final boolean hasProfileName() {
		return mFields.get(810) != null;
	}
	
	/**
	 * Unlike getBitrateOrDefault, this converts a present value to a String, and it returns the
	 * default unchanged when the key is empty, even if the default is null.
	 */
	public final String getProfileNameOrDefault(String defaultVal) {
		Object object = mFields.get(810);
		return (object != null) ? haxe.lang.Runtime.toString(object) : defaultVal;
	}
	
	public final void clearProfileName() {
		mDescriptor.clearField(this, 810);
	}
	
	public final String get_protocolInfo() {
		return haxe.lang.Runtime.toString(mFields.get(811));
	}
	
	public final String set_protocolInfo(String val) {
		mFields.set(811, val);
		return val;
	}

	public final boolean hasProtocolInfo() {
		return mFields.get(811) != null;
	}
	
	public final String getProtocolInfoOrDefault(String defaultVal) {
		Object object = mFields.get(811);
		return (object != null) ? haxe.lang.Runtime.toString(object) : defaultVal;
	}
	
	public final void clearProtocolInfo() {
		mDescriptor.clearField(this, 811);
	}
	
	/**
	 * Unchecked cast: a value under key 59 that is not a StringWrapper throws ClassCastException
	 * here.
	 */
	public final StringWrapper get_size() {
		return (StringWrapper) mFields.get(59);
	}
	
	public final StringWrapper set_size(StringWrapper val) {
		mFields.set(59, val);
		return val;
	}

	public final boolean hasSize() {
		return mFields.get(59) != null;
	}
	
	public final StringWrapper getSizeOrDefault(StringWrapper defaultVal) {
		Object object = mFields.get(59);
		return (object != null) ? (StringWrapper) object : defaultVal;
	}
	
	public final void clearSize() {
		mDescriptor.clearField(this, 59);
	}
	
	/**
	 * Returns a primitive boolean converted by Runtime.toBool, so an unset field cannot be told
	 * apart from a stored value. Use hasTranscoded for that.
	 */
	public final boolean get_transcoded() {
		return haxe.lang.Runtime.toBool(mFields.get(812));
	}
	
	public final boolean set_transcoded(boolean val) {
		mFields.set(812, Boolean.valueOf(val));
		return val;
	}

	public final boolean hasTranscoded() {
		return mFields.get(812) != null;
	}
	
	/**
	 * Returns the stored object unconverted, or Boolean.valueOf(defaultVal) when nothing is
	 * stored.
	 */
	public final Object getTranscodedOrDefault(boolean defaultVal) {
		Object object = mFields.get(812);
		return (object != null) ? object : Boolean.valueOf(defaultVal);
	}
	
	public final void clearTranscoded() {
		mDescriptor.clearField(this, 812);
	}
	
	@Override
	public double __hx_setField_f(String field, double val, boolean handleProperties) {
		// Handles the numeric-argument path of dynamic assignment. levelOfDetail and
		// dlnaOperationType receive the double autoboxed as a Double. bitrate is truncated by the
		// int cast, so 1500.9 stores 1500 while the method still returns 1500.9.
		switch (field) {
			case "levelOfDetail":
				set_levelOfDetail(val);
				return val;
			case "bitrate":
				set_bitrate((int) val);
				return val;
			case "dlnaOperationType":
				set_dlnaOperationType(val);
				return val;
			default:
				break;
		}
		// Names not matched above, including accessURI and the other non-numeric fields, go to the
		// superclass's numeric setter.
		return super.__hx_setField_f(field, val, handleProperties);
	}
	
	@Override
	public Object __hx_setField(String field, Object val, boolean handleProperties) {
		// Each case converts the incoming Object to the setter's parameter type before storing,
		// but returns the original val, not the converted value. For example, assigning a Double
		// to bitrate returns that Double while the map receives an Integer.
		switch (field) {
			case "accessURI":
				set_accessURI(haxe.lang.Runtime.toString(val));
				return val;
			case "transcoded":
				set_transcoded(haxe.lang.Runtime.toBool(val));
				return val;
			case "levelOfDetail":
				set_levelOfDetail(val);
				return val;
			case "bitrate":
				set_bitrate(haxe.lang.Runtime.toInt(val));
				return val;
			case "size":
				// Unchecked cast: a value that is not a StringWrapper throws ClassCastException
				// before anything is stored.
				set_size((StringWrapper) val);
				return val;
			case "protocolInfo":
				set_protocolInfo(haxe.lang.Runtime.toString(val));
				return val;
			case "profileName":
				set_profileName(haxe.lang.Runtime.toString(val));
				return val;
			case "dlnaOperationType":
				set_dlnaOperationType(val);
				return val;
			default:
				break;
		}
		return super.__hx_setField(field, val, handleProperties);
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Field names return current values through the typed getters. Method names return a
		// Closure bound to this object and that name, and each such name has a matching case in
		// __hx_invokeField. throwErrors, isCheck and handleProperties matter only for names passed
		// to the superclass.
		switch (field) {
			case "accessURI": return get_accessURI();
			case "set_levelOfDetail": return new Closure(this, haxe.lang.Runtime.toString("set_levelOfDetail"));
			// get_transcoded and get_bitrate return primitives that are then autoboxed, so the
			// transcoded and bitrate cases never return null, even when the field is unset.
			case "transcoded": return get_transcoded();
			case "getLevelOfDetailOrDefault": return new Closure(this, haxe.lang.Runtime.toString("getLevelOfDetailOrDefault"));
			case "getTranscodedOrDefault": return new Closure(this, haxe.lang.Runtime.toString("getTranscodedOrDefault"));
			case "get_accessURI": return new Closure(this, haxe.lang.Runtime.toString("get_accessURI"));
			case "getProfileNameOrDefault": return new Closure(this, haxe.lang.Runtime.toString("getProfileNameOrDefault"));
			case "get_dlnaOperationType": return new Closure(this, haxe.lang.Runtime.toString("get_dlnaOperationType"));
			case "set_protocolInfo": return new Closure(this, haxe.lang.Runtime.toString("set_protocolInfo"));
			case "clearProtocolInfo": return new Closure(this, haxe.lang.Runtime.toString("clearProtocolInfo"));
			case "clearLevelOfDetail": return new Closure(this, haxe.lang.Runtime.toString("clearLevelOfDetail"));
			case "clearSize": return new Closure(this, haxe.lang.Runtime.toString("clearSize"));
			case "getProtocolInfoOrDefault": return new Closure(this, haxe.lang.Runtime.toString("getProtocolInfoOrDefault"));
			case "hasTranscoded": return new Closure(this, haxe.lang.Runtime.toString("hasTranscoded"));
			case "set_accessURI": return new Closure(this, haxe.lang.Runtime.toString("set_accessURI"));
			case "get_levelOfDetail": return new Closure(this, haxe.lang.Runtime.toString("get_levelOfDetail"));
			case "levelOfDetail": return get_levelOfDetail();
			case "set_transcoded": return new Closure(this, haxe.lang.Runtime.toString("set_transcoded"));
			case "getBitrateOrDefault": return new Closure(this, haxe.lang.Runtime.toString("getBitrateOrDefault"));
			case "clearBitrate": return new Closure(this, haxe.lang.Runtime.toString("clearBitrate"));
			case "set_bitrate": return new Closure(this, haxe.lang.Runtime.toString("set_bitrate"));
			case "bitrate": return get_bitrate();
			case "get_bitrate": return new Closure(this, haxe.lang.Runtime.toString("get_bitrate"));
			case "size": return get_size();
			case "hasProfileName": return new Closure(this, haxe.lang.Runtime.toString("hasProfileName"));
			case "protocolInfo": return get_protocolInfo();
			case "profileName": return get_profileName();
			case "dlnaOperationType": return get_dlnaOperationType();
			case "get_protocolInfo": return new Closure(this, haxe.lang.Runtime.toString("get_protocolInfo"));
			case "getSizeOrDefault": return new Closure(this, haxe.lang.Runtime.toString("getSizeOrDefault"));
			case "hasLevelOfDetail": return new Closure(this, haxe.lang.Runtime.toString("hasLevelOfDetail"));
			case "hasSize": return new Closure(this, haxe.lang.Runtime.toString("hasSize"));
			case "get_profileName": return new Closure(this, haxe.lang.Runtime.toString("get_profileName"));
			case "set_dlnaOperationType": return new Closure(this, haxe.lang.Runtime.toString("set_dlnaOperationType"));
			case "hasProtocolInfo": return new Closure(this, haxe.lang.Runtime.toString("hasProtocolInfo"));
			case "get_transcoded": return new Closure(this, haxe.lang.Runtime.toString("get_transcoded"));
			case "set_size": return new Closure(this, haxe.lang.Runtime.toString("set_size"));
			case "clearTranscoded": return new Closure(this, haxe.lang.Runtime.toString("clearTranscoded"));
			case "set_profileName": return new Closure(this, haxe.lang.Runtime.toString("set_profileName"));
			case "hasBitrate": return new Closure(this, haxe.lang.Runtime.toString("hasBitrate"));
			case "get_size": return new Closure(this, haxe.lang.Runtime.toString("get_size"));
			case "clearProfileName": return new Closure(this, haxe.lang.Runtime.toString("clearProfileName"));
			default: break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "levelOfDetail": return haxe.lang.Runtime.toDouble(get_levelOfDetail());
			case "bitrate": return get_bitrate();
			case "dlnaOperationType": return haxe.lang.Runtime.toDouble(get_dlnaOperationType());
			default: break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Set when the field is not handled here and must go to the superclass
		int unhandled = 0;
		// Arguments are read from dynargs index 0 and converted to each method's parameter type.
		// Cases that produce a value return at once. The clear* cases break with unhandled still
		// 0, so the method returns null for them, and only unknown names reach the superclass.
		switch (field) {
			case "set_levelOfDetail": return set_levelOfDetail(dynargs.__get(0));
			case "getLevelOfDetailOrDefault": return getLevelOfDetailOrDefault(dynargs.__get(0));
			case "getTranscodedOrDefault": return getTranscodedOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_accessURI": return get_accessURI();
			case "getProfileNameOrDefault": return getProfileNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_dlnaOperationType": return get_dlnaOperationType();
			case "set_protocolInfo": return set_protocolInfo(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearProtocolInfo": clearProtocolInfo(); break;
			case "clearLevelOfDetail": clearLevelOfDetail(); break;
			case "clearSize": clearSize(); break;
			case "getProtocolInfoOrDefault": return getProtocolInfoOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasTranscoded": return hasTranscoded();
			case "set_accessURI": return set_accessURI(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_levelOfDetail": return get_levelOfDetail();
			case "set_transcoded": return set_transcoded(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "getBitrateOrDefault": return getBitrateOrDefault(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearBitrate": clearBitrate(); break;
			case "set_bitrate": return set_bitrate(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_bitrate": return get_bitrate();
			case "hasProfileName": return hasProfileName();
			case "get_protocolInfo": return get_protocolInfo();
			case "getSizeOrDefault": return getSizeOrDefault((StringWrapper) dynargs.__get(0));
			case "hasLevelOfDetail": return hasLevelOfDetail();
			case "hasSize": return hasSize();
			case "get_profileName": return get_profileName();
			case "set_dlnaOperationType": return set_dlnaOperationType(dynargs.__get(0));
			case "hasProtocolInfo": return hasProtocolInfo();
			case "get_transcoded": return get_transcoded();
			case "set_size": return set_size((StringWrapper) dynargs.__get(0));
			case "clearTranscoded": clearTranscoded(); break;
			case "set_profileName": return set_profileName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasBitrate": return hasBitrate();
			case "get_size": return get_size();
			case "clearProfileName": clearProfileName(); break;
			default: unhandled = 1; break;
		}
		return unhandled != 0 ? super.__hx_invokeField(field, dynargs) : null;
	}
	
	@Override
	public void __hx_getFields(Array baseArr) {
		// Pushes this class's eight field names before the superclass adds its own, so they come
		// first in baseArr. Method names are not included.
		baseArr.push("transcoded");
		baseArr.push("size");
		baseArr.push("protocolInfo");
		baseArr.push("profileName");
		baseArr.push("levelOfDetail");
		baseArr.push("dlnaOperationType");
		baseArr.push("bitrate");
		baseArr.push("accessURI");
		super.__hx_getFields(baseArr);
	}
}
