/*
 * Holds six fields in the inherited mFields map: bodyId, callId, softwareVersion and
 * userInitiated, which create fills, plus the optional requestToken and streamingDeviceType, each
 * with has, getOrDefault and clear methods. streamingDeviceType is kept as an untyped Object, so
 * besides the Object-based __hx_setField and __hx_getField it can also be written and read as a
 * double through __hx_setField_f and __hx_getField_f. Class loading registers the struct with
 * TrioObjectRegistry, and names not matched here are passed to TrioObject.
 */
package com.torvatro.core.trio;

public class RatingInstructionsGet extends TrioObject{

	public static String STRUCT_NAME = "ratingInstructionsGet";
	/**
	 * Must match the 2150 passed in __hx_ctor_com_torvatro_core_trio_RatingInstructionsGet.
	 */
	public static int STRUCT_NUM = 2150;
	/**
	 * These numbers differ from the mFields keys 16, 350, 921, 100, 922 and 923 used below, and
	 * they do not follow declaration order: userInitiated is 6 and streamingDeviceType is 7.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_CALL_ID_NUM = 2;
	public static int FIELD_REQUEST_TOKEN_NUM = 4;
	public static int FIELD_SOFTWARE_VERSION_NUM = 5;
	public static int FIELD_STREAMING_DEVICE_TYPE_NUM = 7;
	public static int FIELD_USER_INITIATED_NUM = 6;
	/**
	 * Registration runs at class load after STRUCT_NAME and STRUCT_NUM are set; the string shows
	 * the same numbers the accessors use as keys, such as 16 for bodyId and 350 for callId, so the
	 * two must change together.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(RatingInstructionsGet.STRUCT_NAME, RatingInstructionsGet.STRUCT_NUM, RatingInstructionsGet.class, ".16bodyId 8350callId @921requestToken 8100softwareVersion G922streamingDeviceType %923userInitiated");

	public RatingInstructionsGet(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}

	public RatingInstructionsGet() {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RatingInstructionsGet(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RatingInstructionsGet(RatingInstructionsGet get) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(get, 2150);
	}

	/**
	 * Writes the four fields that have no has or clear method, with userInitiated stored as a
	 * boxed Boolean; requestToken and streamingDeviceType are left for their setters.
	 */
	public static RatingInstructionsGet create(Id bodyId, java.lang.String callId, java.lang.String softwareVersion, boolean userInitiated) {
		RatingInstructionsGet instance = new RatingInstructionsGet();
		instance.mFields.set(16, bodyId);
		instance.mFields.set(350, callId);
		instance.mFields.set(100, softwareVersion);
		instance.mFields.set(923, userInitiated);
		return instance;
	}

