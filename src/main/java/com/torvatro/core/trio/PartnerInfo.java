/*
 * Holds one partner record as a keyed field map inherited from MdoAllFieldGroups, and registers
 * its schema with TrioObjectRegistry when the class is loaded. Each typed accessor family (get_,
 * set_, has, OrDefault, clear) shares one literal integer key into mFields, and clearing goes
 * through mDescriptor rather than the map. The Haxe runtime reaches the same data by name:
 * __hx_getField and __hx_setField, with their double-typed _f variants, map a property name to its
 * getter or setter, and __hx_invokeField runs a named accessor with arguments taken from an Array.
 * __hx_getFields lists the property names, and any name not handled here is passed to the
 * superclass. Instances made through the no-argument constructor, create or __hx_create are tied
 * to struct number 985; __hx_createEmpty yields one that is not.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Extends MdoAllFieldGroups, which supplies mFields and mDescriptor. Every accessor here reads and
 * writes that single map by key, so any two accessors using the same key see the same value. For
 * example, create writes key 53 and get_partnerId reads key 53.
 */
public class PartnerInfo extends MdoAllFieldGroups
{
	/**
	 * This constructor does not call __hx_ctor_com_torvatro_core_trio_PartnerInfo, so the struct
	 * number 985 is never handed to MdoAllFieldGroups. The argument is ignored, and
	 * EmptyObject.EMPTY is always passed up instead. Only __hx_createEmpty uses this path, to make
	 * a bare instance.
	 */
	public PartnerInfo(EmptyObject var_additions) {
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Construction happens in two steps. The superclass first receives EmptyObject.EMPTY, and then
	 * the static helper passes struct number 985 on to the superclass helper. Skipping the second
	 * step gives the bare instance that __hx_createEmpty builds. create and __hx_create both
	 * depend on this full path.
	 */
	public PartnerInfo() {
		super(EmptyObject.EMPTY);
		// Must run after super returns, because the helper works on the already-constructed object
		// and hands it to the superclass setup together with this class's struct number.
		__hx_ctor_com_torvatro_core_trio_PartnerInfo(this);
	}

	/**
	 * Takes the instance as an argument and forwards it with the literal 985 to the superclass's
	 * static helper. This way the superclass setup runs on this object with this class's struct
	 * number instead of the empty-object path used by the other constructor.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_PartnerInfo(PartnerInfo __hx_this) {
		MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, 985);
	}

	@SuppressWarnings("unchecked")
	public static PartnerInfo create(String name,Id partnerId) {
		// Goes through the no-argument constructor so the instance carries struct number 985
		// before any field is written.
		PartnerInfo result = new PartnerInfo();
		// Written straight into mFields by key rather than through a setter; 136 is the number
		// that precedes name in the registration string.
		result.mFields.set(136, name);
		// Same key that get_partnerId and set_partnerId use, so the value is visible through those
		// accessors at once.
		result.mFields.set(53, partnerId);
		return result;
	}


	/**
	 * This is the runtime's hook for making a bare instance. It takes the constructor that skips
	 * __hx_ctor_com_torvatro_core_trio_PartnerInfo, so the instance has not been set up with struct
	 * number 985.
	 */
	public static Object __hx_createEmpty() {
		return new PartnerInfo(((EmptyObject) (EmptyObject.EMPTY)));
	}


	/**
	 * The arr argument is never read. The result always comes from the no-argument constructor, so
	 * unlike __hx_createEmpty it carries struct number 985.
	 */
	public static Object __hx_create(Array arr) {
		return new PartnerInfo();
	}

	/**
	 * Passed with STRUCT_NUM to TrioObjectRegistry.register below. It is static and not final, so
	 * it must already hold its value when that registration runs.
	 */
	public static String STRUCT_NAME="partnerInfo";
	/**
	 * This must equal the literal 985 passed in __hx_ctor_com_torvatro_core_trio_PartnerInfo.
	 */
	public static int STRUCT_NUM=985;
	/**
	 * These constants run from 1 to 51, with 8, 18 and 44 unused. No accessor in this class reads
	 * them. The accessors index mFields by separate literal numbers that also appear in the
	 * registration string. For example, FIELD_PARTNER_ID_NUM is 6 while set_partnerId uses key 53.
	 */
	public static int FIELD_DISPLAY_RANK_NUM=1;
	public static int FIELD_IMAGE_NUM=2;
	public static int FIELD_LEVEL_OF_DETAIL_NUM=3;
	public static int FIELD_LOGO_INDEX_NUM=4;
	public static int FIELD_NAME_NUM=5;
	public static int FIELD_PARTNER_ID_NUM=6;
	public static int FIELD_CERTIFICATE_LIFETIME_NUM=7;
	public static int FIELD_KEY_SIZE_NUM=9;
	public static int FIELD_DISPLAY_NAME_NUM=10;
	public static int FIELD_FOLDER_NAME_NUM=11;
	public static int FIELD_FOLDERING_RULES_NUM=12;
	public static int FIELD_PARTNER_VOD_LOCALITY_FOR_PARTNER_ID_NUM=13;
	public static int FIELD_PARTNER_TYPE_NUM=14;
	public static int FIELD_SERVICE_GROUP_NUM=15;
	public static int FIELD_UI_DESTINATION_ID_NUM=16;
	public static int FIELD_MSO_PRIORITY_NUM=17;
	public static int FIELD_IPAD_ALLOWED_NUM=19;
	public static int FIELD_CA_SIGNING_CERT_FILENAME_NUM=20;
	public static int FIELD_CA_SIGNING_KEY_FILENAME_NUM=21;
	public static int FIELD_PARTNER_CALLBACK_POLICY_NUM=22;
	public static int FIELD_MSO_DATA_NUM=23;
	public static int FIELD_BUY_INFO_NUM=24;
	public static int FIELD_BUY_TITLE_NUM=25;
	public static int FIELD_RENTAL_INFO_NUM=26;
	public static int FIELD_RENTAL_TITLE_NUM=27;
	public static int FIELD_MSO_CONTACT_INFO_NUM=28;
	public static int FIELD_VOD_PURCHASE_FROM_MIND_NUM=29;
	public static int FIELD_VOD_APP_NAME_NUM=30;
	public static int FIELD_VOD_APP_NAME_MEDIUM_NUM=31;
	public static int FIELD_VOD_APP_NAME_SHORT_NUM=32;
	public static int FIELD_UI_DESTINATION_FOR_UI_DESTINATION_ID_NUM=33;
	public static int FIELD_UI_DESTINATION_INSTANCE_FOR_UI_DESTINATION_ID_NUM=34;
	public static int FIELD_DISPLAY_AREA_TEXT_NUM=35;
	public static int FIELD_HIDE_LAUNCH_POINTS_FROM_HARDWARE_NUM=36;
	public static int FIELD_HAS_OFFERS_FOR_DEVICE_TYPE_NUM=37;
	public static int FIELD_USE_CONTENT_SUPPLIER_BRANDING_NUM=38;
	public static int FIELD_PARTNER_LOOKUP_STRING_NUM=39;
	public static int FIELD_TUNER_HOST_WHITELIST_NUM=40;
	public static int FIELD_BRANDING_UI_THEME_ID_NUM=41;
	public static int FIELD_ON_DEMAND_CLIENT_NUM=42;
	public static int FIELD_DEVICE_TYPE_NUM=43;
	public static int FIELD_FALLBACK_CATCHUP_VOD_PROVIDER_ID_NUM=45;
	public static int FIELD_PARTNER_UI_THEME_ID_NUM=46;
	public static int FIELD_PROVIDER_METADATA_FIELDS_FOR_MAPPED_ASSETS_NUM=47;
	public static int FIELD_FALLBACK_CATCHUP_CONTENT_SUPPLIER_NUM=48;
	public static int FIELD_FALLBACK_CATCHUP_VIDEO_PROVIDER_NUM=49;
	public static int FIELD_LINEAR_CLIENT_NUM=50;
	public static int FIELD_LINEAR_PROVIDER_TYPE_NUM=51;
	/**
	 * Runs during static initialization, so registration happens once when the class is first
	 * loaded. Java initializes static fields in textual order, so STRUCT_NAME and STRUCT_NUM are
	 * already set here; moving this line above them would register null and 0. Each
	 * space-separated entry in the string pairs a field name with the key number the accessors
	 * use, for example 1141 next to brandingUiThemeId.
	 */
	public static boolean initialized=TrioObjectRegistry.register(STRUCT_NAME,STRUCT_NUM,PartnerInfo.class,"L1141brandingUiThemeId T1142buyInfo T1143buyTitle T1144caSigningCertFilename T1145caSigningKeyFilename P1146certificateLifetime b215deviceType p1147displayAreaText T616displayName P338displayRank K1148fallbackCatchupContentSupplier K1149fallbackCatchupVideoProvider K1150fallbackCatchupVodProviderId T1151folderName G586folderingRules b1152hasOffersForDeviceType b1153hideLaunchPointsFromHardware p5image A1154ipadAllowed P1155keySize G349levelOfDetail U1156linearClient G149linearProviderType P135logoIndex U1157msoContactInfo p1158msoData P1159msoPriority 8136name U1160onDemandClient p1161partnerCallbackPolicy /53partnerId T1162partnerLookupString b912partnerType T396partnerUiThemeId p1163partnerVodLocalityForPartnerId b1164providerMetadataFieldsForMappedAssets T1165rentalInfo T1166rentalTitle o619serviceGroup o1167tunerHostWhitelist U364uiDestinationForUiDestinationId L707uiDestinationId p365uiDestinationInstanceForUiDestinationId A1168useContentSupplierBranding T1169vodAppName T1170vodAppNameMedium T1171vodAppNameShort A1172vodPurchaseFromMind");

	/**
	 * Key 1141 backs the whole brandingUiThemeId family. The cast assumes an Id is stored there.
	 * __hx_setField and __hx_invokeField also cast to Id before calling the setter, so a wrong
	 * type fails at the caller rather than here.
	 */
	public final Id get_brandingUiThemeId(){
		return (Id) ((Id)(mFields.get(1141)));
	}


	/**
	 * Returns the argument, not a fresh read of the map. This follows the property-setter shape
	 * the dynamic paths rely on when they return a setter's result.
	 */
	public final Id set_brandingUiThemeId(Id _v){
		mFields.set(1141, _v);
		return _v;
	}


	/**
	 * Presence means only that the lookup under 1141 is non-null. No separate flag is kept, so
	 * this agrees with what the OrDefault method treats as set.
	 */
	public final boolean hasBrandingUiThemeId(){
		return (mFields.get(1141) != null);
	}


	/**
	 * Reads the key once into tmp so the null test and the cast use the same lookup. The fallback
	 * is returned only when that lookup is null and is never written back, so a later has call
	 * still reports false.
	 */
	public final Id getBrandingUiThemeIdOrDefault(Id _v){
		Object tmp = mFields.get(1141);
		return (tmp != null ? ((Id) (tmp)) : _v);
	}


	/**
	 * Removal is delegated to mDescriptor.clearField with this instance and the key, instead of
	 * writing to mFields here. Every clear method in this class follows the same pattern with its
	 * own key.
	 */
	public final void clearBrandingUiThemeId(){
		mDescriptor.clearField(this, 1141);
	}


	/**
	 * Key 1142. String fields go through Runtime.toString rather than a cast, so the getter does
	 * not depend on the stored object being declared as String.
	 */
	public final String get_buyInfo(){
		return Runtime.toString(mFields.get(1142));
	}


	/**
	 * Stores the String as given under 1142. __hx_setField runs the incoming value through
	 * Runtime.toString first, so dynamic assignments reach here already converted.
	 */
	public final String set_buyInfo(String _v){
		mFields.set(1142, (_v));
		return _v;
	}


	public final boolean hasBuyInfo(){
		return (mFields.get(1142) != null);
	}


	/**
	 * Uses the same single-read pattern as the Id fields, but converts a non-null hit with
	 * Runtime.toString. For example, with nothing under 1142, getBuyInfoOrDefault("none") returns
	 * "none".
	 */
	public final String getBuyInfoOrDefault(String _v){
		Object tmp = mFields.get(1142);
		return (tmp != null ? Runtime.toString(tmp) : _v);
	}


	public final void clearBuyInfo(){
		mDescriptor.clearField(this, 1142);
	}


	/**
	 * Key 1143. Behaves like buyInfo: conversion through Runtime.toString, with presence judged by
	 * a non-null lookup.
	 */
	public final String get_buyTitle(){
		return Runtime.toString(mFields.get(1143));
	}


	public final String set_buyTitle(String _v){
		mFields.set(1143, (_v));
		return _v;
	}


	public final boolean hasBuyTitle(){
		return (mFields.get(1143) != null);
	}


	public final String getBuyTitleOrDefault(String _v){
		Object tmp = mFields.get(1143);
		return (tmp != null ? Runtime.toString(tmp) : _v);
	}


	public final void clearBuyTitle(){
		mDescriptor.clearField(this, 1143);
	}


	/**
	 * Key 1144. A string field with the same get, set, has, OrDefault and clear shape as buyInfo.
	 */
	public final String get_caSigningCertFilename(){
		return Runtime.toString(mFields.get(1144));
	}


	public final String set_caSigningCertFilename(String _v){
		mFields.set(1144, (_v));
		return _v;
	}


	public final boolean hasCaSigningCertFilename(){
		return (mFields.get(1144) != null);
	}


	public final String getCaSigningCertFilenameOrDefault(String _v){
		Object tmp = mFields.get(1144);
		return (tmp != null ? Runtime.toString(tmp) : _v);
	}


	public final void clearCaSigningCertFilename(){
		mDescriptor.clearField(this, 1144);
	}


	/**
	 * Key 1145. A string field with the same shape as caSigningCertFilename, one key higher.
	 */
	public final String get_caSigningKeyFilename(){
		return Runtime.toString(mFields.get(1145));
	}


	public final String set_caSigningKeyFilename(String _v){
		mFields.set(1145, (_v));
		return _v;
	}


	public final boolean hasCaSigningKeyFilename(){
		return (mFields.get(1145) != null);
	}


	public final String getCaSigningKeyFilenameOrDefault(String _v){
		Object tmp = mFields.get(1145);
		return (tmp != null ? Runtime.toString(tmp) : _v);
	}


	public final void clearCaSigningKeyFilename(){
		mDescriptor.clearField(this, 1145);
	}


	/**
	 * Key 1146. Runtime.toInt turns the stored object into a primitive int. The getter always
	 * yields an int, so use hasCertificateLifetime to tell an unset field from a stored value.
	 */
	public final int get_certificateLifetime(){
		return Runtime.toInt(mFields.get(1146));
	}


	/**
	 * The int is autoboxed to Integer when stored under 1146, and the original primitive is
	 * returned.
	 */
	public final int set_certificateLifetime(int _v){
		mFields.set(1146, ((_v)));
		return _v;
	}


	public final boolean hasCertificateLifetime(){
		return (mFields.get(1146) != null);
	}


	/**
	 * Declared to return Object, not int. It yields the stored boxed value or the default
	 * autoboxed to Integer, so callers must unbox or convert. Example: with nothing under 1146,
	 * getCertificateLifetimeOrDefault(30) returns Integer 30.
	 */
	public final Object getCertificateLifetimeOrDefault(int _v){
		Object tmp = mFields.get(1146);
		return (tmp != null ? (tmp) : ((_v)));
	}


	public final void clearCertificateLifetime(){
		mDescriptor.clearField(this, 1146);
	}


	/**
	 * Key 215. Array-valued fields such as this one get only get, set and clear; none of them has
	 * a has or OrDefault method. The cast is the only processing, and __hx_getField returns the
	 * same Array object.
	 */
	public final Array get_deviceType(){
		return (Array) ((Array)(mFields.get(215)));
	}


	public final Array set_deviceType(Array _v){
		mFields.set(215, _v);
		return _v;
	}


	/**
	 * Clears key 215 through the descriptor. This is the only way besides set_deviceType to change
	 * this field through typed accessors.
	 */
	public final void clearDeviceType(){
		mDescriptor.clearField(this, 215);
	}


	/**
	 * Key 1147. An Array field with the same get, set and clear shape as deviceType.
	 */
	public final Array get_displayAreaText(){
		return (Array) ((Array)(mFields.get(1147)));
	}


	public final Array set_displayAreaText(Array _v){
		mFields.set(1147, _v);
		return _v;
	}


	public final void clearDisplayAreaText(){
		mDescriptor.clearField(this, 1147);
	}


	/**
	 * Key 616, which precedes displayName in the registration string. The getter converts through
	 * Runtime.toString, like the other string fields.
	 */
	public final String get_displayName(){
		return Runtime.toString(mFields.get(616));
	}


	public final String set_displayName(String _v){
		mFields.set(616, (_v));
		return _v;
	}


	public final boolean hasDisplayName(){
		return (mFields.get(616) != null);
	}


	/**
	 * The fallback is returned unconverted, while a stored value is passed through
	 * Runtime.toString.
	 */
	public final String getDisplayNameOrDefault(String _v){
		Object tmp = mFields.get(616);
		return (tmp != null ? Runtime.toString(tmp) : _v);
	}


	public final void clearDisplayName(){
		mDescriptor.clearField(this, 616);
	}


	/**
	 * Key 1148. An Id field with the same five-method shape as brandingUiThemeId.
	 */
	public final Id get_fallbackCatchupContentSupplier(){
		return (Id) ((Id)(mFields.get(1148)));
	}


	public final Id set_fallbackCatchupContentSupplier(Id _v){
		mFields.set(1148, _v);
		return _v;
	}


	public final boolean hasFallbackCatchupContentSupplier(){
		return (mFields.get(1148) != null);
	}


	public final Id getFallbackCatchupContentSupplierOrDefault(Id _v){
		Object tmp = mFields.get(1148);
		return (tmp != null ? ((Id) (tmp)) : _v);
	}


	public final void clearFallbackCatchupContentSupplier(){
		mDescriptor.clearField(this, 1148);
	}


	/**
	 * Key 1149. The Id cast here matches the Id cast that __hx_setField applies before calling
	 * set_fallbackCatchupVideoProvider.
	 */
	public final Id get_fallbackCatchupVideoProvider(){
		return (Id) ((Id)(mFields.get(1149)));
	}


	public final Id set_fallbackCatchupVideoProvider(Id _v){
		mFields.set(1149, _v);
		return _v;
	}


	public final boolean hasFallbackCatchupVideoProvider(){
		return (mFields.get(1149) != null);
	}


	public final Id getFallbackCatchupVideoProviderOrDefault(Id _v){
		Object tmp = mFields.get(1149);
		return (tmp != null ? ((Id) (tmp)) : _v);
	}


	public final void clearFallbackCatchupVideoProvider(){
		mDescriptor.clearField(this, 1149);
	}


	/**
	 * Key 1150. The third fallback-catchup Id field, handled exactly like the two above.
	 */
	public final Id get_fallbackCatchupVodProviderId(){
		return (Id) ((Id)(mFields.get(1150)));
	}


	public final Id set_fallbackCatchupVodProviderId(Id _v){
		mFields.set(1150, _v);
		return _v;
	}


	public final boolean hasFallbackCatchupVodProviderId(){
		return (mFields.get(1150) != null);
	}


	public final Id getFallbackCatchupVodProviderIdOrDefault(Id _v){
		Object tmp = mFields.get(1150);
		return (tmp != null ? ((Id) (tmp)) : _v);
	}


	public final void clearFallbackCatchupVodProviderId(){
		mDescriptor.clearField(this, 1150);
	}


	/**
	 * Key 1151. A string field converted through Runtime.toString.
	 */
	public final String get_folderName(){
		return Runtime.toString(mFields.get(1151));
	}


	public final String set_folderName(String _v){
		mFields.set(1151, (_v));
		return _v;
	}


	public final boolean hasFolderName(){
		return (mFields.get(1151) != null);
	}


	public final String getFolderNameOrDefault(String _v){
		Object tmp = mFields.get(1151);
		return (tmp != null ? Runtime.toString(tmp) : _v);
	}


	public final void clearFolderName(){
		mDescriptor.clearField(this, 1151);
	}


	public final Object get_folderingRules(){
		return mFields.get(586);
	}


	public final Object set_folderingRules(Object _v){
		mFields.set(586, (_v));
		return _v;
	}


	public final boolean hasFolderingRules(){
		return (mFields.get(586) != null);
	}


	/**
	 * No conversion on either branch, so the caller receives exactly the stored object or exactly
	 * the supplied default.
	 */
	public final Object getFolderingRulesOrDefault(Object _v){
		Object tmp = mFields.get(586);
		return (tmp != null ? (tmp) : (_v));
	}


	public final void clearFolderingRules(){
		mDescriptor.clearField(this, 586);
	}


	/**
	 * Key 1152. Despite the has prefix, this is an Array-valued getter, not a presence test. It
	 * has no presence method of its own, and __hx_getField returns its value under the name
	 * hasOffersForDeviceType.
	 */
	public final Array get_hasOffersForDeviceType(){
		return (Array) ((Array)(mFields.get(1152)));
	}


	public final Array set_hasOffersForDeviceType(Array _v){
		mFields.set(1152, _v);
		return _v;
	}


	public final void clearHasOffersForDeviceType(){
		mDescriptor.clearField(this, 1152);
	}


	/**
	 * Key 1153. An Array field with get, set and clear only.
	 */
	public final Array get_hideLaunchPointsFromHardware(){
		return (Array) ((Array)(mFields.get(1153)));
	}


	public final Array set_hideLaunchPointsFromHardware(Array _v){
		mFields.set(1153, _v);
		return _v;
	}


	public final void clearHideLaunchPointsFromHardware(){
		mDescriptor.clearField(this, 1153);
	}


	/**
	 * Key 5, the lowest literal key in this class. An Array field with get, set and clear only.
	 */
	public final Array get_image(){
		return (Array) ((Array)(mFields.get(5)));
	}


	public final Array set_image(Array _v){
		mFields.set(5, _v);
		return _v;
	}


	public final void clearImage(){
		mDescriptor.clearField(this, 5);
	}


	/**
	 * Key 1154. Runtime.toBool reduces the stored object to a primitive boolean, so an unset field
	 * cannot be told apart here; hasIpadAllowed reports presence.
	 */
	public final boolean get_ipadAllowed(){
		return Runtime.toBool(mFields.get(1154));
	}


	/**
	 * The boolean is autoboxed to Boolean when stored, and the primitive is returned.
	 */
	public final boolean set_ipadAllowed(boolean _v){
		mFields.set(1154, (_v));
		return _v;
	}


	public final boolean hasIpadAllowed(){
		return (mFields.get(1154) != null);
	}


	/**
	 * Returns Object: either the stored Boolean or the default autoboxed to Boolean. Callers
	 * needing a primitive must unbox or convert.
	 */
	public final Object getIpadAllowedOrDefault(boolean _v){
		Object tmp = mFields.get(1154);
		return (tmp != null ? (tmp) : ((_v)));
	}


	public final void clearIpadAllowed(){
		mDescriptor.clearField(this, 1154);
	}


	/**
	 * Key 1155. An int field read through Runtime.toInt. __hx_setField_f truncates a double before
	 * calling the setter, so 2048.9 is stored as 2048.
	 */
	public final int get_keySize(){
		return Runtime.toInt(mFields.get(1155));
	}


	public final int set_keySize(int _v){
		mFields.set(1155, ((_v)));
		return _v;
	}


	public final boolean hasKeySize(){
		return (mFields.get(1155) != null);
	}


	/**
	 * Like getCertificateLifetimeOrDefault, this returns a boxed value typed as Object rather than
	 * an int.
	 */
	public final Object getKeySizeOrDefault(int _v){
		Object tmp = mFields.get(1155);
		return (tmp != null ? (tmp) : ((_v)));
	}


	public final void clearKeySize(){
		mDescriptor.clearField(this, 1155);
	}


	/**
	 * Key 349. An untyped field. A value set through __hx_setField_f arrives as a boxed Double,
	 * and other paths store whatever object they are given.
	 */
	public final Object get_levelOfDetail(){
		return mFields.get(349);
	}


	public final Object set_levelOfDetail(Object _v){
		mFields.set(349, (_v));
		return _v;
	}


	public final boolean hasLevelOfDetail(){
		return (mFields.get(349) != null);
	}


	public final Object getLevelOfDetailOrDefault(Object _v){
		Object tmp = mFields.get(349);
		return (tmp != null ? (tmp) : (_v));
	}


	public final void clearLevelOfDetail(){
		mDescriptor.clearField(this, 349);
	}


	/**
	 * Key 1156. A typed object field cast to LinearClient, with the full five-method family.
	 */
	public final LinearClient get_linearClient(){
		return (LinearClient) ((LinearClient)(mFields.get(1156)));
	}


	public final LinearClient set_linearClient(LinearClient _v){
		mFields.set(1156, _v);
		return _v;
	}


	public final boolean hasLinearClient(){
		return (mFields.get(1156) != null);
	}


	public final LinearClient getLinearClientOrDefault(LinearClient _v){
		Object tmp = mFields.get(1156);
		return (tmp != null ? ((LinearClient) (tmp)) : _v);
	}


	public final void clearLinearClient(){
		mDescriptor.clearField(this, 1156);
	}


	/**
	 * Key 149. Untyped like levelOfDetail. Both the double and the object dynamic setters write
	 * here without conversion beyond boxing.
	 */
	public final Object get_linearProviderType(){
		return mFields.get(149);
	}


	public final Object set_linearProviderType(Object _v){
		mFields.set(149, (_v));
		return _v;
	}


	public final boolean hasLinearProviderType(){
		return (mFields.get(149) != null);
	}


	public final Object getLinearProviderTypeOrDefault(Object _v){
		Object tmp = mFields.get(149);
		return (tmp != null ? (tmp) : (_v));
	}


	public final void clearLinearProviderType(){
		mDescriptor.clearField(this, 149);
	}


	/**
	 * Key 1157. A typed object field cast to MsoContactInfo, with the full five-method family.
	 */
	public final MsoContactInfo get_msoContactInfo(){
		return (MsoContactInfo) ((MsoContactInfo)(mFields.get(1157)));
	}


	public final MsoContactInfo set_msoContactInfo(MsoContactInfo _v){
		mFields.set(1157, _v);
		return _v;
	}


	public final boolean hasMsoContactInfo(){
		return (mFields.get(1157) != null);
	}


	public final MsoContactInfo getMsoContactInfoOrDefault(MsoContactInfo _v){
		Object tmp = mFields.get(1157);
		return (tmp != null ? ((MsoContactInfo) (tmp)) : _v);
	}


	public final void clearMsoContactInfo(){
		mDescriptor.clearField(this, 1157);
	}


	/**
	 * Key 1158. An Array field with get, set and clear only.
	 */
	public final Array get_msoData(){
		return (Array) ((Array)(mFields.get(1158)));
	}


	public final Array set_msoData(Array _v){
		mFields.set(1158, _v);
		return _v;
	}


	public final void clearMsoData(){
		mDescriptor.clearField(this, 1158);
	}


	/**
	 * Key 1159. An int field read through Runtime.toInt, so use hasMsoPriority to tell an unset
	 * field from a stored value.
	 */
	public final int get_msoPriority(){
		return Runtime.toInt(mFields.get(1159));
	}


	public final int set_msoPriority(int _v){
		mFields.set(1159, ((_v)));
		return _v;
	}


	public final boolean hasMsoPriority(){
		return (mFields.get(1159) != null);
	}


	/**
	 * Returns the stored boxed value or the default boxed to Integer, typed as Object.
	 */
	public final Object getMsoPriorityOrDefault(int _v){
		Object tmp = mFields.get(1159);
		return (tmp != null ? (tmp) : ((_v)));
	}


	public final void clearMsoPriority(){
		mDescriptor.clearField(this, 1159);
	}


	/**
	 * Key 1160. A typed object field cast to OnDemandClient, with the full five-method family.
	 */
	public final OnDemandClient get_onDemandClient(){
		return (OnDemandClient) ((OnDemandClient)(mFields.get(1160)));
	}


	public final OnDemandClient set_onDemandClient(OnDemandClient _v){
		mFields.set(1160, _v);
		return _v;
	}


	public final boolean hasOnDemandClient(){
		return (mFields.get(1160) != null);
	}


	public final OnDemandClient getOnDemandClientOrDefault(OnDemandClient _v){
		Object tmp = mFields.get(1160);
		return (tmp != null ? ((OnDemandClient) (tmp)) : _v);
	}


	public final void clearOnDemandClient(){
		mDescriptor.clearField(this, 1160);
	}


	/**
	 * Key 1161. An Array field with get, set and clear only.
	 */
	public final Array get_partnerCallbackPolicy(){
		return (Array) ((Array)(mFields.get(1161)));
	}


	public final Array set_partnerCallbackPolicy(Array _v){
		mFields.set(1161, _v);
		return _v;
	}


	public final void clearPartnerCallbackPolicy(){
		mDescriptor.clearField(this, 1161);
	}


	/**
	 * Key 53, the same key create fills. Only a getter and a setter exist for partnerId here, with
	 * no has, OrDefault or clear method, so __hx_invokeField has no clear case for it either.
	 */
	public final Id get_partnerId(){
		return (Id) ((Id)(mFields.get(53)));
	}


	/**
	 * Overwrites whatever create stored under 53. Passing null leaves the key with a null lookup,
	 * which get_partnerId returns as null.
	 */
	public final Id set_partnerId(Id _v){
		mFields.set(53, _v);
		return _v;
	}


	/**
	 * Key 1162. A string field converted through Runtime.toString.
	 */
	public final String get_partnerLookupString(){
		return Runtime.toString(mFields.get(1162));
	}


	public final String set_partnerLookupString(String _v){
		mFields.set(1162, (_v));
		return _v;
	}


	public final boolean hasPartnerLookupString(){
		return (mFields.get(1162) != null);
	}


	public final String getPartnerLookupStringOrDefault(String _v){
		Object tmp = mFields.get(1162);
		return (tmp != null ? Runtime.toString(tmp) : _v);
	}


	public final void clearPartnerLookupString(){
		mDescriptor.clearField(this, 1162);
	}


	/**
	 * Key 912. An Array field with get, set and clear only.
	 */
	public final Array get_partnerType(){
		return (Array) ((Array)(mFields.get(912)));
	}


	public final Array set_partnerType(Array _v){
		mFields.set(912, _v);
		return _v;
	}


	public final void clearPartnerType(){
		mDescriptor.clearField(this, 912);
	}


	/**
	 * Key 1163. An Array field with get, set and clear only.
	 */
	public final Array get_partnerVodLocalityForPartnerId(){
		return (Array) ((Array)(mFields.get(1163)));
	}


	public final Array set_partnerVodLocalityForPartnerId(Array _v){
		mFields.set(1163, _v);
		return _v;
	}


	public final void clearPartnerVodLocalityForPartnerId(){
		mDescriptor.clearField(this, 1163);
	}


	/**
	 * Key 1164. An Array field with get, set and clear only.
	 */
	public final Array get_providerMetadataFieldsForMappedAssets(){
		return (Array) ((Array)(mFields.get(1164)));
	}


	public final Array set_providerMetadataFieldsForMappedAssets(Array _v){
		mFields.set(1164, _v);
		return _v;
	}


	public final void clearProviderMetadataFieldsForMappedAssets(){
		mDescriptor.clearField(this, 1164);
	}


	/**
	 * Key 1165. A string field with the same shape as buyInfo.
	 */
	public final String get_rentalInfo(){
		return Runtime.toString(mFields.get(1165));
	}


	public final String set_rentalInfo(String _v){
		mFields.set(1165, (_v));
		return _v;
	}


	public final boolean hasRentalInfo(){
		return (mFields.get(1165) != null);
	}


	public final String getRentalInfoOrDefault(String _v){
		Object tmp = mFields.get(1165);
		return (tmp != null ? Runtime.toString(tmp) : _v);
	}


	public final void clearRentalInfo(){
		mDescriptor.clearField(this, 1165);
	}


	/**
	 * Key 1166. A string field with the same shape as rentalInfo, one key higher.
	 */
	public final String get_rentalTitle(){
		return Runtime.toString(mFields.get(1166));
	}


	public final String set_rentalTitle(String _v){
		mFields.set(1166, (_v));
		return _v;
	}


	public final boolean hasRentalTitle(){
		return (mFields.get(1166) != null);
	}


	public final String getRentalTitleOrDefault(String _v){
		Object tmp = mFields.get(1166);
		return (tmp != null ? Runtime.toString(tmp) : _v);
	}


	public final void clearRentalTitle(){
		mDescriptor.clearField(this, 1166);
	}


	/**
	 * Key 619. An Array field with get, set and clear only.
	 */
	public final Array get_serviceGroup(){
		return (Array) ((Array)(mFields.get(619)));
	}


	public final Array set_serviceGroup(Array _v){
		mFields.set(619, _v);
		return _v;
	}


	public final void clearServiceGroup(){
		mDescriptor.clearField(this, 619);
	}


	/**
	 * Key 1167. An Array field with get, set and clear only.
	 */
	public final Array get_tunerHostWhitelist(){
		return (Array) ((Array)(mFields.get(1167)));
	}


	public final Array set_tunerHostWhitelist(Array _v){
		mFields.set(1167, _v);
		return _v;
	}


	public final void clearTunerHostWhitelist(){
		mDescriptor.clearField(this, 1167);
	}


	/**
	 * Key 364. A typed object field cast to UiDestination, with the full five-method family.
	 */
	public final UiDestination get_uiDestinationForUiDestinationId(){
		return (UiDestination) ((UiDestination)(mFields.get(364)));
	}


	public final UiDestination set_uiDestinationForUiDestinationId(UiDestination _v){
		mFields.set(364, _v);
		return _v;
	}


	public final boolean hasUiDestinationForUiDestinationId(){
		return (mFields.get(364) != null);
	}


	public final UiDestination getUiDestinationForUiDestinationIdOrDefault(UiDestination _v){
		Object tmp = mFields.get(364);
		return (tmp != null ? ((UiDestination) (tmp)) : _v);
	}


	public final void clearUiDestinationForUiDestinationId(){
		mDescriptor.clearField(this, 364);
	}


	/**
	 * Key 707. An Id field with the same shape as brandingUiThemeId.
	 */
	public final Id get_uiDestinationId(){
		return (Id) ((Id)(mFields.get(707)));
	}


	public final Id set_uiDestinationId(Id _v){
		mFields.set(707, _v);
		return _v;
	}


	public final boolean hasUiDestinationId(){
		return (mFields.get(707) != null);
	}


	public final Id getUiDestinationIdOrDefault(Id _v){
		Object tmp = mFields.get(707);
		return (tmp != null ? ((Id) (tmp)) : _v);
	}


	public final void clearUiDestinationId(){
		mDescriptor.clearField(this, 707);
	}


	/**
	 * Key 365, adjacent to the 364 used by uiDestinationForUiDestinationId. An Array field with
	 * get, set and clear only.
	 */
	public final Array get_uiDestinationInstanceForUiDestinationId(){
		return (Array) ((Array)(mFields.get(365)));
	}


	public final Array set_uiDestinationInstanceForUiDestinationId(Array _v){
		mFields.set(365, _v);
		return _v;
	}


	public final void clearUiDestinationInstanceForUiDestinationId(){
		mDescriptor.clearField(this, 365);
	}


	/**
	 * Key 1168. A boolean field read through Runtime.toBool, so use hasUseContentSupplierBranding
	 * to tell unset from false.
	 */
	public final boolean get_useContentSupplierBranding(){
		return Runtime.toBool(mFields.get(1168));
	}


	public final boolean set_useContentSupplierBranding(boolean _v){
		mFields.set(1168, (_v));
		return _v;
	}


	public final boolean hasUseContentSupplierBranding(){
		return (mFields.get(1168) != null);
	}


	/**
	 * Returns the stored Boolean or the default boxed to Boolean, typed as Object.
	 */
	public final Object getUseContentSupplierBrandingOrDefault(boolean _v){
		Object tmp = mFields.get(1168);
		return (tmp != null ? (tmp) : ((_v)));
	}


	public final void clearUseContentSupplierBranding(){
		mDescriptor.clearField(this, 1168);
	}


	/**
	 * Key 1169. A string field; the Medium and Short variants use the next two keys.
	 */
	public final String get_vodAppName(){
		return Runtime.toString(mFields.get(1169));
	}


	public final String set_vodAppName(String _v){
		mFields.set(1169, (_v));
		return _v;
	}


	public final boolean hasVodAppName(){
		return (mFields.get(1169) != null);
	}


	public final String getVodAppNameOrDefault(String _v){
		Object tmp = mFields.get(1169);
		return (tmp != null ? Runtime.toString(tmp) : _v);
	}


	public final void clearVodAppName(){
		mDescriptor.clearField(this, 1169);
	}


	/**
	 * Key 1170. A string field with the same shape as vodAppName.
	 */
	public final String get_vodAppNameMedium(){
		return Runtime.toString(mFields.get(1170));
	}


	public final String set_vodAppNameMedium(String _v){
		mFields.set(1170, (_v));
		return _v;
	}


	public final boolean hasVodAppNameMedium(){
		return (mFields.get(1170) != null);
	}


	public final String getVodAppNameMediumOrDefault(String _v){
		Object tmp = mFields.get(1170);
		return (tmp != null ? Runtime.toString(tmp) : _v);
	}


	public final void clearVodAppNameMedium(){
		mDescriptor.clearField(this, 1170);
	}


	/**
	 * Key 1171. A string field with the same shape as vodAppName.
	 */
	public final String get_vodAppNameShort(){
		return Runtime.toString(mFields.get(1171));
	}


	public final String set_vodAppNameShort(String _v){
		mFields.set(1171, (_v));
		return _v;
	}


	public final boolean hasVodAppNameShort(){
		return (mFields.get(1171) != null);
	}


	public final String getVodAppNameShortOrDefault(String _v){
		Object tmp = mFields.get(1171);
		return (tmp != null ? Runtime.toString(tmp) : _v);
	}


	public final void clearVodAppNameShort(){
		mDescriptor.clearField(this, 1171);
	}


	/**
	 * Key 1172, the highest literal key in this class. A boolean field read through
	 * Runtime.toBool.
	 */
	public final boolean get_vodPurchaseFromMind(){
		return Runtime.toBool(mFields.get(1172));
	}


	public final boolean set_vodPurchaseFromMind(boolean _v){
		mFields.set(1172, (_v));
		return _v;
	}


	public final boolean hasVodPurchaseFromMind(){
		return (mFields.get(1172) != null);
	}


	/**
	 * Returns Object, not boolean: either the stored Boolean or the autoboxed default.
	 */
	public final Object getVodPurchaseFromMindOrDefault(boolean _v){
		Object tmp = mFields.get(1172);
		return (tmp != null ? (tmp) : ((_v)));
	}


	public final void clearVodPurchaseFromMind(){
		mDescriptor.clearField(this, 1172);
	}


	/**
	 * Handles assignments that arrive as a raw double. The int fields truncate toward zero with a
	 * Java (int) cast, so 2048.9 becomes 2048 and -1.5 becomes -1. The three Object fields receive
	 * the double autoboxed. Every case returns the incoming double, not the value that was stored.
	 */
	@Override public double __hx_setField_f(String field,double value,boolean handleProperties) {
		switch (field) {
		case "certificateLifetime":
			set_certificateLifetime(((int) (value)));
			return value;
		case "keySize":
			set_keySize(((int) (value)));
			return value;
		case "levelOfDetail":
			// levelOfDetail takes Object, so the double is boxed to Double and stored without
			// conversion.
			set_levelOfDetail(value);
			return value;
		case "linearProviderType":
			set_linearProviderType(value);
			return value;
		case "msoPriority":
			set_msoPriority(((int) (value)));
			return value;
		case "folderingRules":
			set_folderingRules(value);
			return value;
		// Names not handled here, including boolean and string fields, go to the superclass
		// unchanged.
		default:
			return super.__hx_setField_f(field, value, handleProperties);
		}
	}


	/**
	 * Converts the untyped value to each setter's parameter type. Id, Array and object-typed
	 * fields are cast, which throws ClassCastException for a non-null value of another class.
	 * Strings, ints and booleans go through Runtime.toString, toInt or toBool. Each case returns
	 * the original value, not the converted one.
	 */
	@Override public Object __hx_setField(String field,Object value,boolean handleProperties) {
		switch (field) {
		case "brandingUiThemeId":
			set_brandingUiThemeId(((Id) (value)));
			return value;
		case "buyInfo":
			set_buyInfo(Runtime.toString(value));
			return value;
		case "buyTitle":
			set_buyTitle(Runtime.toString(value));
			return value;
		case "caSigningCertFilename":
			set_caSigningCertFilename(Runtime.toString(value));
			return value;
		case "caSigningKeyFilename":
			set_caSigningKeyFilename(Runtime.toString(value));
			return value;
		case "certificateLifetime":
			// Runtime.toInt is used here instead of a cast, so numeric objects of other boxed
			// types are accepted for the int fields.
			set_certificateLifetime(Runtime.toInt(value));
			return value;
		case "deviceType":
			set_deviceType(((Array) (value)));
			return value;
		case "displayAreaText":
			set_displayAreaText(((Array) (value)));
			return value;
		case "displayName":
			set_displayName(Runtime.toString(value));
			return value;
		case "fallbackCatchupContentSupplier":
			set_fallbackCatchupContentSupplier(((Id) (value)));
			return value;
		case "fallbackCatchupVideoProvider":
			set_fallbackCatchupVideoProvider(((Id) (value)));
			return value;
		case "fallbackCatchupVodProviderId":
			set_fallbackCatchupVodProviderId(((Id) (value)));
			return value;
		case "folderName":
			set_folderName(Runtime.toString(value));
			return value;
		case "folderingRules":
			// Untyped fields are passed through without conversion, so the exact object given is
			// stored.
			set_folderingRules((value));
			return value;
		case "hasOffersForDeviceType":
			set_hasOffersForDeviceType(((Array) (value)));
			return value;
		case "hideLaunchPointsFromHardware":
			set_hideLaunchPointsFromHardware(((Array) (value)));
			return value;
		case "image":
			set_image(((Array) (value)));
			return value;
		case "ipadAllowed":
			set_ipadAllowed(Runtime.toBool(value));
			return value;
		case "keySize":
			set_keySize(Runtime.toInt(value));
			return value;
		case "levelOfDetail":
			set_levelOfDetail((value));
			return value;
		case "linearClient":
			set_linearClient(((LinearClient) (value)));
			return value;
		case "linearProviderType":
			set_linearProviderType((value));
			return value;
		case "msoContactInfo":
			set_msoContactInfo(((MsoContactInfo) (value)));
			return value;
		case "msoData":
			set_msoData(((Array) (value)));
			return value;
		case "msoPriority":
			set_msoPriority(Runtime.toInt(value));
			return value;
		case "onDemandClient":
			set_onDemandClient(((OnDemandClient) (value)));
			return value;
		case "partnerCallbackPolicy":
			set_partnerCallbackPolicy(((Array) (value)));
			return value;
		case "partnerId":
			// partnerId goes through its setter like the other fields, writing key 53.
			set_partnerId(((Id) (value)));
			return value;
		case "partnerLookupString":
			set_partnerLookupString(Runtime.toString(value));
			return value;
		case "partnerType":
			set_partnerType(((Array) (value)));
			return value;
		case "partnerVodLocalityForPartnerId":
			set_partnerVodLocalityForPartnerId(((Array) (value)));
			return value;
		case "providerMetadataFieldsForMappedAssets":
			set_providerMetadataFieldsForMappedAssets(((Array) (value)));
			return value;
		case "rentalInfo":
			set_rentalInfo(Runtime.toString(value));
			return value;
		case "rentalTitle":
			set_rentalTitle(Runtime.toString(value));
			return value;
		case "serviceGroup":
			set_serviceGroup(((Array) (value)));
			return value;
		case "tunerHostWhitelist":
			set_tunerHostWhitelist(((Array) (value)));
			return value;
		case "uiDestinationForUiDestinationId":
			set_uiDestinationForUiDestinationId(((UiDestination) (value)));
			return value;
		case "uiDestinationId":
			set_uiDestinationId(((Id) (value)));
			return value;
		case "uiDestinationInstanceForUiDestinationId":
			set_uiDestinationInstanceForUiDestinationId(((Array) (value)));
			return value;
		case "useContentSupplierBranding":
			set_useContentSupplierBranding(Runtime.toBool(value));
			return value;
		case "vodAppName":
			set_vodAppName(Runtime.toString(value));
			return value;
		case "vodAppNameMedium":
			set_vodAppNameMedium(Runtime.toString(value));
			return value;
		case "vodAppNameShort":
			set_vodAppNameShort(Runtime.toString(value));
			return value;
		case "vodPurchaseFromMind":
			set_vodPurchaseFromMind(Runtime.toBool(value));
			return value;
		default:
			// Any other name, including displayRank, logoIndex, name and partnerUiThemeId from the
			// registration string, is left to the superclass along with handleProperties.
			return super.__hx_setField(field, value, handleProperties);
		}
	}


	/**
	 * Property names return the current value through the getter, with int and boolean results
	 * autoboxed. Accessor method names return a Closure that binds this instance to that name;
	 * these are the same names __hx_invokeField dispatches. The flags throwErrors, isCheck and
	 * handleProperties are only passed on to the superclass.
	 */
	@Override public Object __hx_getField(String field,boolean throwErrors,boolean isCheck,boolean handleProperties) {
		switch (field) {
		case "brandingUiThemeId":
			// Reads go through the typed getter rather than mFields directly, so the same cast or
			// Runtime conversion applies as in typed code.
			return get_brandingUiThemeId();
		case "buyInfo":
			return get_buyInfo();
		case "buyTitle":
			return get_buyTitle();
		case "caSigningCertFilename":
			return get_caSigningCertFilename();
		case "caSigningKeyFilename":
			return get_caSigningKeyFilename();
		case "certificateLifetime":
			return get_certificateLifetime();
		case "clearBrandingUiThemeId":
			// A fresh Closure is built on every lookup, so two lookups of the same method name
			// return different objects.
			return new Closure(this, Runtime.toString("clearBrandingUiThemeId"));
		case "clearBuyInfo":
			return new Closure(this, Runtime.toString("clearBuyInfo"));
		case "clearBuyTitle":
			return new Closure(this, Runtime.toString("clearBuyTitle"));
		case "clearCaSigningCertFilename":
			return new Closure(this, Runtime.toString("clearCaSigningCertFilename"));
		case "clearCaSigningKeyFilename":
			return new Closure(this, Runtime.toString("clearCaSigningKeyFilename"));
		case "clearCertificateLifetime":
			return new Closure(this, Runtime.toString("clearCertificateLifetime"));
		case "clearDeviceType":
			return new Closure(this, Runtime.toString("clearDeviceType"));
		case "clearDisplayAreaText":
			return new Closure(this, Runtime.toString("clearDisplayAreaText"));
		case "clearDisplayName":
			return new Closure(this, Runtime.toString("clearDisplayName"));
		case "clearFallbackCatchupContentSupplier":
			return new Closure(this, Runtime.toString("clearFallbackCatchupContentSupplier"));
		case "clearFallbackCatchupVideoProvider":
			return new Closure(this, Runtime.toString("clearFallbackCatchupVideoProvider"));
		case "clearFallbackCatchupVodProviderId":
			return new Closure(this, Runtime.toString("clearFallbackCatchupVodProviderId"));
		case "clearFolderName":
			return new Closure(this, Runtime.toString("clearFolderName"));
		case "clearFolderingRules":
			return new Closure(this, Runtime.toString("clearFolderingRules"));
		case "clearHasOffersForDeviceType":
			return new Closure(this, Runtime.toString("clearHasOffersForDeviceType"));
		case "clearHideLaunchPointsFromHardware":
			return new Closure(this, Runtime.toString("clearHideLaunchPointsFromHardware"));
		case "clearImage":
			return new Closure(this, Runtime.toString("clearImage"));
		case "clearIpadAllowed":
			return new Closure(this, Runtime.toString("clearIpadAllowed"));
		case "clearKeySize":
			return new Closure(this, Runtime.toString("clearKeySize"));
		case "clearLevelOfDetail":
			return new Closure(this, Runtime.toString("clearLevelOfDetail"));
		case "clearLinearClient":
			return new Closure(this, Runtime.toString("clearLinearClient"));
		case "clearLinearProviderType":
			return new Closure(this, Runtime.toString("clearLinearProviderType"));
		case "clearMsoContactInfo":
			return new Closure(this, Runtime.toString("clearMsoContactInfo"));
		case "clearMsoData":
			return new Closure(this, Runtime.toString("clearMsoData"));
		case "clearMsoPriority":
			return new Closure(this, Runtime.toString("clearMsoPriority"));
		case "clearOnDemandClient":
			return new Closure(this, Runtime.toString("clearOnDemandClient"));
		case "clearPartnerCallbackPolicy":
			return new Closure(this, Runtime.toString("clearPartnerCallbackPolicy"));
		case "clearPartnerLookupString":
			return new Closure(this, Runtime.toString("clearPartnerLookupString"));
		case "clearPartnerType":
			return new Closure(this, Runtime.toString("clearPartnerType"));
		case "clearPartnerVodLocalityForPartnerId":
			return new Closure(this, Runtime.toString("clearPartnerVodLocalityForPartnerId"));
		case "clearProviderMetadataFieldsForMappedAssets":
			return new Closure(this, Runtime.toString("clearProviderMetadataFieldsForMappedAssets"));
		case "clearRentalInfo":
			return new Closure(this, Runtime.toString("clearRentalInfo"));
		case "clearRentalTitle":
			return new Closure(this, Runtime.toString("clearRentalTitle"));
		case "clearServiceGroup":
			return new Closure(this, Runtime.toString("clearServiceGroup"));
		case "clearTunerHostWhitelist":
			return new Closure(this, Runtime.toString("clearTunerHostWhitelist"));
		case "clearUiDestinationForUiDestinationId":
			return new Closure(this, Runtime.toString("clearUiDestinationForUiDestinationId"));
		case "clearUiDestinationId":
			return new Closure(this, Runtime.toString("clearUiDestinationId"));
		case "clearUiDestinationInstanceForUiDestinationId":
			return new Closure(this, Runtime.toString("clearUiDestinationInstanceForUiDestinationId"));
		case "clearUseContentSupplierBranding":
			return new Closure(this, Runtime.toString("clearUseContentSupplierBranding"));
		case "clearVodAppName":
			return new Closure(this, Runtime.toString("clearVodAppName"));
		case "clearVodAppNameMedium":
			return new Closure(this, Runtime.toString("clearVodAppNameMedium"));
		case "clearVodAppNameShort":
			return new Closure(this, Runtime.toString("clearVodAppNameShort"));
		case "clearVodPurchaseFromMind":
			return new Closure(this, Runtime.toString("clearVodPurchaseFromMind"));
		case "deviceType":
			return get_deviceType();
		case "displayAreaText":
			return get_displayAreaText();
		case "displayName":
			return get_displayName();
		case "fallbackCatchupContentSupplier":
			return get_fallbackCatchupContentSupplier();
		case "fallbackCatchupVideoProvider":
			return get_fallbackCatchupVideoProvider();
		case "fallbackCatchupVodProviderId":
			return get_fallbackCatchupVodProviderId();
		case "folderName":
			return get_folderName();
		case "folderingRules":
			return get_folderingRules();
		case "getBrandingUiThemeIdOrDefault":
			return new Closure(this, Runtime.toString("getBrandingUiThemeIdOrDefault"));
		case "getBuyInfoOrDefault":
			return new Closure(this, Runtime.toString("getBuyInfoOrDefault"));
		case "getBuyTitleOrDefault":
			return new Closure(this, Runtime.toString("getBuyTitleOrDefault"));
		case "getCaSigningCertFilenameOrDefault":
			return new Closure(this, Runtime.toString("getCaSigningCertFilenameOrDefault"));
		case "getCaSigningKeyFilenameOrDefault":
			return new Closure(this, Runtime.toString("getCaSigningKeyFilenameOrDefault"));
		case "getCertificateLifetimeOrDefault":
			return new Closure(this, Runtime.toString("getCertificateLifetimeOrDefault"));
		case "getDisplayNameOrDefault":
			return new Closure(this, Runtime.toString("getDisplayNameOrDefault"));
		case "getFallbackCatchupContentSupplierOrDefault":
			return new Closure(this, Runtime.toString("getFallbackCatchupContentSupplierOrDefault"));
		case "getFallbackCatchupVideoProviderOrDefault":
			return new Closure(this, Runtime.toString("getFallbackCatchupVideoProviderOrDefault"));
		case "getFallbackCatchupVodProviderIdOrDefault":
			return new Closure(this, Runtime.toString("getFallbackCatchupVodProviderIdOrDefault"));
		case "getFolderNameOrDefault":
			return new Closure(this, Runtime.toString("getFolderNameOrDefault"));
		case "getFolderingRulesOrDefault":
			return new Closure(this, Runtime.toString("getFolderingRulesOrDefault"));
		case "getIpadAllowedOrDefault":
			return new Closure(this, Runtime.toString("getIpadAllowedOrDefault"));
		case "getKeySizeOrDefault":
			return new Closure(this, Runtime.toString("getKeySizeOrDefault"));
		case "getLevelOfDetailOrDefault":
			return new Closure(this, Runtime.toString("getLevelOfDetailOrDefault"));
		case "getLinearClientOrDefault":
			return new Closure(this, Runtime.toString("getLinearClientOrDefault"));
		case "getLinearProviderTypeOrDefault":
			return new Closure(this, Runtime.toString("getLinearProviderTypeOrDefault"));
		case "getMsoContactInfoOrDefault":
			return new Closure(this, Runtime.toString("getMsoContactInfoOrDefault"));
		case "getMsoPriorityOrDefault":
			return new Closure(this, Runtime.toString("getMsoPriorityOrDefault"));
		case "getOnDemandClientOrDefault":
			return new Closure(this, Runtime.toString("getOnDemandClientOrDefault"));
		case "getPartnerLookupStringOrDefault":
			return new Closure(this, Runtime.toString("getPartnerLookupStringOrDefault"));
		case "getRentalInfoOrDefault":
			return new Closure(this, Runtime.toString("getRentalInfoOrDefault"));
		case "getRentalTitleOrDefault":
			return new Closure(this, Runtime.toString("getRentalTitleOrDefault"));
		case "getUiDestinationForUiDestinationIdOrDefault":
			return new Closure(this, Runtime.toString("getUiDestinationForUiDestinationIdOrDefault"));
		case "getUiDestinationIdOrDefault":
			return new Closure(this, Runtime.toString("getUiDestinationIdOrDefault"));
		case "getUseContentSupplierBrandingOrDefault":
			return new Closure(this, Runtime.toString("getUseContentSupplierBrandingOrDefault"));
		case "getVodAppNameMediumOrDefault":
			return new Closure(this, Runtime.toString("getVodAppNameMediumOrDefault"));
		case "getVodAppNameOrDefault":
			return new Closure(this, Runtime.toString("getVodAppNameOrDefault"));
		case "getVodAppNameShortOrDefault":
			return new Closure(this, Runtime.toString("getVodAppNameShortOrDefault"));
		case "getVodPurchaseFromMindOrDefault":
			return new Closure(this, Runtime.toString("getVodPurchaseFromMindOrDefault"));
		case "get_brandingUiThemeId":
			return new Closure(this, Runtime.toString("get_brandingUiThemeId"));
		case "get_buyInfo":
			return new Closure(this, Runtime.toString("get_buyInfo"));
		case "get_buyTitle":
			return new Closure(this, Runtime.toString("get_buyTitle"));
		case "get_caSigningCertFilename":
			return new Closure(this, Runtime.toString("get_caSigningCertFilename"));
		case "get_caSigningKeyFilename":
			return new Closure(this, Runtime.toString("get_caSigningKeyFilename"));
		case "get_certificateLifetime":
			return new Closure(this, Runtime.toString("get_certificateLifetime"));
		case "get_deviceType":
			return new Closure(this, Runtime.toString("get_deviceType"));
		case "get_displayAreaText":
			return new Closure(this, Runtime.toString("get_displayAreaText"));
		case "get_displayName":
			return new Closure(this, Runtime.toString("get_displayName"));
		case "get_fallbackCatchupContentSupplier":
			return new Closure(this, Runtime.toString("get_fallbackCatchupContentSupplier"));
		case "get_fallbackCatchupVideoProvider":
			return new Closure(this, Runtime.toString("get_fallbackCatchupVideoProvider"));
		case "get_fallbackCatchupVodProviderId":
			return new Closure(this, Runtime.toString("get_fallbackCatchupVodProviderId"));
		case "get_folderName":
			return new Closure(this, Runtime.toString("get_folderName"));
		case "get_folderingRules":
			return new Closure(this, Runtime.toString("get_folderingRules"));
		case "get_hasOffersForDeviceType":
			return new Closure(this, Runtime.toString("get_hasOffersForDeviceType"));
		case "get_hideLaunchPointsFromHardware":
			return new Closure(this, Runtime.toString("get_hideLaunchPointsFromHardware"));
		case "get_image":
			return new Closure(this, Runtime.toString("get_image"));
		case "get_ipadAllowed":
			return new Closure(this, Runtime.toString("get_ipadAllowed"));
		case "get_keySize":
			return new Closure(this, Runtime.toString("get_keySize"));
		case "get_levelOfDetail":
			return new Closure(this, Runtime.toString("get_levelOfDetail"));
		case "get_linearClient":
			return new Closure(this, Runtime.toString("get_linearClient"));
		case "get_linearProviderType":
			return new Closure(this, Runtime.toString("get_linearProviderType"));
		case "get_msoContactInfo":
			return new Closure(this, Runtime.toString("get_msoContactInfo"));
		case "get_msoData":
			return new Closure(this, Runtime.toString("get_msoData"));
		case "get_msoPriority":
			return new Closure(this, Runtime.toString("get_msoPriority"));
		case "get_onDemandClient":
			return new Closure(this, Runtime.toString("get_onDemandClient"));
		case "get_partnerCallbackPolicy":
			return new Closure(this, Runtime.toString("get_partnerCallbackPolicy"));
		case "get_partnerId":
			return new Closure(this, Runtime.toString("get_partnerId"));
		case "get_partnerLookupString":
			return new Closure(this, Runtime.toString("get_partnerLookupString"));
		case "get_partnerType":
			return new Closure(this, Runtime.toString("get_partnerType"));
		case "get_partnerVodLocalityForPartnerId":
			return new Closure(this, Runtime.toString("get_partnerVodLocalityForPartnerId"));
		case "get_providerMetadataFieldsForMappedAssets":
			return new Closure(this, Runtime.toString("get_providerMetadataFieldsForMappedAssets"));
		case "get_rentalInfo":
			return new Closure(this, Runtime.toString("get_rentalInfo"));
		case "get_rentalTitle":
			return new Closure(this, Runtime.toString("get_rentalTitle"));
		case "get_serviceGroup":
			return new Closure(this, Runtime.toString("get_serviceGroup"));
		case "get_tunerHostWhitelist":
			return new Closure(this, Runtime.toString("get_tunerHostWhitelist"));
		case "get_uiDestinationForUiDestinationId":
			return new Closure(this, Runtime.toString("get_uiDestinationForUiDestinationId"));
		case "get_uiDestinationId":
			return new Closure(this, Runtime.toString("get_uiDestinationId"));
		case "get_uiDestinationInstanceForUiDestinationId":
			return new Closure(this, Runtime.toString("get_uiDestinationInstanceForUiDestinationId"));
		case "get_useContentSupplierBranding":
			return new Closure(this, Runtime.toString("get_useContentSupplierBranding"));
		case "get_vodAppName":
			return new Closure(this, Runtime.toString("get_vodAppName"));
		case "get_vodAppNameMedium":
			return new Closure(this, Runtime.toString("get_vodAppNameMedium"));
		case "get_vodAppNameShort":
			return new Closure(this, Runtime.toString("get_vodAppNameShort"));
		case "get_vodPurchaseFromMind":
			return new Closure(this, Runtime.toString("get_vodPurchaseFromMind"));
		case "hasBrandingUiThemeId":
			return new Closure(this, Runtime.toString("hasBrandingUiThemeId"));
		case "hasBuyInfo":
			return new Closure(this, Runtime.toString("hasBuyInfo"));
		case "hasBuyTitle":
			return new Closure(this, Runtime.toString("hasBuyTitle"));
		case "hasCaSigningCertFilename":
			return new Closure(this, Runtime.toString("hasCaSigningCertFilename"));
		case "hasCaSigningKeyFilename":
			return new Closure(this, Runtime.toString("hasCaSigningKeyFilename"));
		case "hasCertificateLifetime":
			return new Closure(this, Runtime.toString("hasCertificateLifetime"));
		case "hasDisplayName":
			return new Closure(this, Runtime.toString("hasDisplayName"));
		case "hasFallbackCatchupContentSupplier":
			return new Closure(this, Runtime.toString("hasFallbackCatchupContentSupplier"));
		case "hasFallbackCatchupVideoProvider":
			return new Closure(this, Runtime.toString("hasFallbackCatchupVideoProvider"));
		case "hasFallbackCatchupVodProviderId":
			return new Closure(this, Runtime.toString("hasFallbackCatchupVodProviderId"));
		case "hasFolderName":
			return new Closure(this, Runtime.toString("hasFolderName"));
		case "hasFolderingRules":
			return new Closure(this, Runtime.toString("hasFolderingRules"));
		case "hasIpadAllowed":
			return new Closure(this, Runtime.toString("hasIpadAllowed"));
		case "hasKeySize":
			return new Closure(this, Runtime.toString("hasKeySize"));
		case "hasLevelOfDetail":
			return new Closure(this, Runtime.toString("hasLevelOfDetail"));
		case "hasLinearClient":
			return new Closure(this, Runtime.toString("hasLinearClient"));
		case "hasLinearProviderType":
			return new Closure(this, Runtime.toString("hasLinearProviderType"));
		case "hasMsoContactInfo":
			return new Closure(this, Runtime.toString("hasMsoContactInfo"));
		case "hasMsoPriority":
			return new Closure(this, Runtime.toString("hasMsoPriority"));
		// Although this name begins with has, it is the Array property, so this case returns its
		// value rather than a Closure. No method named hasHasOffersForDeviceType exists.
		case "hasOffersForDeviceType":
			return get_hasOffersForDeviceType();
		case "hasOnDemandClient":
			return new Closure(this, Runtime.toString("hasOnDemandClient"));
		case "hasPartnerLookupString":
			return new Closure(this, Runtime.toString("hasPartnerLookupString"));
		case "hasRentalInfo":
			return new Closure(this, Runtime.toString("hasRentalInfo"));
		case "hasRentalTitle":
			return new Closure(this, Runtime.toString("hasRentalTitle"));
		case "hasUiDestinationForUiDestinationId":
			return new Closure(this, Runtime.toString("hasUiDestinationForUiDestinationId"));
		case "hasUiDestinationId":
			return new Closure(this, Runtime.toString("hasUiDestinationId"));
		case "hasUseContentSupplierBranding":
			return new Closure(this, Runtime.toString("hasUseContentSupplierBranding"));
		case "hasVodAppName":
			return new Closure(this, Runtime.toString("hasVodAppName"));
		case "hasVodAppNameMedium":
			return new Closure(this, Runtime.toString("hasVodAppNameMedium"));
		case "hasVodAppNameShort":
			return new Closure(this, Runtime.toString("hasVodAppNameShort"));
		case "hasVodPurchaseFromMind":
			return new Closure(this, Runtime.toString("hasVodPurchaseFromMind"));
		case "hideLaunchPointsFromHardware":
			return get_hideLaunchPointsFromHardware();
		case "image":
			return get_image();
		case "ipadAllowed":
			return get_ipadAllowed();
		case "keySize":
			return get_keySize();
		case "levelOfDetail":
			return get_levelOfDetail();
		case "linearClient":
			return get_linearClient();
		case "linearProviderType":
			return get_linearProviderType();
		case "msoContactInfo":
			return get_msoContactInfo();
		case "msoData":
			return get_msoData();
		case "msoPriority":
			return get_msoPriority();
		case "onDemandClient":
			return get_onDemandClient();
		case "partnerCallbackPolicy":
			return get_partnerCallbackPolicy();
		case "partnerId":
			return get_partnerId();
		case "partnerLookupString":
			return get_partnerLookupString();
		case "partnerType":
			return get_partnerType();
		case "partnerVodLocalityForPartnerId":
			return get_partnerVodLocalityForPartnerId();
		case "providerMetadataFieldsForMappedAssets":
			return get_providerMetadataFieldsForMappedAssets();
		case "rentalInfo":
			return get_rentalInfo();
		case "rentalTitle":
			return get_rentalTitle();
		case "serviceGroup":
			return get_serviceGroup();
		case "set_brandingUiThemeId":
			return new Closure(this, Runtime.toString("set_brandingUiThemeId"));
		case "set_buyInfo":
			return new Closure(this, Runtime.toString("set_buyInfo"));
		case "set_buyTitle":
			return new Closure(this, Runtime.toString("set_buyTitle"));
		case "set_caSigningCertFilename":
			return new Closure(this, Runtime.toString("set_caSigningCertFilename"));
		case "set_caSigningKeyFilename":
			return new Closure(this, Runtime.toString("set_caSigningKeyFilename"));
		case "set_certificateLifetime":
			return new Closure(this, Runtime.toString("set_certificateLifetime"));
		case "set_deviceType":
			return new Closure(this, Runtime.toString("set_deviceType"));
		case "set_displayAreaText":
			return new Closure(this, Runtime.toString("set_displayAreaText"));
		case "set_displayName":
			return new Closure(this, Runtime.toString("set_displayName"));
		case "set_fallbackCatchupContentSupplier":
			return new Closure(this, Runtime.toString("set_fallbackCatchupContentSupplier"));
		case "set_fallbackCatchupVideoProvider":
			return new Closure(this, Runtime.toString("set_fallbackCatchupVideoProvider"));
		case "set_fallbackCatchupVodProviderId":
			return new Closure(this, Runtime.toString("set_fallbackCatchupVodProviderId"));
		case "set_folderName":
			return new Closure(this, Runtime.toString("set_folderName"));
		case "set_folderingRules":
			return new Closure(this, Runtime.toString("set_folderingRules"));
		case "set_hasOffersForDeviceType":
			return new Closure(this, Runtime.toString("set_hasOffersForDeviceType"));
		case "set_hideLaunchPointsFromHardware":
			return new Closure(this, Runtime.toString("set_hideLaunchPointsFromHardware"));
		case "set_image":
			return new Closure(this, Runtime.toString("set_image"));
		case "set_ipadAllowed":
			return new Closure(this, Runtime.toString("set_ipadAllowed"));
		case "set_keySize":
			return new Closure(this, Runtime.toString("set_keySize"));
		case "set_levelOfDetail":
			return new Closure(this, Runtime.toString("set_levelOfDetail"));
		case "set_linearClient":
			return new Closure(this, Runtime.toString("set_linearClient"));
		case "set_linearProviderType":
			return new Closure(this, Runtime.toString("set_linearProviderType"));
		case "set_msoContactInfo":
			return new Closure(this, Runtime.toString("set_msoContactInfo"));
		case "set_msoData":
			return new Closure(this, Runtime.toString("set_msoData"));
		case "set_msoPriority":
			return new Closure(this, Runtime.toString("set_msoPriority"));
		case "set_onDemandClient":
			return new Closure(this, Runtime.toString("set_onDemandClient"));
		case "set_partnerCallbackPolicy":
			return new Closure(this, Runtime.toString("set_partnerCallbackPolicy"));
		case "set_partnerId":
			return new Closure(this, Runtime.toString("set_partnerId"));
		case "set_partnerLookupString":
			return new Closure(this, Runtime.toString("set_partnerLookupString"));
		case "set_partnerType":
			return new Closure(this, Runtime.toString("set_partnerType"));
		case "set_partnerVodLocalityForPartnerId":
			return new Closure(this, Runtime.toString("set_partnerVodLocalityForPartnerId"));
		case "set_providerMetadataFieldsForMappedAssets":
			return new Closure(this, Runtime.toString("set_providerMetadataFieldsForMappedAssets"));
		case "set_rentalInfo":
			return new Closure(this, Runtime.toString("set_rentalInfo"));
		case "set_rentalTitle":
			return new Closure(this, Runtime.toString("set_rentalTitle"));
		case "set_serviceGroup":
			return new Closure(this, Runtime.toString("set_serviceGroup"));
		case "set_tunerHostWhitelist":
			return new Closure(this, Runtime.toString("set_tunerHostWhitelist"));
		case "set_uiDestinationForUiDestinationId":
			return new Closure(this, Runtime.toString("set_uiDestinationForUiDestinationId"));
		case "set_uiDestinationId":
			return new Closure(this, Runtime.toString("set_uiDestinationId"));
		case "set_uiDestinationInstanceForUiDestinationId":
			return new Closure(this, Runtime.toString("set_uiDestinationInstanceForUiDestinationId"));
		case "set_useContentSupplierBranding":
			return new Closure(this, Runtime.toString("set_useContentSupplierBranding"));
		case "set_vodAppName":
			return new Closure(this, Runtime.toString("set_vodAppName"));
		case "set_vodAppNameMedium":
			return new Closure(this, Runtime.toString("set_vodAppNameMedium"));
		case "set_vodAppNameShort":
			return new Closure(this, Runtime.toString("set_vodAppNameShort"));
		case "set_vodPurchaseFromMind":
			return new Closure(this, Runtime.toString("set_vodPurchaseFromMind"));
		case "tunerHostWhitelist":
			return get_tunerHostWhitelist();
		case "uiDestinationForUiDestinationId":
			return get_uiDestinationForUiDestinationId();
		case "uiDestinationId":
			return get_uiDestinationId();
		case "uiDestinationInstanceForUiDestinationId":
			return get_uiDestinationInstanceForUiDestinationId();
		case "useContentSupplierBranding":
			return get_useContentSupplierBranding();
		case "vodAppName":
			return get_vodAppName();
		case "vodAppNameMedium":
			return get_vodAppNameMedium();
		case "vodAppNameShort":
			return get_vodAppNameShort();
		case "vodPurchaseFromMind":
			return get_vodPurchaseFromMind();
		default:
			// Names not matched here are resolved by the superclass, which also decides how
			// throwErrors and isCheck apply.
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}


	@Override public double __hx_getField_f(String field,boolean throwErrors,boolean handleProperties) {
		switch (field) {
		case "certificateLifetime":
			// The int from get_certificateLifetime widens to double implicitly; the explicit casts
			// on the other int cases have the same effect.
			return get_certificateLifetime();
		case "keySize":
			return ((double) (get_keySize()));
		case "levelOfDetail":
			return Runtime.toDouble(get_levelOfDetail());
		case "linearProviderType":
			return Runtime.toDouble(get_linearProviderType());
		case "msoPriority":
			return ((double) (get_msoPriority()));
		case "folderingRules":
			return Runtime.toDouble(get_folderingRules());
		default:
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}


	/**
	 * Takes arguments positionally from dynargs; each one-argument method reads only index 0 and
	 * converts it the same way __hx_setField does. Clear methods return no value, so their cases
	 * break out of the switch and the method ends by returning null. Every other case returns the
	 * method's result, autoboxed for primitive returns.
	 */
	@Override public Object __hx_invokeField(String field,Array dynargs) {
		switch (field) {
		case "clearBrandingUiThemeId":
			clearBrandingUiThemeId();
			// Breaking instead of returning sends control past the switch to the final return
			// null, which is the result a caller sees for every clear method.
			break;
		case "clearBuyInfo":
			clearBuyInfo();
			break;
		case "clearBuyTitle":
			clearBuyTitle();
			break;
		case "clearCaSigningCertFilename":
			clearCaSigningCertFilename();
			break;
		case "clearCaSigningKeyFilename":
			clearCaSigningKeyFilename();
			break;
		case "clearCertificateLifetime":
			clearCertificateLifetime();
			break;
		case "clearDeviceType":
			clearDeviceType();
			break;
		case "clearDisplayAreaText":
			clearDisplayAreaText();
			break;
		case "clearDisplayName":
			clearDisplayName();
			break;
		case "clearFallbackCatchupContentSupplier":
			clearFallbackCatchupContentSupplier();
			break;
		case "clearFallbackCatchupVideoProvider":
			clearFallbackCatchupVideoProvider();
			break;
		case "clearFallbackCatchupVodProviderId":
			clearFallbackCatchupVodProviderId();
			break;
		case "clearFolderName":
			clearFolderName();
			break;
		case "clearFolderingRules":
			clearFolderingRules();
			break;
		case "clearHasOffersForDeviceType":
			clearHasOffersForDeviceType();
			break;
		case "clearHideLaunchPointsFromHardware":
			clearHideLaunchPointsFromHardware();
			break;
		case "clearImage":
			clearImage();
			break;
		case "clearIpadAllowed":
			clearIpadAllowed();
			break;
		case "clearKeySize":
			clearKeySize();
			break;
		case "clearLevelOfDetail":
			clearLevelOfDetail();
			break;
		case "clearLinearClient":
			clearLinearClient();
			break;
		case "clearLinearProviderType":
			clearLinearProviderType();
			break;
		case "clearMsoContactInfo":
			clearMsoContactInfo();
			break;
		case "clearMsoData":
			clearMsoData();
			break;
		case "clearMsoPriority":
			clearMsoPriority();
			break;
		case "clearOnDemandClient":
			clearOnDemandClient();
			break;
		case "clearPartnerCallbackPolicy":
			clearPartnerCallbackPolicy();
			break;
		case "clearPartnerLookupString":
			clearPartnerLookupString();
			break;
		case "clearPartnerType":
			clearPartnerType();
			break;
		case "clearPartnerVodLocalityForPartnerId":
			clearPartnerVodLocalityForPartnerId();
			break;
		case "clearProviderMetadataFieldsForMappedAssets":
			clearProviderMetadataFieldsForMappedAssets();
			break;
		case "clearRentalInfo":
			clearRentalInfo();
			break;
		case "clearRentalTitle":
			clearRentalTitle();
			break;
		case "clearServiceGroup":
			clearServiceGroup();
			break;
		case "clearTunerHostWhitelist":
			clearTunerHostWhitelist();
			break;
		case "clearUiDestinationForUiDestinationId":
			clearUiDestinationForUiDestinationId();
			break;
		case "clearUiDestinationId":
			clearUiDestinationId();
			break;
		case "clearUiDestinationInstanceForUiDestinationId":
			clearUiDestinationInstanceForUiDestinationId();
			break;
		case "clearUseContentSupplierBranding":
			clearUseContentSupplierBranding();
			break;
		case "clearVodAppName":
			clearVodAppName();
			break;
		case "clearVodAppNameMedium":
			clearVodAppNameMedium();
			break;
		case "clearVodAppNameShort":
			clearVodAppNameShort();
			break;
		case "clearVodPurchaseFromMind":
			clearVodPurchaseFromMind();
			break;
		case "get_brandingUiThemeId":
			// Getter and presence methods take no arguments, so dynargs is not read for them.
			return get_brandingUiThemeId();
		case "get_buyInfo":
			return get_buyInfo();
		case "get_buyTitle":
			return get_buyTitle();
		case "get_caSigningCertFilename":
			return get_caSigningCertFilename();
		case "get_caSigningKeyFilename":
			return get_caSigningKeyFilename();
		case "get_certificateLifetime":
			return get_certificateLifetime();
		case "get_deviceType":
			return get_deviceType();
		case "get_displayAreaText":
			return get_displayAreaText();
		case "get_displayName":
			return get_displayName();
		case "get_fallbackCatchupContentSupplier":
			return get_fallbackCatchupContentSupplier();
		case "get_fallbackCatchupVideoProvider":
			return get_fallbackCatchupVideoProvider();
		case "get_fallbackCatchupVodProviderId":
			return get_fallbackCatchupVodProviderId();
		case "get_folderName":
			return get_folderName();
		case "get_folderingRules":
			return get_folderingRules();
		case "get_hasOffersForDeviceType":
			return get_hasOffersForDeviceType();
		case "get_hideLaunchPointsFromHardware":
			return get_hideLaunchPointsFromHardware();
		case "get_image":
			return get_image();
		case "get_ipadAllowed":
			return get_ipadAllowed();
		case "get_keySize":
			return get_keySize();
		case "get_levelOfDetail":
			return get_levelOfDetail();
		case "get_linearClient":
			return get_linearClient();
		case "get_linearProviderType":
			return get_linearProviderType();
		case "get_msoContactInfo":
			return get_msoContactInfo();
		case "get_msoData":
			return get_msoData();
		case "get_msoPriority":
			return get_msoPriority();
		case "get_onDemandClient":
			return get_onDemandClient();
		case "get_partnerCallbackPolicy":
			return get_partnerCallbackPolicy();
		case "get_partnerId":
			return get_partnerId();
		case "get_partnerLookupString":
			return get_partnerLookupString();
		case "get_partnerType":
			return get_partnerType();
		case "get_partnerVodLocalityForPartnerId":
			return get_partnerVodLocalityForPartnerId();
		case "get_providerMetadataFieldsForMappedAssets":
			return get_providerMetadataFieldsForMappedAssets();
		case "get_rentalInfo":
			return get_rentalInfo();
		case "get_rentalTitle":
			return get_rentalTitle();
		case "get_serviceGroup":
			return get_serviceGroup();
		case "get_tunerHostWhitelist":
			return get_tunerHostWhitelist();
		case "get_uiDestinationForUiDestinationId":
			return get_uiDestinationForUiDestinationId();
		case "get_uiDestinationId":
			return get_uiDestinationId();
		case "get_uiDestinationInstanceForUiDestinationId":
			return get_uiDestinationInstanceForUiDestinationId();
		case "get_useContentSupplierBranding":
			return get_useContentSupplierBranding();
		case "get_vodAppName":
			return get_vodAppName();
		case "get_vodAppNameMedium":
			return get_vodAppNameMedium();
		case "get_vodAppNameShort":
			return get_vodAppNameShort();
		case "get_vodPurchaseFromMind":
			return get_vodPurchaseFromMind();
		case "getBrandingUiThemeIdOrDefault":
			// The default argument comes from index 0 of dynargs; any further elements are
			// ignored.
			return getBrandingUiThemeIdOrDefault(((Id) (dynargs.__get(0))));
		case "getBuyInfoOrDefault":
			return getBuyInfoOrDefault(Runtime.toString(dynargs.__get(0)));
		case "getBuyTitleOrDefault":
			return getBuyTitleOrDefault(Runtime.toString(dynargs.__get(0)));
		case "getCaSigningCertFilenameOrDefault":
			return getCaSigningCertFilenameOrDefault(Runtime.toString(dynargs.__get(0)));
		case "getCaSigningKeyFilenameOrDefault":
			return getCaSigningKeyFilenameOrDefault(Runtime.toString(dynargs.__get(0)));
		case "getCertificateLifetimeOrDefault":
			// Runtime.toInt converts the dynamic argument before it is boxed again inside
			// getCertificateLifetimeOrDefault, so the caller receives an Integer.
			return getCertificateLifetimeOrDefault(Runtime.toInt(dynargs.__get(0)));
		case "getDisplayNameOrDefault":
			return getDisplayNameOrDefault(Runtime.toString(dynargs.__get(0)));
		case "getFallbackCatchupContentSupplierOrDefault":
			return getFallbackCatchupContentSupplierOrDefault(((Id) (dynargs.__get(0))));
		case "getFallbackCatchupVideoProviderOrDefault":
			return getFallbackCatchupVideoProviderOrDefault(((Id) (dynargs.__get(0))));
		case "getFallbackCatchupVodProviderIdOrDefault":
			return getFallbackCatchupVodProviderIdOrDefault(((Id) (dynargs.__get(0))));
		case "getFolderNameOrDefault":
			return getFolderNameOrDefault(Runtime.toString(dynargs.__get(0)));
		case "getFolderingRulesOrDefault":
			return getFolderingRulesOrDefault((dynargs.__get(0)));
		case "getIpadAllowedOrDefault":
			return getIpadAllowedOrDefault(Runtime.toBool(dynargs.__get(0)));
		case "getKeySizeOrDefault":
			return getKeySizeOrDefault(Runtime.toInt(dynargs.__get(0)));
		case "getLevelOfDetailOrDefault":
			return getLevelOfDetailOrDefault((dynargs.__get(0)));
		case "getLinearClientOrDefault":
			return getLinearClientOrDefault(((LinearClient) (dynargs.__get(0))));
		case "getLinearProviderTypeOrDefault":
			return getLinearProviderTypeOrDefault((dynargs.__get(0)));
		case "getMsoContactInfoOrDefault":
			return getMsoContactInfoOrDefault(((MsoContactInfo) (dynargs.__get(0))));
		case "getMsoPriorityOrDefault":
			return getMsoPriorityOrDefault(Runtime.toInt(dynargs.__get(0)));
		case "getOnDemandClientOrDefault":
			return getOnDemandClientOrDefault(((OnDemandClient) (dynargs.__get(0))));
		case "getPartnerLookupStringOrDefault":
			return getPartnerLookupStringOrDefault(Runtime.toString(dynargs.__get(0)));
		case "getRentalInfoOrDefault":
			return getRentalInfoOrDefault(Runtime.toString(dynargs.__get(0)));
		case "getRentalTitleOrDefault":
			return getRentalTitleOrDefault(Runtime.toString(dynargs.__get(0)));
		case "getUiDestinationForUiDestinationIdOrDefault":
			return getUiDestinationForUiDestinationIdOrDefault(((UiDestination) (dynargs.__get(0))));
		case "getUiDestinationIdOrDefault":
			return getUiDestinationIdOrDefault(((Id) (dynargs.__get(0))));
		case "getUseContentSupplierBrandingOrDefault":
			return getUseContentSupplierBrandingOrDefault(Runtime.toBool(dynargs.__get(0)));
		case "getVodAppNameMediumOrDefault":
			return getVodAppNameMediumOrDefault(Runtime.toString(dynargs.__get(0)));
		case "getVodAppNameOrDefault":
			return getVodAppNameOrDefault(Runtime.toString(dynargs.__get(0)));
		case "getVodAppNameShortOrDefault":
			return getVodAppNameShortOrDefault(Runtime.toString(dynargs.__get(0)));
		case "getVodPurchaseFromMindOrDefault":
			return getVodPurchaseFromMindOrDefault(Runtime.toBool(dynargs.__get(0)));
		case "hasBrandingUiThemeId":
			return hasBrandingUiThemeId();
		case "hasBuyInfo":
			return hasBuyInfo();
		case "hasBuyTitle":
			return hasBuyTitle();
		case "hasCaSigningCertFilename":
			return hasCaSigningCertFilename();
		case "hasCaSigningKeyFilename":
			return hasCaSigningKeyFilename();
		case "hasCertificateLifetime":
			return hasCertificateLifetime();
		case "hasDisplayName":
			return hasDisplayName();
		case "hasFallbackCatchupContentSupplier":
			return hasFallbackCatchupContentSupplier();
		case "hasFallbackCatchupVideoProvider":
			return hasFallbackCatchupVideoProvider();
		case "hasFallbackCatchupVodProviderId":
			return hasFallbackCatchupVodProviderId();
		case "hasFolderName":
			return hasFolderName();
		case "hasFolderingRules":
			return hasFolderingRules();
		case "hasIpadAllowed":
			return hasIpadAllowed();
		case "hasKeySize":
			return hasKeySize();
		case "hasLevelOfDetail":
			return hasLevelOfDetail();
		case "hasLinearClient":
			return hasLinearClient();
		case "hasLinearProviderType":
			return hasLinearProviderType();
		case "hasMsoContactInfo":
			return hasMsoContactInfo();
		case "hasMsoPriority":
			return hasMsoPriority();
		case "hasOnDemandClient":
			return hasOnDemandClient();
		case "hasPartnerLookupString":
			return hasPartnerLookupString();
		case "hasRentalInfo":
			return hasRentalInfo();
		case "hasRentalTitle":
			return hasRentalTitle();
		case "hasUiDestinationForUiDestinationId":
			return hasUiDestinationForUiDestinationId();
		case "hasUiDestinationId":
			return hasUiDestinationId();
		case "hasUseContentSupplierBranding":
			return hasUseContentSupplierBranding();
		case "hasVodAppName":
			return hasVodAppName();
		case "hasVodAppNameMedium":
			return hasVodAppNameMedium();
		case "hasVodAppNameShort":
			return hasVodAppNameShort();
		case "hasVodPurchaseFromMind":
			return hasVodPurchaseFromMind();
		case "set_brandingUiThemeId":
			// Setter cases return the setter's result, which is its converted argument. This
			// differs from __hx_setField, which returns the unconverted value.
			return set_brandingUiThemeId(((Id) (dynargs.__get(0))));
		case "set_buyInfo":
			return set_buyInfo(Runtime.toString(dynargs.__get(0)));
		case "set_buyTitle":
			return set_buyTitle(Runtime.toString(dynargs.__get(0)));
		case "set_caSigningCertFilename":
			return set_caSigningCertFilename(Runtime.toString(dynargs.__get(0)));
		case "set_caSigningKeyFilename":
			return set_caSigningKeyFilename(Runtime.toString(dynargs.__get(0)));
		case "set_certificateLifetime":
			return set_certificateLifetime(Runtime.toInt(dynargs.__get(0)));
		case "set_deviceType":
			return set_deviceType(((Array) (dynargs.__get(0))));
		case "set_displayAreaText":
			return set_displayAreaText(((Array) (dynargs.__get(0))));
		case "set_displayName":
			return set_displayName(Runtime.toString(dynargs.__get(0)));
		case "set_fallbackCatchupContentSupplier":
			return set_fallbackCatchupContentSupplier(((Id) (dynargs.__get(0))));
		case "set_fallbackCatchupVideoProvider":
			return set_fallbackCatchupVideoProvider(((Id) (dynargs.__get(0))));
		case "set_fallbackCatchupVodProviderId":
			return set_fallbackCatchupVodProviderId(((Id) (dynargs.__get(0))));
		case "set_folderName":
			return set_folderName(Runtime.toString(dynargs.__get(0)));
		case "set_folderingRules":
			return set_folderingRules((dynargs.__get(0)));
		case "set_hasOffersForDeviceType":
			return set_hasOffersForDeviceType(((Array) (dynargs.__get(0))));
		case "set_hideLaunchPointsFromHardware":
			return set_hideLaunchPointsFromHardware(((Array) (dynargs.__get(0))));
		case "set_image":
			return set_image(((Array) (dynargs.__get(0))));
		case "set_ipadAllowed":
			return set_ipadAllowed(Runtime.toBool(dynargs.__get(0)));
		case "set_keySize":
			return set_keySize(Runtime.toInt(dynargs.__get(0)));
		case "set_levelOfDetail":
			return set_levelOfDetail((dynargs.__get(0)));
		case "set_linearClient":
			return set_linearClient(((LinearClient) (dynargs.__get(0))));
		case "set_linearProviderType":
			return set_linearProviderType((dynargs.__get(0)));
		case "set_msoContactInfo":
			return set_msoContactInfo(((MsoContactInfo) (dynargs.__get(0))));
		case "set_msoData":
			return set_msoData(((Array) (dynargs.__get(0))));
		case "set_msoPriority":
			return set_msoPriority(Runtime.toInt(dynargs.__get(0)));
		case "set_onDemandClient":
			return set_onDemandClient(((OnDemandClient) (dynargs.__get(0))));
		case "set_partnerCallbackPolicy":
			return set_partnerCallbackPolicy(((Array) (dynargs.__get(0))));
		case "set_partnerId":
			return set_partnerId(((Id) (dynargs.__get(0))));
		case "set_partnerLookupString":
			return set_partnerLookupString(Runtime.toString(dynargs.__get(0)));
		case "set_partnerType":
			return set_partnerType(((Array) (dynargs.__get(0))));
		case "set_partnerVodLocalityForPartnerId":
			return set_partnerVodLocalityForPartnerId(((Array) (dynargs.__get(0))));
		case "set_providerMetadataFieldsForMappedAssets":
			return set_providerMetadataFieldsForMappedAssets(((Array) (dynargs.__get(0))));
		case "set_rentalInfo":
			return set_rentalInfo(Runtime.toString(dynargs.__get(0)));
		case "set_rentalTitle":
			return set_rentalTitle(Runtime.toString(dynargs.__get(0)));
		case "set_serviceGroup":
			return set_serviceGroup(((Array) (dynargs.__get(0))));
		case "set_tunerHostWhitelist":
			return set_tunerHostWhitelist(((Array) (dynargs.__get(0))));
		case "set_uiDestinationForUiDestinationId":
			return set_uiDestinationForUiDestinationId(((UiDestination) (dynargs.__get(0))));
		case "set_uiDestinationId":
			return set_uiDestinationId(((Id) (dynargs.__get(0))));
		case "set_uiDestinationInstanceForUiDestinationId":
			return set_uiDestinationInstanceForUiDestinationId(((Array) (dynargs.__get(0))));
		case "set_useContentSupplierBranding":
			return set_useContentSupplierBranding(Runtime.toBool(dynargs.__get(0)));
		case "set_vodAppName":
			return set_vodAppName(Runtime.toString(dynargs.__get(0)));
		case "set_vodAppNameMedium":
			return set_vodAppNameMedium(Runtime.toString(dynargs.__get(0)));
		case "set_vodAppNameShort":
			return set_vodAppNameShort(Runtime.toString(dynargs.__get(0)));
		case "set_vodPurchaseFromMind":
			return set_vodPurchaseFromMind(Runtime.toBool(dynargs.__get(0)));
		// Unknown method names are left to the superclass along with the unread dynargs.
		default:
			return super.__hx_invokeField(field, dynargs);
		}
		// Reached only from the clear cases, since every other case either returns or delegates.
		return null;
	}


	/**
	 * Pushes this class's property names in descending string order, then hands the same array to
	 * the superclass. The list matches the property names __hx_getField maps to values; accessor
	 * method names are not included.
	 */
	@Override public void __hx_getFields(Array baseArr) {
		baseArr.push("vodPurchaseFromMind");
		baseArr.push("vodAppNameShort");
		baseArr.push("vodAppNameMedium");
		baseArr.push("vodAppName");
		baseArr.push("useContentSupplierBranding");
		baseArr.push("uiDestinationInstanceForUiDestinationId");
		baseArr.push("uiDestinationId");
		baseArr.push("uiDestinationForUiDestinationId");
		baseArr.push("tunerHostWhitelist");
		baseArr.push("serviceGroup");
		baseArr.push("rentalTitle");
		baseArr.push("rentalInfo");
		baseArr.push("providerMetadataFieldsForMappedAssets");
		baseArr.push("partnerVodLocalityForPartnerId");
		baseArr.push("partnerType");
		baseArr.push("partnerLookupString");
		baseArr.push("partnerId");
		baseArr.push("partnerCallbackPolicy");
		baseArr.push("onDemandClient");
		baseArr.push("msoPriority");
		baseArr.push("msoData");
		baseArr.push("msoContactInfo");
		baseArr.push("linearProviderType");
		baseArr.push("linearClient");
		baseArr.push("levelOfDetail");
		baseArr.push("keySize");
		baseArr.push("ipadAllowed");
		baseArr.push("image");
		baseArr.push("hideLaunchPointsFromHardware");
		baseArr.push("hasOffersForDeviceType");
		baseArr.push("folderingRules");
		baseArr.push("folderName");
		baseArr.push("fallbackCatchupVodProviderId");
		baseArr.push("fallbackCatchupVideoProvider");
		baseArr.push("fallbackCatchupContentSupplier");
		baseArr.push("displayName");
		baseArr.push("displayAreaText");
		baseArr.push("deviceType");
		baseArr.push("certificateLifetime");
		baseArr.push("caSigningKeyFilename");
		baseArr.push("caSigningCertFilename");
		baseArr.push("buyTitle");
		baseArr.push("buyInfo");
		baseArr.push("brandingUiThemeId");
		// Runs after this class's names are pushed, so the superclass works on an array that
		// already holds them.
		super.__hx_getFields(baseArr);
	}


}
