/*
 * Holds one partnerBodyInfo record as numbered entries in the inherited mFields store, with typed
 * get, set, has, or-default and clear methods for seven of its fields. Class initialization
 * registers the record name, struct number 2964 and a descriptor string with TrioObjectRegistry,
 * and create fills the three values it takes before returning a new instance. The Haxe runtime can
 * also reach the same fields by name: __hx_setField and __hx_getField map a name to the typed
 * accessor, __hx_getField returns bound Closures for method names, and __hx_invokeField runs those
 * methods. Any name not handled here is passed on to MdoAllFieldGroups, and clearing always goes
 * through mDescriptor rather than mFields.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PartnerBodyInfo extends MdoAllFieldGroups
{
    public static String STRUCT_NAME = "partnerBodyInfo";
    public static int STRUCT_NUM = 2964;
    /**
     * The FIELD_*_NUM constants are not the keys this class uses in mFields; the accessors use
     * larger numbers such as 501 for address and 53 for partnerId, and those numbers appear beside
     * each field name in the registration string below.
     */
    public static int FIELD_BODY_ID_NUM = 2;
    public static int FIELD_DOMAIN_TOKEN_NUM = 4;
    public static int FIELD_PARENTAL_SETTINGS_NUM = 6;
    public static int FIELD_PARTNER_AUTH_TOKEN_NUM = 7;
    public static int FIELD_PARTNER_CUSTOMER_ID_NUM = 8;
    public static int FIELD_PARTNER_SERVICES_CUSTOMER_ID_NUM = 10;
    public static int FIELD_STREAMING_ENABLED_NUM = 12;
    public static int FIELD_TRANSACTIONS_ENABLED_NUM = 13;
    public static int FIELD_DEVICE_TYPE_NUM = 14;
    public static int FIELD_PARTNER_ID_NUM = 15;
    public static int FIELD_PARTNER_LOGGING_DATA_NUM = 16;
    public static int FIELD_USER_FRIENDLY_NAME_NUM = 17;
    public static int FIELD_ADDRESS_NUM = 18;
    public static int FIELD_EMAIL_NUM = 19;
    public static int FIELD_FIRST_NAME_NUM = 20;
    public static int FIELD_LAST_NAME_NUM = 21;
    public static int FIELD_PHONE_NUMBER_NUM = 22;
    public static int FIELD_DOMAIN_TOKEN_VALIDATE_INTERVAL_NUM = 23;
    public static int FIELD_MSO_SERVICE_ID_NUM = 25;
    public static int FIELD_PARTNER_PROVISIONING_DATA_NUM = 26;
    public static int FIELD_VIDEO_PROVIDER_PARTNER_SERVICES_INFO_NUM = 27;
    public static int FIELD_PARTNER_USER_TYPE_NUM = 28;
    public static int FIELD_PARTNER_CUSTOM_DATA_NUM = 29;
    /**
     * Runs once, during class initialization, so the registration happens before any instance is
     * built; only the returned flag is kept. The accessor keys (501, 215, 673 and so on) appear in
     * this string next to the field names, so changing a key on one side alone leaves the two out
     * of step.
     */
    public static boolean initialized = TrioObjectRegistry.register("partnerBodyInfo", 2964, PartnerBodyInfo.class, "U501address .16bodyId T215deviceType T673domainToken 4502domainTokenValidateInterval T503email T504firstName T505lastName T506msoServiceId U507parentalSettings T508partnerAuthToken p509partnerCustomData 8510partnerCustomerId K53partnerId T511partnerLoggingData T512partnerProvisioningData T513partnerServicesCustomerId T514partnerUserType T515phoneNumber A516streamingEnabled A517transactionsEnabled T518userFriendlyName p519videoProviderPartnerServicesInfo");
    
    /**
     * Used only by __hx_createEmpty: it ignores its argument and skips
     * __hx_ctor_com_torvatro_core_trio_PartnerBodyInfo, so struct number 2964 is never forwarded
     * to the base constructor body.
     */
    public PartnerBodyInfo(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
    
    /**
     * The base is first built in its empty form, and then the Haxe constructor body forwards
     * struct number 2964 up the chain; create and __hx_create both build instances through here.
     */
    public PartnerBodyInfo() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_PartnerBodyInfo(this);
    }
    
    
    /**
     * Its only step is forwarding 2964 to the MdoAllFieldGroups constructor body; this class sets
     * no fields of its own at construction.
     */
    public static void __hx_ctor_com_torvatro_core_trio_PartnerBodyInfo(PartnerBodyInfo __hx_this) {
        MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, 2964);
    }
    
    
    /**
     * Stores the three arguments under keys 16, 502 and 510 and leaves every other field
     * untouched. The int is boxed with Integer.valueOf because mFields holds objects, so
     * create(id, 300, s) stores Integer 300 at key 502; bodyId and partnerCustomerId are stored
     * without any null check.
     */
    public static PartnerBodyInfo create(Id bodyId, int domainTokenValidateInterval, String partnerCustomerId) {
        PartnerBodyInfo result = new PartnerBodyInfo();
        result.mFields.set(16, bodyId);
        result.mFields.set(502, Integer.valueOf(domainTokenValidateInterval));
        result.mFields.set(510, partnerCustomerId);
        return result;
    }
    
    
    /**
     * Writes key 501 and returns the same value, which is the result a Haxe property assignment
     * evaluates to; no null check is made here.
     */
    public final Address set_address(Address value) {
        this.mFields.set(501, ((java.lang.Object) (value) ));
        return value;
    }
    
    
    /**
     * Casts whatever is at key 501 to Address, so a value of any other type stored under that key
     * would raise ClassCastException here.
     */
    public final Address get_address() {
        return (Address) this.mFields.get(501);
    }
    
    
    /**
     * True only when key 501 holds a non-null value; it reads mFields directly and does not
     * consult the descriptor.
     */
    public final boolean hasAddress() {
        return this.mFields.get(501) != null;
    }
    
    
    /**
     * Reads key 501 once and falls back only on null: with no address stored,
     * getAddressOrDefault(d) returns d; with one stored, d is ignored.
     */
    public final Address getAddressOrDefault(Address defaultValue) {
        java.lang.Object value = this.mFields.get(501);
        return value != null ? (Address) value : defaultValue;
    }
    
    
    /**
     * Removal is handed to the descriptor along with this object and key 501 instead of writing
     * mFields here, and the other clear methods follow the same pattern.
     */
    public final void clearAddress() {
        this.mDescriptor.clearField(this, 501);
    }
    
    
    /**
     * Key 215. The value is stored exactly as passed; conversion to String happens only when it is
     * read.
     */
    public final String set_deviceType(String value) {
        this.mFields.set(215, ((java.lang.Object) (value) ));
        return value;
    }
    
    
    /**
     * Uses Runtime.toString instead of a cast, so a value of another type stored at key 215 comes
     * back as text instead of failing the way a cast would.
     */
    public final String get_deviceType() {
        return haxe.lang.Runtime.toString(this.mFields.get(215));
    }
    
    
    /**
     * Presence test on key 215 only; it does not check that the stored value is a String.
     */
    public final boolean hasDeviceType() {
        return this.mFields.get(215) != null;
    }
    
    
    /**
     * Converts the value only when one is present; on null the caller's default is returned
     * unchanged.
     */
    public final String getDeviceTypeOrDefault(String defaultValue) {
        java.lang.Object value = this.mFields.get(215);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }
    
    
    public final void clearDeviceType() {
        this.mDescriptor.clearField(this, 215);
    }
    
    
    /**
     * Key 673. The get, has, or-default and clear methods that follow mirror the deviceType group
     * on this key.
     */
    public final String set_domainToken(String value) {
        this.mFields.set(673, ((java.lang.Object) (value) ));
        return value;
    }
    
    
    public final String get_domainToken() {
        return haxe.lang.Runtime.toString(this.mFields.get(673));
    }
    
    
    public final boolean hasDomainToken() {
        return this.mFields.get(673) != null;
    }
    
    
    public final String getDomainTokenOrDefault(String defaultValue) {
        java.lang.Object value = this.mFields.get(673);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }
    
    
    public final void clearDomainToken() {
        this.mDescriptor.clearField(this, 673);
    }
    
    
    /**
     * Key 507. It is read back by cast, as address is, rather than converted.
     */
    public final ParentalSettings set_parentalSettings(ParentalSettings value) {
        this.mFields.set(507, ((java.lang.Object) (value) ));
        return value;
    }
    
    
    public final ParentalSettings get_parentalSettings() {
        return (ParentalSettings) this.mFields.get(507);
    }
    
    
    public final boolean hasParentalSettings() {
        return this.mFields.get(507) != null;
    }
    
    
    public final ParentalSettings getParentalSettingsOrDefault(ParentalSettings defaultValue) {
        java.lang.Object value = this.mFields.get(507);
        return value != null ? (ParentalSettings) value : defaultValue;
    }
    
    
    public final void clearParentalSettings() {
        this.mDescriptor.clearField(this, 507);
    }
    
    
    /**
     * Key 509. The whole Array reference is stored, so later changes the caller makes to that
     * Array are seen through get_partnerCustomData.
     */
    public final Array set_partnerCustomData(Array value) {
        this.mFields.set(509, ((java.lang.Object) (value) ));
        return value;
    }
    
    
    /**
     * A plain cast of the value at key 509; this field has only get, set and clear here.
     */
    public final Array get_partnerCustomData() {
        return (Array) this.mFields.get(509);
    }
    
    
    public final void clearPartnerCustomData() {
        this.mDescriptor.clearField(this, 509);
    }
    
    
    /**
     * Key 53 is far below the other field keys but is used consistently by all five partnerId
     * methods.
     */
    public final Id set_partnerId(Id value) {
        this.mFields.set(53, ((java.lang.Object) (value) ));
        return value;
    }
    
    
    public final Id get_partnerId() {
        return (Id) this.mFields.get(53);
    }
    
    
    public final boolean hasPartnerId() {
        return this.mFields.get(53) != null;
    }
    
    
    public final Id getPartnerIdOrDefault(Id defaultValue) {
        java.lang.Object value = this.mFields.get(53);
        return value != null ? (Id) value : defaultValue;
    }
    
    
    public final void clearPartnerId() {
        this.mDescriptor.clearField(this, 53);
    }
    
    
    /**
     * Key 519. As with partnerCustomData, the Array is stored by reference and only get, set and
     * clear exist.
     */
    public final Array set_videoProviderPartnerServicesInfo(Array value) {
        this.mFields.set(519, ((java.lang.Object) (value) ));
        return value;
    }
    
    
    public final Array get_videoProviderPartnerServicesInfo() {
        return (Array) this.mFields.get(519);
    }
    
    
    public final void clearVideoProviderPartnerServicesInfo() {
        this.mDescriptor.clearField(this, 519);
    }
    
    
    /**
     * Hook for creating an instance without running the constructor body; see the EmptyObject
     * constructor.
     */
    public static java.lang.Object __hx_createEmpty() {
        return new PartnerBodyInfo(((EmptyObject) (EmptyObject.EMPTY) ));
    }
    
    
    /**
     * Ignores the argument array and always runs the no-argument constructor.
     */
    public static java.lang.Object __hx_create(Array __fh_arguments) {
        return new PartnerBodyInfo();
    }
    
    
    /**
     * Dynamic write by field name: string fields are converted with Runtime.toString and the
     * others are cast to their types, so a wrongly typed value fails here with ClassCastException.
     * It returns the original value rather than the stored one.
     */
    @Override
    public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "videoProviderPartnerServicesInfo":
            {
                this.set_videoProviderPartnerServicesInfo(((Array) (value) ));
                return value;
            }
            
            case "partnerId":
            {
                this.set_partnerId(((Id) (value) ));
                return value;
            }
            
            case "parentalSettings":
            {
                this.set_parentalSettings(((ParentalSettings) (value) ));
                return value;
            }
            
            case "address":
            {
                this.set_address(((Address) (value) ));
                return value;
            }
            
            case "domainToken":
            {
                this.set_domainToken(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            case "partnerCustomData":
            {
                this.set_partnerCustomData(((Array) (value) ));
                return value;
            }
            
            case "deviceType":
            {
                this.set_deviceType(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            // Every name not listed here, including bodyId and the other fields that create sets,
            // is handled by MdoAllFieldGroups.
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Dynamic read by name. A field name returns its current value through the typed getter, and a
     * method name returns a Closure bound to this object and that name, which is later run through
     * __hx_invokeField.
     */
    @Override
    public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "videoProviderPartnerServicesInfo":
                return this.get_videoProviderPartnerServicesInfo();
            
            // Each method-name case builds a fresh Closure on every lookup, so two lookups of the
            // same name give two distinct objects.
            case "clearParentalSettings":
                return new Closure(this, haxe.lang.Runtime.toString("clearParentalSettings"));
            
            case "get_partnerCustomData":
                return new Closure(this, haxe.lang.Runtime.toString("get_partnerCustomData"));
            
            case "partnerId":
                return this.get_partnerId();
            
            case "get_partnerId":
                return new Closure(this, haxe.lang.Runtime.toString("get_partnerId"));
            
            case "parentalSettings":
                return this.get_parentalSettings();
            
            case "hasParentalSettings":
                return new Closure(this, haxe.lang.Runtime.toString("hasParentalSettings"));
            
            case "clearAddress":
                return new Closure(this, haxe.lang.Runtime.toString("clearAddress"));
            
            case "set_address":
                return new Closure(this, haxe.lang.Runtime.toString("set_address"));
            
            case "address":
                return this.get_address();
            
            case "get_address":
                return new Closure(this, haxe.lang.Runtime.toString("get_address"));
            
            case "set_videoProviderPartnerServicesInfo":
                return new Closure(this, haxe.lang.Runtime.toString("set_videoProviderPartnerServicesInfo"));
            
            case "set_parentalSettings":
                return new Closure(this, haxe.lang.Runtime.toString("set_parentalSettings"));
            
            case "set_partnerId":
                return new Closure(this, haxe.lang.Runtime.toString("set_partnerId"));
            
            case "get_deviceType":
                return new Closure(this, haxe.lang.Runtime.toString("get_deviceType"));
            
            case "getDomainTokenOrDefault":
                return new Closure(this, haxe.lang.Runtime.toString("getDomainTokenOrDefault"));
            
            case "getDeviceTypeOrDefault":
                return new Closure(this, haxe.lang.Runtime.toString("getDeviceTypeOrDefault"));
            
            case "clearVideoProviderPartnerServicesInfo":
                return new Closure(this, haxe.lang.Runtime.toString("clearVideoProviderPartnerServicesInfo"));
            
            case "get_parentalSettings":
                return new Closure(this, haxe.lang.Runtime.toString("get_parentalSettings"));
            
            case "hasDomainToken":
                return new Closure(this, haxe.lang.Runtime.toString("hasDomainToken"));
            
            case "clearDeviceType":
                return new Closure(this, haxe.lang.Runtime.toString("clearDeviceType"));
            
            case "domainToken":
                return this.get_domainToken();
            
            case "getPartnerIdOrDefault":
                return new Closure(this, haxe.lang.Runtime.toString("getPartnerIdOrDefault"));
            
            case "partnerCustomData":
                return this.get_partnerCustomData();
            
            case "getAddressOrDefault":
                return new Closure(this, haxe.lang.Runtime.toString("getAddressOrDefault"));
            
            case "clearPartnerCustomData":
                return new Closure(this, haxe.lang.Runtime.toString("clearPartnerCustomData"));
            
            case "deviceType":
                return this.get_deviceType();
            
            case "hasAddress":
                return new Closure(this, haxe.lang.Runtime.toString("hasAddress"));
            
            case "get_domainToken":
                return new Closure(this, haxe.lang.Runtime.toString("get_domainToken"));
            
            case "set_partnerCustomData":
                return new Closure(this, haxe.lang.Runtime.toString("set_partnerCustomData"));
            
            case "getParentalSettingsOrDefault":
                return new Closure(this, haxe.lang.Runtime.toString("getParentalSettingsOrDefault"));
            
            case "clearPartnerId":
                return new Closure(this, haxe.lang.Runtime.toString("clearPartnerId"));
            
            case "get_videoProviderPartnerServicesInfo":
                return new Closure(this, haxe.lang.Runtime.toString("get_videoProviderPartnerServicesInfo"));
            
            case "hasPartnerId":
                return new Closure(this, haxe.lang.Runtime.toString("hasPartnerId"));
            
            case "hasDeviceType":
                return new Closure(this, haxe.lang.Runtime.toString("hasDeviceType"));
            
            case "set_domainToken":
                return new Closure(this, haxe.lang.Runtime.toString("set_domainToken"));
            
            case "clearDomainToken":
                return new Closure(this, haxe.lang.Runtime.toString("clearDomainToken"));
            
            case "set_deviceType":
                return new Closure(this, haxe.lang.Runtime.toString("set_deviceType"));
            
            // Names not listed here, such as bodyId, are resolved by MdoAllFieldGroups with the
            // same flags.
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Runs a method chosen by name, taking any single argument from dynargs index 0 and casting or
     * converting it as __hx_setField does. Methods that return values return their results
     * directly.
     */
    @Override
    public java.lang.Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            // Void methods break out of the switch instead of returning, so they reach the final
            // return null.
            case "clearParentalSettings":
                this.clearParentalSettings();
                break;
            
            case "get_partnerCustomData":
                return this.get_partnerCustomData();
            
            case "get_partnerId":
                return this.get_partnerId();
            
            case "hasParentalSettings":
                return this.hasParentalSettings();
            
            case "clearAddress":
                this.clearAddress();
                break;
            
            // Only the first element of dynargs is read, so an empty dynargs fails on the __get(0)
            // call, depending on how Array.__get handles an out-of-range index.
            case "set_address":
                return this.set_address(((Address) (dynargs.__get(0)) ));
            
            case "get_address":
                return this.get_address();
            
            case "set_videoProviderPartnerServicesInfo":
                return this.set_videoProviderPartnerServicesInfo(((Array) (dynargs.__get(0)) ));
            
            case "set_parentalSettings":
                return this.set_parentalSettings(((ParentalSettings) (dynargs.__get(0)) ));
            
            case "set_partnerId":
                return this.set_partnerId(((Id) (dynargs.__get(0)) ));
            
            case "get_deviceType":
                return this.get_deviceType();
            
            case "getDomainTokenOrDefault":
                return this.getDomainTokenOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            
            case "getDeviceTypeOrDefault":
                return this.getDeviceTypeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            
            case "clearVideoProviderPartnerServicesInfo":
                this.clearVideoProviderPartnerServicesInfo();
                break;
            
            case "get_parentalSettings":
                return this.get_parentalSettings();
            
            case "hasDomainToken":
                return this.hasDomainToken();
            
            case "clearDeviceType":
                this.clearDeviceType();
                break;
            
            case "getPartnerIdOrDefault":
                return this.getPartnerIdOrDefault(((Id) (dynargs.__get(0)) ));
            
            case "getAddressOrDefault":
                return this.getAddressOrDefault(((Address) (dynargs.__get(0)) ));
            
            case "clearPartnerCustomData":
                this.clearPartnerCustomData();
                break;
            
            case "hasAddress":
                return this.hasAddress();
            
            case "get_domainToken":
                return this.get_domainToken();
            
            case "set_partnerCustomData":
                return this.set_partnerCustomData(((Array) (dynargs.__get(0)) ));
            
            case "getParentalSettingsOrDefault":
                return this.getParentalSettingsOrDefault(((ParentalSettings) (dynargs.__get(0)) ));
            
            case "clearPartnerId":
                this.clearPartnerId();
                break;
            
            case "get_videoProviderPartnerServicesInfo":
                return this.get_videoProviderPartnerServicesInfo();
            
            case "hasPartnerId":
                return this.hasPartnerId();
            
            case "hasDeviceType":
                return this.hasDeviceType();
            
            case "set_domainToken":
                return this.set_domainToken(haxe.lang.Runtime.toString(dynargs.__get(0)));
            
            case "clearDomainToken":
                this.clearDomainToken();
                break;
            
            case "set_deviceType":
                return this.set_deviceType(haxe.lang.Runtime.toString(dynargs.__get(0)));
            
            // Unknown names return the superclass result directly and never reach the return null
            // below.
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        // Reached only after one of the clear methods, the void cases above.
        return null;
    }
    
    
    /**
     * Appends this class's seven property names ahead of those added by MdoAllFieldGroups; the
     * method names are not listed, only the fields.
     */
    @Override
    public void __hx_getFields(Array baseArr) {
        baseArr.push("videoProviderPartnerServicesInfo");
        baseArr.push("partnerId");
        baseArr.push("partnerCustomData");
        baseArr.push("parentalSettings");
        baseArr.push("domainToken");
        baseArr.push("deviceType");
        baseArr.push("address");
        super.__hx_getFields(baseArr);
    }
    
    
}
