/*
 * Asset is a record whose field values live in slots of the inherited mFields store, keyed by the
 * numbers that follow each field name in the registration string, while clearing goes through the
 * inherited mDescriptor. Loading the class registers the name "asset", number 219 and the class
 * with TrioObjectRegistry before any other static is assigned. Each field gets typed accessors:
 * get_ reads a slot, set_ writes and returns the value, has tests for non-null, the OrDefault form
 * falls back to an argument, and clear hands the slot to the descriptor. The __hx_getField,
 * __hx_setField, __hx_invokeField and __hx_getFields overrides map string names onto those
 * accessors and pass any other name to MdoAllFieldGroups. Objects are built either fully, through
 * create or the no-arg constructor, or empty, through __hx_createEmpty.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.StringWrapper;

/**
 * mFields and mDescriptor are not declared here, so they come from MdoAllFieldGroups or its
 * parents. Every accessor reads or writes mFields by a fixed slot number, so a slot number changed
 * in one method must be changed in the registration string and in each of the other methods that
 * use it.
 */
public class Asset extends MdoAllFieldGroups {
	/**
	 * This constructor skips __hx_ctor_com_torvatro_core_trio_Asset, so the struct number is not
	 * handed to the MdoAllFieldGroups setup here. __hx_createEmpty builds objects this way.
	 */
	public Asset(EmptyObject empty) { super(EmptyObject.EMPTY); }
	/**
	 * The parent is first built with EMPTY, and then the static ctor runs the parent setup with
	 * struct number 219. create and __hx_create both go through this path, so their objects get
	 * that setup and empty-built ones do not.
	 */
	public Asset() { super(EmptyObject.EMPTY); com.torvatro.core.trio.Asset.__hx_ctor_com_torvatro_core_trio_Asset(this); }
	
