/*
 * Holds one host's record as a map of numbered fields, registered under struct name hostBody and
 * number 2433 when the class loads. It gives typed access to four of those fields. Each getter
 * casts whatever mFields holds under a fixed key, each setter stores and returns its argument, and
 * each clear method hands the key to the inherited descriptor. The __hx_ overrides route string
 * names to these same accessors, so a value set by name lands in the same slot as one set through
 * its setter. Names not handled here fall through to MdoAllFieldGroups.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class HostBody extends MdoAllFieldGroups
{
	public static String STRUCT_NAME = "hostBody";
	public static int STRUCT_NUM = 2433;
	/**
	 * No accessor in this class reads the FIELD_*_NUM constants; the accessors use literal keys
	 * such as 5 for image and 433 for service.
	 */
	public static int FIELD_BODY_ID_NUM = 9;
	public static int FIELD_FORMATTED_BODY_ID_NUM = 7;
	public static int FIELD_FRIENDLY_NAME_NUM = 1;
	public static int FIELD_IMAGE_NUM = 2;
	public static int FIELD_IS_DEFAULT_HOST_NUM = 8;
	public static int FIELD_IS_ENDPOINT_CONNECTED_NUM = 12;
	public static int FIELD_IS_IN_SHARING_GROUP_NUM = 10;
	public static int FIELD_MAX_MIND_VERSION_NUM = 13;
	public static int FIELD_MIND_ENDPOINT_ID_NUM = 3;
	public static int FIELD_NETWORK_ADDRESS_NUM = 11;
	public static int FIELD_NETWORKED_RESOURCE_STATE_NUM = 6;
	public static int FIELD_PRODUCT_NAME_NUM = 4;
	public static int FIELD_PRODUCT_NAME_SHORT_NUM = 14;
	public static int FIELD_SERVICE_NUM = 5;
	/**
	 * Registration runs once, during class initialization, and the flag only keeps register's
	 * result. The descriptor string lists all fourteen field names of the struct, while only four
	 * of them get accessors in this class.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("hostBody", 2433, HostBody.class, "J16bodyId 8424formattedBodyId T425friendlyName p5image %898isDefaultHost A426isEndpointConnected A427isInSharingGroup P86maxMindVersion N428mindEndpointId T429networkAddress U430networkedResourceState T431productName T432productNameShort b433service");
	
	/**
	 * Bare constructor: it skips __hx_ctor_com_torvatro_core_trio_HostBody, which is where struct
	 * number 2433 is passed to MdoAllFieldGroups. __hx_createEmpty depends on this form.
	 */
	public HostBody( EmptyObject empty ) {
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Full constructor: it calls super with EMPTY first and then runs the initializer that binds
	 * this instance to struct number 2433. Without the second step it would match the bare form
	 * above.
	 */
	public HostBody() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_HostBody(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_HostBody(HostBody body) {
		MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(body, 2433);
	}

	/**
	 * Builds a full instance and fills only the two values the caller supplies: formattedBodyId
	 * under key 424 and isDefaultHost under key 898. No other field is written here.
	 */
	public static HostBody create(String formattedBodyId, boolean isDefaultHost) {
		HostBody obj = new HostBody();
		obj.mFields.set(424, formattedBodyId);
		obj.mFields.set(898, isDefaultHost);
		return obj;
	}

	public static Object __hx_createEmpty() {
		return new HostBody(EmptyObject.EMPTY);
	}

	/**
	 * Ignores dynargs and always returns a fully initialized instance, never the bare form.
	 */
	public static Object __hx_create(haxe.root.Array dynargs) {
		return new HostBody();
	}

	public final haxe.root.Array<Object> get_image() {
		return (haxe.root.Array<Object>)this.mFields.get(5);
	}

	/**
	 * Stores the array under key 5 and returns the same reference, so an assignment expression
	 * yields the value just set.
	 */
	public final haxe.root.Array<Object> set_image(haxe.root.Array<Object> image) {
		this.mFields.set(5, image);
		return image;
	}
	
	/**
	 * Clearing goes to mDescriptor with this object and key 5 rather than writing to mFields
	 * directly.
	 */
	public final void clearImage() {
		this.mDescriptor.clearField(this, 5);
	}

	/**
	 * Runtime.toBool turns the stored Object into a primitive, so callers get a boolean even
	 * though mFields holds untyped values.
	 */
	public final boolean get_isDefaultHost() {
		return (boolean)haxe.lang.Runtime.toBool(this.mFields.get(898));
	}

	public final boolean set_isDefaultHost(boolean isDefaultHost) {
		this.mFields.set(898, isDefaultHost);
		return isDefaultHost;
	}

	public final com.torvatro.core.trio.NetworkedResourceState get_networkedResourceState() {
		return (com.torvatro.core.trio.NetworkedResourceState)this.mFields.get(430);
	}

	public final com.torvatro.core.trio.NetworkedResourceState set_networkedResourceState(com.torvatro.core.trio.NetworkedResourceState networkedResourceState) {
		this.mFields.set(430, networkedResourceState);
		return networkedResourceState;
	}
	
	/**
	 * Reports presence purely as a non-null read of key 430.
	 */
	public final boolean hasNetworkedResourceState() {
		return this.mFields.get(430) != null;
	}
	
	/**
	 * If key 430 reads null, defaultValue comes back, for example on an instance where
	 * set_networkedResourceState was never called. After set_networkedResourceState(s), it returns
	 * s cast to its type.
	 */
	public final com.torvatro.core.trio.NetworkedResourceState getNetworkedResourceStateOrDefault( com.torvatro.core.trio.NetworkedResourceState defaultValue ) {
		Object value = this.mFields.get(430);
		return value != null ? (com.torvatro.core.trio.NetworkedResourceState)value : defaultValue;
	}
	
	public final void clearNetworkedResourceState() {
		this.mDescriptor.clearField(this, 430);
	}

	public final haxe.root.Array<Object> get_service() {
		return (haxe.root.Array<Object>)this.mFields.get(433);
	}

	public final haxe.root.Array<Object> set_service(haxe.root.Array<Object> service) {
		this.mFields.set(433, service);
		return service;
	}
	
	public final void clearService() {
		this.mDescriptor.clearField(this, 433);
	}
	
	/**
	 * Writes by name. isDefaultHost is coerced with toBool before it is stored, and the other
	 * names are cast directly, so a value of the wrong type throws ClassCastException here. Each
	 * case returns the caller's original value, not the coerced one, and unmatched names go to the
	 * superclass.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
		case "isDefaultHost": {
			boolean value1 = (boolean)haxe.lang.Runtime.toBool(value);
			this.set_isDefaultHost(value1);
			return value;
		}
		case "networkedResourceState": {
			com.torvatro.core.trio.NetworkedResourceState networkedResourceState = ((com.torvatro.core.trio.NetworkedResourceState)value);
			this.set_networkedResourceState(networkedResourceState);
			return value;
		}
		case "image": {
			haxe.root.Array<Object> image = ((haxe.root.Array<Object>)value);
			this.set_image(image);
			return value;
		}
		case "service": {
			haxe.root.Array<Object> service = ((haxe.root.Array<Object>)value);
			this.set_service(service);
			return value;
		}
		default:
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Reads by name. The four property names return current values through their getters. Method
	 * names return a Closure bound to this object and that name, for a later call by name.
	 * Anything else goes to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "get_isDefaultHost":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_isDefaultHost"));
		case "hasNetworkedResourceState":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasNetworkedResourceState"));
		case "set_networkedResourceState":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_networkedResourceState"));
		case "isDefaultHost":
			return this.get_isDefaultHost();
		case "clearNetworkedResourceState":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearNetworkedResourceState"));
		case "clearImage":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearImage"));
		case "networkedResourceState":
			return this.get_networkedResourceState();
		case "image":
			return this.get_image();
		case "getNetworkedResourceStateOrDefault":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getNetworkedResourceStateOrDefault"));
		case "set_image":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_image"));
		case "get_image":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_image"));
		case "set_isDefaultHost":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_isDefaultHost"));
		case "clearService":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearService"));
		case "set_service":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_service"));
		case "service":
			return this.get_service();
		case "get_networkedResourceState":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_networkedResourceState"));
		case "get_service":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_service"));
		default:
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Calls a method by name, taking its argument from dynargs by position; only index 0 is ever
	 * read. The clear methods have no result, so they return null.
	 */
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
		case "get_isDefaultHost":
			return this.get_isDefaultHost();
		case "hasNetworkedResourceState":
			return this.hasNetworkedResourceState();
		case "set_networkedResourceState":
			return this.set_networkedResourceState(((com.torvatro.core.trio.NetworkedResourceState)(dynargs.__get(0))));
		case "clearNetworkedResourceState":
			this.clearNetworkedResourceState();
			return null;
		case "clearImage":
			this.clearImage();
			return null;
		case "getNetworkedResourceStateOrDefault":
			return this.getNetworkedResourceStateOrDefault(((com.torvatro.core.trio.NetworkedResourceState)(dynargs.__get(0))));
		case "set_image":
			return this.set_image(((haxe.root.Array<Object>)(dynargs.__get(0))));
		case "get_image":
			return this.get_image();
		case "set_isDefaultHost":
			return this.set_isDefaultHost(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "clearService":
			this.clearService();
			return null;
		case "set_service":
			return this.set_service(((haxe.root.Array<Object>)(dynargs.__get(0))));
		case "get_networkedResourceState":
			return this.get_networkedResourceState();
		case "get_service":
			return this.get_service();
		default:
		}
		return super.__hx_invokeField(field, dynargs);
	}

	/**
	 * Appends this class's four property names before the superclass adds its own, so subclass
	 * fields come first in baseArr.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array baseArr) {
		baseArr.push("service");
		baseArr.push("networkedResourceState");
		baseArr.push("isDefaultHost");
		baseArr.push("image");
		super.__hx_getFields(baseArr);
	}

}