	public static java.lang.Object __hx_createEmpty() {
		return new RatingInstructionsGet(haxe.lang.EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new RatingInstructionsGet();
	}

	public final Id get_bodyId() {
		return (Id)((Id) (this.mFields.get(16)) );
	}


	public final Id set_bodyId(Id value) {
		this.mFields.set(16, value);
		return value;
	}


	public final java.lang.String get_callId() {
		// Runtime.toString converts the value stored under 350 into a String instead of casting
		// it, unlike the Id and Dict getters; get_softwareVersion reads key 100 the same way.
		return (java.lang.String) haxe.lang.Runtime.toString((this.mFields.get(350)));
	}


	public final java.lang.String set_callId(java.lang.String value) {
		this.mFields.set(350, value);
		return value;
	}


	public final Dict get_requestToken() {
		return (Dict)((Dict) (this.mFields.get(921)) );
	}


	public final Dict set_requestToken(Dict value) {
		this.mFields.set(921, value);
		return value;
	}


	public final boolean hasRequestToken() {
		return (this.mFields.get(921) != null);
	}


	public final Dict getRequestTokenOrDefault(Dict defaultValue) {
		java.lang.Object result = this.mFields.get(921);
		return (result != null) ? ((Dict) (result) ) : defaultValue;
	}


	public final void clearRequestToken() {
		this.mDescriptor.clearField(this, 921);
	}


	public final java.lang.String get_softwareVersion() {
		return (java.lang.String) haxe.lang.Runtime.toString((this.mFields.get(100)));
	}


	public final java.lang.String set_softwareVersion(java.lang.String value) {
		this.mFields.set(100, value);
		return value;
	}


	/**
	 * No cast or conversion is applied, so the value comes back exactly as stored, whether it came
	 * through the Object setter or as a double through __hx_setField_f.
	 */
	public final java.lang.Object get_streamingDeviceType() {
		return this.mFields.get(922);
	}


	public final java.lang.Object set_streamingDeviceType(java.lang.Object value) {
		this.mFields.set(922, value);
		return value;
	}


	public final boolean hasStreamingDeviceType() {
		return (this.mFields.get(922) != null);
	}


	/**
	 * The default is returned only when the stored value is null, and it can be of any type
	 * because the field is untyped.
	 */
	public final java.lang.Object getStreamingDeviceTypeOrDefault(java.lang.Object defaultValue) {
		java.lang.Object result = this.mFields.get(922);
		return (result != null) ? result : defaultValue;
	}


	public final void clearStreamingDeviceType() {
		this.mDescriptor.clearField(this, 922);
	}


	public final boolean get_userInitiated() {
		return haxe.lang.Runtime.toBool(this.mFields.get(923));
	}


	public final boolean set_userInitiated(boolean value) {
		this.mFields.set(923, value);
		return value;
	}


	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		// The name's hashCode is compared first and then confirmed with equals; because break sits
		// inside the if, a different name that shares that hash falls through to the default
		// branch and is handled by TrioObject.
		switch (field.hashCode()) {
			case 1189111986:
				if (field.equals("streamingDeviceType")) {
					// The double is boxed when passed to the Object setter, so
					// get_streamingDeviceType later returns a Double.
					this.set_streamingDeviceType(( (double)(value) ));
					break;
				}

			default:
				value = super.__hx_setField_f(field, value, handleProperties);
		}

		// Returns the double that was passed in, or whatever the base class returned for names not
		// handled here.
		return value;
	}


	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "bodyId" :
				this.set_bodyId((Id) (value) );
				return value;
			case "callId" :
				// callId and softwareVersion are converted with Runtime.toString and userInitiated
				// with Runtime.toBool, while bodyId and requestToken are cast and throw
				// ClassCastException on a value of another type; streamingDeviceType is stored
				// uncast.
				this.set_callId(haxe.lang.Runtime.toString(value));
				return value;
			case "softwareVersion" :
				this.set_softwareVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "streamingDeviceType" :
				this.set_streamingDeviceType(value);
				return value;
			case "requestToken" :
				this.set_requestToken((Dict) (value) );
				return value;
			case "userInitiated" :
				this.set_userInitiated(haxe.lang.Runtime.toBool(value));
				return value;
			default:
				value = super.__hx_setField(field, value, handleProperties);
		}

		return value;
	}


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "hasRequestToken" :
				return new haxe.lang.Closure(this, "hasRequestToken");
			case "set_bodyId" :
				return new haxe.lang.Closure(this, "set_bodyId");
			case "set_callId" :
				return new haxe.lang.Closure(this, "set_callId");
			case "get_softwareVersion" :
				return new haxe.lang.Closure(this, "get_softwareVersion");
			case "bodyId" :
				return this.get_bodyId();
			case "callId" :
				return this.get_callId();
			case "getRequestTokenOrDefault" :
				return new haxe.lang.Closure(this, "getRequestTokenOrDefault");
			case "get_streamingDeviceType" :
				return new haxe.lang.Closure(this, "get_streamingDeviceType");
			case "set_requestToken" :
				return new haxe.lang.Closure(this, "set_requestToken");
			case "clearRequestToken" :
				return new haxe.lang.Closure(this, "clearRequestToken");
			case "hasStreamingDeviceType" :
				return new haxe.lang.Closure(this, "hasStreamingDeviceType");
			case "softwareVersion" :
				return this.get_softwareVersion();
			case "get_bodyId" :
				return new haxe.lang.Closure(this, "get_bodyId");
			case "set_userInitiated" :
				return new haxe.lang.Closure(this, "set_userInitiated");
			case "get_callId" :
				return new haxe.lang.Closure(this, "get_callId");
			case "getStreamingDeviceTypeOrDefault" :
				return new haxe.lang.Closure(this, "getStreamingDeviceTypeOrDefault");
			case "set_softwareVersion" :
				return new haxe.lang.Closure(this, "set_softwareVersion");
			case "streamingDeviceType" :
				return this.get_streamingDeviceType();
			case "requestToken" :
				return this.get_requestToken();
			case "clearStreamingDeviceType" :
				return new haxe.lang.Closure(this, "clearStreamingDeviceType");
			case "set_streamingDeviceType" :
				return new haxe.lang.Closure(this, "set_streamingDeviceType");
			case "get_requestToken" :
				return new haxe.lang.Closure(this, "get_requestToken");
			case "get_userInitiated" :
				return new haxe.lang.Closure(this, "get_userInitiated");
			case "userInitiated" :
				return this.get_userInitiated();
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}

	}


	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "streamingDeviceType" :
				return haxe.lang.Runtime.toDouble(this.get_streamingDeviceType());
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}

	}


	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "hasRequestToken" :
				return this.hasRequestToken();
			case "set_bodyId" :
				return this.set_bodyId((Id) (dynargs.__get(0)) );
			case "set_callId" :
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_softwareVersion" :
				return this.get_softwareVersion();
			case "getRequestTokenOrDefault" :
				return this.getRequestTokenOrDefault((Dict) (dynargs.__get(0)) );
			case "get_streamingDeviceType" :
				return this.get_streamingDeviceType();
			case "set_requestToken" :
				return this.set_requestToken((Dict) (dynargs.__get(0)) );
			// Clear methods return nothing, so after break the call reaches the final return null.
			case "clearRequestToken" :
				this.clearRequestToken();
				break;
			case "hasStreamingDeviceType" :
				return this.hasStreamingDeviceType();
			case "get_bodyId" :
				return this.get_bodyId();
			case "set_userInitiated" :
				return this.set_userInitiated(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_callId" :
				return this.get_callId();
			case "getStreamingDeviceTypeOrDefault" :
				// The first argument is passed through uncast as the default, matching the untyped
				// field.
				return this.getStreamingDeviceTypeOrDefault(dynargs.__get(0));
			case "set_softwareVersion" :
				return this.set_softwareVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearStreamingDeviceType" :
				this.clearStreamingDeviceType();
				break;
			case "set_streamingDeviceType" :
				return this.set_streamingDeviceType(dynargs.__get(0));
			case "get_requestToken" :
				return this.get_requestToken();
			case "get_userInitiated" :
				return this.get_userInitiated();
			default:
				return super.__hx_invokeField(field, dynargs);
		}

		return null;
	}


	@Override
	public void __hx_getFields(haxe.root.Array baseArr) {
		// Own names are pushed before the base class adds its names.
		baseArr.push("userInitiated");
		baseArr.push("streamingDeviceType");
		baseArr.push("softwareVersion");
		baseArr.push("requestToken");
		baseArr.push("callId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}


}