	/**
	 * The call runs in static initialization, before STRUCT_NUM and STRUCT_NAME below are
	 * assigned, and both are non-final, so they still read 0 and null at this point; that is why
	 * literals are passed. In the descriptor string, each name is preceded by the number that the
	 * accessors below use as its mFields key, for example 34 before assetTagForAssetId, 169 before
	 * collectionId and 564 before objectIdAndType.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("asset", 219, Asset.class, "065assetId U34assetTagForAssetId p35audio P36bitrate p37caption T38checksum L169collectionId L39contentId T40downloadKey G41drmType P42duration G43encodingType T44encrypterVersion T45fileChecksum A46hdtv T47headerChecksum T48httpAuth G349levelOfDetail T49locality U50mediaDescription S564objectIdAndType T51partnerAssetId T52partnerAssetName /53partnerId U54partnerInfo T55playbackKey T56providerAssetId T57providerId A58shouldEncrypt S59size p60sprintfUriParams G61transportEncodingType Y62url T63version G64videoResolution");
	/**
	 * This must stay equal to the 219 passed to register above and to the parent constructor in
	 * __hx_ctor_com_torvatro_core_trio_Asset.
	 */
	public static  int STRUCT_NUM = 219;
	/**
	 * This matches the "asset" name passed to register above.
	 */
	public static  String STRUCT_NAME = "asset";
	/**
	 * The FIELD_*_NUM values are not the mFields keys the accessors use. For example,
	 * FIELD_ASSET_TAG_FOR_ASSET_ID_NUM is 2 while the assetTagForAssetId accessors use slot 34,
	 * and FIELD_COLLECTION_ID_NUM is 4 while collectionId uses slot 169. Do not key mFields by
	 * these constants.
	 */
	public static  int FIELD_ASSET_ID_NUM = 1;
	public static  int FIELD_ASSET_TAG_FOR_ASSET_ID_NUM = 2;
	public static  int FIELD_AUDIO_NUM = 22;
	public static  int FIELD_BITRATE_NUM = 31;
	public static  int FIELD_CAPTION_NUM = 23;
	public static  int FIELD_CHECKSUM_NUM = 30;
	public static  int FIELD_COLLECTION_ID_NUM = 4;
	public static  int FIELD_CONTENT_ID_NUM = 5;
	public static  int FIELD_DOWNLOAD_KEY_NUM = 6;
	public static  int FIELD_DRM_TYPE_NUM = 7;
	public static  int FIELD_DURATION_NUM = 8;
	public static  int FIELD_ENCODING_TYPE_NUM = 9;
	public static  int FIELD_ENCRYPTER_VERSION_NUM = 10;
	public static  int FIELD_FILE_CHECKSUM_NUM = 11;
	public static  int FIELD_HDTV_NUM = 26;
	public static  int FIELD_HEADER_CHECKSUM_NUM = 12;
	public static  int FIELD_HTTP_AUTH_NUM = 13;
	public static  int FIELD_LEVEL_OF_DETAIL_NUM = 14;
	public static  int FIELD_LOCALITY_NUM = 33;
	public static  int FIELD_MEDIA_DESCRIPTION_NUM = 21;
	public static  int FIELD_OBJECT_ID_AND_TYPE_NUM = 25;
	public static  int FIELD_PARTNER_ASSET_ID_NUM = 15;
	public static  int FIELD_PARTNER_ASSET_NAME_NUM = 34;
	public static  int FIELD_PARTNER_ID_NUM = 16;
	public static  int FIELD_PARTNER_INFO_NUM = 24;
	public static  int FIELD_PLAYBACK_KEY_NUM = 17;
	public static  int FIELD_PROVIDER_ASSET_ID_NUM = 29;
	public static  int FIELD_PROVIDER_ID_NUM = 27;
	public static  int FIELD_SHOULD_ENCRYPT_NUM = 32;
	public static  int FIELD_SIZE_NUM = 18;
	public static  int FIELD_SPRINTF_URI_PARAMS_NUM = 36;
	public static  int FIELD_TRANSPORT_ENCODING_TYPE_NUM = 35;
	public static  int FIELD_URL_NUM = 20;
	public static  int FIELD_VERSION_NUM = 28;
	public static  int FIELD_VIDEO_RESOLUTION_NUM = 37;
	/**
	 * The two Ids are written straight into their slots with no checks, so a null argument is
	 * passed to mFields.set as it is. Slot 53 is the same slot that get_partnerId and
	 * set_partnerId use, so create(a, p).get_partnerId() returns p.
	 */
	public static com.torvatro.core.trio.Asset create(com.torvatro.core.trio.Id assetId, com.torvatro.core.trio.Id partnerId) {
		{
			com.torvatro.core.trio.Asset asset = new Asset();
			{
				// Slot 65 is the number the registration string gives assetId. Within this class,
				// only create writes it.
				asset.mFields.set(65, assetId);
			}
			;
			{
				asset.mFields.set(53, partnerId);
			}
			;
			return asset;
		}
	}
	
	
	@SuppressWarnings("unchecked")
	public static java.lang.Object __hx_create(Array arr) {
		// The argument array is ignored, and the object is built through the full constructor, so
		// it gets the parent setup with 219.
		return new com.torvatro.core.trio.Asset();
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		// Unlike __hx_create, this skips the static ctor, so the parent setup with 219 has not run
		// on the returned object.
		return new com.torvatro.core.trio.Asset(((EmptyObject) (EmptyObject.EMPTY)));
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_Asset(com.torvatro.core.trio.Asset __hx_this) {
		// This is the only place in this class that hands 219 to the parent setup, and the no-arg
		// constructor reaches it.
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, 219);
	}
	
	
	public final com.torvatro.core.trio.AssetTag get_assetTagForAssetId() {
		// An empty slot yields null, because casting null succeeds in Java. A stored object of
		// another type throws ClassCastException here rather than when it was set, since
		// set_assetTagForAssetId is the only typed path.
		return ((com.torvatro.core.trio.AssetTag) (com.torvatro.core.trio.AssetTag) (this.mFields).get(34) );
	}
	
	
	/**
	 * The argument is returned so that the call can be used as an expression, which is what
	 * __hx_invokeField returns to its caller. Passing null stores null, after which
	 * hasAssetTagForAssetId reports false.
	 */
	public final com.torvatro.core.trio.AssetTag set_assetTagForAssetId(com.torvatro.core.trio.AssetTag value) {
		(this.mFields).set(34, value);
		return value;
	}
	
	
	public final boolean hasAssetTagForAssetId() {
		// Presence means only that slot 34 is non-null. A slot set to null and a slot never set
		// look the same here.
		return (this.mFields).get(34) != null;
	}
	
	
	/**
	 * For example, if slot 34 is empty and def is tag D, the result is D; if slot 34 holds tag T,
	 * the result is T whatever def is. A stored object of another type fails the cast.
	 */
	public final com.torvatro.core.trio.AssetTag getAssetTagForAssetIdOrDefault(com.torvatro.core.trio.AssetTag def) {
		java.lang.Object val = (this.mFields).get(34);
		if (val != null) {
			return ((com.torvatro.core.trio.AssetTag) (com.torvatro.core.trio.AssetTag) (val) );
		}
		else {
			return def;
		}
		
	}
	
	
	public final void clearAssetTagForAssetId() {
		// This does not write null itself. The clearing is delegated to the descriptor, with this
		// object and slot 34, so any extra work the descriptor does on clear also happens.
		this.mDescriptor.clearField(this, 34);
	}
	
	
	public final Array get_audio() {
		// audio, caption and sprintfUriParams get only get_, set_ and clear accessors, so callers
		// check the returned Array for null themselves.
		return ((Array) (Array) (this.mFields).get(35) );
	}
	
	
	public final Array set_audio(Array value) {
		(this.mFields).set(35, value);
		return value;
	}
	
	
	public final void clearAudio() {
		this.mDescriptor.clearField(this, 35);
	}
	
	
	public final int get_bitrate() {
		// The stored value goes through Runtime.toInt instead of a cast, so the result is a
		// primitive int. Because an int cannot be null, an unset bitrate cannot be told apart from
		// a stored one here; use hasBitrate or getBitrateOrDefault for that.
		return ((int) (haxe.lang.Runtime.toInt((this.mFields).get(36))) );
	}
	
	
	/**
	 * The int is boxed into an Integer when stored, so hasBitrate reports true after any call,
	 * including set_bitrate(0).
	 */
	public final int set_bitrate(int value) {
		(this.mFields).set(36, value);
		return value;
	}
	
	
	public final boolean hasBitrate() {
		return (this.mFields).get(36) != null;
	}
	
	
	/**
	 * The result is an Object, not an int. A stored value is returned as it sits in the slot
	 * without going through toInt, and the default is boxed. For example, with nothing stored and
	 * def 500 the result is Integer 500; with 1200 stored it is that stored Integer.
	 */
	public final java.lang.Object getBitrateOrDefault(int def) {
		java.lang.Object val = (this.mFields).get(36);
		if (val != null) {
			return val;
		}
		else {
			return def;
		}
		
	}
	
	
	public final void clearBitrate() {
		this.mDescriptor.clearField(this, 36);
	}
	
	
	public final Array get_caption() {
		return ((Array) (Array) (this.mFields).get(37) );
	}
	
	
	public final Array set_caption(Array value) {
		(this.mFields).set(37, value);
		return value;
	}
	
	
	public final void clearCaption() {
		this.mDescriptor.clearField(this, 37);
	}
	
	
	public final com.torvatro.core.trio.Id get_collectionId() {
		// The key is 169, from the registration string, not FIELD_COLLECTION_ID_NUM.
		return ((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) (this.mFields).get(169) );
	}
	
	
	public final com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id value) {
		(this.mFields).set(169, value);
		return value;
	}
	
	
	public final boolean hasCollectionId() {
		return (this.mFields).get(169) != null;
	}
	
	
	public final com.torvatro.core.trio.Id getCollectionIdOrDefault(com.torvatro.core.trio.Id def) {
		java.lang.Object val = (this.mFields).get(169);
		if (val != null) {
			return ((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) (val) );
		}
		else {
			return def;
		}
		
	}
	
	
	public final void clearCollectionId() {
		this.mDescriptor.clearField(this, 169);
	}
	
	
	public final com.torvatro.core.trio.Id get_contentId() {
		// Slot 39 holds contentId; the accessors follow the same null-means-absent rule as
		// collectionId.
		return ((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) (this.mFields).get(39) );
	}
	
	
	public final com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id value) {
		(this.mFields).set(39, value);
		return value;
	}
	
	
	public final boolean hasContentId() {
		return (this.mFields).get(39) != null;
	}
	
	
	public final com.torvatro.core.trio.Id getContentIdOrDefault(com.torvatro.core.trio.Id def) {
		java.lang.Object val = (this.mFields).get(39);
		if (val != null) {
			return ((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) (val) );
		}
		else {
			return def;
		}
		
	}
	
	
	public final void clearContentId() {
		this.mDescriptor.clearField(this, 39);
	}
	
	
	public final java.lang.Object get_drmType() {
		// This slot is untyped, so no cast is done and any object can be stored. Through
		// __hx_setField_f it can hold a boxed Double.
		return (this.mFields).get(41);
	}
	
	
	public final java.lang.Object set_drmType(java.lang.Object value) {
		(this.mFields).set(41, value);
		return value;
	}
	
	
	public final boolean hasDrmType() {
		return (this.mFields).get(41) != null;
	}
	
	
	public final java.lang.Object getDrmTypeOrDefault(java.lang.Object def) {
		java.lang.Object val = (this.mFields).get(41);
		if (val != null) {
			return val;
		}
		else {
			return def;
		}
		
	}
	
	
	public final void clearDrmType() {
		this.mDescriptor.clearField(this, 41);
	}
	
	
	public final java.lang.Object get_encodingType() {
		return (this.mFields).get(43);
	}
	
	
	public final java.lang.Object set_encodingType(java.lang.Object value) {
		(this.mFields).set(43, value);
		return value;
	}
	
	
	public final boolean hasEncodingType() {
		return (this.mFields).get(43) != null;
	}
	
	
	public final java.lang.Object getEncodingTypeOrDefault(java.lang.Object def) {
		java.lang.Object val = (this.mFields).get(43);
		if (val != null) {
			return val;
		}
		else {
			return def;
		}
		
	}
	
	
	public final void clearEncodingType() {
		this.mDescriptor.clearField(this, 43);
	}
	
	
	public final java.lang.Object get_levelOfDetail() {
		// The key is 349, from the registration string. Like drmType, the slot is untyped.
		return (this.mFields).get(349);
	}
	
	
	public final java.lang.Object set_levelOfDetail(java.lang.Object value) {
		(this.mFields).set(349, value);
		return value;
	}
	
	
	public final boolean hasLevelOfDetail() {
		return (this.mFields).get(349) != null;
	}
	
	
	public final java.lang.Object getLevelOfDetailOrDefault(java.lang.Object def) {
		java.lang.Object val = (this.mFields).get(349);
		if (val != null) {
			return val;
		}
		else {
			return def;
		}
		
	}
	
	
	public final void clearLevelOfDetail() {
		this.mDescriptor.clearField(this, 349);
	}
	
	
	public final com.torvatro.core.trio.MediaDescription get_mediaDescription() {
		// A stored object that is not a MediaDescription throws ClassCastException here, not when
		// it was stored through an untyped path.
		return ((com.torvatro.core.trio.MediaDescription) (com.torvatro.core.trio.MediaDescription) (this.mFields).get(50) );
	}
	
	
	public final com.torvatro.core.trio.MediaDescription set_mediaDescription(com.torvatro.core.trio.MediaDescription value) {
		(this.mFields).set(50, value);
		return value;
	}
	
	
	public final boolean hasMediaDescription() {
		return (this.mFields).get(50) != null;
	}
	
	
	public final com.torvatro.core.trio.MediaDescription getMediaDescriptionOrDefault(com.torvatro.core.trio.MediaDescription def) {
		java.lang.Object val = (this.mFields).get(50);
		if (val != null) {
			return ((com.torvatro.core.trio.MediaDescription) (com.torvatro.core.trio.MediaDescription) (val) );
		}
		else {
			return def;
		}
		
	}
	
	
	public final void clearMediaDescription() {
		this.mDescriptor.clearField(this, 50);
	}
	
	
	public final StringWrapper get_objectIdAndType() {
		// The key is 564. The value is a StringWrapper object, not a java.lang.String, so it is
		// not read through Runtime.toString the way version is.
		return ((StringWrapper) (StringWrapper) (this.mFields).get(564) );
	}
	
	
	public final StringWrapper set_objectIdAndType(StringWrapper value) {
		(this.mFields).set(564, value);
		return value;
	}
	
	
	public final boolean hasObjectIdAndType() {
		return (this.mFields).get(564) != null;
	}
	
	
	public final StringWrapper getObjectIdAndTypeOrDefault(StringWrapper def) {
		java.lang.Object val = (this.mFields).get(564);
		if (val != null) {
			return ((StringWrapper) (StringWrapper) (val) );
		}
		else {
			return def;
		}
		
	}
	
	
	public final void clearObjectIdAndType() {
		this.mDescriptor.clearField(this, 564);
	}
	
	
	public final com.torvatro.core.trio.Id get_partnerId() {
		// partnerId has only get_ and set_ in this class. create writes the same slot 53.
		return ((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) (this.mFields).get(53) );
	}
	
	
	public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value) {
		(this.mFields).set(53, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.PartnerInfo get_partnerInfo() {
		// Slot 54 holds partnerInfo, with the usual cast, has, default and clear accessors.
		return ((com.torvatro.core.trio.PartnerInfo) (com.torvatro.core.trio.PartnerInfo) (this.mFields).get(54) );
	}
	
	
	public final com.torvatro.core.trio.PartnerInfo set_partnerInfo(com.torvatro.core.trio.PartnerInfo value) {
		(this.mFields).set(54, value);
		return value;
	}
	
	
	public final boolean hasPartnerInfo() {
		return (this.mFields).get(54) != null;
	}
	
	
	public final com.torvatro.core.trio.PartnerInfo getPartnerInfoOrDefault(com.torvatro.core.trio.PartnerInfo def) {
		java.lang.Object val = (this.mFields).get(54);
		if (val != null) {
			return ((com.torvatro.core.trio.PartnerInfo) (com.torvatro.core.trio.PartnerInfo) (val) );
		}
		else {
			return def;
		}
		
	}
	
	
	public final void clearPartnerInfo() {
		this.mDescriptor.clearField(this, 54);
	}
	
	
	public final StringWrapper get_size() {
		// Slot 59 holds a StringWrapper rather than a number, so size cannot be read through
		// __hx_getField_f.
		return ((StringWrapper) (StringWrapper) (this.mFields).get(59) );
	}
	
	
	public final StringWrapper set_size(StringWrapper value) {
		(this.mFields).set(59, value);
		return value;
	}
	
	
	public final boolean hasSize() {
		return (this.mFields).get(59) != null;
	}
	
	
	public final StringWrapper getSizeOrDefault(StringWrapper def) {
		java.lang.Object val = (this.mFields).get(59);
		if (val != null) {
			return ((StringWrapper) (StringWrapper) (val) );
		}
		else {
			return def;
		}
		
	}
	
	
	public final void clearSize() {
		this.mDescriptor.clearField(this, 59);
	}
	
	
	public final Array get_sprintfUriParams() {
		// Slot 60 holds an Array; like audio, there is no has or default accessor.
		return ((Array) (Array) (this.mFields).get(60) );
	}
	
	
	public final Array set_sprintfUriParams(Array value) {
		(this.mFields).set(60, value);
		return value;
	}
	
	
	public final void clearSprintfUriParams() {
		this.mDescriptor.clearField(this, 60);
	}
	
	
	public final java.lang.Object get_transportEncodingType() {
		// Slot 61 is untyped, like drmType; __hx_setField_f stores a boxed Double in it.
		return (this.mFields).get(61);
	}
	
	
	public final java.lang.Object set_transportEncodingType(java.lang.Object value) {
		(this.mFields).set(61, value);
		return value;
	}
	
	
	public final boolean hasTransportEncodingType() {
		return (this.mFields).get(61) != null;
	}
	
	
	public final java.lang.Object getTransportEncodingTypeOrDefault(java.lang.Object def) {
		java.lang.Object val = (this.mFields).get(61);
		if (val != null) {
			return val;
		}
		else {
			return def;
		}
		
	}
	
	
	public final void clearTransportEncodingType() {
		this.mDescriptor.clearField(this, 61);
	}
	
	
	public final java.lang.String get_version() {
		// The stored value goes through Runtime.toString instead of a cast, so a non-String stored
		// object is converted rather than raising ClassCastException.
		return ((java.lang.String) (haxe.lang.Runtime.toString((this.mFields).get(63))) );
	}
	
	
	public final java.lang.String set_version(java.lang.String value) {
		(this.mFields).set(63, value);
		return value;
	}
	
	
	public final boolean hasVersion() {
		return (this.mFields).get(63) != null;
	}
	
	
	public final java.lang.String getVersionOrDefault(java.lang.String def) {
		// Only the stored value is converted with toString. The default is returned exactly as
		// passed.
		java.lang.Object val = (this.mFields).get(63);
		if (val != null) {
			return ((java.lang.String) (haxe.lang.Runtime.toString(val)) );
		}
		else {
			return def;
		}
		
	}
	
	
	public final void clearVersion() {
		// As with the other clear methods, this goes through the descriptor rather than writing
		// null into slot 63.
		this.mDescriptor.clearField(this, 63);
	}
	
	
	public final java.lang.Object get_videoResolution() {
		// Slot 64 is untyped, like drmType.
		return (this.mFields).get(64);
	}
	
	
	public final java.lang.Object set_videoResolution(java.lang.Object value) {
		(this.mFields).set(64, value);
		return value;
	}
	
	
	public final boolean hasVideoResolution() {
		return (this.mFields).get(64) != null;
	}
	
	
	public final java.lang.Object getVideoResolutionOrDefault(java.lang.Object def) {
		java.lang.Object val = (this.mFields).get(64);
		if (val != null) {
			return val;
		}
		else {
			return def;
		}
		
	}
	
	
	public final void clearVideoResolution() {
		this.mDescriptor.clearField(this, 64);
	}
	
	
	@SuppressWarnings("unchecked")
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		int executeDefault = 0;
		// A String switch compares with equals, so the match is case-sensitive; for example,
		// "Bitrate" falls to the parent.
		switch (field) {
			case "transportEncodingType":
			{
				// Property names return the value itself. For bitrate, the int from get_bitrate is
				// boxed into an Integer.
				return this.get_transportEncodingType();
			}
			
			
			case "encodingType":
			{
				return this.get_encodingType();
			}
			
			
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "videoResolution":
			{
				return this.get_videoResolution();
			}
			
			
			case "assetTagForAssetId":
			{
				return this.get_assetTagForAssetId();
			}
			
			
			case "objectIdAndType":
			{
				return this.get_objectIdAndType();
			}
			
			
			case "hasMediaDescription":
			{
				// A method name gives a Closure, not the boolean; the boolean comes from calling
				// the method, as __hx_invokeField does for this name.
				return (new Closure(this, haxe.lang.Runtime.toString("hasMediaDescription")));
			}
			
			
			case "hasVersion":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("hasVersion")));
			}
			
			
			case "clearContentId":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("clearContentId")));
			}
			
			
			case "partnerId":
			{
				return this.get_partnerId();
			}
			
			
			case "clearVideoResolution":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("clearVideoResolution")));
			}
			
			
			case "set_levelOfDetail":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("set_levelOfDetail")));
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("getLevelOfDetailOrDefault")));
			}
			
			
			case "set_partnerInfo":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("set_partnerInfo")));
			}
			
			
			case "getTransportEncodingTypeOrDefault":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("getTransportEncodingTypeOrDefault")));
			}
			
			
			case "hasCollectionId":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("hasCollectionId")));
			}
			
			
			case "hasContentId":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("hasContentId")));
			}
			
			
			case "set_mediaDescription":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("set_mediaDescription")));
			}
			
			
			case "clearPartnerInfo":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("clearPartnerInfo")));
			}
			
			
			case "clearLevelOfDetail":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("clearLevelOfDetail")));
			}
			
			
			case "clearAssetTagForAssetId":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("clearAssetTagForAssetId")));
			}
			
			
			case "get_partnerId":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("get_partnerId")));
			}
			
			
			case "clearSize":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("clearSize")));
			}
			
			
			case "set_objectIdAndType":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("set_objectIdAndType")));
			}
			
			
			case "get_transportEncodingType":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("get_transportEncodingType")));
			}
			
			
			case "get_mediaDescription":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("get_mediaDescription")));
			}
			
			
			case "get_levelOfDetail":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("get_levelOfDetail")));
			}
			
			
			case "clearAudio":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("clearAudio")));
			}
			
			
			case "getCollectionIdOrDefault":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("getCollectionIdOrDefault")));
			}
			
			
			case "clearSprintfUriParams":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("clearSprintfUriParams")));
			}
			
			
			case "getVideoResolutionOrDefault":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("getVideoResolutionOrDefault")));
			}
			
			
			case "get_encodingType":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("get_encodingType")));
			}
			
			
			case "get_assetTagForAssetId":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("get_assetTagForAssetId")));
			}
			
			
			case "set_partnerId":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("set_partnerId")));
			}
			
			
			case "sprintfUriParams":
			{
				return this.get_sprintfUriParams();
			}
			
			
			case "contentId":
			{
				return this.get_contentId();
			}
			
			
			case "hasDrmType":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("hasDrmType")));
			}
			
			
			case "getBitrateOrDefault":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("getBitrateOrDefault")));
			}
			
			
			case "clearBitrate":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("clearBitrate")));
			}
			
			
			case "set_bitrate":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("set_bitrate")));
			}
			
			
			case "hasTransportEncodingType":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("hasTransportEncodingType")));
			}
			
			
			case "set_transportEncodingType":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("set_transportEncodingType")));
			}
			
			
			case "bitrate":
			{
				return this.get_bitrate();
			}
			
			
			case "clearTransportEncodingType":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("clearTransportEncodingType")));
			}
			
			
			case "get_bitrate":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("get_bitrate")));
			}
			
			
			case "size":
			{
				return this.get_size();
			}
			
			
			case "getEncodingTypeOrDefault":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("getEncodingTypeOrDefault")));
			}
			
			
			case "set_collectionId":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("set_collectionId")));
			}
			
			
			case "clearCollectionId":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("clearCollectionId")));
			}
			
			
			case "audio":
			{
				return this.get_audio();
			}
			
			
			case "get_contentId":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("get_contentId")));
			}
			
			
			case "hasObjectIdAndType":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("hasObjectIdAndType")));
			}
			
			
			case "hasEncodingType":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("hasEncodingType")));
			}
			
			
			case "clearVersion":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("clearVersion")));
			}
			
			
			case "set_version":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("set_version")));
			}
			
			
			case "version":
			{
				return this.get_version();
			}
			
			
			case "get_objectIdAndType":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("get_objectIdAndType")));
			}
			
			
			case "set_sprintfUriParams":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("set_sprintfUriParams")));
			}
			
			
			case "get_version":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("get_version")));
			}
			
			
			case "set_videoResolution":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("set_videoResolution")));
			}
			
			
			case "clearCaption":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("clearCaption")));
			}
			
			
			case "set_caption":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("set_caption")));
			}
			
			
			case "caption":
			{
				return this.get_caption();
			}
			
			
			case "getDrmTypeOrDefault":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("getDrmTypeOrDefault")));
			}
			
			
			case "getSizeOrDefault":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("getSizeOrDefault")));
			}
			
			
			case "get_caption":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("get_caption")));
			}
			
			
			case "getObjectIdAndTypeOrDefault":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("getObjectIdAndTypeOrDefault")));
			}
			
			
			case "hasLevelOfDetail":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("hasLevelOfDetail")));
			}
			
			
			case "hasSize":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("hasSize")));
			}
			
			
			case "set_assetTagForAssetId":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("set_assetTagForAssetId")));
			}
			
			
			case "hasAssetTagForAssetId":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("hasAssetTagForAssetId")));
			}
			
			
			case "hasPartnerInfo":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("hasPartnerInfo")));
			}
			
			
			case "set_contentId":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("set_contentId")));
			}
			
			
			case "clearObjectIdAndType":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("clearObjectIdAndType")));
			}
			
			
			case "set_audio":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("set_audio")));
			}
			
			
			case "partnerInfo":
			{
				return this.get_partnerInfo();
			}
			
			
			case "get_sprintfUriParams":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("get_sprintfUriParams")));
			}
			
			
			case "getVersionOrDefault":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("getVersionOrDefault")));
			}
			
			
			case "getMediaDescriptionOrDefault":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("getMediaDescriptionOrDefault")));
			}
			
			
			case "get_audio":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("get_audio")));
			}
			
			
			case "getPartnerInfoOrDefault":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("getPartnerInfoOrDefault")));
			}
			
			
			case "getAssetTagForAssetIdOrDefault":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("getAssetTagForAssetIdOrDefault")));
			}
			
			
			case "set_size":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("set_size")));
			}
			
			
			case "collectionId":
			{
				return this.get_collectionId();
			}
			
			
			case "clearMediaDescription":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("clearMediaDescription")));
			}
			
			
			case "get_partnerInfo":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("get_partnerInfo")));
			}
			
			
			case "hasVideoResolution":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("hasVideoResolution")));
			}
			
			
			case "getContentIdOrDefault":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("getContentIdOrDefault")));
			}
			
			
			case "set_encodingType":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("set_encodingType")));
			}
			
			
			case "clearDrmType":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("clearDrmType")));
			}
			
			
			case "clearEncodingType":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("clearEncodingType")));
			}
			
			
			case "get_collectionId":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("get_collectionId")));
			}
			
			
			case "set_drmType":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("set_drmType")));
			}
			
			
			case "drmType":
			{
				return this.get_drmType();
			}
			
			
			case "hasBitrate":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("hasBitrate")));
			}
			
			
			case "mediaDescription":
			{
				return this.get_mediaDescription();
			}
			
			
			case "get_size":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("get_size")));
			}
			
			
			case "get_drmType":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("get_drmType")));
			}
			
			
			case "get_videoResolution":
			{
				return (new Closure(this, haxe.lang.Runtime.toString("get_videoResolution")));
			}
			
			
			default:
			{
				executeDefault = 1;
			}
			
			
		}
		// Every case above returns, so control reaches this point only from default, and the throw
		// after it is not reached.
		if (executeDefault == 1) {
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
		throw null;
	}
	
	
	@SuppressWarnings("unchecked")
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		int executeDefault = 0;
		switch (field) {
			case "transportEncodingType":
			{
				return haxe.lang.Runtime.toDouble(this.get_transportEncodingType());
			}
			
			
			case "encodingType":
			{
				return haxe.lang.Runtime.toDouble(this.get_encodingType());
			}
			
			
			case "levelOfDetail":
			{
				return haxe.lang.Runtime.toDouble(this.get_levelOfDetail());
			}
			
			
			case "videoResolution":
			{
				return haxe.lang.Runtime.toDouble(this.get_videoResolution());
			}
			
			
			case "bitrate":
			{
				// bitrate is read as an int and then widened, so a stored 1200 becomes 1200.0.
				return ((double) (this.get_bitrate()) );
			}
			
			
			case "drmType":
			{
				return haxe.lang.Runtime.toDouble(this.get_drmType());
			}
			
			
			default:
			{
				executeDefault = 1;
			}
			
			
		}
		if (executeDefault == 1) {
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		
		throw null;
	}
	
	
	@SuppressWarnings("unchecked")
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		int executeDefault = 0;
		switch (field) {
			case "transportEncodingType":
			{
				// The untyped slots take the value without a cast or conversion.
				this.set_transportEncodingType(value);
				return value;
			}
			
			
			case "encodingType":
			{
				this.set_encodingType(value);
				return value;
			}
			
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(value);
				return value;
			}
			
			
			case "videoResolution":
			{
				this.set_videoResolution(value);
				return value;
			}
			
			
			case "bitrate":
			{
				// The value is converted with toInt before storing, but the unconverted value is
				// what is returned.
				this.set_bitrate(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "drmType":
			{
				this.set_drmType(value);
				return value;
			}
			
			
			case "mediaDescription":
			{
				// The typed fields are cast, so a value of the wrong type throws
				// ClassCastException before the setter runs and the slot stays as it was.
				this.set_mediaDescription(((com.torvatro.core.trio.MediaDescription) (value) ));
				return value;
			}
			
			
			case "assetTagForAssetId":
			{
				this.set_assetTagForAssetId(((com.torvatro.core.trio.AssetTag) (value) ));
				return value;
			}
			
			
			case "size":
			{
				this.set_size(((StringWrapper) (value) ));
				return value;
			}
			
			
			case "caption":
			{
				this.set_caption(((Array) (value) ));
				return value;
			}
			
			
			case "objectIdAndType":
			{
				this.set_objectIdAndType(((StringWrapper) (value) ));
				return value;
			}
			
			
			case "partnerId":
			{
				this.set_partnerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "sprintfUriParams":
			{
				this.set_sprintfUriParams(((Array) (value) ));
				return value;
			}
			
			
			case "contentId":
			{
				this.set_contentId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "version":
			{
				// The stored value is the toString result, so for example an Integer 3 is stored
				// as a String while the Integer 3 is returned.
				this.set_version(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "partnerInfo":
			{
				this.set_partnerInfo(((com.torvatro.core.trio.PartnerInfo) (value) ));
				return value;
			}
			
			
			case "audio":
			{
				this.set_audio(((Array) (value) ));
				return value;
			}
			
			
			case "collectionId":
			{
				this.set_collectionId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			default:
			{
				executeDefault = 1;
			}
			
			
		}
		if (executeDefault == 1) {
			return super.__hx_setField(field, value, handleProperties);
		}
		
		throw null;
	}
	
	
	@SuppressWarnings("unchecked")
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		int executeDefault = 0;
		switch (field) {
			case "transportEncodingType":
			{
				this.set_transportEncodingType(value);
				return value;
			}
			
			
			case "encodingType":
			{
				this.set_encodingType(value);
				return value;
			}
			
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(value);
				return value;
			}
			
			
			case "videoResolution":
			{
				this.set_videoResolution(value);
				return value;
			}
			
			
			case "bitrate":
			{
				this.set_bitrate(((int) (value) ));
				return value;
			}
			
			
			case "drmType":
			{
				this.set_drmType(value);
				return value;
			}
			
			
			default:
			{
				executeDefault = 1;
			}
			
			
		}
		if (executeDefault == 1) {
			return super.__hx_setField_f(field, value, handleProperties);
		}
		
		throw null;
	}
	
	
	@SuppressWarnings("unchecked")
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		int executeDefault = 0;
		switch (field) {
			case "hasMediaDescription":
			{
				return this.hasMediaDescription();
			}
			
			
			case "hasVersion":
			{
				return this.hasVersion();
			}
			
			
			case "clearContentId":
			{
				this.clearContentId();
				// The break skips the default path, so the method reaches the final return and
				// yields null for each clear call.
				break;
			}
			
			
			case "clearVideoResolution":
			{
				this.clearVideoResolution();
				break;
			}
			
			
			case "set_levelOfDetail":
			{
				// Untyped setters get element 0 uncast, so any object can be stored through this
				// path.
				return this.set_levelOfDetail(dynargs.__get(0));
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(dynargs.__get(0));
			}
			
			
			case "set_partnerInfo":
			{
				// Typed arguments are cast, so a wrongly typed element 0 throws ClassCastException
				// and the slot is left unchanged.
				return this.set_partnerInfo(((com.torvatro.core.trio.PartnerInfo) (dynargs.__get(0)) ));
			}
			
			
			case "getTransportEncodingTypeOrDefault":
			{
				return this.getTransportEncodingTypeOrDefault(dynargs.__get(0));
			}
			
			
			case "hasCollectionId":
			{
				return this.hasCollectionId();
			}
			
			
			case "hasContentId":
			{
				return this.hasContentId();
			}
			
			
			case "set_mediaDescription":
			{
				return this.set_mediaDescription(((com.torvatro.core.trio.MediaDescription) (dynargs.__get(0)) ));
			}
			
			
			case "clearPartnerInfo":
			{
				this.clearPartnerInfo();
				break;
			}
			
			
			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				break;
			}
			
			
			case "clearAssetTagForAssetId":
			{
				this.clearAssetTagForAssetId();
				break;
			}
			
			
			case "get_partnerId":
			{
				return this.get_partnerId();
			}
			
			
			case "clearSize":
			{
				this.clearSize();
				break;
			}
			
			
			case "set_objectIdAndType":
			{
				return this.set_objectIdAndType(((StringWrapper) (dynargs.__get(0)) ));
			}
			
			
			case "get_transportEncodingType":
			{
				return this.get_transportEncodingType();
			}
			
			
			case "get_mediaDescription":
			{
				return this.get_mediaDescription();
			}
			
			
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "clearAudio":
			{
				this.clearAudio();
				break;
			}
			
			
			case "getCollectionIdOrDefault":
			{
				return this.getCollectionIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "clearSprintfUriParams":
			{
				this.clearSprintfUriParams();
				break;
			}
			
			
			case "getVideoResolutionOrDefault":
			{
				return this.getVideoResolutionOrDefault(dynargs.__get(0));
			}
			
			
			case "get_encodingType":
			{
				return this.get_encodingType();
			}
			
			
			case "get_assetTagForAssetId":
			{
				return this.get_assetTagForAssetId();
			}
			
			
			case "set_partnerId":
			{
				return this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasDrmType":
			{
				return this.hasDrmType();
			}
			
			
			case "getBitrateOrDefault":
			{
				// The default goes through toInt before the call, so the boxed default in the
				// result is an Integer even when a Double was passed in.
				return this.getBitrateOrDefault(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "clearBitrate":
			{
				this.clearBitrate();
				break;
			}
			
			
			case "set_bitrate":
			{
				return this.set_bitrate(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "hasTransportEncodingType":
			{
				return this.hasTransportEncodingType();
			}
			
			
			case "set_transportEncodingType":
			{
				return this.set_transportEncodingType(dynargs.__get(0));
			}
			
			
			case "clearTransportEncodingType":
			{
				this.clearTransportEncodingType();
				break;
			}
			
			
			case "get_bitrate":
			{
				return this.get_bitrate();
			}
			
			
			case "getEncodingTypeOrDefault":
			{
				return this.getEncodingTypeOrDefault(dynargs.__get(0));
			}
			
			
			case "set_collectionId":
			{
				return this.set_collectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "clearCollectionId":
			{
				this.clearCollectionId();
				break;
			}
			
			
			case "get_contentId":
			{
				return this.get_contentId();
			}
			
			
			case "hasObjectIdAndType":
			{
				return this.hasObjectIdAndType();
			}
			
			
			case "hasEncodingType":
			{
				return this.hasEncodingType();
			}
			
			
			case "clearVersion":
			{
				this.clearVersion();
				break;
			}
			
			
			case "set_version":
			{
				// version arguments are converted with toString, not cast, so a non-String
				// argument is accepted.
				return this.set_version(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_objectIdAndType":
			{
				return this.get_objectIdAndType();
			}
			
			
			case "set_sprintfUriParams":
			{
				return this.set_sprintfUriParams(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "get_version":
			{
				return this.get_version();
			}
			
			
			case "set_videoResolution":
			{
				return this.set_videoResolution(dynargs.__get(0));
			}
			
			
			case "clearCaption":
			{
				this.clearCaption();
				break;
			}
			
			
			case "set_caption":
			{
				return this.set_caption(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "getDrmTypeOrDefault":
			{
				return this.getDrmTypeOrDefault(dynargs.__get(0));
			}
			
			
			case "getSizeOrDefault":
			{
				return this.getSizeOrDefault(((StringWrapper) (dynargs.__get(0)) ));
			}
			
			
			case "get_caption":
			{
				return this.get_caption();
			}
			
			
			case "getObjectIdAndTypeOrDefault":
			{
				return this.getObjectIdAndTypeOrDefault(((StringWrapper) (dynargs.__get(0)) ));
			}
			
			
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			
			
			case "hasSize":
			{
				return this.hasSize();
			}
			
			
			case "set_assetTagForAssetId":
			{
				return this.set_assetTagForAssetId(((com.torvatro.core.trio.AssetTag) (dynargs.__get(0)) ));
			}
			
			
			case "hasAssetTagForAssetId":
			{
				return this.hasAssetTagForAssetId();
			}
			
			
			case "hasPartnerInfo":
			{
				return this.hasPartnerInfo();
			}
			
			
			case "set_contentId":
			{
				return this.set_contentId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "clearObjectIdAndType":
			{
				this.clearObjectIdAndType();
				break;
			}
			
			
			case "set_audio":
			{
				return this.set_audio(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "get_sprintfUriParams":
			{
				return this.get_sprintfUriParams();
			}
			
			
			case "getVersionOrDefault":
			{
				// The default is converted with toString before the call, so it comes back as a
				// String.
				return this.getVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getMediaDescriptionOrDefault":
			{
				return this.getMediaDescriptionOrDefault(((com.torvatro.core.trio.MediaDescription) (dynargs.__get(0)) ));
			}
			
			
			case "get_audio":
			{
				return this.get_audio();
			}
			
			
			case "getPartnerInfoOrDefault":
			{
				return this.getPartnerInfoOrDefault(((com.torvatro.core.trio.PartnerInfo) (dynargs.__get(0)) ));
			}
			
			
			case "getAssetTagForAssetIdOrDefault":
			{
				return this.getAssetTagForAssetIdOrDefault(((com.torvatro.core.trio.AssetTag) (dynargs.__get(0)) ));
			}
			
			
			case "set_size":
			{
				return this.set_size(((StringWrapper) (dynargs.__get(0)) ));
			}
			
			
			case "clearMediaDescription":
			{
				this.clearMediaDescription();
				break;
			}
			
			
			case "get_partnerInfo":
			{
				return this.get_partnerInfo();
			}
			
			
			case "hasVideoResolution":
			{
				return this.hasVideoResolution();
			}
			
			
			case "getContentIdOrDefault":
			{
				return this.getContentIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_encodingType":
			{
				return this.set_encodingType(dynargs.__get(0));
			}
			
			
			case "clearDrmType":
			{
				this.clearDrmType();
				break;
			}
			
			
			case "clearEncodingType":
			{
				this.clearEncodingType();
				break;
			}
			
			
			case "get_collectionId":
			{
				return this.get_collectionId();
			}
			
			
			case "set_drmType":
			{
				return this.set_drmType(dynargs.__get(0));
			}
			
			
			case "hasBitrate":
			{
				return this.hasBitrate();
			}
			
			
			case "get_size":
			{
				return this.get_size();
			}
			
			
			case "get_drmType":
			{
				return this.get_drmType();
			}
			
			
			case "get_videoResolution":
			{
				return this.get_videoResolution();
			}
			
			
			default:
			{
				executeDefault = 1;
			}
			
			
		}
		if (executeDefault == 1) {
			// Names not listed above, including assetId and the other names in the registration
			// string with no accessor here, are resolved by MdoAllFieldGroups.
			return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
	/**
	 * The names appended are the 18 properties that both __hx_getField and __hx_setField handle in
	 * this class, in reverse alphabetical order.
	 */
	@Override public  void __hx_getFields(Array baseArr) {
		baseArr.push("videoResolution");
		baseArr.push("version");
		baseArr.push("transportEncodingType");
		baseArr.push("sprintfUriParams");
		baseArr.push("size");
		baseArr.push("partnerInfo");
		baseArr.push("partnerId");
		baseArr.push("objectIdAndType");
		baseArr.push("mediaDescription");
		baseArr.push("levelOfDetail");
		baseArr.push("encodingType");
		baseArr.push("drmType");
		baseArr.push("contentId");
		baseArr.push("collectionId");
		baseArr.push("caption");
		baseArr.push("bitrate");
		baseArr.push("audio");
		baseArr.push("assetTagForAssetId");
		// The parent appends its own names after this class's, so the combined list starts with
		// the names from this class.
		super.__hx_getFields(baseArr);
	}
	
	
}
