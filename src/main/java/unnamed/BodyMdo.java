/*
 * Exposes a record whose values live in numbered slots of the inherited mFields store, with typed
 * accessors for slots 51 to 100 and slot 22. Each value normally gets a getter, a setter, a has
 * check, an OrDefault read and a clear, all keyed to one fixed slot number. Getters convert the
 * raw slot value with haxe.lang.Runtime helpers or a cast, setters store the argument unchanged,
 * and clears go through mDescriptor.clearField. The __hx_* overrides let the Haxe runtime reach
 * the same accessors by name. Names not handled here are passed to the AdAllFieldGroupsMdo
 * implementation.
 */
package unnamed;

import haxe.lang.EmptyObject;

/*
 * Typed accessors over the numbered field slots kept in mFields.
 * Slot 63 is shared by version_String and version_Int.
 */
public class BodyMdo extends AdAllFieldGroupsMdo
{
	/**
	 * Builds an instance without running field setup. The argument is ignored and EMPTY is always
	 * passed up, so this path only allocates the object. It is used by __hx_createEmpty, where the
	 * runtime finishes construction itself.
	 */
	public BodyMdo(EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	/**
	 * Runs in two phases: the superclass is first built in its empty form, and then the static
	 * helper does the real setup with the proxy id. Keep this split, because the reflective path
	 * in __hx_createEmpty builds the empty form and can then call the helper on its own.
	 */
	public BodyMdo(int tivoMdoProxyId)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		BodyMdo.__hx_ctor_com_torvatro_core_trio__MdoAllFieldGroups_MdoAllFieldGroups50(this, tivoMdoProxyId);
	}
	/**
	 * Static so that it can run on an instance that already exists, whether it came from the int
	 * constructor or from __hx_createEmpty. It adds no setup of its own and passes the id straight
	 * to the AdAllFieldGroupsMdo helper.
	 */
	public static void __hx_ctor_com_torvatro_core_trio__MdoAllFieldGroups_MdoAllFieldGroups50(BodyMdo me, int tivoMdoProxyId)
	{
		AdAllFieldGroupsMdo.__hx_ctor_com_torvatro_core_trio__MdoAllFieldGroups_MdoAllFieldGroups0(me, tivoMdoProxyId);
	}
	/**
	 * Reflective factory for an instance that has not been set up. Callers must run the
	 * constructor helper before using any slot accessor.
	 */
	public static Object __hx_createEmpty()
	{
		return new BodyMdo(haxe.lang.EmptyObject.EMPTY);
	}
	/**
	 * Reflective factory. Only element 0 of arr is read, and it is converted with Runtime.toInt,
	 * so a boxed Double such as 12.0 arrives as proxy id 12. Any further elements are ignored.
	 */
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new BodyMdo(((int) (haxe.lang.Runtime.toInt(arr.__get(0))) ));
	}
	
	/**
	 * Reads slot 51 and converts it with Runtime.toString instead of a cast, so a non-String value
	 * in the slot comes back as its string form rather than throwing. Use hasPartnerAssetId when
	 * an unset slot must be told apart from a set one.
	 */
	public  final   String get_partnerAssetId()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(51));
	}
	
	/**
	 * Stores the reference without validation or conversion and returns the same argument. Because
	 * hasPartnerAssetId only tests for null, storing null makes the value read as absent, but it
	 * does not go through mDescriptor the way clearPartnerAssetId does.
	 */
	public  final   String set_partnerAssetId(String newval)
	{
		this.mFields.set(51, newval);
		return newval;
	}
	
	/**
	 * Presence means only that slot 51 is non-null. An empty string therefore counts as present.
	 */
	public  final   boolean hasPartnerAssetId()
	{
		return this.mFields.get(51) != null;
	}
	
	/**
	 * Reads the slot once and converts only when the value is non-null. For example, with slot 51
	 * unset, getPartnerAssetIdOrDefault("none") returns "none", and with "A7" stored it returns
	 * "A7". A stored empty string is returned, not the default.
	 */
	public  final   String getPartnerAssetIdOrDefault(String defaultVal)
	{
		java.lang.Object value = this.mFields.get(51);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultVal;
	}
	
	/**
	 * Removal is delegated to the descriptor, which receives the object and slot 51. It is not
	 * done by writing null here, so any bookkeeping the descriptor keeps for cleared slots stays
	 * with it.
	 */
	public  final   void clearPartnerAssetId()
	{
		this.mDescriptor.clearField(this, 51);
	}
	
	/**
	 * Slot 52, handled exactly like slot 51: toString on read, the raw reference on write, null
	 * meaning absent.
	 */
	public  final   String get_partnerAssetName()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(52));
	}
	
	public  final   String set_partnerAssetName(String newval)
	{
		this.mFields.set(52, newval);
		return newval;
	}
	
	public  final   boolean hasPartnerAssetName()
	{
		return this.mFields.get(52) != null;
	}
	
	public  final   String getPartnerAssetNameOrDefault(String defaultVal)
	{
		java.lang.Object value = this.mFields.get(52);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultVal;
	}
	
	public  final   void clearPartnerAssetName()
	{
		this.mDescriptor.clearField(this, 52);
	}
	
	/**
	 * Slot 55. The accessors below follow the same String pattern, so a stored non-String is
	 * turned into text by Runtime.toString on read.
	 */
	public  final   String get_playbackKey()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(55));
	}
	
	public  final   String set_playbackKey(String newval)
	{
		this.mFields.set(55, newval);
		return newval;
	}
	
	public  final   boolean hasPlaybackKey()
	{
		return this.mFields.get(55) != null;
	}
	
	/**
	 * An unset slot 55 returns the caller's default. For example, getPlaybackKeyOrDefault(null)
	 * returns null both when the slot is unset and when the caller asked for null, so use
	 * hasPlaybackKey to tell these cases apart.
	 */
	public  final   String getPlaybackKeyOrDefault(String defaultVal)
	{
		java.lang.Object value = this.mFields.get(55);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultVal;
	}
	
	public  final   void clearPlaybackKey()
	{
		this.mDescriptor.clearField(this, 55);
	}
	
	/**
	 * Slot 56, a String value with the same conversion and null-means-absent rules as the other
	 * String slots.
	 */
	public  final   String get_providerAssetId()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(56));
	}
	
	public  final   String set_providerAssetId(String newval)
	{
		this.mFields.set(56, newval);
		return newval;
	}
	
	public  final   boolean hasProviderAssetId()
	{
		return this.mFields.get(56) != null;
	}
	
	public  final   String getProviderAssetIdOrDefault(String defaultVal)
	{
		java.lang.Object value = this.mFields.get(56);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultVal;
	}
	
	public  final   void clearProviderAssetId()
	{
		this.mDescriptor.clearField(this, 56);
	}
	
	/**
	 * Slot 57, a String value. Its accessors differ from slot 56 only in the slot number, so a
	 * typo in either number would silently share data between the two.
	 */
	public  final   String get_providerId()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(57));
	}
	
	public  final   String set_providerId(String newval)
	{
		this.mFields.set(57, newval);
		return newval;
	}
	
	public  final   boolean hasProviderId()
	{
		return this.mFields.get(57) != null;
	}
	
	public  final   String getProviderIdOrDefault(String defaultVal)
	{
		java.lang.Object value = this.mFields.get(57);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultVal;
	}
	
	public  final   void clearProviderId()
	{
		this.mDescriptor.clearField(this, 57);
	}
	
	/**
	 * Runtime.toBool turns the raw slot 58 value into a primitive, so the result cannot show
	 * whether the value was ever set. Call hasShouldEncrypt first when unset must differ from
	 * false.
	 */
	public  final   boolean get_shouldEncrypt()
	{
		return haxe.lang.Runtime.toBool(this.mFields.get(58));
	}
	
	/**
	 * The primitive is boxed into a Boolean before it is stored, so the slot always holds an
	 * object after this call and hasShouldEncrypt becomes true even for false.
	 */
	public  final   boolean set_shouldEncrypt(boolean newval)
	{
		this.mFields.set(58, newval);
		return newval;
	}
	
	public  final   boolean hasShouldEncrypt()
	{
		return this.mFields.get(58) != null;
	}
	
	/**
	 * Unlike the String variants, this returns the raw boxed slot value without toBool. For
	 * example, after set_shouldEncrypt(true) the result is Boolean.TRUE, and when unset it is
	 * whatever object the caller passed, even a non-Boolean.
	 */
	public  final   java.lang.Object getShouldEncryptOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object value = this.mFields.get(58);
		return value != null ? value : defaultVal;
	}
	
	public  final   void clearShouldEncrypt()
	{
		this.mDescriptor.clearField(this, 58);
	}
	
	/**
	 * Casts slot 59 to StringWrapper. A different type in the slot throws ClassCastException here
	 * instead of being converted.
	 */
	public  final   StringWrapper get_size_Long()
	{
		return ((StringWrapper) (this.mFields.get(59)) );
	}
	
	public  final   StringWrapper set_size_Long(StringWrapper newval)
	{
		this.mFields.set(59, newval);
		return newval;
	}
	
	public  final   boolean hasSize_Long()
	{
		return this.mFields.get(59) != null;
	}
	
	/**
	 * Casts only when the slot is non-null. The default is returned as given, so null is a valid
	 * default.
	 */
	public  final   StringWrapper getSize_LongOrDefault(StringWrapper defaultVal)
	{
		java.lang.Object value = this.mFields.get(59);
		return value != null ? ((StringWrapper) (value) ) : defaultVal;
	}
	
	public  final   void clearSize_Long()
	{
		this.mDescriptor.clearField(this, 59);
	}
	
	/**
	 * Slot 60 holds a haxe.root.Array and is cast on read. The element type is not checked here,
	 * only the container type.
	 */
	public  final   haxe.root.Array get_sprintfUriParams_KeyValuePairArray()
	{
		return ((haxe.root.Array) (this.mFields.get(60)) );
	}
	
	public  final   haxe.root.Array set_sprintfUriParams_KeyValuePairArray(haxe.root.Array newval)
	{
		this.mFields.set(60, newval);
		return newval;
	}
	
	public  final   boolean hasSprintfUriParams_KeyValuePairArray()
	{
		return this.mFields.get(60) != null;
	}
	
	public  final   haxe.root.Array getSprintfUriParams_KeyValuePairArrayOrDefault(haxe.root.Array defaultVal)
	{
		java.lang.Object value = this.mFields.get(60);
		return value != null ? ((haxe.root.Array) (value) ) : defaultVal;
	}
	
	public  final   void clearSprintfUriParams_KeyValuePairArray()
	{
		this.mDescriptor.clearField(this, 60);
	}
	
	/**
	 * Slot 61 has no static type here, so whatever was stored comes back untouched. Interpreting
	 * it is left to the caller.
	 */
	public  final   java.lang.Object get_transportEncodingType_TransportEncodingType()
	{
		return this.mFields.get(61);
	}
	
	public  final   java.lang.Object set_transportEncodingType_TransportEncodingType(java.lang.Object newval)
	{
		this.mFields.set(61, newval);
		return newval;
	}
	
	public  final   boolean hasTransportEncodingType_TransportEncodingType()
	{
		return this.mFields.get(61) != null;
	}
	
	/**
	 * The raw object is returned, or the default when the slot is null. Neither value is
	 * converted.
	 */
	public  final   java.lang.Object getTransportEncodingType_TransportEncodingTypeOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object value = this.mFields.get(61);
		return value != null ? value : defaultVal;
	}
	
	public  final   void clearTransportEncodingType_TransportEncodingType()
	{
		this.mDescriptor.clearField(this, 61);
	}
	
	/**
	 * Slot 62, a String value read through Runtime.toString.
	 */
	public  final   String get_url()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(62));
	}
	
	public  final   String set_url(String newval)
	{
		this.mFields.set(62, newval);
		return newval;
	}
	
	public  final   boolean hasUrl()
	{
		return this.mFields.get(62) != null;
	}
	
	public  final   String getUrlOrDefault(String defaultVal)
	{
		java.lang.Object value = this.mFields.get(62);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultVal;
	}
	
	public  final   void clearUrl()
	{
		this.mDescriptor.clearField(this, 62);
	}
	
	/**
	 * Shares slot 63 with version_Int, so a value stored by set_version_Int(7) reads back here as
	 * Runtime.toString of the boxed Integer.
	 */
	public  final   String get_version_String()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(63));
	}
	
	public  final   String set_version_String(String newval)
	{
		this.mFields.set(63, newval);
		return newval;
	}
	
	/**
	 * Reports true whenever slot 63 is non-null, including when it was last written through
	 * set_version_Int.
	 */
	public  final   boolean hasVersion_String()
	{
		return this.mFields.get(63) != null;
	}
	
	public  final   String getVersion_StringOrDefault(String defaultVal)
	{
		java.lang.Object value = this.mFields.get(63);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultVal;
	}
	
	/**
	 * Clearing slot 63 through the descriptor also removes whatever set_version_Int stored.
	 */
	public  final   void clearVersion_String()
	{
		this.mDescriptor.clearField(this, 63);
	}
	
	/**
	 * Slot 64 is untyped here: it is stored and returned as a plain Object, with no enum or range
	 * checks.
	 */
	public  final   java.lang.Object get_videoResolution_VideoResolution()
	{
		return this.mFields.get(64);
	}
	
	public  final   java.lang.Object set_videoResolution_VideoResolution(java.lang.Object newval)
	{
		this.mFields.set(64, newval);
		return newval;
	}
	
	public  final   boolean hasVideoResolution_VideoResolution()
	{
		return this.mFields.get(64) != null;
	}
	
	public  final   java.lang.Object getVideoResolution_VideoResolutionOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object value = this.mFields.get(64);
		return value != null ? value : defaultVal;
	}
	
	public  final   void clearVideoResolution_VideoResolution()
	{
		this.mDescriptor.clearField(this, 64);
	}
	
	/**
	 * Slot 65 is cast to com.torvatro.core.trio.Id on read, so a wrong type fails fast with
	 * ClassCastException.
	 */
	public  final   com.torvatro.core.trio.Id get_assetId()
	{
		return ((com.torvatro.core.trio.Id) (this.mFields.get(65)) );
	}
	
	public  final   com.torvatro.core.trio.Id set_assetId(com.torvatro.core.trio.Id newval)
	{
		this.mFields.set(65, newval);
		return newval;
	}
	
	public  final   boolean hasAssetId()
	{
		return this.mFields.get(65) != null;
	}
	
	public  final   com.torvatro.core.trio.Id getAssetIdOrDefault(com.torvatro.core.trio.Id defaultVal)
	{
		java.lang.Object value = this.mFields.get(65);
		return value != null ? ((com.torvatro.core.trio.Id) (value) ) : defaultVal;
	}
	
	public  final   void clearAssetId()
	{
		this.mDescriptor.clearField(this, 65);
	}
	
	/**
	 * Slot 66 holds an Array, and only the container type is checked by the cast.
	 */
	public  final   haxe.root.Array get_assetTagPair_AssetTagPairArray()
	{
		return ((haxe.root.Array) (this.mFields.get(66)) );
	}
	
	public  final   haxe.root.Array set_assetTagPair_AssetTagPairArray(haxe.root.Array newval)
	{
		this.mFields.set(66, newval);
		return newval;
	}
	
	public  final   boolean hasAssetTagPair_AssetTagPairArray()
	{
		return this.mFields.get(66) != null;
	}
	
	public  final   haxe.root.Array getAssetTagPair_AssetTagPairArrayOrDefault(haxe.root.Array defaultVal)
	{
		java.lang.Object value = this.mFields.get(66);
		return value != null ? ((haxe.root.Array) (value) ) : defaultVal;
	}
	
	public  final   void clearAssetTagPair_AssetTagPairArray()
	{
		this.mDescriptor.clearField(this, 66);
	}
	
	/**
	 * Reads slot 63 through Runtime.toInt. If the slot was last written by set_version_String, the
	 * result depends on how Runtime.toInt treats a String, so keep each record to one of the two
	 * views.
	 */
	public  final   int get_version_Int()
	{
		return haxe.lang.Runtime.toInt(this.mFields.get(63));
	}
	
	/**
	 * Boxes the int into slot 63 and replaces any String stored through set_version_String.
	 */
	public  final   int set_version_Int(int newval)
	{
		this.mFields.set(63, newval);
		return newval;
	}
	
	public  final   boolean hasVersion_Int()
	{
		return this.mFields.get(63) != null;
	}
	
	/**
	 * Returns the raw object in slot 63. After set_version_String("3") it returns the String "3",
	 * not an int, and after set_version_Int(3) it returns a boxed Integer 3.
	 */
	public  final   java.lang.Object getVersion_IntOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object value = this.mFields.get(63);
		return value != null ? value : defaultVal;
	}
	
	public  final   void clearVersion_Int()
	{
		this.mDescriptor.clearField(this, 63);
	}
	
	/**
	 * Slot 67. The read goes through toBool, so false and unset look the same here.
	 */
	public  final   boolean get_dolbyDigital()
	{
		return haxe.lang.Runtime.toBool(this.mFields.get(67));
	}
	
	public  final   boolean set_dolbyDigital(boolean newval)
	{
		this.mFields.set(67, newval);
		return newval;
	}
	
	public  final   boolean hasDolbyDigital()
	{
		return this.mFields.get(67) != null;
	}
	
	/**
	 * Returns the boxed Boolean or the default without conversion. Callers that need a primitive
	 * must unbox or convert it themselves.
	 */
	public  final   java.lang.Object getDolbyDigitalOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object value = this.mFields.get(67);
		return value != null ? value : defaultVal;
	}
	
	public  final   void clearDolbyDigital()
	{
		this.mDescriptor.clearField(this, 67);
	}
	
	/**
	 * Slot 68. Boolean read through toBool. Its presence check and OrDefault work as for slot 67.
	 */
	public  final   boolean get_sap()
	{
		return haxe.lang.Runtime.toBool(this.mFields.get(68));
	}
	
	public  final   boolean set_sap(boolean newval)
	{
		this.mFields.set(68, newval);
		return newval;
	}
	
	public  final   boolean hasSap()
	{
		return this.mFields.get(68) != null;
	}
	
	public  final   java.lang.Object getSapOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object value = this.mFields.get(68);
		return value != null ? value : defaultVal;
	}
	
	public  final   void clearSap()
	{
		this.mDescriptor.clearField(this, 68);
	}
	
	/**
	 * Slot 69 has only a getter and a setter in this class: there is no has, OrDefault or clear
	 * method. A reflective write still reaches it through the authToken case in __hx_setField.
	 */
	public  final   String get_authToken()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(69));
	}
	
	public  final   String set_authToken(String newval)
	{
		this.mFields.set(69, newval);
		return newval;
	}
	
	/**
	 * Slot 70, a String value with the full set of accessors, unlike slot 69 just above it.
	 */
	public  final   String get_caDeviceId()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(70));
	}
	
	public  final   String set_caDeviceId(String newval)
	{
		this.mFields.set(70, newval);
		return newval;
	}
	
	public  final   boolean hasCaDeviceId()
	{
		return this.mFields.get(70) != null;
	}
	
	public  final   String getCaDeviceIdOrDefault(String defaultVal)
	{
		java.lang.Object value = this.mFields.get(70);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultVal;
	}
	
	public  final   void clearCaDeviceId()
	{
		this.mDescriptor.clearField(this, 70);
	}
	
	/**
	 * Slot 71 has only a cast getter and a setter in this class, so there is no has or clear
	 * method for it here.
	 */
	public  final   com.torvatro.core.trio.DeviceConfiguration get_deviceConfiguration_DeviceConfiguration()
	{
		return ((com.torvatro.core.trio.DeviceConfiguration) (this.mFields.get(71)) );
	}
	
	public  final   com.torvatro.core.trio.DeviceConfiguration set_deviceConfiguration_DeviceConfiguration(com.torvatro.core.trio.DeviceConfiguration newval)
	{
		this.mFields.set(71, newval);
		return newval;
	}
	
	/**
	 * Slot 72 has only toString and set accessors here. Presence cannot be tested through this
	 * class's API.
	 */
	public  final   String get_domain()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(72));
	}
	
	public  final   String set_domain(String newval)
	{
		this.mFields.set(72, newval);
		return newval;
	}
	
	/**
	 * Slot 73, a String value with toString on read.
	 */
	public  final   String get_bodyName()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(73));
	}
	
	public  final   String set_bodyName(String newval)
	{
		this.mFields.set(73, newval);
		return newval;
	}
	
	public  final   boolean hasBodyName()
	{
		return this.mFields.get(73) != null;
	}
	
	public  final   String getBodyNameOrDefault(String defaultVal)
	{
		java.lang.Object value = this.mFields.get(73);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultVal;
	}
	
	public  final   void clearBodyName()
	{
		this.mDescriptor.clearField(this, 73);
	}
	
	/**
	 * Slot 74 is read as a primitive int, so a caller cannot see from the return value whether it
	 * was set. Pair this with hasBucketNumber or the OrDefault form.
	 */
	public  final   int get_bucketNumber()
	{
		return haxe.lang.Runtime.toInt(this.mFields.get(74));
	}
	
	public  final   int set_bucketNumber(int newval)
	{
		this.mFields.set(74, newval);
		return newval;
	}
	
	public  final   boolean hasBucketNumber()
	{
		return this.mFields.get(74) != null;
	}
	
	/**
	 * Returns the raw boxed value. For example, after set_bucketNumber(5),
	 * getBucketNumberOrDefault(-1) returns Integer 5, and when unset it returns the -1 that was
	 * passed, still boxed.
	 */
	public  final   java.lang.Object getBucketNumberOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object value = this.mFields.get(74);
		return value != null ? value : defaultVal;
	}
	
	public  final   void clearBucketNumber()
	{
		this.mDescriptor.clearField(this, 74);
	}
	
	/**
	 * Slot 75, cast to BodyCapabilities on read.
	 */
	public  final   com.torvatro.core.trio.BodyCapabilities get_capabilities_BodyCapabilities()
	{
		return ((com.torvatro.core.trio.BodyCapabilities) (this.mFields.get(75)) );
	}
	
	public  final   com.torvatro.core.trio.BodyCapabilities set_capabilities_BodyCapabilities(com.torvatro.core.trio.BodyCapabilities newval)
	{
		this.mFields.set(75, newval);
		return newval;
	}
	
	public  final   boolean hasCapabilities_BodyCapabilities()
	{
		return this.mFields.get(75) != null;
	}
	
	public  final   com.torvatro.core.trio.BodyCapabilities getCapabilities_BodyCapabilitiesOrDefault(com.torvatro.core.trio.BodyCapabilities defaultVal)
	{
		java.lang.Object value = this.mFields.get(75);
		return value != null ? ((com.torvatro.core.trio.BodyCapabilities) (value) ) : defaultVal;
	}
	
	public  final   void clearCapabilities_BodyCapabilities()
	{
		this.mDescriptor.clearField(this, 75);
	}
	
	/**
	 * Slot 76, an int value. It is stored boxed and read back through Runtime.toInt.
	 */
	public  final   int get_channelMapId()
	{
		return haxe.lang.Runtime.toInt(this.mFields.get(76));
	}
	
	public  final   int set_channelMapId(int newval)
	{
		this.mFields.set(76, newval);
		return newval;
	}
	
	public  final   boolean hasChannelMapId()
	{
		return this.mFields.get(76) != null;
	}
	
	public  final   java.lang.Object getChannelMapIdOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object value = this.mFields.get(76);
		return value != null ? value : defaultVal;
	}
	
	public  final   void clearChannelMapId()
	{
		this.mDescriptor.clearField(this, 76);
	}
	
	/**
	 * Slot 77, an int value. It is one of the int slots also reachable through the double-based
	 * __hx_setField_f and __hx_getField_f paths.
	 */
	public  final   int get_controllerId()
	{
		return haxe.lang.Runtime.toInt(this.mFields.get(77));
	}
	
	public  final   int set_controllerId(int newval)
	{
		this.mFields.set(77, newval);
		return newval;
	}
	
	public  final   boolean hasControllerId()
	{
		return this.mFields.get(77) != null;
	}
	
	public  final   java.lang.Object getControllerIdOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object value = this.mFields.get(77);
		return value != null ? value : defaultVal;
	}
	
	public  final   void clearControllerId()
	{
		this.mDescriptor.clearField(this, 77);
	}
	
	/**
	 * Slot 78 holds a haxe.root.Date and is cast on read. No time zone handling happens here.
	 */
	public  final   haxe.root.Date get_createDate()
	{
		return ((haxe.root.Date) (this.mFields.get(78)) );
	}
	
	public  final   haxe.root.Date set_createDate(haxe.root.Date newval)
	{
		this.mFields.set(78, newval);
		return newval;
	}
	
	public  final   boolean hasCreateDate()
	{
		return this.mFields.get(78) != null;
	}
	
	public  final   haxe.root.Date getCreateDateOrDefault(haxe.root.Date defaultVal)
	{
		java.lang.Object value = this.mFields.get(78);
		return value != null ? ((haxe.root.Date) (value) ) : defaultVal;
	}
	
	public  final   void clearCreateDate()
	{
		this.mDescriptor.clearField(this, 78);
	}
	
	/**
	 * The value getter for slot 79. The presence test for this slot is hasHasScheduler, because
	 * the name hasScheduler is the value itself.
	 */
	public  final   boolean get_hasScheduler()
	{
		return haxe.lang.Runtime.toBool(this.mFields.get(79));
	}
	
	public  final   boolean set_hasScheduler(boolean newval)
	{
		this.mFields.set(79, newval);
		return newval;
	}
	
	/**
	 * Tests slot 79 for null. Compare get_hasScheduler, which returns the boolean content.
	 */
	public  final   boolean hasHasScheduler()
	{
		return this.mFields.get(79) != null;
	}
	
	public  final   java.lang.Object getHasSchedulerOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object value = this.mFields.get(79);
		return value != null ? value : defaultVal;
	}
	
	public  final   void clearHasScheduler()
	{
		this.mDescriptor.clearField(this, 79);
	}
	
	/**
	 * Slot 80, a String value.
	 */
	public  final   String get_headendId()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(80));
	}
	
	public  final   String set_headendId(String newval)
	{
		this.mFields.set(80, newval);
		return newval;
	}
	
	public  final   boolean hasHeadendId()
	{
		return this.mFields.get(80) != null;
	}
	
	public  final   String getHeadendIdOrDefault(String defaultVal)
	{
		java.lang.Object value = this.mFields.get(80);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultVal;
	}
	
	public  final   void clearHeadendId()
	{
		this.mDescriptor.clearField(this, 80);
	}
	
	/**
	 * Slot 81, an int value read through Runtime.toInt. No range of allowed codes is enforced
	 * here.
	 */
	public  final   int get_lineupType()
	{
		return haxe.lang.Runtime.toInt(this.mFields.get(81));
	}
	
	public  final   int set_lineupType(int newval)
	{
		this.mFields.set(81, newval);
		return newval;
	}
	
	public  final   boolean hasLineupType()
	{
		return this.mFields.get(81) != null;
	}
	
	public  final   java.lang.Object getLineupTypeOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object value = this.mFields.get(81);
		return value != null ? value : defaultVal;
	}
	
	public  final   void clearLineupType()
	{
		this.mDescriptor.clearField(this, 81);
	}
	
	/**
	 * Slot 82, an Array value.
	 */
	public  final   haxe.root.Array get_liveTvMode_LiveTvModeArray()
	{
		return ((haxe.root.Array) (this.mFields.get(82)) );
	}
	
	public  final   haxe.root.Array set_liveTvMode_LiveTvModeArray(haxe.root.Array newval)
	{
		this.mFields.set(82, newval);
		return newval;
	}
	
	public  final   boolean hasLiveTvMode_LiveTvModeArray()
	{
		return this.mFields.get(82) != null;
	}
	
	public  final   haxe.root.Array getLiveTvMode_LiveTvModeArrayOrDefault(haxe.root.Array defaultVal)
	{
		java.lang.Object value = this.mFields.get(82);
		return value != null ? ((haxe.root.Array) (value) ) : defaultVal;
	}
	
	public  final   void clearLiveTvMode_LiveTvModeArray()
	{
		this.mDescriptor.clearField(this, 82);
	}
	
	/**
	 * Slot 83, an Array value.
	 */
	public  final   haxe.root.Array get_localTimeOffset_LocalTimeOffsetArray()
	{
		return ((haxe.root.Array) (this.mFields.get(83)) );
	}
	
	public  final   haxe.root.Array set_localTimeOffset_LocalTimeOffsetArray(haxe.root.Array newval)
	{
		this.mFields.set(83, newval);
		return newval;
	}
	
	public  final   boolean hasLocalTimeOffset_LocalTimeOffsetArray()
	{
		return this.mFields.get(83) != null;
	}
	
	public  final   haxe.root.Array getLocalTimeOffset_LocalTimeOffsetArrayOrDefault(haxe.root.Array defaultVal)
	{
		java.lang.Object value = this.mFields.get(83);
		return value != null ? ((haxe.root.Array) (value) ) : defaultVal;
	}
	
	public  final   void clearLocalTimeOffset_LocalTimeOffsetArray()
	{
		this.mDescriptor.clearField(this, 83);
	}
	
	/**
	 * Slot 84, cast to MindLocale on read.
	 */
	public  final   com.torvatro.core.trio.MindLocale get_locale_MindLocale()
	{
		return ((com.torvatro.core.trio.MindLocale) (this.mFields.get(84)) );
	}
	
	public  final   com.torvatro.core.trio.MindLocale set_locale_MindLocale(com.torvatro.core.trio.MindLocale newval)
	{
		this.mFields.set(84, newval);
		return newval;
	}
	
	public  final   boolean hasLocale_MindLocale()
	{
		return this.mFields.get(84) != null;
	}
	
	public  final   com.torvatro.core.trio.MindLocale getLocale_MindLocaleOrDefault(com.torvatro.core.trio.MindLocale defaultVal)
	{
		java.lang.Object value = this.mFields.get(84);
		return value != null ? ((com.torvatro.core.trio.MindLocale) (value) ) : defaultVal;
	}
	
	public  final   void clearLocale_MindLocale()
	{
		this.mDescriptor.clearField(this, 84);
	}
	
	/**
	 * Slot 85, an int value. The setter applies no bounds, so negative values are stored as given.
	 */
	public  final   int get_maxLiveCacheDuration()
	{
		return haxe.lang.Runtime.toInt(this.mFields.get(85));
	}
	
	public  final   int set_maxLiveCacheDuration(int newval)
	{
		this.mFields.set(85, newval);
		return newval;
	}
	
	public  final   boolean hasMaxLiveCacheDuration()
	{
		return this.mFields.get(85) != null;
	}
	
	public  final   java.lang.Object getMaxLiveCacheDurationOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object value = this.mFields.get(85);
		return value != null ? value : defaultVal;
	}
	
	public  final   void clearMaxLiveCacheDuration()
	{
		this.mDescriptor.clearField(this, 85);
	}
	
	/**
	 * Slot 86, an int value.
	 */
	public  final   int get_maxMindVersion()
	{
		return haxe.lang.Runtime.toInt(this.mFields.get(86));
	}
	
	public  final   int set_maxMindVersion(int newval)
	{
		this.mFields.set(86, newval);
		return newval;
	}
	
	public  final   boolean hasMaxMindVersion()
	{
		return this.mFields.get(86) != null;
	}
	
	public  final   java.lang.Object getMaxMindVersionOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object value = this.mFields.get(86);
		return value != null ? value : defaultVal;
	}
	
	public  final   void clearMaxMindVersion()
	{
		this.mDescriptor.clearField(this, 86);
	}
	
	/**
	 * Slot 87, a String value.
	 */
	public  final   String get_msoLabel()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(87));
	}
	
	public  final   String set_msoLabel(String newval)
	{
		this.mFields.set(87, newval);
		return newval;
	}
	
	public  final   boolean hasMsoLabel()
	{
		return this.mFields.get(87) != null;
	}
	
	public  final   String getMsoLabelOrDefault(String defaultVal)
	{
		java.lang.Object value = this.mFields.get(87);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultVal;
	}
	
	public  final   void clearMsoLabel()
	{
		this.mDescriptor.clearField(this, 87);
	}
	
	/**
	 * Slot 88 holds a StringWrapper, the same wrapper type used for slot 59.
	 */
	public  final   StringWrapper get_msoNetworkId()
	{
		return ((StringWrapper) (this.mFields.get(88)) );
	}
	
	public  final   StringWrapper set_msoNetworkId(StringWrapper newval)
	{
		this.mFields.set(88, newval);
		return newval;
	}
	
	public  final   boolean hasMsoNetworkId()
	{
		return this.mFields.get(88) != null;
	}
	
	public  final   StringWrapper getMsoNetworkIdOrDefault(StringWrapper defaultVal)
	{
		java.lang.Object value = this.mFields.get(88);
		return value != null ? ((StringWrapper) (value) ) : defaultVal;
	}
	
	public  final   void clearMsoNetworkId()
	{
		this.mDescriptor.clearField(this, 88);
	}
	
	/**
	 * Slot 89 holds an Id, like slot 65, but the two are separate slots.
	 */
	public  final   com.torvatro.core.trio.Id get_msoPartnerId()
	{
		return ((com.torvatro.core.trio.Id) (this.mFields.get(89)) );
	}
	
	public  final   com.torvatro.core.trio.Id set_msoPartnerId(com.torvatro.core.trio.Id newval)
	{
		this.mFields.set(89, newval);
		return newval;
	}
	
	public  final   boolean hasMsoPartnerId()
	{
		return this.mFields.get(89) != null;
	}
	
	public  final   com.torvatro.core.trio.Id getMsoPartnerIdOrDefault(com.torvatro.core.trio.Id defaultVal)
	{
		java.lang.Object value = this.mFields.get(89);
		return value != null ? ((com.torvatro.core.trio.Id) (value) ) : defaultVal;
	}
	
	public  final   void clearMsoPartnerId()
	{
		this.mDescriptor.clearField(this, 89);
	}
	
	/**
	 * Slot 90, cast to MultiRoomSettings on read.
	 */
	public  final   com.torvatro.core.trio.MultiRoomSettings get_multiRoomSettings_MultiRoomSettings()
	{
		return ((com.torvatro.core.trio.MultiRoomSettings) (this.mFields.get(90)) );
	}
	
	public  final   com.torvatro.core.trio.MultiRoomSettings set_multiRoomSettings_MultiRoomSettings(com.torvatro.core.trio.MultiRoomSettings newval)
	{
		this.mFields.set(90, newval);
		return newval;
	}
	
	public  final   boolean hasMultiRoomSettings_MultiRoomSettings()
	{
		return this.mFields.get(90) != null;
	}
	
	public  final   com.torvatro.core.trio.MultiRoomSettings getMultiRoomSettings_MultiRoomSettingsOrDefault(com.torvatro.core.trio.MultiRoomSettings defaultVal)
	{
		java.lang.Object value = this.mFields.get(90);
		return value != null ? ((com.torvatro.core.trio.MultiRoomSettings) (value) ) : defaultVal;
	}
	
	public  final   void clearMultiRoomSettings_MultiRoomSettings()
	{
		this.mDescriptor.clearField(this, 90);
	}
	
	/**
	 * Slot 91, an Array value.
	 */
	public  final   haxe.root.Array get_networkInterface_NetworkInterfaceArray()
	{
		return ((haxe.root.Array) (this.mFields.get(91)) );
	}
	
	public  final   haxe.root.Array set_networkInterface_NetworkInterfaceArray(haxe.root.Array newval)
	{
		this.mFields.set(91, newval);
		return newval;
	}
	
	public  final   boolean hasNetworkInterface_NetworkInterfaceArray()
	{
		return this.mFields.get(91) != null;
	}
	
	public  final   haxe.root.Array getNetworkInterface_NetworkInterfaceArrayOrDefault(haxe.root.Array defaultVal)
	{
		java.lang.Object value = this.mFields.get(91);
		return value != null ? ((haxe.root.Array) (value) ) : defaultVal;
	}
	
	public  final   void clearNetworkInterface_NetworkInterfaceArray()
	{
		this.mDescriptor.clearField(this, 91);
	}
	
	/**
	 * Slot 92. Boolean read through toBool.
	 */
	public  final   boolean get_observesDaylightSaving()
	{
		return haxe.lang.Runtime.toBool(this.mFields.get(92));
	}
	
	public  final   boolean set_observesDaylightSaving(boolean newval)
	{
		this.mFields.set(92, newval);
		return newval;
	}
	
	public  final   boolean hasObservesDaylightSaving()
	{
		return this.mFields.get(92) != null;
	}
	
	public  final   java.lang.Object getObservesDaylightSavingOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object value = this.mFields.get(92);
		return value != null ? value : defaultVal;
	}
	
	public  final   void clearObservesDaylightSaving()
	{
		this.mDescriptor.clearField(this, 92);
	}
	
	/**
	 * Slot 93 is untyped here and stored and returned as an Object.
	 */
	public  final   java.lang.Object get_parentalControlsState_ParentalControlsState()
	{
		return this.mFields.get(93);
	}
	
	public  final   java.lang.Object set_parentalControlsState_ParentalControlsState(java.lang.Object newval)
	{
		this.mFields.set(93, newval);
		return newval;
	}
	
	public  final   boolean hasParentalControlsState_ParentalControlsState()
	{
		return this.mFields.get(93) != null;
	}
	
	public  final   java.lang.Object getParentalControlsState_ParentalControlsStateOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object value = this.mFields.get(93);
		return value != null ? value : defaultVal;
	}
	
	public  final   void clearParentalControlsState_ParentalControlsState()
	{
		this.mDescriptor.clearField(this, 93);
	}
	
	/**
	 * Slot 94 holds a Date. Nothing here checks it against slot 95, so an end time earlier than
	 * the start time is accepted.
	 */
	public  final   haxe.root.Date get_pgdEndTime()
	{
		return ((haxe.root.Date) (this.mFields.get(94)) );
	}
	
	public  final   haxe.root.Date set_pgdEndTime(haxe.root.Date newval)
	{
		this.mFields.set(94, newval);
		return newval;
	}
	
	public  final   boolean hasPgdEndTime()
	{
		return this.mFields.get(94) != null;
	}
	
	public  final   haxe.root.Date getPgdEndTimeOrDefault(haxe.root.Date defaultVal)
	{
		java.lang.Object value = this.mFields.get(94);
		return value != null ? ((haxe.root.Date) (value) ) : defaultVal;
	}
	
	public  final   void clearPgdEndTime()
	{
		this.mDescriptor.clearField(this, 94);
	}
	
	/**
	 * Slot 95 holds a Date, the start counterpart of slot 94.
	 */
	public  final   haxe.root.Date get_pgdStartTime()
	{
		return ((haxe.root.Date) (this.mFields.get(95)) );
	}
	
	public  final   haxe.root.Date set_pgdStartTime(haxe.root.Date newval)
	{
		this.mFields.set(95, newval);
		return newval;
	}
	
	public  final   boolean hasPgdStartTime()
	{
		return this.mFields.get(95) != null;
	}
	
	public  final   haxe.root.Date getPgdStartTimeOrDefault(haxe.root.Date defaultVal)
	{
		java.lang.Object value = this.mFields.get(95);
		return value != null ? ((haxe.root.Date) (value) ) : defaultVal;
	}
	
	public  final   void clearPgdStartTime()
	{
		this.mDescriptor.clearField(this, 95);
	}
	
	/**
	 * Slot 96, an Array value.
	 */
	public  final   haxe.root.Array get_providerBillingId_ProviderBillingIdentifierArray()
	{
		return ((haxe.root.Array) (this.mFields.get(96)) );
	}
	
	public  final   haxe.root.Array set_providerBillingId_ProviderBillingIdentifierArray(haxe.root.Array newval)
	{
		this.mFields.set(96, newval);
		return newval;
	}
	
	public  final   boolean hasProviderBillingId_ProviderBillingIdentifierArray()
	{
		return this.mFields.get(96) != null;
	}
	
	public  final   haxe.root.Array getProviderBillingId_ProviderBillingIdentifierArrayOrDefault(haxe.root.Array defaultVal)
	{
		java.lang.Object value = this.mFields.get(96);
		return value != null ? ((haxe.root.Array) (value) ) : defaultVal;
	}
	
	public  final   void clearProviderBillingId_ProviderBillingIdentifierArray()
	{
		this.mDescriptor.clearField(this, 96);
	}
	
	/**
	 * Slot 97, an int value.
	 */
	public  final   int get_randomId()
	{
		return haxe.lang.Runtime.toInt(this.mFields.get(97));
	}
	
	public  final   int set_randomId(int newval)
	{
		this.mFields.set(97, newval);
		return newval;
	}
	
	public  final   boolean hasRandomId()
	{
		return this.mFields.get(97) != null;
	}
	
	public  final   java.lang.Object getRandomIdOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object value = this.mFields.get(97);
		return value != null ? value : defaultVal;
	}
	
	public  final   void clearRandomId()
	{
		this.mDescriptor.clearField(this, 97);
	}
	
	/**
	 * Slot 98, cast to RecordingSettings on read.
	 */
	public  final   com.torvatro.core.trio.RecordingSettings get_recordingSettings_RecordingSettings()
	{
		return ((com.torvatro.core.trio.RecordingSettings) (this.mFields.get(98)) );
	}
	
	public  final   com.torvatro.core.trio.RecordingSettings set_recordingSettings_RecordingSettings(com.torvatro.core.trio.RecordingSettings newval)
	{
		this.mFields.set(98, newval);
		return newval;
	}
	
	public  final   boolean hasRecordingSettings_RecordingSettings()
	{
		return this.mFields.get(98) != null;
	}
	
	public  final   com.torvatro.core.trio.RecordingSettings getRecordingSettings_RecordingSettingsOrDefault(com.torvatro.core.trio.RecordingSettings defaultVal)
	{
		java.lang.Object value = this.mFields.get(98);
		return value != null ? ((com.torvatro.core.trio.RecordingSettings) (value) ) : defaultVal;
	}
	
	public  final   void clearRecordingSettings_RecordingSettings()
	{
		this.mDescriptor.clearField(this, 98);
	}
	
	/**
	 * Slot 99, an int value with no range check. For example, set_secondsFromGmt(-18000) stores
	 * -18000, and the getter returns -18000.
	 */
	public  final   int get_secondsFromGmt()
	{
		return haxe.lang.Runtime.toInt(this.mFields.get(99));
	}
	
	public  final   int set_secondsFromGmt(int newval)
	{
		this.mFields.set(99, newval);
		return newval;
	}
	
	public  final   boolean hasSecondsFromGmt()
	{
		return this.mFields.get(99) != null;
	}
	
	public  final   java.lang.Object getSecondsFromGmtOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object value = this.mFields.get(99);
		return value != null ? value : defaultVal;
	}
	
	public  final   void clearSecondsFromGmt()
	{
		this.mDescriptor.clearField(this, 99);
	}
	
	/**
	 * Slot 100, a String value. This is the highest slot used in this class.
	 */
	public  final   String get_softwareVersion()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(100));
	}
	
	public  final   String set_softwareVersion(String newval)
	{
		this.mFields.set(100, newval);
		return newval;
	}
	
	public  final   boolean hasSoftwareVersion()
	{
		return this.mFields.get(100) != null;
	}
	
	public  final   String getSoftwareVersionOrDefault(String defaultVal)
	{
		java.lang.Object value = this.mFields.get(100);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultVal;
	}
	
	public  final   void clearSoftwareVersion()
	{
		this.mDescriptor.clearField(this, 100);
	}
	
	/**
	 * Slot 22 lies below the 51 to 100 range used by the other accessors here. It is untyped and
	 * returned raw.
	 */
	public  final   java.lang.Object get_state_BodyState()
	{
		return this.mFields.get(22);
	}
	
	public  final   java.lang.Object set_state_BodyState(java.lang.Object newval)
	{
		this.mFields.set(22, newval);
		return newval;
	}
	
	public  final   boolean hasState_BodyState()
	{
		return this.mFields.get(22) != null;
	}
	
	public  final   java.lang.Object getState_BodyStateOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object value = this.mFields.get(22);
		return value != null ? value : defaultVal;
	}
	
	public  final   void clearState_BodyState()
	{
		this.mDescriptor.clearField(this, 22);
	}
	
	
	/**
	 * The double-based reflective write path. It handles the int-valued names and the untyped
	 * Object slots, and passes every other name to the superclass.
	 */
	@Override
	public  double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "controllerId":
			{
				// Narrowing from double to int follows Java rules: 3.9 becomes 3, -2.7 becomes -2,
				// NaN becomes 0, and 1e12 saturates to Integer.MAX_VALUE. The unconverted double
				// is still the return value.
				this.set_controllerId(((int) (value) ));
				return value;
			}
			
			case "state_BodyState":
			{
				// An untyped slot receives the double boxed as a Double. For example, writing 2.0
				// stores Double 2.0, not Integer 2.
				this.set_state_BodyState(((java.lang.Object) (value) ));
				return value;
			}
			
			case "maxMindVersion":
			{
				this.set_maxMindVersion(((int) (value) ));
				return value;
			}
			
			case "secondsFromGmt":
			{
				this.set_secondsFromGmt(((int) (value) ));
				return value;
			}
			
			case "maxLiveCacheDuration":
			{
				this.set_maxLiveCacheDuration(((int) (value) ));
				return value;
			}
			
			case "bucketNumber":
			{
				this.set_bucketNumber(((int) (value) ));
				return value;
			}
			
			case "channelMapId":
			{
				this.set_channelMapId(((int) (value) ));
				return value;
			}
			
			case "parentalControlsState_ParentalControlsState":
			{
				this.set_parentalControlsState_ParentalControlsState(((java.lang.Object) (value) ));
				return value;
			}
			
			case "randomId":
			{
				this.set_randomId(((int) (value) ));
				return value;
			}
			
			case "videoResolution_VideoResolution":
			{
				this.set_videoResolution_VideoResolution(((java.lang.Object) (value) ));
				return value;
			}
			
			// Writes slot 63 as an int, which replaces any String stored through version_String.
			case "version_Int":
			{
				this.set_version_Int(((int) (value) ));
				return value;
			}
			
			case "lineupType":
			{
				this.set_lineupType(((int) (value) ));
				return value;
			}
			
			case "transportEncodingType_TransportEncodingType":
			{
				this.set_transportEncodingType_TransportEncodingType(((java.lang.Object) (value) ));
				return value;
			}
			
			// The boolean, String and object names are not in this switch, so a double write to
			// shouldEncrypt, for example, goes to the superclass instead of slot 58.
			default:
			{
				value = super.__hx_setField_f(field, value, handleProperties);
				return value;
			}
		}
	}
	
	
	/**
	 * The object-based reflective write path. Each case converts the value to the setter's
	 * parameter type and then returns the original, unconverted argument.
	 */
	@Override
	public  java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "multiRoomSettings_MultiRoomSettings":
			{
				this.set_multiRoomSettings_MultiRoomSettings(((com.torvatro.core.trio.MultiRoomSettings) (value) ));
				return value;
			}
			
			case "shouldEncrypt":
			{
				// Runtime.toBool turns the dynamic value into a primitive before the setter boxes
				// it again into slot 58.
				this.set_shouldEncrypt(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "controllerId":
			{
				// Goes through Runtime.toInt before the cast, so a boxed Double 4.0 is stored as
				// Integer 4.
				this.set_controllerId(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			case "pgdStartTime":
			{
				this.set_pgdStartTime(((haxe.root.Date) (value) ));
				return value;
			}
			
			// Slot 72 has no has or clear accessor, but it can still be written reflectively here
			// through toString.
			case "domain":
			{
				this.set_domain(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "hasScheduler":
			{
				this.set_hasScheduler(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "state_BodyState":
			{
				this.set_state_BodyState(((java.lang.Object) (value) ));
				return value;
			}
			
			case "msoLabel":
			{
				this.set_msoLabel(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "networkInterface_NetworkInterfaceArray":
			{
				this.set_networkInterface_NetworkInterfaceArray(((haxe.root.Array) (value) ));
				return value;
			}
			
			case "providerBillingId_ProviderBillingIdentifierArray":
			{
				this.set_providerBillingId_ProviderBillingIdentifierArray(((haxe.root.Array) (value) ));
				return value;
			}
			
			case "assetId":
			{
				this.set_assetId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			case "observesDaylightSaving":
			{
				this.set_observesDaylightSaving(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "version_String":
			{
				this.set_version_String(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "maxMindVersion":
			{
				this.set_maxMindVersion(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			case "secondsFromGmt":
			{
				this.set_secondsFromGmt(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			case "maxLiveCacheDuration":
			{
				this.set_maxLiveCacheDuration(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			case "caDeviceId":
			{
				this.set_caDeviceId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "bucketNumber":
			{
				this.set_bucketNumber(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			case "headendId":
			{
				this.set_headendId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "channelMapId":
			{
				this.set_channelMapId(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			case "partnerAssetName":
			{
				this.set_partnerAssetName(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "sap":
			{
				this.set_sap(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "url":
			{
				this.set_url(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "parentalControlsState_ParentalControlsState":
			{
				this.set_parentalControlsState_ParentalControlsState(((java.lang.Object) (value) ));
				return value;
			}
			
			case "partnerAssetId":
			{
				this.set_partnerAssetId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "msoNetworkId":
			{
				// A plain cast with no conversion: a String passed for msoNetworkId throws
				// ClassCastException instead of being wrapped.
				this.set_msoNetworkId(((StringWrapper) (value) ));
				return value;
			}
			
			case "providerId":
			{
				this.set_providerId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "randomId":
			{
				this.set_randomId(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			case "softwareVersion":
			{
				this.set_softwareVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "size_Long":
			{
				this.set_size_Long(((StringWrapper) (value) ));
				return value;
			}
			
			case "pgdEndTime":
			{
				this.set_pgdEndTime(((haxe.root.Date) (value) ));
				return value;
			}
			
			case "msoPartnerId":
			{
				this.set_msoPartnerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			case "videoResolution_VideoResolution":
			{
				this.set_videoResolution_VideoResolution(((java.lang.Object) (value) ));
				return value;
			}
			
			case "recordingSettings_RecordingSettings":
			{
				this.set_recordingSettings_RecordingSettings(((com.torvatro.core.trio.RecordingSettings) (value) ));
				return value;
			}
			
			case "version_Int":
			{
				this.set_version_Int(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			case "lineupType":
			{
				this.set_lineupType(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			case "locale_MindLocale":
			{
				this.set_locale_MindLocale(((com.torvatro.core.trio.MindLocale) (value) ));
				return value;
			}
			
			case "dolbyDigital":
			{
				this.set_dolbyDigital(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "assetTagPair_AssetTagPairArray":
			{
				this.set_assetTagPair_AssetTagPairArray(((haxe.root.Array) (value) ));
				return value;
			}
			
			case "transportEncodingType_TransportEncodingType":
			{
				this.set_transportEncodingType_TransportEncodingType(((java.lang.Object) (value) ));
				return value;
			}
			
			case "liveTvMode_LiveTvModeArray":
			{
				this.set_liveTvMode_LiveTvModeArray(((haxe.root.Array) (value) ));
				return value;
			}
			
			case "capabilities_BodyCapabilities":
			{
				this.set_capabilities_BodyCapabilities(((com.torvatro.core.trio.BodyCapabilities) (value) ));
				return value;
			}
			
			case "createDate":
			{
				this.set_createDate(((haxe.root.Date) (value) ));
				return value;
			}
			
			case "providerAssetId":
			{
				this.set_providerAssetId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "authToken":
			{
				// authToken can be written by name even though this class defines only get and set
				// for slot 69.
				this.set_authToken(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "bodyName":
			{
				this.set_bodyName(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "playbackKey":
			{
				this.set_playbackKey(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "deviceConfiguration_DeviceConfiguration":
			{
				this.set_deviceConfiguration_DeviceConfiguration(((com.torvatro.core.trio.DeviceConfiguration) (value) ));
				return value;
			}
			
			case "localTimeOffset_LocalTimeOffsetArray":
			{
				this.set_localTimeOffset_LocalTimeOffsetArray(((haxe.root.Array) (value) ));
				return value;
			}
			
			case "sprintfUriParams_KeyValuePairArray":
			{
				this.set_sprintfUriParams_KeyValuePairArray(((haxe.root.Array) (value) ));
				return value;
			}
			
			// Names not listed here, such as the superclass's own fields, are handled by
			// AdAllFieldGroupsMdo.
			default:
			{
				value = super.__hx_setField(field, value, handleProperties);
				return value;
			}
		}
	}
	
	
	/**
	 * Reflective read by name. Value names return the current slot content through the typed
	 * getter, with primitives boxed. Method names return a new Closure that is bound to this and
	 * the method name. throwErrors and isCheck matter only on the superclass path.
	 */
	@Override
	public  java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getPgdEndTimeOrDefault":
			{
				// A fresh Closure is allocated on every lookup, so two lookups of the same name
				// return different objects.
				return new haxe.lang.Closure(this, "getPgdEndTimeOrDefault");
			}
			
			case "hasDolbyDigital":
			{
				return new haxe.lang.Closure(this, "hasDolbyDigital");
			}
			
			case "set_providerAssetId":
			{
				return new haxe.lang.Closure(this, "set_providerAssetId");
			}
			
			case "set_version_String":
			{
				return new haxe.lang.Closure(this, "set_version_String");
			}
			
			case "hasObservesDaylightSaving":
			{
				return new haxe.lang.Closure(this, "hasObservesDaylightSaving");
			}
			
			case "set_observesDaylightSaving":
			{
				return new haxe.lang.Closure(this, "set_observesDaylightSaving");
			}
			
			case "clearProviderBillingId_ProviderBillingIdentifierArray":
			{
				return new haxe.lang.Closure(this, "clearProviderBillingId_ProviderBillingIdentifierArray");
			}
			
			case "clearPartnerAssetId":
			{
				return new haxe.lang.Closure(this, "clearPartnerAssetId");
			}
			
			case "set_version_Int":
			{
				return new haxe.lang.Closure(this, "set_version_Int");
			}
			
			case "set_maxMindVersion":
			{
				return new haxe.lang.Closure(this, "set_maxMindVersion");
			}
			
			case "getHeadendIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getHeadendIdOrDefault");
			}
			
			case "set_bucketNumber":
			{
				return new haxe.lang.Closure(this, "set_bucketNumber");
			}
			
			case "getVersion_StringOrDefault":
			{
				return new haxe.lang.Closure(this, "getVersion_StringOrDefault");
			}
			
			case "clearBucketNumber":
			{
				return new haxe.lang.Closure(this, "clearBucketNumber");
			}
			
			case "getNetworkInterface_NetworkInterfaceArrayOrDefault":
			{
				return new haxe.lang.Closure(this, "getNetworkInterface_NetworkInterfaceArrayOrDefault");
			}
			
			case "clearMsoLabel":
			{
				return new haxe.lang.Closure(this, "clearMsoLabel");
			}
			
			case "getObservesDaylightSavingOrDefault":
			{
				return new haxe.lang.Closure(this, "getObservesDaylightSavingOrDefault");
			}
			
			case "set_secondsFromGmt":
			{
				return new haxe.lang.Closure(this, "set_secondsFromGmt");
			}
			
			case "hasSoftwareVersion":
			{
				return new haxe.lang.Closure(this, "hasSoftwareVersion");
			}
			
			// A value name, so the typed getter runs now and its current result is returned, not a
			// closure.
			case "multiRoomSettings_MultiRoomSettings":
			{
				return this.get_multiRoomSettings_MultiRoomSettings();
			}
			
			case "get_playbackKey":
			{
				return new haxe.lang.Closure(this, "get_playbackKey");
			}
			
			case "get_shouldEncrypt":
			{
				return new haxe.lang.Closure(this, "get_shouldEncrypt");
			}
			
			case "clearVersion_Int":
			{
				return new haxe.lang.Closure(this, "clearVersion_Int");
			}
			
			case "get_randomId":
			{
				return new haxe.lang.Closure(this, "get_randomId");
			}
			
			case "set_transportEncodingType_TransportEncodingType":
			{
				return new haxe.lang.Closure(this, "set_transportEncodingType_TransportEncodingType");
			}
			
			case "set_channelMapId":
			{
				return new haxe.lang.Closure(this, "set_channelMapId");
			}
			
			// Returns the boxed result of toBool, so an unset slot 58 reads as whatever toBool
			// gives for null, not as null.
			case "shouldEncrypt":
			{
				return this.get_shouldEncrypt();
			}
			
			case "clearChannelMapId":
			{
				return new haxe.lang.Closure(this, "clearChannelMapId");
			}
			
			case "clearHeadendId":
			{
				return new haxe.lang.Closure(this, "clearHeadendId");
			}
			
			case "set_createDate":
			{
				return new haxe.lang.Closure(this, "set_createDate");
			}
			
			case "controllerId":
			{
				return this.get_controllerId();
			}
			
			case "set_networkInterface_NetworkInterfaceArray":
			{
				return new haxe.lang.Closure(this, "set_networkInterface_NetworkInterfaceArray");
			}
			
			case "set_domain":
			{
				return new haxe.lang.Closure(this, "set_domain");
			}
			
			case "get_deviceConfiguration_DeviceConfiguration":
			{
				return new haxe.lang.Closure(this, "get_deviceConfiguration_DeviceConfiguration");
			}
			
			case "get_softwareVersion":
			{
				return new haxe.lang.Closure(this, "get_softwareVersion");
			}
			
			case "set_authToken":
			{
				return new haxe.lang.Closure(this, "set_authToken");
			}
			
			case "get_caDeviceId":
			{
				return new haxe.lang.Closure(this, "get_caDeviceId");
			}
			
			case "clearObservesDaylightSaving":
			{
				return new haxe.lang.Closure(this, "clearObservesDaylightSaving");
			}
			
			case "set_msoLabel":
			{
				return new haxe.lang.Closure(this, "set_msoLabel");
			}
			
			case "set_msoNetworkId":
			{
				return new haxe.lang.Closure(this, "set_msoNetworkId");
			}
			
			case "pgdStartTime":
			{
				return this.get_pgdStartTime();
			}
			
			case "clearMsoNetworkId":
			{
				return new haxe.lang.Closure(this, "clearMsoNetworkId");
			}
			
			case "getMaxMindVersionOrDefault":
			{
				return new haxe.lang.Closure(this, "getMaxMindVersionOrDefault");
			}
			
			case "get_controllerId":
			{
				return new haxe.lang.Closure(this, "get_controllerId");
			}
			
			case "getLocale_MindLocaleOrDefault":
			{
				return new haxe.lang.Closure(this, "getLocale_MindLocaleOrDefault");
			}
			
			case "domain":
			{
				return this.get_domain();
			}
			
			case "hasCapabilities_BodyCapabilities":
			{
				return new haxe.lang.Closure(this, "hasCapabilities_BodyCapabilities");
			}
			
			case "hasHeadendId":
			{
				return new haxe.lang.Closure(this, "hasHeadendId");
			}
			
			// The name hasScheduler gives slot 79's boolean value. The presence check is reached
			// through the name hasHasScheduler.
			case "hasScheduler":
			{
				return this.get_hasScheduler();
			}
			
			case "set_partnerAssetId":
			{
				return new haxe.lang.Closure(this, "set_partnerAssetId");
			}
			
			case "hasSap":
			{
				return new haxe.lang.Closure(this, "hasSap");
			}
			
			case "hasUrl":
			{
				return new haxe.lang.Closure(this, "hasUrl");
			}
			
			case "hasMaxLiveCacheDuration":
			{
				return new haxe.lang.Closure(this, "hasMaxLiveCacheDuration");
			}
			
			case "state_BodyState":
			{
				return this.get_state_BodyState();
			}
			
			case "hasRandomId":
			{
				return new haxe.lang.Closure(this, "hasRandomId");
			}
			
			case "get_pgdStartTime":
			{
				return new haxe.lang.Closure(this, "get_pgdStartTime");
			}
			
			case "getDolbyDigitalOrDefault":
			{
				return new haxe.lang.Closure(this, "getDolbyDigitalOrDefault");
			}
			
			case "clearCaDeviceId":
			{
				return new haxe.lang.Closure(this, "clearCaDeviceId");
			}
			
			case "clearSoftwareVersion":
			{
				return new haxe.lang.Closure(this, "clearSoftwareVersion");
			}
			
			case "msoLabel":
			{
				return this.get_msoLabel();
			}
			
			case "getCaDeviceIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getCaDeviceIdOrDefault");
			}
			
			case "networkInterface_NetworkInterfaceArray":
			{
				return this.get_networkInterface_NetworkInterfaceArray();
			}
			
			case "getProviderAssetIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getProviderAssetIdOrDefault");
			}
			
			case "get_providerId":
			{
				return new haxe.lang.Closure(this, "get_providerId");
			}
			
			case "set_msoPartnerId":
			{
				return new haxe.lang.Closure(this, "set_msoPartnerId");
			}
			
			case "clearMsoPartnerId":
			{
				return new haxe.lang.Closure(this, "clearMsoPartnerId");
			}
			
			case "set_sprintfUriParams_KeyValuePairArray":
			{
				return new haxe.lang.Closure(this, "set_sprintfUriParams_KeyValuePairArray");
			}
			
			case "get_hasScheduler":
			{
				return new haxe.lang.Closure(this, "get_hasScheduler");
			}
			
			case "clearSize_Long":
			{
				return new haxe.lang.Closure(this, "clearSize_Long");
			}
			
			case "get_locale_MindLocale":
			{
				return new haxe.lang.Closure(this, "get_locale_MindLocale");
			}
			
			case "set_playbackKey":
			{
				return new haxe.lang.Closure(this, "set_playbackKey");
			}
			
			case "providerBillingId_ProviderBillingIdentifierArray":
			{
				return this.get_providerBillingId_ProviderBillingIdentifierArray();
			}
			
			case "clearParentalControlsState_ParentalControlsState":
			{
				return new haxe.lang.Closure(this, "clearParentalControlsState_ParentalControlsState");
			}
			
			case "clearCapabilities_BodyCapabilities":
			{
				return new haxe.lang.Closure(this, "clearCapabilities_BodyCapabilities");
			}
			
			case "hasLiveTvMode_LiveTvModeArray":
			{
				return new haxe.lang.Closure(this, "hasLiveTvMode_LiveTvModeArray");
			}
			
			case "clearAssetId":
			{
				return new haxe.lang.Closure(this, "clearAssetId");
			}
			
			case "set_assetId":
			{
				return new haxe.lang.Closure(this, "set_assetId");
			}
			
			case "clearMultiRoomSettings_MultiRoomSettings":
			{
				return new haxe.lang.Closure(this, "clearMultiRoomSettings_MultiRoomSettings");
			}
			
			case "assetId":
			{
				return this.get_assetId();
			}
			
			case "get_pgdEndTime":
			{
				return new haxe.lang.Closure(this, "get_pgdEndTime");
			}
			
			case "clearPlaybackKey":
			{
				return new haxe.lang.Closure(this, "clearPlaybackKey");
			}
			
			case "observesDaylightSaving":
			{
				return this.get_observesDaylightSaving();
			}
			
			case "set_assetTagPair_AssetTagPairArray":
			{
				return new haxe.lang.Closure(this, "set_assetTagPair_AssetTagPairArray");
			}
			
			case "get_parentalControlsState_ParentalControlsState":
			{
				return new haxe.lang.Closure(this, "get_parentalControlsState_ParentalControlsState");
			}
			
			case "getAssetTagPair_AssetTagPairArrayOrDefault":
			{
				return new haxe.lang.Closure(this, "getAssetTagPair_AssetTagPairArrayOrDefault");
			}
			
			case "hasParentalControlsState_ParentalControlsState":
			{
				return new haxe.lang.Closure(this, "hasParentalControlsState_ParentalControlsState");
			}
			
			case "hasProviderAssetId":
			{
				return new haxe.lang.Closure(this, "hasProviderAssetId");
			}
			
			// Reads slot 63 as text. The lookup for version_Int further down reads the same slot
			// as a number.
			case "version_String":
			{
				return this.get_version_String();
			}
			
			case "get_assetId":
			{
				return new haxe.lang.Closure(this, "get_assetId");
			}
			
			case "getBucketNumberOrDefault":
			{
				return new haxe.lang.Closure(this, "getBucketNumberOrDefault");
			}
			
			case "getProviderBillingId_ProviderBillingIdentifierArrayOrDefault":
			{
				return new haxe.lang.Closure(this, "getProviderBillingId_ProviderBillingIdentifierArrayOrDefault");
			}
			
			case "hasSize_Long":
			{
				return new haxe.lang.Closure(this, "hasSize_Long");
			}
			
			case "clearProviderId":
			{
				return new haxe.lang.Closure(this, "clearProviderId");
			}
			
			case "set_recordingSettings_RecordingSettings":
			{
				return new haxe.lang.Closure(this, "set_recordingSettings_RecordingSettings");
			}
			
			case "getControllerIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getControllerIdOrDefault");
			}
			
			case "maxMindVersion":
			{
				return this.get_maxMindVersion();
			}
			
			case "clearRandomId":
			{
				return new haxe.lang.Closure(this, "clearRandomId");
			}
			
			case "getSapOrDefault":
			{
				return new haxe.lang.Closure(this, "getSapOrDefault");
			}
			
			case "get_providerAssetId":
			{
				return new haxe.lang.Closure(this, "get_providerAssetId");
			}
			
			case "getRandomIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getRandomIdOrDefault");
			}
			
			case "getVideoResolution_VideoResolutionOrDefault":
			{
				return new haxe.lang.Closure(this, "getVideoResolution_VideoResolutionOrDefault");
			}
			
			case "set_dolbyDigital":
			{
				return new haxe.lang.Closure(this, "set_dolbyDigital");
			}
			
			case "hasControllerId":
			{
				return new haxe.lang.Closure(this, "hasControllerId");
			}
			
			case "clearDolbyDigital":
			{
				return new haxe.lang.Closure(this, "clearDolbyDigital");
			}
			
			case "secondsFromGmt":
			{
				return this.get_secondsFromGmt();
			}
			
			case "getMsoLabelOrDefault":
			{
				return new haxe.lang.Closure(this, "getMsoLabelOrDefault");
			}
			
			case "maxLiveCacheDuration":
			{
				return this.get_maxLiveCacheDuration();
			}
			
			case "get_lineupType":
			{
				return new haxe.lang.Closure(this, "get_lineupType");
			}
			
			case "get_multiRoomSettings_MultiRoomSettings":
			{
				return new haxe.lang.Closure(this, "get_multiRoomSettings_MultiRoomSettings");
			}
			
			case "getPartnerAssetNameOrDefault":
			{
				return new haxe.lang.Closure(this, "getPartnerAssetNameOrDefault");
			}
			
			case "caDeviceId":
			{
				return this.get_caDeviceId();
			}
			
			case "set_state_BodyState":
			{
				return new haxe.lang.Closure(this, "set_state_BodyState");
			}
			
			case "bucketNumber":
			{
				return this.get_bucketNumber();
			}
			
			case "clearPartnerAssetName":
			{
				return new haxe.lang.Closure(this, "clearPartnerAssetName");
			}
			
			case "hasPgdStartTime":
			{
				return new haxe.lang.Closure(this, "hasPgdStartTime");
			}
			
			case "hasMultiRoomSettings_MultiRoomSettings":
			{
				return new haxe.lang.Closure(this, "hasMultiRoomSettings_MultiRoomSettings");
			}
			
			case "clearPgdEndTime":
			{
				return new haxe.lang.Closure(this, "clearPgdEndTime");
			}
			
			case "get_bodyName":
			{
				return new haxe.lang.Closure(this, "get_bodyName");
			}
			
			case "headendId":
			{
				return this.get_headendId();
			}
			
			case "hasShouldEncrypt":
			{
				return new haxe.lang.Closure(this, "hasShouldEncrypt");
			}
			
			case "clearLocalTimeOffset_LocalTimeOffsetArray":
			{
				return new haxe.lang.Closure(this, "clearLocalTimeOffset_LocalTimeOffsetArray");
			}
			
			case "set_randomId":
			{
				return new haxe.lang.Closure(this, "set_randomId");
			}
			
			case "get_assetTagPair_AssetTagPairArray":
			{
				return new haxe.lang.Closure(this, "get_assetTagPair_AssetTagPairArray");
			}
			
			case "channelMapId":
			{
				return this.get_channelMapId();
			}
			
			case "hasHasScheduler":
			{
				return new haxe.lang.Closure(this, "hasHasScheduler");
			}
			
			case "get_sap":
			{
				return new haxe.lang.Closure(this, "get_sap");
			}
			
			case "get_url":
			{
				return new haxe.lang.Closure(this, "get_url");
			}
			
			case "getPartnerAssetIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getPartnerAssetIdOrDefault");
			}
			
			case "getBodyNameOrDefault":
			{
				return new haxe.lang.Closure(this, "getBodyNameOrDefault");
			}
			
			case "partnerAssetName":
			{
				return this.get_partnerAssetName();
			}
			
			case "get_bucketNumber":
			{
				return new haxe.lang.Closure(this, "get_bucketNumber");
			}
			
			case "sap":
			{
				return this.get_sap();
			}
			
			case "url":
			{
				return this.get_url();
			}
			
			case "clearLineupType":
			{
				return new haxe.lang.Closure(this, "clearLineupType");
			}
			
			case "parentalControlsState_ParentalControlsState":
			{
				return this.get_parentalControlsState_ParentalControlsState();
			}
			
			case "clearProviderAssetId":
			{
				return new haxe.lang.Closure(this, "clearProviderAssetId");
			}
			
			case "set_maxLiveCacheDuration":
			{
				return new haxe.lang.Closure(this, "set_maxLiveCacheDuration");
			}
			
			case "set_videoResolution_VideoResolution":
			{
				return new haxe.lang.Closure(this, "set_videoResolution_VideoResolution");
			}
			
			case "getMsoPartnerIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getMsoPartnerIdOrDefault");
			}
			
			case "getUrlOrDefault":
			{
				return new haxe.lang.Closure(this, "getUrlOrDefault");
			}
			
			case "hasNetworkInterface_NetworkInterfaceArray":
			{
				return new haxe.lang.Closure(this, "hasNetworkInterface_NetworkInterfaceArray");
			}
			
			case "getShouldEncryptOrDefault":
			{
				return new haxe.lang.Closure(this, "getShouldEncryptOrDefault");
			}
			
			case "getVersion_IntOrDefault":
			{
				return new haxe.lang.Closure(this, "getVersion_IntOrDefault");
			}
			
			case "partnerAssetId":
			{
				return this.get_partnerAssetId();
			}
			
			case "msoNetworkId":
			{
				return this.get_msoNetworkId();
			}
			
			case "get_createDate":
			{
				return new haxe.lang.Closure(this, "get_createDate");
			}
			
			case "get_channelMapId":
			{
				return new haxe.lang.Closure(this, "get_channelMapId");
			}
			
			case "providerId":
			{
				return this.get_providerId();
			}
			
			case "getPlaybackKeyOrDefault":
			{
				return new haxe.lang.Closure(this, "getPlaybackKeyOrDefault");
			}
			
			case "hasSprintfUriParams_KeyValuePairArray":
			{
				return new haxe.lang.Closure(this, "hasSprintfUriParams_KeyValuePairArray");
			}
			
			case "randomId":
			{
				return this.get_randomId();
			}
			
			case "getProviderIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getProviderIdOrDefault");
			}
			
			case "hasBodyName":
			{
				return new haxe.lang.Closure(this, "hasBodyName");
			}
			
			case "hasPartnerAssetName":
			{
				return new haxe.lang.Closure(this, "hasPartnerAssetName");
			}
			
			case "get_headendId":
			{
				return new haxe.lang.Closure(this, "get_headendId");
			}
			
			case "softwareVersion":
			{
				return this.get_softwareVersion();
			}
			
			case "getSecondsFromGmtOrDefault":
			{
				return new haxe.lang.Closure(this, "getSecondsFromGmtOrDefault");
			}
			
			case "hasCaDeviceId":
			{
				return new haxe.lang.Closure(this, "hasCaDeviceId");
			}
			
			case "clearTransportEncodingType_TransportEncodingType":
			{
				return new haxe.lang.Closure(this, "clearTransportEncodingType_TransportEncodingType");
			}
			
			case "get_msoNetworkId":
			{
				return new haxe.lang.Closure(this, "get_msoNetworkId");
			}
			
			case "getHasSchedulerOrDefault":
			{
				return new haxe.lang.Closure(this, "getHasSchedulerOrDefault");
			}
			
			case "get_transportEncodingType_TransportEncodingType":
			{
				return new haxe.lang.Closure(this, "get_transportEncodingType_TransportEncodingType");
			}
			
			case "hasTransportEncodingType_TransportEncodingType":
			{
				return new haxe.lang.Closure(this, "hasTransportEncodingType_TransportEncodingType");
			}
			
			case "size_Long":
			{
				return this.get_size_Long();
			}
			
			case "pgdEndTime":
			{
				return this.get_pgdEndTime();
			}
			
			case "msoPartnerId":
			{
				return this.get_msoPartnerId();
			}
			
			case "getTransportEncodingType_TransportEncodingTypeOrDefault":
			{
				return new haxe.lang.Closure(this, "getTransportEncodingType_TransportEncodingTypeOrDefault");
			}
			
			case "hasVersion_Int":
			{
				return new haxe.lang.Closure(this, "hasVersion_Int");
			}
			
			case "videoResolution_VideoResolution":
			{
				return this.get_videoResolution_VideoResolution();
			}
			
			case "clearCreateDate":
			{
				return new haxe.lang.Closure(this, "clearCreateDate");
			}
			
			case "recordingSettings_RecordingSettings":
			{
				return this.get_recordingSettings_RecordingSettings();
			}
			
			case "getPgdStartTimeOrDefault":
			{
				return new haxe.lang.Closure(this, "getPgdStartTimeOrDefault");
			}
			
			case "version_Int":
			{
				return this.get_version_Int();
			}
			
			case "get_localTimeOffset_LocalTimeOffsetArray":
			{
				return new haxe.lang.Closure(this, "get_localTimeOffset_LocalTimeOffsetArray");
			}
			
			case "get_domain":
			{
				return new haxe.lang.Closure(this, "get_domain");
			}
			
			case "lineupType":
			{
				return this.get_lineupType();
			}
			
			case "getAssetIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getAssetIdOrDefault");
			}
			
			case "clearSap":
			{
				return new haxe.lang.Closure(this, "clearSap");
			}
			
			case "clearUrl":
			{
				return new haxe.lang.Closure(this, "clearUrl");
			}
			
			case "get_maxLiveCacheDuration":
			{
				return new haxe.lang.Closure(this, "get_maxLiveCacheDuration");
			}
			
			case "get_videoResolution_VideoResolution":
			{
				return new haxe.lang.Closure(this, "get_videoResolution_VideoResolution");
			}
			
			case "get_msoPartnerId":
			{
				return new haxe.lang.Closure(this, "get_msoPartnerId");
			}
			
			case "set_partnerAssetName":
			{
				return new haxe.lang.Closure(this, "set_partnerAssetName");
			}
			
			case "locale_MindLocale":
			{
				return this.get_locale_MindLocale();
			}
			
			case "hasBucketNumber":
			{
				return new haxe.lang.Closure(this, "hasBucketNumber");
			}
			
			case "clearSprintfUriParams_KeyValuePairArray":
			{
				return new haxe.lang.Closure(this, "clearSprintfUriParams_KeyValuePairArray");
			}
			
			case "hasProviderId":
			{
				return new haxe.lang.Closure(this, "hasProviderId");
			}
			
			case "getRecordingSettings_RecordingSettingsOrDefault":
			{
				return new haxe.lang.Closure(this, "getRecordingSettings_RecordingSettingsOrDefault");
			}
			
			case "get_sprintfUriParams_KeyValuePairArray":
			{
				return new haxe.lang.Closure(this, "get_sprintfUriParams_KeyValuePairArray");
			}
			
			case "hasVideoResolution_VideoResolution":
			{
				return new haxe.lang.Closure(this, "hasVideoResolution_VideoResolution");
			}
			
			case "hasVersion_String":
			{
				return new haxe.lang.Closure(this, "hasVersion_String");
			}
			
			case "clearBodyName":
			{
				return new haxe.lang.Closure(this, "clearBodyName");
			}
			
			case "set_caDeviceId":
			{
				return new haxe.lang.Closure(this, "set_caDeviceId");
			}
			
			case "getSoftwareVersionOrDefault":
			{
				return new haxe.lang.Closure(this, "getSoftwareVersionOrDefault");
			}
			
			case "clearMaxLiveCacheDuration":
			{
				return new haxe.lang.Closure(this, "clearMaxLiveCacheDuration");
			}
			
			case "get_size_Long":
			{
				return new haxe.lang.Closure(this, "get_size_Long");
			}
			
			case "get_liveTvMode_LiveTvModeArray":
			{
				return new haxe.lang.Closure(this, "get_liveTvMode_LiveTvModeArray");
			}
			
			case "hasState_BodyState":
			{
				return new haxe.lang.Closure(this, "hasState_BodyState");
			}
			
			case "get_providerBillingId_ProviderBillingIdentifierArray":
			{
				return new haxe.lang.Closure(this, "get_providerBillingId_ProviderBillingIdentifierArray");
			}
			
			case "hasChannelMapId":
			{
				return new haxe.lang.Closure(this, "hasChannelMapId");
			}
			
			case "set_headendId":
			{
				return new haxe.lang.Closure(this, "set_headendId");
			}
			
			case "dolbyDigital":
			{
				return this.get_dolbyDigital();
			}
			
			case "set_localTimeOffset_LocalTimeOffsetArray":
			{
				return new haxe.lang.Closure(this, "set_localTimeOffset_LocalTimeOffsetArray");
			}
			
			case "hasMaxMindVersion":
			{
				return new haxe.lang.Closure(this, "hasMaxMindVersion");
			}
			
			case "hasLocalTimeOffset_LocalTimeOffsetArray":
			{
				return new haxe.lang.Closure(this, "hasLocalTimeOffset_LocalTimeOffsetArray");
			}
			
			case "set_controllerId":
			{
				return new haxe.lang.Closure(this, "set_controllerId");
			}
			
			case "assetTagPair_AssetTagPairArray":
			{
				return this.get_assetTagPair_AssetTagPairArray();
			}
			
			case "getLocalTimeOffset_LocalTimeOffsetArrayOrDefault":
			{
				return new haxe.lang.Closure(this, "getLocalTimeOffset_LocalTimeOffsetArrayOrDefault");
			}
			
			case "clearControllerId":
			{
				return new haxe.lang.Closure(this, "clearControllerId");
			}
			
			case "set_liveTvMode_LiveTvModeArray":
			{
				return new haxe.lang.Closure(this, "set_liveTvMode_LiveTvModeArray");
			}
			
			case "hasSecondsFromGmt":
			{
				return new haxe.lang.Closure(this, "hasSecondsFromGmt");
			}
			
			case "transportEncodingType_TransportEncodingType":
			{
				return this.get_transportEncodingType_TransportEncodingType();
			}
			
			case "set_softwareVersion":
			{
				return new haxe.lang.Closure(this, "set_softwareVersion");
			}
			
			case "liveTvMode_LiveTvModeArray":
			{
				return this.get_liveTvMode_LiveTvModeArray();
			}
			
			case "get_networkInterface_NetworkInterfaceArray":
			{
				return new haxe.lang.Closure(this, "get_networkInterface_NetworkInterfaceArray");
			}
			
			case "hasPgdEndTime":
			{
				return new haxe.lang.Closure(this, "hasPgdEndTime");
			}
			
			case "get_state_BodyState":
			{
				return new haxe.lang.Closure(this, "get_state_BodyState");
			}
			
			case "set_capabilities_BodyCapabilities":
			{
				return new haxe.lang.Closure(this, "set_capabilities_BodyCapabilities");
			}
			
			case "getChannelMapIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getChannelMapIdOrDefault");
			}
			
			case "hasAssetTagPair_AssetTagPairArray":
			{
				return new haxe.lang.Closure(this, "hasAssetTagPair_AssetTagPairArray");
			}
			
			case "hasMsoNetworkId":
			{
				return new haxe.lang.Closure(this, "hasMsoNetworkId");
			}
			
			case "clearAssetTagPair_AssetTagPairArray":
			{
				return new haxe.lang.Closure(this, "clearAssetTagPair_AssetTagPairArray");
			}
			
			case "clearLocale_MindLocale":
			{
				return new haxe.lang.Closure(this, "clearLocale_MindLocale");
			}
			
			case "get_msoLabel":
			{
				return new haxe.lang.Closure(this, "get_msoLabel");
			}
			
			case "capabilities_BodyCapabilities":
			{
				return this.get_capabilities_BodyCapabilities();
			}
			
			case "set_pgdStartTime":
			{
				return new haxe.lang.Closure(this, "set_pgdStartTime");
			}
			
			case "clearPgdStartTime":
			{
				return new haxe.lang.Closure(this, "clearPgdStartTime");
			}
			
			case "hasAssetId":
			{
				return new haxe.lang.Closure(this, "hasAssetId");
			}
			
			case "set_bodyName":
			{
				return new haxe.lang.Closure(this, "set_bodyName");
			}
			
			case "clearVideoResolution_VideoResolution":
			{
				return new haxe.lang.Closure(this, "clearVideoResolution_VideoResolution");
			}
			
			case "createDate":
			{
				return this.get_createDate();
			}
			
			case "get_dolbyDigital":
			{
				return new haxe.lang.Closure(this, "get_dolbyDigital");
			}
			
			case "get_version_String":
			{
				return new haxe.lang.Closure(this, "get_version_String");
			}
			
			case "set_multiRoomSettings_MultiRoomSettings":
			{
				return new haxe.lang.Closure(this, "set_multiRoomSettings_MultiRoomSettings");
			}
			
			case "providerAssetId":
			{
				return this.get_providerAssetId();
			}
			
			case "authToken":
			{
				return this.get_authToken();
			}
			
			case "get_partnerAssetName":
			{
				return new haxe.lang.Closure(this, "get_partnerAssetName");
			}
			
			case "getMsoNetworkIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getMsoNetworkIdOrDefault");
			}
			
			case "hasLineupType":
			{
				return new haxe.lang.Closure(this, "hasLineupType");
			}
			
			case "getSprintfUriParams_KeyValuePairArrayOrDefault":
			{
				return new haxe.lang.Closure(this, "getSprintfUriParams_KeyValuePairArrayOrDefault");
			}
			
			case "set_hasScheduler":
			{
				return new haxe.lang.Closure(this, "set_hasScheduler");
			}
			
			case "set_parentalControlsState_ParentalControlsState":
			{
				return new haxe.lang.Closure(this, "set_parentalControlsState_ParentalControlsState");
			}
			
			case "clearHasScheduler":
			{
				return new haxe.lang.Closure(this, "clearHasScheduler");
			}
			
			case "set_providerId":
			{
				return new haxe.lang.Closure(this, "set_providerId");
			}
			
			case "get_maxMindVersion":
			{
				return new haxe.lang.Closure(this, "get_maxMindVersion");
			}
			
			case "get_version_Int":
			{
				return new haxe.lang.Closure(this, "get_version_Int");
			}
			
			case "get_secondsFromGmt":
			{
				return new haxe.lang.Closure(this, "get_secondsFromGmt");
			}
			
			case "clearNetworkInterface_NetworkInterfaceArray":
			{
				return new haxe.lang.Closure(this, "clearNetworkInterface_NetworkInterfaceArray");
			}
			
			case "getCapabilities_BodyCapabilitiesOrDefault":
			{
				return new haxe.lang.Closure(this, "getCapabilities_BodyCapabilitiesOrDefault");
			}
			
			case "hasPlaybackKey":
			{
				return new haxe.lang.Closure(this, "hasPlaybackKey");
			}
			
			case "set_deviceConfiguration_DeviceConfiguration":
			{
				return new haxe.lang.Closure(this, "set_deviceConfiguration_DeviceConfiguration");
			}
			
			case "set_shouldEncrypt":
			{
				return new haxe.lang.Closure(this, "set_shouldEncrypt");
			}
			
			case "getMultiRoomSettings_MultiRoomSettingsOrDefault":
			{
				return new haxe.lang.Closure(this, "getMultiRoomSettings_MultiRoomSettingsOrDefault");
			}
			
			case "set_locale_MindLocale":
			{
				return new haxe.lang.Closure(this, "set_locale_MindLocale");
			}
			
			case "getMaxLiveCacheDurationOrDefault":
			{
				return new haxe.lang.Closure(this, "getMaxLiveCacheDurationOrDefault");
			}
			
			case "clearRecordingSettings_RecordingSettings":
			{
				return new haxe.lang.Closure(this, "clearRecordingSettings_RecordingSettings");
			}
			
			case "clearVersion_String":
			{
				return new haxe.lang.Closure(this, "clearVersion_String");
			}
			
			case "get_capabilities_BodyCapabilities":
			{
				return new haxe.lang.Closure(this, "get_capabilities_BodyCapabilities");
			}
			
			case "set_providerBillingId_ProviderBillingIdentifierArray":
			{
				return new haxe.lang.Closure(this, "set_providerBillingId_ProviderBillingIdentifierArray");
			}
			
			case "hasProviderBillingId_ProviderBillingIdentifierArray":
			{
				return new haxe.lang.Closure(this, "hasProviderBillingId_ProviderBillingIdentifierArray");
			}
			
			case "bodyName":
			{
				return this.get_bodyName();
			}
			
			case "playbackKey":
			{
				return this.get_playbackKey();
			}
			
			case "clearState_BodyState":
			{
				return new haxe.lang.Closure(this, "clearState_BodyState");
			}
			
			case "getSize_LongOrDefault":
			{
				return new haxe.lang.Closure(this, "getSize_LongOrDefault");
			}
			
			case "hasMsoPartnerId":
			{
				return new haxe.lang.Closure(this, "hasMsoPartnerId");
			}
			
			case "hasPartnerAssetId":
			{
				return new haxe.lang.Closure(this, "hasPartnerAssetId");
			}
			
			case "getCreateDateOrDefault":
			{
				return new haxe.lang.Closure(this, "getCreateDateOrDefault");
			}
			
			case "set_size_Long":
			{
				return new haxe.lang.Closure(this, "set_size_Long");
			}
			
			case "getParentalControlsState_ParentalControlsStateOrDefault":
			{
				return new haxe.lang.Closure(this, "getParentalControlsState_ParentalControlsStateOrDefault");
			}
			
			case "hasMsoLabel":
			{
				return new haxe.lang.Closure(this, "hasMsoLabel");
			}
			
			case "deviceConfiguration_DeviceConfiguration":
			{
				return this.get_deviceConfiguration_DeviceConfiguration();
			}
			
			case "clearMaxMindVersion":
			{
				return new haxe.lang.Closure(this, "clearMaxMindVersion");
			}
			
			case "set_pgdEndTime":
			{
				return new haxe.lang.Closure(this, "set_pgdEndTime");
			}
			
			case "localTimeOffset_LocalTimeOffsetArray":
			{
				return this.get_localTimeOffset_LocalTimeOffsetArray();
			}
			
			case "getLiveTvMode_LiveTvModeArrayOrDefault":
			{
				return new haxe.lang.Closure(this, "getLiveTvMode_LiveTvModeArrayOrDefault");
			}
			
			case "clearSecondsFromGmt":
			{
				return new haxe.lang.Closure(this, "clearSecondsFromGmt");
			}
			
			case "hasLocale_MindLocale":
			{
				return new haxe.lang.Closure(this, "hasLocale_MindLocale");
			}
			
			case "getLineupTypeOrDefault":
			{
				return new haxe.lang.Closure(this, "getLineupTypeOrDefault");
			}
			
			case "get_recordingSettings_RecordingSettings":
			{
				return new haxe.lang.Closure(this, "get_recordingSettings_RecordingSettings");
			}
			
			case "get_observesDaylightSaving":
			{
				return new haxe.lang.Closure(this, "get_observesDaylightSaving");
			}
			
			case "get_authToken":
			{
				return new haxe.lang.Closure(this, "get_authToken");
			}
			
			case "sprintfUriParams_KeyValuePairArray":
			{
				return this.get_sprintfUriParams_KeyValuePairArray();
			}
			
			case "set_sap":
			{
				return new haxe.lang.Closure(this, "set_sap");
			}
			
			case "set_url":
			{
				return new haxe.lang.Closure(this, "set_url");
			}
			
			case "getState_BodyStateOrDefault":
			{
				return new haxe.lang.Closure(this, "getState_BodyStateOrDefault");
			}
			
			case "clearShouldEncrypt":
			{
				return new haxe.lang.Closure(this, "clearShouldEncrypt");
			}
			
			case "hasCreateDate":
			{
				return new haxe.lang.Closure(this, "hasCreateDate");
			}
			
			case "clearLiveTvMode_LiveTvModeArray":
			{
				return new haxe.lang.Closure(this, "clearLiveTvMode_LiveTvModeArray");
			}
			
			case "set_lineupType":
			{
				return new haxe.lang.Closure(this, "set_lineupType");
			}
			
			case "hasRecordingSettings_RecordingSettings":
			{
				return new haxe.lang.Closure(this, "hasRecordingSettings_RecordingSettings");
			}
			
			case "get_partnerAssetId":
			{
				return new haxe.lang.Closure(this, "get_partnerAssetId");
			}
			
			default:
			{
				// Unmatched names, including ones unknown everywhere, are resolved by the
				// superclass with the original flags.
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}
	
	
	@Override
	public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "controllerId":
			{
				// Widening is exact. For example, controllerId 42 reads as 42.0.
				return ((double) (this.get_controllerId()) );
			}
			
			case "state_BodyState":
			{
				return haxe.lang.Runtime.toDouble(this.get_state_BodyState());
			}
			
			case "maxMindVersion":
			{
				return ((double) (this.get_maxMindVersion()) );
			}
			
			case "secondsFromGmt":
			{
				return ((double) (this.get_secondsFromGmt()) );
			}
			
			case "maxLiveCacheDuration":
			{
				return ((double) (this.get_maxLiveCacheDuration()) );
			}
			
			case "bucketNumber":
			{
				return ((double) (this.get_bucketNumber()) );
			}
			
			case "channelMapId":
			{
				return ((double) (this.get_channelMapId()) );
			}
			
			case "parentalControlsState_ParentalControlsState":
			{
				return haxe.lang.Runtime.toDouble(this.get_parentalControlsState_ParentalControlsState());
			}
			
			case "randomId":
			{
				return ((double) (this.get_randomId()) );
			}
			
			case "videoResolution_VideoResolution":
			{
				return haxe.lang.Runtime.toDouble(this.get_videoResolution_VideoResolution());
			}
			
			case "version_Int":
			{
				return ((double) (this.get_version_Int()) );
			}
			
			case "lineupType":
			{
				return ((double) (this.get_lineupType()) );
			}
			
			case "transportEncodingType_TransportEncodingType":
			{
				return haxe.lang.Runtime.toDouble(this.get_transportEncodingType_TransportEncodingType());
			}
			
			default:
			{
				// Names of String, boolean or typed-object slots fall through to the superclass
				// here.
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
		}
	}
	
	
	/**
	 * Runs a method by name with its arguments in dynargs. Only element 0 is read, and it is
	 * converted or cast to the parameter type. Methods that return a value return it boxed. The
	 * clear cases break out of the switch instead.
	 */
	@Override
	public  java.lang.Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getPgdEndTimeOrDefault":
			{
				// A cast with no conversion: a non-Date argument throws ClassCastException, and a
				// null argument is passed through as the default.
				return this.getPgdEndTimeOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			case "hasDolbyDigital":
			{
				return this.hasDolbyDigital();
			}
			
			case "set_providerAssetId":
			{
				return this.set_providerAssetId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "set_version_String":
			{
				return this.set_version_String(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "hasObservesDaylightSaving":
			{
				return this.hasObservesDaylightSaving();
			}
			
			case "set_observesDaylightSaving":
			{
				return this.set_observesDaylightSaving(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "clearProviderBillingId_ProviderBillingIdentifierArray":
			{
				// Leaves the switch, so the method ends at the shared return after it.
				this.clearProviderBillingId_ProviderBillingIdentifierArray();
				break;
			}
			
			case "clearPartnerAssetId":
			{
				this.clearPartnerAssetId();
				break;
			}
			
			case "set_version_Int":
			{
				// Runtime.toInt converts the dynamic argument first. For example, a Double 9.0
				// stores Integer 9 in slot 63.
				return this.set_version_Int(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			case "set_maxMindVersion":
			{
				return this.set_maxMindVersion(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			case "getHeadendIdOrDefault":
			{
				return this.getHeadendIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "set_bucketNumber":
			{
				return this.set_bucketNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			case "getVersion_StringOrDefault":
			{
				return this.getVersion_StringOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "clearBucketNumber":
			{
				this.clearBucketNumber();
				break;
			}
			
			case "getNetworkInterface_NetworkInterfaceArrayOrDefault":
			{
				return this.getNetworkInterface_NetworkInterfaceArrayOrDefault(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			case "clearMsoLabel":
			{
				this.clearMsoLabel();
				break;
			}
			
			case "getObservesDaylightSavingOrDefault":
			{
				// The OrDefault forms of primitive slots take an Object, so the argument is passed
				// through without conversion.
				return this.getObservesDaylightSavingOrDefault(dynargs.__get(0));
			}
			
			case "set_secondsFromGmt":
			{
				return this.set_secondsFromGmt(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			case "hasSoftwareVersion":
			{
				return this.hasSoftwareVersion();
			}
			
			case "get_playbackKey":
			{
				return this.get_playbackKey();
			}
			
			case "get_shouldEncrypt":
			{
				return this.get_shouldEncrypt();
			}
			
			case "clearVersion_Int":
			{
				this.clearVersion_Int();
				break;
			}
			
			case "get_randomId":
			{
				return this.get_randomId();
			}
			
			case "set_transportEncodingType_TransportEncodingType":
			{
				return this.set_transportEncodingType_TransportEncodingType(dynargs.__get(0));
			}
			
			case "set_channelMapId":
			{
				return this.set_channelMapId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			case "clearChannelMapId":
			{
				this.clearChannelMapId();
				break;
			}
			
			case "clearHeadendId":
			{
				this.clearHeadendId();
				break;
			}
			
			case "set_createDate":
			{
				return this.set_createDate(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			case "set_networkInterface_NetworkInterfaceArray":
			{
				return this.set_networkInterface_NetworkInterfaceArray(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			case "set_domain":
			{
				return this.set_domain(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "get_deviceConfiguration_DeviceConfiguration":
			{
				return this.get_deviceConfiguration_DeviceConfiguration();
			}
			
			case "get_softwareVersion":
			{
				return this.get_softwareVersion();
			}
			
			case "set_authToken":
			{
				return this.set_authToken(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "get_caDeviceId":
			{
				return this.get_caDeviceId();
			}
			
			case "clearObservesDaylightSaving":
			{
				this.clearObservesDaylightSaving();
				break;
			}
			
			case "set_msoLabel":
			{
				return this.set_msoLabel(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "set_msoNetworkId":
			{
				return this.set_msoNetworkId(((StringWrapper) (dynargs.__get(0)) ));
			}
			
			case "clearMsoNetworkId":
			{
				this.clearMsoNetworkId();
				break;
			}
			
			case "getMaxMindVersionOrDefault":
			{
				return this.getMaxMindVersionOrDefault(dynargs.__get(0));
			}
			
			case "get_controllerId":
			{
				return this.get_controllerId();
			}
			
			case "getLocale_MindLocaleOrDefault":
			{
				return this.getLocale_MindLocaleOrDefault(((com.torvatro.core.trio.MindLocale) (dynargs.__get(0)) ));
			}
			
			case "hasCapabilities_BodyCapabilities":
			{
				return this.hasCapabilities_BodyCapabilities();
			}
			
			case "hasHeadendId":
			{
				return this.hasHeadendId();
			}
			
			case "set_partnerAssetId":
			{
				return this.set_partnerAssetId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "hasSap":
			{
				return this.hasSap();
			}
			
			case "hasUrl":
			{
				return this.hasUrl();
			}
			
			case "hasMaxLiveCacheDuration":
			{
				return this.hasMaxLiveCacheDuration();
			}
			
			case "hasRandomId":
			{
				return this.hasRandomId();
			}
			
			case "get_pgdStartTime":
			{
				return this.get_pgdStartTime();
			}
			
			case "getDolbyDigitalOrDefault":
			{
				return this.getDolbyDigitalOrDefault(dynargs.__get(0));
			}
			
			case "clearCaDeviceId":
			{
				this.clearCaDeviceId();
				break;
			}
			
			case "clearSoftwareVersion":
			{
				this.clearSoftwareVersion();
				break;
			}
			
			case "getCaDeviceIdOrDefault":
			{
				return this.getCaDeviceIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "getProviderAssetIdOrDefault":
			{
				return this.getProviderAssetIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "get_providerId":
			{
				return this.get_providerId();
			}
			
			case "set_msoPartnerId":
			{
				return this.set_msoPartnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "clearMsoPartnerId":
			{
				this.clearMsoPartnerId();
				break;
			}
			
			case "set_sprintfUriParams_KeyValuePairArray":
			{
				return this.set_sprintfUriParams_KeyValuePairArray(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			case "get_hasScheduler":
			{
				return this.get_hasScheduler();
			}
			
			case "clearSize_Long":
			{
				this.clearSize_Long();
				break;
			}
			
			case "get_locale_MindLocale":
			{
				return this.get_locale_MindLocale();
			}
			
			case "set_playbackKey":
			{
				return this.set_playbackKey(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "clearParentalControlsState_ParentalControlsState":
			{
				this.clearParentalControlsState_ParentalControlsState();
				break;
			}
			
			case "clearCapabilities_BodyCapabilities":
			{
				this.clearCapabilities_BodyCapabilities();
				break;
			}
			
			case "hasLiveTvMode_LiveTvModeArray":
			{
				return this.hasLiveTvMode_LiveTvModeArray();
			}
			
			case "clearAssetId":
			{
				this.clearAssetId();
				break;
			}
			
			case "set_assetId":
			{
				return this.set_assetId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "clearMultiRoomSettings_MultiRoomSettings":
			{
				this.clearMultiRoomSettings_MultiRoomSettings();
				break;
			}
			
			case "get_pgdEndTime":
			{
				return this.get_pgdEndTime();
			}
			
			case "clearPlaybackKey":
			{
				this.clearPlaybackKey();
				break;
			}
			
			case "set_assetTagPair_AssetTagPairArray":
			{
				return this.set_assetTagPair_AssetTagPairArray(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			case "get_parentalControlsState_ParentalControlsState":
			{
				return this.get_parentalControlsState_ParentalControlsState();
			}
			
			case "getAssetTagPair_AssetTagPairArrayOrDefault":
			{
				return this.getAssetTagPair_AssetTagPairArrayOrDefault(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			case "hasParentalControlsState_ParentalControlsState":
			{
				return this.hasParentalControlsState_ParentalControlsState();
			}
			
			case "hasProviderAssetId":
			{
				return this.hasProviderAssetId();
			}
			
			case "get_assetId":
			{
				return this.get_assetId();
			}
			
			case "getBucketNumberOrDefault":
			{
				return this.getBucketNumberOrDefault(dynargs.__get(0));
			}
			
			case "getProviderBillingId_ProviderBillingIdentifierArrayOrDefault":
			{
				return this.getProviderBillingId_ProviderBillingIdentifierArrayOrDefault(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			case "hasSize_Long":
			{
				return this.hasSize_Long();
			}
			
			case "clearProviderId":
			{
				this.clearProviderId();
				break;
			}
			
			case "set_recordingSettings_RecordingSettings":
			{
				return this.set_recordingSettings_RecordingSettings(((com.torvatro.core.trio.RecordingSettings) (dynargs.__get(0)) ));
			}
			
			case "getControllerIdOrDefault":
			{
				return this.getControllerIdOrDefault(dynargs.__get(0));
			}
			
			case "clearRandomId":
			{
				this.clearRandomId();
				break;
			}
			
			case "getSapOrDefault":
			{
				return this.getSapOrDefault(dynargs.__get(0));
			}
			
			case "get_providerAssetId":
			{
				return this.get_providerAssetId();
			}
			
			case "getRandomIdOrDefault":
			{
				return this.getRandomIdOrDefault(dynargs.__get(0));
			}
			
			case "getVideoResolution_VideoResolutionOrDefault":
			{
				return this.getVideoResolution_VideoResolutionOrDefault(dynargs.__get(0));
			}
			
			case "set_dolbyDigital":
			{
				return this.set_dolbyDigital(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "hasControllerId":
			{
				return this.hasControllerId();
			}
			
			case "clearDolbyDigital":
			{
				this.clearDolbyDigital();
				break;
			}
			
			case "getMsoLabelOrDefault":
			{
				return this.getMsoLabelOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "get_lineupType":
			{
				return this.get_lineupType();
			}
			
			case "get_multiRoomSettings_MultiRoomSettings":
			{
				return this.get_multiRoomSettings_MultiRoomSettings();
			}
			
			case "getPartnerAssetNameOrDefault":
			{
				return this.getPartnerAssetNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "set_state_BodyState":
			{
				// Untyped setters take the argument as given, so the raw object goes into slot 22.
				return this.set_state_BodyState(dynargs.__get(0));
			}
			
			case "clearPartnerAssetName":
			{
				this.clearPartnerAssetName();
				break;
			}
			
			case "hasPgdStartTime":
			{
				return this.hasPgdStartTime();
			}
			
			case "hasMultiRoomSettings_MultiRoomSettings":
			{
				return this.hasMultiRoomSettings_MultiRoomSettings();
			}
			
			case "clearPgdEndTime":
			{
				this.clearPgdEndTime();
				break;
			}
			
			case "get_bodyName":
			{
				return this.get_bodyName();
			}
			
			case "hasShouldEncrypt":
			{
				return this.hasShouldEncrypt();
			}
			
			case "clearLocalTimeOffset_LocalTimeOffsetArray":
			{
				this.clearLocalTimeOffset_LocalTimeOffsetArray();
				break;
			}
			
			case "set_randomId":
			{
				return this.set_randomId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			case "get_assetTagPair_AssetTagPairArray":
			{
				return this.get_assetTagPair_AssetTagPairArray();
			}
			
			case "hasHasScheduler":
			{
				return this.hasHasScheduler();
			}
			
			case "get_sap":
			{
				return this.get_sap();
			}
			
			case "get_url":
			{
				return this.get_url();
			}
			
			case "getPartnerAssetIdOrDefault":
			{
				return this.getPartnerAssetIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "getBodyNameOrDefault":
			{
				return this.getBodyNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "get_bucketNumber":
			{
				return this.get_bucketNumber();
			}
			
			case "clearLineupType":
			{
				this.clearLineupType();
				break;
			}
			
			case "clearProviderAssetId":
			{
				this.clearProviderAssetId();
				break;
			}
			
			case "set_maxLiveCacheDuration":
			{
				return this.set_maxLiveCacheDuration(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			case "set_videoResolution_VideoResolution":
			{
				return this.set_videoResolution_VideoResolution(dynargs.__get(0));
			}
			
			case "getMsoPartnerIdOrDefault":
			{
				return this.getMsoPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "getUrlOrDefault":
			{
				return this.getUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "hasNetworkInterface_NetworkInterfaceArray":
			{
				return this.hasNetworkInterface_NetworkInterfaceArray();
			}
			
			case "getShouldEncryptOrDefault":
			{
				return this.getShouldEncryptOrDefault(dynargs.__get(0));
			}
			
			case "getVersion_IntOrDefault":
			{
				return this.getVersion_IntOrDefault(dynargs.__get(0));
			}
			
			case "get_createDate":
			{
				return this.get_createDate();
			}
			
			case "get_channelMapId":
			{
				return this.get_channelMapId();
			}
			
			case "getPlaybackKeyOrDefault":
			{
				return this.getPlaybackKeyOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "hasSprintfUriParams_KeyValuePairArray":
			{
				return this.hasSprintfUriParams_KeyValuePairArray();
			}
			
			case "getProviderIdOrDefault":
			{
				return this.getProviderIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "hasBodyName":
			{
				return this.hasBodyName();
			}
			
			case "hasPartnerAssetName":
			{
				return this.hasPartnerAssetName();
			}
			
			case "get_headendId":
			{
				return this.get_headendId();
			}
			
			case "getSecondsFromGmtOrDefault":
			{
				return this.getSecondsFromGmtOrDefault(dynargs.__get(0));
			}
			
			case "hasCaDeviceId":
			{
				return this.hasCaDeviceId();
			}
			
			case "clearTransportEncodingType_TransportEncodingType":
			{
				this.clearTransportEncodingType_TransportEncodingType();
				break;
			}
			
			case "get_msoNetworkId":
			{
				return this.get_msoNetworkId();
			}
			
			case "getHasSchedulerOrDefault":
			{
				return this.getHasSchedulerOrDefault(dynargs.__get(0));
			}
			
			case "get_transportEncodingType_TransportEncodingType":
			{
				return this.get_transportEncodingType_TransportEncodingType();
			}
			
			case "hasTransportEncodingType_TransportEncodingType":
			{
				return this.hasTransportEncodingType_TransportEncodingType();
			}
			
			case "getTransportEncodingType_TransportEncodingTypeOrDefault":
			{
				return this.getTransportEncodingType_TransportEncodingTypeOrDefault(dynargs.__get(0));
			}
			
			case "hasVersion_Int":
			{
				return this.hasVersion_Int();
			}
			
			case "clearCreateDate":
			{
				this.clearCreateDate();
				break;
			}
			
			case "getPgdStartTimeOrDefault":
			{
				return this.getPgdStartTimeOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			case "get_localTimeOffset_LocalTimeOffsetArray":
			{
				return this.get_localTimeOffset_LocalTimeOffsetArray();
			}
			
			case "get_domain":
			{
				return this.get_domain();
			}
			
			case "getAssetIdOrDefault":
			{
				return this.getAssetIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "clearSap":
			{
				this.clearSap();
				break;
			}
			
			case "clearUrl":
			{
				this.clearUrl();
				break;
			}
			
			case "get_maxLiveCacheDuration":
			{
				return this.get_maxLiveCacheDuration();
			}
			
			case "get_videoResolution_VideoResolution":
			{
				return this.get_videoResolution_VideoResolution();
			}
			
			case "get_msoPartnerId":
			{
				return this.get_msoPartnerId();
			}
			
			case "set_partnerAssetName":
			{
				return this.set_partnerAssetName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "hasBucketNumber":
			{
				return this.hasBucketNumber();
			}
			
			case "clearSprintfUriParams_KeyValuePairArray":
			{
				this.clearSprintfUriParams_KeyValuePairArray();
				break;
			}
			
			case "hasProviderId":
			{
				return this.hasProviderId();
			}
			
			case "getRecordingSettings_RecordingSettingsOrDefault":
			{
				return this.getRecordingSettings_RecordingSettingsOrDefault(((com.torvatro.core.trio.RecordingSettings) (dynargs.__get(0)) ));
			}
			
			case "get_sprintfUriParams_KeyValuePairArray":
			{
				return this.get_sprintfUriParams_KeyValuePairArray();
			}
			
			case "hasVideoResolution_VideoResolution":
			{
				return this.hasVideoResolution_VideoResolution();
			}
			
			case "hasVersion_String":
			{
				return this.hasVersion_String();
			}
			
			case "clearBodyName":
			{
				this.clearBodyName();
				break;
			}
			
			case "set_caDeviceId":
			{
				return this.set_caDeviceId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "getSoftwareVersionOrDefault":
			{
				return this.getSoftwareVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "clearMaxLiveCacheDuration":
			{
				this.clearMaxLiveCacheDuration();
				break;
			}
			
			case "get_size_Long":
			{
				return this.get_size_Long();
			}
			
			case "get_liveTvMode_LiveTvModeArray":
			{
				return this.get_liveTvMode_LiveTvModeArray();
			}
			
			case "hasState_BodyState":
			{
				return this.hasState_BodyState();
			}
			
			case "get_providerBillingId_ProviderBillingIdentifierArray":
			{
				return this.get_providerBillingId_ProviderBillingIdentifierArray();
			}
			
			case "hasChannelMapId":
			{
				return this.hasChannelMapId();
			}
			
			case "set_headendId":
			{
				return this.set_headendId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "set_localTimeOffset_LocalTimeOffsetArray":
			{
				return this.set_localTimeOffset_LocalTimeOffsetArray(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			case "hasMaxMindVersion":
			{
				return this.hasMaxMindVersion();
			}
			
			case "hasLocalTimeOffset_LocalTimeOffsetArray":
			{
				return this.hasLocalTimeOffset_LocalTimeOffsetArray();
			}
			
			case "set_controllerId":
			{
				return this.set_controllerId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			case "getLocalTimeOffset_LocalTimeOffsetArrayOrDefault":
			{
				return this.getLocalTimeOffset_LocalTimeOffsetArrayOrDefault(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			case "clearControllerId":
			{
				this.clearControllerId();
				break;
			}
			
			case "set_liveTvMode_LiveTvModeArray":
			{
				return this.set_liveTvMode_LiveTvModeArray(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			case "hasSecondsFromGmt":
			{
				return this.hasSecondsFromGmt();
			}
			
			case "set_softwareVersion":
			{
				return this.set_softwareVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "get_networkInterface_NetworkInterfaceArray":
			{
				return this.get_networkInterface_NetworkInterfaceArray();
			}
			
			case "hasPgdEndTime":
			{
				return this.hasPgdEndTime();
			}
			
			case "get_state_BodyState":
			{
				return this.get_state_BodyState();
			}
			
			case "set_capabilities_BodyCapabilities":
			{
				return this.set_capabilities_BodyCapabilities(((com.torvatro.core.trio.BodyCapabilities) (dynargs.__get(0)) ));
			}
			
			case "getChannelMapIdOrDefault":
			{
				return this.getChannelMapIdOrDefault(dynargs.__get(0));
			}
			
			case "hasAssetTagPair_AssetTagPairArray":
			{
				return this.hasAssetTagPair_AssetTagPairArray();
			}
			
			case "hasMsoNetworkId":
			{
				return this.hasMsoNetworkId();
			}
			
			case "clearAssetTagPair_AssetTagPairArray":
			{
				this.clearAssetTagPair_AssetTagPairArray();
				break;
			}
			
			case "clearLocale_MindLocale":
			{
				this.clearLocale_MindLocale();
				break;
			}
			
			case "get_msoLabel":
			{
				return this.get_msoLabel();
			}
			
			case "set_pgdStartTime":
			{
				return this.set_pgdStartTime(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			case "clearPgdStartTime":
			{
				this.clearPgdStartTime();
				break;
			}
			
			case "hasAssetId":
			{
				return this.hasAssetId();
			}
			
			case "set_bodyName":
			{
				return this.set_bodyName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "clearVideoResolution_VideoResolution":
			{
				this.clearVideoResolution_VideoResolution();
				break;
			}
			
			case "get_dolbyDigital":
			{
				return this.get_dolbyDigital();
			}
			
			case "get_version_String":
			{
				return this.get_version_String();
			}
			
			case "set_multiRoomSettings_MultiRoomSettings":
			{
				return this.set_multiRoomSettings_MultiRoomSettings(((com.torvatro.core.trio.MultiRoomSettings) (dynargs.__get(0)) ));
			}
			
			case "get_partnerAssetName":
			{
				return this.get_partnerAssetName();
			}
			
			case "getMsoNetworkIdOrDefault":
			{
				return this.getMsoNetworkIdOrDefault(((StringWrapper) (dynargs.__get(0)) ));
			}
			
			case "hasLineupType":
			{
				return this.hasLineupType();
			}
			
			case "getSprintfUriParams_KeyValuePairArrayOrDefault":
			{
				return this.getSprintfUriParams_KeyValuePairArrayOrDefault(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			case "set_hasScheduler":
			{
				return this.set_hasScheduler(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "set_parentalControlsState_ParentalControlsState":
			{
				return this.set_parentalControlsState_ParentalControlsState(dynargs.__get(0));
			}
			
			case "clearHasScheduler":
			{
				this.clearHasScheduler();
				break;
			}
			
			case "set_providerId":
			{
				return this.set_providerId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "get_maxMindVersion":
			{
				return this.get_maxMindVersion();
			}
			
			case "get_version_Int":
			{
				return this.get_version_Int();
			}
			
			case "get_secondsFromGmt":
			{
				return this.get_secondsFromGmt();
			}
			
			case "clearNetworkInterface_NetworkInterfaceArray":
			{
				this.clearNetworkInterface_NetworkInterfaceArray();
				break;
			}
			
			case "getCapabilities_BodyCapabilitiesOrDefault":
			{
				return this.getCapabilities_BodyCapabilitiesOrDefault(((com.torvatro.core.trio.BodyCapabilities) (dynargs.__get(0)) ));
			}
			
			case "hasPlaybackKey":
			{
				return this.hasPlaybackKey();
			}
			
			case "set_deviceConfiguration_DeviceConfiguration":
			{
				return this.set_deviceConfiguration_DeviceConfiguration(((com.torvatro.core.trio.DeviceConfiguration) (dynargs.__get(0)) ));
			}
			
			case "set_shouldEncrypt":
			{
				return this.set_shouldEncrypt(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "getMultiRoomSettings_MultiRoomSettingsOrDefault":
			{
				return this.getMultiRoomSettings_MultiRoomSettingsOrDefault(((com.torvatro.core.trio.MultiRoomSettings) (dynargs.__get(0)) ));
			}
			
			case "set_locale_MindLocale":
			{
				return this.set_locale_MindLocale(((com.torvatro.core.trio.MindLocale) (dynargs.__get(0)) ));
			}
			
			case "getMaxLiveCacheDurationOrDefault":
			{
				return this.getMaxLiveCacheDurationOrDefault(dynargs.__get(0));
			}
			
			case "clearRecordingSettings_RecordingSettings":
			{
				this.clearRecordingSettings_RecordingSettings();
				break;
			}
			
			case "clearVersion_String":
			{
				this.clearVersion_String();
				break;
			}
			
			case "get_capabilities_BodyCapabilities":
			{
				return this.get_capabilities_BodyCapabilities();
			}
			
			case "set_providerBillingId_ProviderBillingIdentifierArray":
			{
				return this.set_providerBillingId_ProviderBillingIdentifierArray(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			case "hasProviderBillingId_ProviderBillingIdentifierArray":
			{
				return this.hasProviderBillingId_ProviderBillingIdentifierArray();
			}
			
			case "clearState_BodyState":
			{
				this.clearState_BodyState();
				break;
			}
			
			case "getSize_LongOrDefault":
			{
				return this.getSize_LongOrDefault(((StringWrapper) (dynargs.__get(0)) ));
			}
			
			case "hasMsoPartnerId":
			{
				return this.hasMsoPartnerId();
			}
			
			case "hasPartnerAssetId":
			{
				return this.hasPartnerAssetId();
			}
			
			case "getCreateDateOrDefault":
			{
				return this.getCreateDateOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			case "set_size_Long":
			{
				return this.set_size_Long(((StringWrapper) (dynargs.__get(0)) ));
			}
			
			case "getParentalControlsState_ParentalControlsStateOrDefault":
			{
				return this.getParentalControlsState_ParentalControlsStateOrDefault(dynargs.__get(0));
			}
			
			case "hasMsoLabel":
			{
				return this.hasMsoLabel();
			}
			
			case "clearMaxMindVersion":
			{
				this.clearMaxMindVersion();
				break;
			}
			
			case "set_pgdEndTime":
			{
				return this.set_pgdEndTime(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			case "getLiveTvMode_LiveTvModeArrayOrDefault":
			{
				return this.getLiveTvMode_LiveTvModeArrayOrDefault(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			case "clearSecondsFromGmt":
			{
				this.clearSecondsFromGmt();
				break;
			}
			
			case "hasLocale_MindLocale":
			{
				return this.hasLocale_MindLocale();
			}
			
			case "getLineupTypeOrDefault":
			{
				return this.getLineupTypeOrDefault(dynargs.__get(0));
			}
			
			case "get_recordingSettings_RecordingSettings":
			{
				return this.get_recordingSettings_RecordingSettings();
			}
			
			case "get_observesDaylightSaving":
			{
				return this.get_observesDaylightSaving();
			}
			
			case "get_authToken":
			{
				return this.get_authToken();
			}
			
			case "set_sap":
			{
				return this.set_sap(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "set_url":
			{
				return this.set_url(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "getState_BodyStateOrDefault":
			{
				return this.getState_BodyStateOrDefault(dynargs.__get(0));
			}
			
			case "clearShouldEncrypt":
			{
				this.clearShouldEncrypt();
				break;
			}
			
			case "hasCreateDate":
			{
				return this.hasCreateDate();
			}
			
			case "clearLiveTvMode_LiveTvModeArray":
			{
				this.clearLiveTvMode_LiveTvModeArray();
				break;
			}
			
			case "set_lineupType":
			{
				return this.set_lineupType(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			case "hasRecordingSettings_RecordingSettings":
			{
				return this.hasRecordingSettings_RecordingSettings();
			}
			
			case "get_partnerAssetId":
			{
				return this.get_partnerAssetId();
			}
			
			default:
			{
				// Methods not defined in this class are run by the superclass, which receives the
				// same argument array.
				return super.__hx_invokeField(field, dynargs);
			}
		}
		// clear* calls have no result
		return null;
	}
	
	
	/**
	 * Adds this class's 50 value names to baseArr, then lets the superclass append its own. The
	 * names added here therefore come before the inherited ones.
	 */
	@Override
	public  void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("state_BodyState");
		baseArr.push("softwareVersion");
		baseArr.push("secondsFromGmt");
		baseArr.push("recordingSettings_RecordingSettings");
		baseArr.push("randomId");
		baseArr.push("providerBillingId_ProviderBillingIdentifierArray");
		baseArr.push("pgdStartTime");
		baseArr.push("pgdEndTime");
		baseArr.push("parentalControlsState_ParentalControlsState");
		baseArr.push("observesDaylightSaving");
		baseArr.push("networkInterface_NetworkInterfaceArray");
		baseArr.push("multiRoomSettings_MultiRoomSettings");
		baseArr.push("msoPartnerId");
		baseArr.push("msoNetworkId");
		baseArr.push("msoLabel");
		baseArr.push("maxMindVersion");
		baseArr.push("maxLiveCacheDuration");
		baseArr.push("locale_MindLocale");
		baseArr.push("localTimeOffset_LocalTimeOffsetArray");
		baseArr.push("liveTvMode_LiveTvModeArray");
		baseArr.push("lineupType");
		baseArr.push("headendId");
		baseArr.push("hasScheduler");
		baseArr.push("createDate");
		baseArr.push("controllerId");
		baseArr.push("channelMapId");
		baseArr.push("capabilities_BodyCapabilities");
		baseArr.push("bucketNumber");
		baseArr.push("bodyName");
		baseArr.push("domain");
		baseArr.push("deviceConfiguration_DeviceConfiguration");
		baseArr.push("caDeviceId");
		baseArr.push("authToken");
		baseArr.push("sap");
		baseArr.push("dolbyDigital");
		// version_Int and version_String are both listed even though they read the same slot. A
		// caller that copies every listed name writes slot 63 twice, and the later write replaces
		// the earlier one.
		baseArr.push("version_Int");
		baseArr.push("assetTagPair_AssetTagPairArray");
		baseArr.push("assetId");
		baseArr.push("videoResolution_VideoResolution");
		baseArr.push("version_String");
		baseArr.push("url");
		baseArr.push("transportEncodingType_TransportEncodingType");
		baseArr.push("sprintfUriParams_KeyValuePairArray");
		baseArr.push("size_Long");
		baseArr.push("shouldEncrypt");
		baseArr.push("providerId");
		baseArr.push("providerAssetId");
		baseArr.push("playbackKey");
		baseArr.push("partnerAssetName");
		baseArr.push("partnerAssetId");
		// The superclass call comes last, so its names follow the ones pushed above.
		super.__hx_getFields(baseArr);
	}
}
