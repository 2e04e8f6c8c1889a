/*
 * Defines one registered record type, name msoContactInfo and number 2129, whose 55 values are
 * kept in the inherited mFields map under integer keys 1003 to 1057, one key per token in the
 * registration string. Typed accessors read and write those keys directly, treat a null read as
 * absent, fall back to a caller's default, and pass clearing to the inherited mDescriptor. The
 * four __hx_ overrides reach the same accessors by name string, convert loose values on the way,
 * and hand unknown names to the superclass. Full construction builds the superclass empty and then
 * applies the TrioObject setup for 2129.
 */
package com.torvatro.core.trio;

public class MsoContactInfo extends TrioObject {
    /**
     * Register runs once, when the class is initialized, because it is this static field's
     * initializer; only its boolean result is kept. The last argument is one string of 55
     * space-separated tokens, each a letter, a four-digit number and a name; the number is the
     * mFields key the accessors below use, e.g. T1009deviceName and key 1009. The letters line up
     * with accessor types: b for the Array-typed activationType, G for the Object-typed
     * contractIssuer, A for the boolean flag, T for every String field. Literals are passed
     * because STRUCT_NAME and STRUCT_NUM below are still unassigned when this runs.
     */
    public static boolean initialized = TrioObjectRegistry.register(
            "msoContactInfo",
            2129,
            MsoContactInfo.class,
            "b1003activationType" +
                    " T1004baseErrorUrl" +
                    " T1005baseWebsite" +
                    " G1006contractIssuer" +
                    " T1007copyProtectionParagraph" +
                    " T1008customerSupportName" +
                    " T1009deviceName" +
                    " T1010deviceNamePlural" +
                    " T1011deviceNamePluralCapitalized" +
                    " T1012deviceNameShort" +
                    " T1013deviceNameShortCapitalized" +
                    " T1014deviceNameShortPlural" +
                    " T1015deviceProductType" +
                    " T1016distributorName" +
                    " A1017doNotDisplayOtherBroadbandInWatchNow" +
                    " T1018dvrService" +
                    " T1019forceACallInstruct" +
                    " T1020manufacturerName" +
                    " T1021manufacturerWebsite" +
                    " T1022musicAndPhotosMenuName" +
                    " T1023networkAndPhoneMenuName" +
                    " T1024phoneActivate" +
                    " T1025phoneCustomerSupportNumber" +
                    " T1026phoneUpsell" +
                    " T1027upgradeDisplayMessage" +
                    " T1028url4KNotEnabledSupport" +
                    " T1029urlAccountManagement" +
                    " T1030urlActivate" +
                    " T1031urlAdapters" +
                    " T1032urlAddProvider" +
                    " T1033urlCopyProtection" +
                    " T1034urlCustomerSupport" +
                    " T1035urlDialInNumbers" +
                    " T1036urlError" +
                    " T1037urlExpander" +
                    " T1038urlGuidedSetupTroubleshooting" +
                    " T1039urlHowTo" +
                    " T1040urlKidZoneGuide" +
                    " T1041urlLineupProblem" +
                    " T1042urlMak" +
                    " T1043urlNetwork" +
                    " T1044urlNetworkDevices" +
                    " T1045urlPrivacy" +
                    " T1046urlServiceAgreement" +
                    " T1047urlTco" +
                    " T1048urlTivoTogo" +
                    " T1049urlTuningAdapter" +
                    " T1050urlUpgrade" +
                    " T1051urlUpsell" +
                    " T1052urlVodError" +
                    " T1053urlWholeHome" +
                    " T1054videoOnDemand" +
                    " T1055vodName" +
                    " T1056webAndPhoneSupportInstructions" +
                    " T1057yourCableProvider");

    /**
     * Same text as the first argument to register above. The field is not final, but reassigning
     * it changes only what later readers see, because the registration already used the literal.
     */
    public static String STRUCT_NAME = "msoContactInfo";
    /**
     * Same number as the one registered and the one the setup helper passes to TrioObject. Both of
     * those places use the literal 2129, so changing this field affects neither of them.
     */
    public static int STRUCT_NUM = 2129;

    /**
     * These constants use a numbering separate from the mFields keys the accessors use.
     * copyProtectionParagraph is stored at key 1007 while this constant is 1, so handing one of
     * these numbers to mFields or clearField reaches a different key. Across both blocks, the 55
     * constants take each number from 1 to 55 exactly once.
     */
    public static int FIELD_COPY_PROTECTION_PARAGRAPH_NUM = 1;
    public static int FIELD_CUSTOMER_SUPPORT_NAME_NUM = 2;
    public static int FIELD_DEVICE_NAME_NUM = 3;
    public static int FIELD_DEVICE_NAME_PLURAL_NUM = 4;
    /**
     * The numbers do not follow name order inside this block. This one is 54 while its neighbours
     * run from 1 to 6, so look each constant up rather than counting.
     */
    public static int FIELD_DEVICE_NAME_PLURAL_CAPITALIZED_NUM = 54;
    public static int FIELD_DEVICE_NAME_SHORT_NUM = 5;
    /**
     * 30 sits in this block even though the second block holds the other numbers from 25 upward.
     * The key this field's accessors use is 1013.
     */
    public static int FIELD_DEVICE_NAME_SHORT_CAPITALIZED_NUM = 30;
    public static int FIELD_DEVICE_NAME_SHORT_PLURAL_NUM = 6;
    public static int FIELD_FORCE_A_CALL_INSTRUCT_NUM = 7;
    public static int FIELD_NETWORK_AND_PHONE_MENU_NAME_NUM = 8;
    public static int FIELD_PHONE_ACTIVATE_NUM = 9;
    public static int FIELD_PHONE_CUSTOMER_SUPPORT_NUMBER_NUM = 10;
    public static int FIELD_URL_ACCOUNT_MANAGEMENT_NUM = 11;
    public static int FIELD_URL_ACTIVATE_NUM = 12;
    public static int FIELD_URL_ADAPTERS_NUM = 13;
    public static int FIELD_URL_ADD_PROVIDER_NUM = 14;
    public static int FIELD_URL_COPY_PROTECTION_NUM = 15;
    public static int FIELD_URL_CUSTOMER_SUPPORT_NUM = 16;
    public static int FIELD_URL_DIAL_IN_NUMBERS_NUM = 17;
    public static int FIELD_URL_EXPANDER_NUM = 18;
    public static int FIELD_URL_GUIDED_SETUP_TROUBLESHOOTING_NUM = 19;
    public static int FIELD_URL_NETWORK_NUM = 20;
    public static int FIELD_URL_PRIVACY_NUM = 21;
    public static int FIELD_URL_SERVICE_AGREEMENT_NUM = 22;
    public static int FIELD_URL_TIVO_TOGO_NUM = 23;
    /**
     * The last sequential entry of the first block. The accessors for
     * webAndPhoneSupportInstructions use key 1056, not 24.
     */
    public static int FIELD_WEB_AND_PHONE_SUPPORT_INSTRUCTIONS_NUM = 24;

    /**
     * The second block covers 25 through 55 and is also out of order. For example,
     * FIELD_URL_ERROR_NUM is 25 while urlError lives at key 1036, and this constant is 52 while
     * activationType lives at key 1003.
     */
    public static int FIELD_ACTIVATION_TYPE_NUM = 52;
    public static int FIELD_BASE_ERROR_URL_NUM = 26;
    public static int FIELD_BASE_WEBSITE_NUM = 29;
    public static int FIELD_CONTRACT_ISSUER_NUM = 28;
    public static int FIELD_DEVICE_PRODUCT_TYPE_NUM = 27;
    public static int FIELD_DISTRIBUTOR_NAME_NUM = 31;
    /**
     * The constant for the only boolean field is 53. Its accessors use key 1017.
     */
    public static int FIELD_DO_NOT_DISPLAY_OTHER_BROADBAND_IN_WATCH_NOW_NUM = 53;
    public static int FIELD_DVR_SERVICE_NUM = 32;
    public static int FIELD_MANUFACTURER_NAME_NUM = 33;
    public static int FIELD_MANUFACTURER_WEBSITE_NUM = 34;
    public static int FIELD_MUSIC_AND_PHOTOS_MENU_NAME_NUM = 35;
    public static int FIELD_PHONE_UPSELL_NUM = 36;
    public static int FIELD_UPGRADE_DISPLAY_MESSAGE_NUM = 37;
    /**
     * 55 is the highest constant. The matching accessors for url4KNotEnabledSupport use key 1028.
     */
    public static int FIELD_URL_4_K_NOT_ENABLED_SUPPORT_NUM = 55;
    /**
     * 25 opens the second block's range but is written in the middle of it. urlError is read and
     * written at key 1036.
     */
    public static int FIELD_URL_ERROR_NUM = 25;
    public static int FIELD_URL_HOW_TO_NUM = 38;
    public static int FIELD_URL_KID_ZONE_GUIDE_NUM = 39;
    public static int FIELD_URL_LINEUP_PROBLEM_NUM = 40;
    public static int FIELD_URL_MAK_NUM = 41;
    public static int FIELD_URL_NETWORK_DEVICES_NUM = 42;
    public static int FIELD_URL_TCO_NUM = 43;
    public static int FIELD_URL_TUNING_ADAPTER_NUM = 44;
    public static int FIELD_URL_UPGRADE_NUM = 45;
    public static int FIELD_URL_UPSELL_NUM = 46;
    public static int FIELD_URL_VOD_ERROR_NUM = 47;
    public static int FIELD_URL_WHOLE_HOME_NUM = 48;
    public static int FIELD_VIDEO_ON_DEMAND_NUM = 49;
    public static int FIELD_VOD_NAME_NUM = 50;
    /**
     * Last constant, 51. yourCableProvider itself uses key 1057, the highest mFields key here.
     */
    public static int FIELD_YOUR_CABLE_PROVIDER_NUM = 51;

    /**
     * Full construction happens in two steps. The superclass is first built in its empty state,
     * then __hx_ctor_com_torvatro_core_trio_MsoContactInfo runs the TrioObject setup for struct 2129.
     * The empty-object constructor below skips the second step.
     */
    public MsoContactInfo() {
        // The superclass must be fully built first, because the next line passes this same object
        // to the setup helper.
        super(haxe.lang.EmptyObject.EMPTY);
        // Applies the struct 2129 setup to the object that is already built. Without this call the
        // result would match what the empty-object constructor gives.
        __hx_ctor_com_torvatro_core_trio_MsoContactInfo(this);
    }

    /**
     * Being static, it takes the object to set up as an argument. It adds nothing of its own; it
     * only forwards that object and 2129 to the TrioObject helper.
     */
    public static void __hx_ctor_com_torvatro_core_trio_MsoContactInfo(com.torvatro.core.trio.MsoContactInfo info) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(info, 2129);
    }

    /**
     * Gives the same result as new MsoContactInfo(): a fully set-up object for struct 2129, not
     * the empty-object form.
     */
    public static MsoContactInfo create() {
        return new MsoContactInfo();
    }

    /**
     * This constructor does not run __hx_ctor_com_torvatro_core_trio_MsoContactInfo, so the TrioObject
     * setup for struct 2129 never happens here. The argument is ignored, and EMPTY is always what
     * gets passed upward.
     */
    public MsoContactInfo(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Builds through the empty-object constructor, so the result lacks the struct 2129 setup that
     * create() and __hx_create give. It is returned as Object, so callers must cast it.
     */
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.MsoContactInfo(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * __fh_varArgs is never read. Whatever is passed, the result comes from the no-argument
     * constructor and is fully set up.
     */
    public static java.lang.Object __hx_create(haxe.root.Array __fh_varArgs) {
        return new com.torvatro.core.trio.MsoContactInfo();
    }

    /**
     * Casts the raw value at key 1003 to haxe.root.Array with no conversion, so any other stored
     * type throws ClassCastException, while null casts to null. Unlike every other field here,
     * this one has no has or OrDefault method.
     */
    public final haxe.root.Array get_activationType() {
        return ((haxe.root.Array) (mFields.get(1003)));
    }

    /**
     * Stores the argument at key 1003 with no check and returns that same argument rather than
     * re-reading mFields.
     */
    public final haxe.root.Array set_activationType(haxe.root.Array value) {
        mFields.set(1003, value);
        return value;
    }

    /**
     * Passes this object and key 1003 to mDescriptor.clearField instead of writing to mFields
     * here. How the value ends up absent is therefore decided by the descriptor.
     */
    public final void clearActivationType() {
        mDescriptor.clearField(this, 1003);
    }

    /**
     * Runs the raw value at key 1004 through haxe.lang.Runtime.toString. This result alone does
     * not show whether baseErrorUrl was set, so pair it with hasBaseErrorUrl or use the OrDefault
     * form.
     */
    public final java.lang.String get_baseErrorUrl() {
        return haxe.lang.Runtime.toString(mFields.get(1004));
    }

    /**
     * Writes straight to key 1004 with no conversion and returns the argument unchanged, so the
     * call can be used inside a larger expression.
     */
    public final java.lang.String set_baseErrorUrl(java.lang.String value) {
        mFields.set(1004, value);
        return value;
    }

    /**
     * True exactly when mFields.get(1004) is non-null. Only nullness is tested, not the content of
     * the string.
     */
    public final boolean hasBaseErrorUrl() {
        return mFields.get(1004) != null;
    }

    /**
     * Reads key 1004 once into a local, so the null test and the conversion see the same value.
     * For example, with nothing stored and defaultVal "none" it returns "none" unconverted; once a
     * value is set, it returns Runtime.toString of that value.
     */
    public final java.lang.String getBaseErrorUrlOrDefault(java.lang.String defaultVal) {
        java.lang.Object __temp_null = mFields.get(1004);
        return ((__temp_null != null) ? haxe.lang.Runtime.toString(__temp_null) : defaultVal);
    }

    /**
     * Clears key 1004 through the descriptor with this object, the same route every clear method
     * here takes.
     */
    public final void clearBaseErrorUrl() {
        mDescriptor.clearField(this, 1004);
    }

    /**
     * Reads key 1005 through Runtime.toString. FIELD_BASE_WEBSITE_NUM is 29, which is a different
     * number from this key.
     */
    public final java.lang.String get_baseWebsite() {
        return haxe.lang.Runtime.toString(mFields.get(1005));
    }

    /**
     * Stores the given string at key 1005 and returns it as passed.
     */
    public final java.lang.String set_baseWebsite(java.lang.String value) {
        mFields.set(1005, value);
        return value;
    }

    /**
     * Reports presence of key 1005 by a non-null read only. It is reached by name through
     * __hx_invokeField as "hasBaseWebsite", which boxes the result.
     */
    public final boolean hasBaseWebsite() {
        return mFields.get(1005) != null;
    }

    /**
     * A null at key 1005 yields defaultVal exactly as given, even if defaultVal is null. A stored
     * value is converted before being returned.
     */
    public final java.lang.String getBaseWebsiteOrDefault(java.lang.String defaultVal) {
        java.lang.Object __temp_null = mFields.get(1005);
        return ((__temp_null != null) ? haxe.lang.Runtime.toString(__temp_null) : defaultVal);
    }

    /**
     * Passes key 1005 to mDescriptor.clearField. After this, hasBaseWebsite reflects whatever the
     * descriptor left at that key.
     */
    public final void clearBaseWebsite() {
        mDescriptor.clearField(this, 1005);
    }

    /**
     * Returns the raw object at key 1006 with no cast or conversion. Its runtime type is whatever
     * was stored, for example a Double when the value came through __hx_setField_f.
     */
    public final java.lang.Object get_contractIssuer() {
        return mFields.get(1006);
    }

    /**
     * Accepts any Object. A primitive double passed here, as __hx_setField_f does, is boxed to
     * Double by Java before being stored at key 1006.
     */
    public final java.lang.Object set_contractIssuer(java.lang.Object value) {
        mFields.set(1006, value);
        return value;
    }

    /**
     * True when mFields.get(1006) is non-null, whatever the stored type is.
     */
    public final boolean hasContractIssuer() {
        return mFields.get(1006) != null;
    }

    /**
     * Neither the stored value nor defaultVal is converted. With nothing at 1006 and a boxed
     * Integer 7 as defaultVal, that same Integer comes back; once a Double is stored, the Double
     * comes back.
     */
    public final java.lang.Object getContractIssuerOrDefault(java.lang.Object defaultVal) {
        java.lang.Object __temp_null = mFields.get(1006);
        return ((__temp_null != null) ? __temp_null : defaultVal);
    }

    /**
     * Clears key 1006 through the descriptor. This is the only field here that also has
     * double-valued get and set paths.
     */
    public final void clearContractIssuer() {
        mDescriptor.clearField(this, 1006);
    }

    /**
     * Converts the raw value at key 1007 with Runtime.toString.
     * FIELD_COPY_PROTECTION_PARAGRAPH_NUM is 1, not this key.
     */
    public final java.lang.String get_copyProtectionParagraph() {
        return haxe.lang.Runtime.toString(mFields.get(1007));
    }

    /**
     * Stores the argument unconverted at key 1007 and returns it.
     */
    public final java.lang.String set_copyProtectionParagraph(java.lang.String value) {
        mFields.set(1007, value);
        return value;
    }

    /**
     * Checks key 1007 for null only. Use it before get_copyProtectionParagraph when an unset value
     * must be told apart.
     */
    public final boolean hasCopyProtectionParagraph() {
        return mFields.get(1007) != null;
    }

    /**
     * Falls back to defaultVal only when key 1007 reads null. For example, defaultVal "n/a" with
     * nothing stored returns "n/a".
     */
    public final java.lang.String getCopyProtectionParagraphOrDefault(java.lang.String defaultVal) {
        java.lang.Object __temp_null = mFields.get(1007);
        return ((__temp_null != null) ? haxe.lang.Runtime.toString(__temp_null) : defaultVal);
    }

    /**
     * Clears key 1007 by way of mDescriptor with this object.
     */
    public final void clearCopyProtectionParagraph() {
        mDescriptor.clearField(this, 1007);
    }

    /**
     * Reads key 1008 through Runtime.toString. The constant FIELD_CUSTOMER_SUPPORT_NAME_NUM is 2,
     * which is unrelated to this key.
     */
    public final java.lang.String get_customerSupportName() {
        return haxe.lang.Runtime.toString(mFields.get(1008));
    }

    /**
     * Writes key 1008 and returns the argument rather than a re-read of mFields.
     */
    public final java.lang.String set_customerSupportName(java.lang.String value) {
        mFields.set(1008, value);
        return value;
    }

    /**
     * Presence means mFields.get(1008) is non-null.
     */
    public final boolean hasCustomerSupportName() {
        return mFields.get(1008) != null;
    }

    /**
     * A single read of key 1008 decides between the converted stored value and defaultVal as
     * given.
     */
    public final java.lang.String getCustomerSupportNameOrDefault(java.lang.String defaultVal) {
        java.lang.Object __temp_null = mFields.get(1008);
        return ((__temp_null != null) ? haxe.lang.Runtime.toString(__temp_null) : defaultVal);
    }

    /**
     * Clears key 1008 through mDescriptor.clearField.
     */
    public final void clearCustomerSupportName() {
        mDescriptor.clearField(this, 1008);
    }

    /**
     * Reads key 1009 through Runtime.toString. FIELD_DEVICE_NAME_NUM is 3, so that constant must
     * not stand in for this key.
     */
    public final java.lang.String get_deviceName() {
        return haxe.lang.Runtime.toString(mFields.get(1009));
    }

    /**
     * Stores at key 1009 unconverted. When the value arrives through __hx_setField it has already
     * been converted with Runtime.toString.
     */
    public final java.lang.String set_deviceName(java.lang.String value) {
        mFields.set(1009, value);
        return value;
    }

    /**
     * Non-null at key 1009 counts as set. Only nullness is tested.
     */
    public final boolean hasDeviceName() {
        return mFields.get(1009) != null;
    }

    /**
     * For example, after set_deviceName("box") this returns "box" whatever defaultVal is; after
     * clearDeviceName it depends on what clearField left at key 1009.
     */
    public final java.lang.String getDeviceNameOrDefault(java.lang.String defaultVal) {
        java.lang.Object __temp_null = mFields.get(1009);
        return ((__temp_null != null) ? haxe.lang.Runtime.toString(__temp_null) : defaultVal);
    }

    /**
     * Clears key 1009 via the descriptor rather than by writing mFields directly.
     */
    public final void clearDeviceName() {
        mDescriptor.clearField(this, 1009);
    }

    /**
     * Converts key 1010 with Runtime.toString. It is reached by name as "deviceNamePlural" in
     * __hx_getField.
     */
    public final java.lang.String get_deviceNamePlural() {
        return haxe.lang.Runtime.toString(mFields.get(1010));
    }

    /**
     * Writes key 1010 and hands back the argument it was given.
     */
    public final java.lang.String set_deviceNamePlural(java.lang.String value) {
        mFields.set(1010, value);
        return value;
    }

    /**
     * True exactly when mFields.get(1010) is non-null.
     */
    public final boolean hasDeviceNamePlural() {
        return mFields.get(1010) != null;
    }

    /**
     * Reads key 1010 once; a null there returns defaultVal untouched, otherwise the converted
     * value.
     */
    public final java.lang.String getDeviceNamePluralOrDefault(java.lang.String defaultVal) {
        java.lang.Object __temp_null = mFields.get(1010);
        return ((__temp_null != null) ? haxe.lang.Runtime.toString(__temp_null) : defaultVal);
    }

    /**
     * Clears key 1010 through mDescriptor with this object.
     */
    public final void clearDeviceNamePlural() {
        mDescriptor.clearField(this, 1010);
    }

    /**
     * Reads key 1011 through Runtime.toString. Its constant is 54, one of the out-of-order numbers
     * in the first block.
     */
    public final java.lang.String get_deviceNamePluralCapitalized() {
        return haxe.lang.Runtime.toString(mFields.get(1011));
    }

    /**
     * Stores at key 1011 and returns the same argument.
     */
    public final java.lang.String set_deviceNamePluralCapitalized(java.lang.String value) {
        mFields.set(1011, value);
        return value;
    }

    /**
     * Tests key 1011 for null only.
     */
    public final boolean hasDeviceNamePluralCapitalized() {
        return mFields.get(1011) != null;
    }

    /**
     * With nothing at key 1011 and defaultVal "Boxes", returns "Boxes" exactly as given.
     */
    public final java.lang.String getDeviceNamePluralCapitalizedOrDefault(java.lang.String defaultVal) {
        java.lang.Object __temp_null = mFields.get(1011);
        return ((__temp_null != null) ? haxe.lang.Runtime.toString(__temp_null) : defaultVal);
    }

    /**
     * Clears key 1011 through the descriptor.
     */
    public final void clearDeviceNamePluralCapitalized() {
        mDescriptor.clearField(this, 1011);
    }

    /**
     * Converts the raw value at key 1012 with Runtime.toString. FIELD_DEVICE_NAME_SHORT_NUM is 5.
     */
    public final java.lang.String get_deviceNameShort() {
        return haxe.lang.Runtime.toString(mFields.get(1012));
    }

    /**
     * Writes key 1012 unconverted and returns the argument.
     */
    public final java.lang.String set_deviceNameShort(java.lang.String value) {
        mFields.set(1012, value);
        return value;
    }

    /**
     * A non-null read at key 1012 means present.
     */
    public final boolean hasDeviceNameShort() {
        return mFields.get(1012) != null;
    }

    /**
     * One read of key 1012 feeds both the null test and the conversion, so the two cannot
     * disagree.
     */
    public final java.lang.String getDeviceNameShortOrDefault(java.lang.String defaultVal) {
        java.lang.Object __temp_null = mFields.get(1012);
        return ((__temp_null != null) ? haxe.lang.Runtime.toString(__temp_null) : defaultVal);
    }

    /**
     * Clears key 1012 via mDescriptor.clearField.
     */
    public final void clearDeviceNameShort() {
        mDescriptor.clearField(this, 1012);
    }

    /**
     * Reads key 1013 through Runtime.toString. Its constant is 30, which is written among the
     * first block.
     */
    public final java.lang.String get_deviceNameShortCapitalized() {
        return haxe.lang.Runtime.toString(mFields.get(1013));
    }

    /**
     * Stores the argument at key 1013 and returns it.
     */
    public final java.lang.String set_deviceNameShortCapitalized(java.lang.String value) {
        mFields.set(1013, value);
        return value;
    }

    /**
     * True when key 1013 reads non-null.
     */
    public final boolean hasDeviceNameShortCapitalized() {
        return mFields.get(1013) != null;
    }

    /**
     * Returns defaultVal unconverted when key 1013 is null; otherwise returns Runtime.toString of
     * the stored value.
     */
    public final java.lang.String getDeviceNameShortCapitalizedOrDefault(java.lang.String defaultVal) {
        java.lang.Object __temp_null = mFields.get(1013);
        return ((__temp_null != null) ? haxe.lang.Runtime.toString(__temp_null) : defaultVal);
    }

    /**
     * Clears key 1013 through the descriptor with this object.
     */
    public final void clearDeviceNameShortCapitalized() {
        mDescriptor.clearField(this, 1013);
    }

    /**
     * Converts key 1014 with Runtime.toString. FIELD_DEVICE_NAME_SHORT_PLURAL_NUM is 6.
     */
    public final java.lang.String get_deviceNameShortPlural() {
        return haxe.lang.Runtime.toString(mFields.get(1014));
    }

    /**
     * Writes key 1014 and returns the value passed in.
     */
    public final java.lang.String set_deviceNameShortPlural(java.lang.String value) {
        mFields.set(1014, value);
        return value;
    }

    /**
     * Presence check on key 1014 by nullness alone.
     */
    public final boolean hasDeviceNameShortPlural() {
        return mFields.get(1014) != null;
    }

    /**
     * For example, unset with defaultVal "units" gives "units"; once set, the stored value is
     * converted and defaultVal is ignored.
     */
    public final java.lang.String getDeviceNameShortPluralOrDefault(java.lang.String defaultVal) {
        java.lang.Object __temp_null = mFields.get(1014);
        return ((__temp_null != null) ? haxe.lang.Runtime.toString(__temp_null) : defaultVal);
    }

    /**
     * Clears key 1014 by way of mDescriptor.
     */
    public final void clearDeviceNameShortPlural() {
        mDescriptor.clearField(this, 1014);
    }

    /**
     * Reads key 1015 through Runtime.toString. Its constant, FIELD_DEVICE_PRODUCT_TYPE_NUM, is 27.
     */
    public final java.lang.String get_deviceProductType() {
        return haxe.lang.Runtime.toString(mFields.get(1015));
    }

    /**
     * Stores at key 1015 unconverted and returns the argument.
     */
    public final java.lang.String set_deviceProductType(java.lang.String value) {
        mFields.set(1015, value);
        return value;
    }

    /**
     * True exactly when mFields.get(1015) is non-null.
     */
    public final boolean hasDeviceProductType() {
        return mFields.get(1015) != null;
    }

    /**
     * A single read of key 1015 chooses between the converted stored value and defaultVal.
     */
    public final java.lang.String getDeviceProductTypeOrDefault(java.lang.String defaultVal) {
        java.lang.Object __temp_null = mFields.get(1015);
        return ((__temp_null != null) ? haxe.lang.Runtime.toString(__temp_null) : defaultVal);
    }

    /**
     * Clears key 1015 through mDescriptor.clearField.
     */
    public final void clearDeviceProductType() {
        mDescriptor.clearField(this, 1015);
    }

    /**
     * Converts key 1016 with Runtime.toString. FIELD_DISTRIBUTOR_NAME_NUM is 31.
     */
    public final java.lang.String get_distributorName() {
        return haxe.lang.Runtime.toString(mFields.get(1016));
    }

    /**
     * Writes key 1016 and returns what it was given.
     */
    public final java.lang.String set_distributorName(java.lang.String value) {
        mFields.set(1016, value);
        return value;
    }

    /**
     * Checks key 1016 for null only.
     */
    public final boolean hasDistributorName() {
        return mFields.get(1016) != null;
    }

    /**
     * When key 1016 reads null, returns defaultVal exactly as given, including null.
     */
    public final java.lang.String getDistributorNameOrDefault(java.lang.String defaultVal) {
        java.lang.Object __temp_null = mFields.get(1016);
        return ((__temp_null != null) ? haxe.lang.Runtime.toString(__temp_null) : defaultVal);
    }

    /**
     * Clears key 1016 via the descriptor.
     */
    public final void clearDistributorName() {
        mDescriptor.clearField(this, 1016);
    }

    /**
     * Converts the raw value at key 1017 with haxe.lang.Runtime.toBool, so the result is always a
     * primitive. To tell an unset flag from a stored false, ask
     * hasDoNotDisplayOtherBroadbandInWatchNow.
     */
    public final boolean get_doNotDisplayOtherBroadbandInWatchNow() {
        return haxe.lang.Runtime.toBool(mFields.get(1017));
    }

    /**
     * Boxes the flag with Boolean.valueOf before storing, so even false is stored as a non-null
     * object. After a call with false, the has method returns true.
     */
    public final boolean set_doNotDisplayOtherBroadbandInWatchNow(boolean value) {
        mFields.set(1017, java.lang.Boolean.valueOf(value));
        return value;
    }

    /**
     * True when key 1017 holds any non-null object, including a stored Boolean.FALSE.
     */
    public final boolean hasDoNotDisplayOtherBroadbandInWatchNow() {
        return mFields.get(1017) != null;
    }

    /**
     * Unlike the String fields, this returns Object: either the stored object as is, without
     * toBool, or defaultVal boxed by Boolean.valueOf. For example, unset with defaultVal true
     * gives Boolean.TRUE; after a set with false it gives Boolean.FALSE whatever the default.
     */
    public final java.lang.Object getDoNotDisplayOtherBroadbandInWatchNowOrDefault(boolean defaultVal) {
        java.lang.Object __temp_null = mFields.get(1017);
        return ((__temp_null != null) ? __temp_null : java.lang.Boolean.valueOf(defaultVal));
    }

    /**
     * Clears key 1017 through the descriptor. This is the only route here that can make the flag
     * absent again, since setting false still stores an object.
     */
    public final void clearDoNotDisplayOtherBroadbandInWatchNow() {
        mDescriptor.clearField(this, 1017);
    }

    /**
     * Reads key 1018 through Runtime.toString. FIELD_DVR_SERVICE_NUM is 32.
     */
    public final java.lang.String get_dvrService() {
        return haxe.lang.Runtime.toString(mFields.get(1018));
    }

    /**
     * Stores the argument at key 1018 and returns it.
     */
    public final java.lang.String set_dvrService(java.lang.String value) {
        mFields.set(1018, value);
        return value;
    }

    /**
     * True when key 1018 reads non-null.
     */
    public final boolean hasDvrService() {
        return mFields.get(1018) != null;
    }

    /**
     * Reads key 1018 once; a null read gives defaultVal as given.
     */
    public final java.lang.String getDvrServiceOrDefault(java.lang.String defaultVal) {
        java.lang.Object __temp_null = mFields.get(1018);
        return ((__temp_null != null) ? haxe.lang.Runtime.toString(__temp_null) : defaultVal);
    }

    /**
     * Clears key 1018 through mDescriptor.
     */
    public final void clearDvrService() {
        mDescriptor.clearField(this, 1018);
    }

    /**
     * Converts key 1019 with Runtime.toString. Its constant, FIELD_FORCE_A_CALL_INSTRUCT_NUM, is
     * 7.
     */
    public final java.lang.String get_forceACallInstruct() {
        return haxe.lang.Runtime.toString(mFields.get(1019));
    }

    /**
     * Writes key 1019 unconverted and returns the argument.
     */
    public final java.lang.String set_forceACallInstruct(java.lang.String value) {
        mFields.set(1019, value);
        return value;
    }

    /**
     * Presence of key 1019 is judged by nullness alone.
     */
    public final boolean hasForceACallInstruct() {
        return mFields.get(1019) != null;
    }

    /**
     * With nothing at key 1019, returns defaultVal without converting it.
     */
    public final java.lang.String getForceACallInstructOrDefault(java.lang.String defaultVal) {
        java.lang.Object __temp_null = mFields.get(1019);
        return ((__temp_null != null) ? haxe.lang.Runtime.toString(__temp_null) : defaultVal);
    }

    /**
     * Clears key 1019 via mDescriptor.clearField.
     */
    public final void clearForceACallInstruct() {
        mDescriptor.clearField(this, 1019);
    }

    /**
     * Reads key 1020 through Runtime.toString. FIELD_MANUFACTURER_NAME_NUM is 33.
     */
    public final java.lang.String get_manufacturerName() {
        return haxe.lang.Runtime.toString(mFields.get(1020));
    }

    /**
     * Stores at key 1020 and returns the argument.
     */
    public final java.lang.String set_manufacturerName(java.lang.String value) {
        mFields.set(1020, value);
        return value;
    }

    /**
     * True exactly when mFields.get(1020) is non-null.
     */
    public final boolean hasManufacturerName() {
        return mFields.get(1020) != null;
    }

    /**
     * One read of key 1020 decides the result, so the null test and the conversion see the same
     * value.
     */
    public final java.lang.String getManufacturerNameOrDefault(java.lang.String defaultVal) {
        java.lang.Object __temp_null = mFields.get(1020);
        return ((__temp_null != null) ? haxe.lang.Runtime.toString(__temp_null) : defaultVal);
    }

    /**
     * Clears key 1020 through the descriptor.
     */
    public final void clearManufacturerName() {
        mDescriptor.clearField(this, 1020);
    }

    /**
     * Converts key 1021 with Runtime.toString. FIELD_MANUFACTURER_WEBSITE_NUM is 34.
     */
    public final java.lang.String get_manufacturerWebsite() {
        return haxe.lang.Runtime.toString(mFields.get(1021));
    }

    /**
     * Writes key 1021 and returns the argument unchanged.
     */
    public final java.lang.String set_manufacturerWebsite(java.lang.String value) {
        mFields.set(1021, value);
        return value;
    }

    /**
     * Checks key 1021 for null only; the content is not examined.
     */
    public final boolean hasManufacturerWebsite() {
        return mFields.get(1021) != null;
    }

    /**
     * For example, unset with defaultVal "unknown" returns "unknown"; once set, it returns the
     * converted stored value.
     */
    public final java.lang.String getManufacturerWebsiteOrDefault(java.lang.String defaultVal) {
        java.lang.Object __temp_null = mFields.get(1021);
        return ((__temp_null != null) ? haxe.lang.Runtime.toString(__temp_null) : defaultVal);
    }

    /**
     * Clears key 1021 by way of mDescriptor.
     */
    public final void clearManufacturerWebsite() {
        mDescriptor.clearField(this, 1021);
    }

    /**
     * Reads key 1022 through Runtime.toString. FIELD_MUSIC_AND_PHOTOS_MENU_NAME_NUM is 35.
     */
    public final java.lang.String get_musicAndPhotosMenuName() {
        return haxe.lang.Runtime.toString(mFields.get(1022));
    }

    /**
     * Stores at key 1022 and returns the value passed.
     */
    public final java.lang.String set_musicAndPhotosMenuName(java.lang.String value) {
        mFields.set(1022, value);
        return value;
    }

    /**
     * True when key 1022 reads non-null.
     */
    public final boolean hasMusicAndPhotosMenuName() {
        return mFields.get(1022) != null;
    }

    /**
     * Returns defaultVal unconverted when key 1022 is null.
     */
    public final java.lang.String getMusicAndPhotosMenuNameOrDefault(java.lang.String defaultVal) {
        java.lang.Object __temp_null = mFields.get(1022);
        return ((__temp_null != null) ? haxe.lang.Runtime.toString(__temp_null) : defaultVal);
    }

    /**
     * Clears key 1022 via the descriptor.
     */
    public final void clearMusicAndPhotosMenuName() {
        mDescriptor.clearField(this, 1022);
    }

    /**
     * Converts key 1023 with Runtime.toString. FIELD_NETWORK_AND_PHONE_MENU_NAME_NUM is 8.
     */
    public final java.lang.String get_networkAndPhoneMenuName() {
        return haxe.lang.Runtime.toString(mFields.get(1023));
    }

    /**
     * Writes key 1023 and returns the argument.
     */
    public final java.lang.String set_networkAndPhoneMenuName(java.lang.String value) {
        mFields.set(1023, value);
        return value;
    }

    /**
     * Presence check on key 1023 by nullness alone.
     */
    public final boolean hasNetworkAndPhoneMenuName() {
        return mFields.get(1023) != null;
    }

    /**
     * A single read of key 1023 chooses between the converted stored value and defaultVal.
     */
    public final java.lang.String getNetworkAndPhoneMenuNameOrDefault(java.lang.String defaultVal) {
        java.lang.Object __temp_null = mFields.get(1023);
        return ((__temp_null != null) ? haxe.lang.Runtime.toString(__temp_null) : defaultVal);
    }

    /**
     * Clears key 1023 through mDescriptor.clearField.
     */
    public final void clearNetworkAndPhoneMenuName() {
        mDescriptor.clearField(this, 1023);
    }

    /**
     * Reads key 1024 through Runtime.toString. FIELD_PHONE_ACTIVATE_NUM is 9.
     */
    public final java.lang.String get_phoneActivate() {
        return haxe.lang.Runtime.toString(mFields.get(1024));
    }

    /**
     * Stores the argument at key 1024 unconverted and returns it.
     */
    public final java.lang.String set_phoneActivate(java.lang.String value) {
        mFields.set(1024, value);
        return value;
    }

    /**
     * True exactly when mFields.get(1024) is non-null.
     */
    public final boolean hasPhoneActivate() {
        return mFields.get(1024) != null;
    }

    /**
     * When key 1024 is null, returns defaultVal as given, even null.
     */
    public final java.lang.String getPhoneActivateOrDefault(java.lang.String defaultVal) {
        java.lang.Object __temp_null = mFields.get(1024);
        return ((__temp_null != null) ? haxe.lang.Runtime.toString(__temp_null) : defaultVal);
    }

    /**
     * Clears key 1024 through the descriptor.
     */
    public final void clearPhoneActivate() {
        mDescriptor.clearField(this, 1024);
    }

    /**
     * Converts key 1025 with Runtime.toString, whatever type was stored.
     * FIELD_PHONE_CUSTOMER_SUPPORT_NUMBER_NUM is 10.
     */
    public final java.lang.String get_phoneCustomerSupportNumber() {
        return haxe.lang.Runtime.toString(mFields.get(1025));
    }

    /**
     * Stores the given String at key 1025 unchanged; it does not check the format of the text.
     */
    public final java.lang.String set_phoneCustomerSupportNumber(java.lang.String value) {
        mFields.set(1025, value);
        return value;
    }

    /**
     * Checks key 1025 for null only.
     */
    public final boolean hasPhoneCustomerSupportNumber() {
        return mFields.get(1025) != null;
    }

    /**
     * Reads key 1025 once; a null read gives defaultVal, otherwise the converted value.
     */
    public final java.lang.String getPhoneCustomerSupportNumberOrDefault(java.lang.String defaultVal) {
        java.lang.Object __temp_null = mFields.get(1025);
        return ((__temp_null != null) ? haxe.lang.Runtime.toString(__temp_null) : defaultVal);
    }

    /**
     * Clears key 1025 by way of mDescriptor.
     */
    public final void clearPhoneCustomerSupportNumber() {
        mDescriptor.clearField(this, 1025);
    }

    /**
     * Reads key 1026 through Runtime.toString. FIELD_PHONE_UPSELL_NUM is 36.
     */
    public final java.lang.String get_phoneUpsell() {
        return haxe.lang.Runtime.toString(mFields.get(1026));
    }

    /**
     * Writes key 1026 and returns the argument.
     */
    public final java.lang.String set_phoneUpsell(java.lang.String value) {
        mFields.set(1026, value);
        return value;
    }

    /**
     * True when key 1026 reads non-null.
     */
    public final boolean hasPhoneUpsell() {
        return mFields.get(1026) != null;
    }

    /**
     * For example, defaultVal "-" with nothing stored returns "-"; a stored value always wins over
     * the default.
     */
    public final java.lang.String getPhoneUpsellOrDefault(java.lang.String defaultVal) {
        java.lang.Object __temp_null = mFields.get(1026);
        return ((__temp_null != null) ? haxe.lang.Runtime.toString(__temp_null) : defaultVal);
    }

    /**
     * Clears key 1026 via mDescriptor.clearField.
     */
    public final void clearPhoneUpsell() {
        mDescriptor.clearField(this, 1026);
    }

    /**
     * Converts key 1027 with Runtime.toString. FIELD_UPGRADE_DISPLAY_MESSAGE_NUM is 37.
     */
    public final java.lang.String get_upgradeDisplayMessage() {
        return haxe.lang.Runtime.toString(mFields.get(1027));
    }

    /**
     * Stores at key 1027 and returns the value passed.
     */
    public final java.lang.String set_upgradeDisplayMessage(java.lang.String value) {
        mFields.set(1027, value);
        return value;
    }

    /**
     * Presence of key 1027 is judged by nullness.
     */
    public final boolean hasUpgradeDisplayMessage() {
        return mFields.get(1027) != null;
    }

    /**
     * Returns defaultVal unconverted when key 1027 reads null.
     */
    public final java.lang.String getUpgradeDisplayMessageOrDefault(java.lang.String defaultVal) {
        java.lang.Object __temp_null = mFields.get(1027);
        return ((__temp_null != null) ? haxe.lang.Runtime.toString(__temp_null) : defaultVal);
    }

    /**
     * Clears key 1027 through the descriptor.
     */
    public final void clearUpgradeDisplayMessage() {
        mDescriptor.clearField(this, 1027);
    }

    /**
     * Reads key 1028 through Runtime.toString. Its constant is 55, the highest of the FIELD
     * constants.
     */
    public final java.lang.String get_url4KNotEnabledSupport() {
        return haxe.lang.Runtime.toString(mFields.get(1028));
    }

    /**
     * Writes key 1028 unconverted and returns the argument.
     */
    public final java.lang.String set_url4KNotEnabledSupport(java.lang.String value) {
        mFields.set(1028, value);
        return value;
    }

    /**
     * True exactly when mFields.get(1028) is non-null.
     */
    public final boolean hasUrl4KNotEnabledSupport() {
        return mFields.get(1028) != null;
    }

    /**
     * One read of key 1028 feeds both the null test and the conversion.
     */
    public final java.lang.String getUrl4KNotEnabledSupportOrDefault(java.lang.String defaultVal) {
        java.lang.Object __temp_null = mFields.get(1028);
        return ((__temp_null != null) ? haxe.lang.Runtime.toString(__temp_null) : defaultVal);
    }

    /**
     * Clears key 1028 through mDescriptor.
     */
    public final void clearUrl4KNotEnabledSupport() {
        mDescriptor.clearField(this, 1028);
    }

    /**
     * Converts key 1029 with Runtime.toString. It opens the run of url fields at keys 1029 to 1053
     * and has FIELD constant 11.
     */
    public final java.lang.String get_urlAccountManagement() {
        return haxe.lang.Runtime.toString(mFields.get(1029));
    }

    /**
     * Stores the String at key 1029 without checking its form and returns it.
     */
    public final java.lang.String set_urlAccountManagement(java.lang.String value) {
        mFields.set(1029, value);
        return value;
    }

    /**
     * Checks key 1029 for null only.
     */
    public final boolean hasUrlAccountManagement() {
        return mFields.get(1029) != null;
    }

    /**
     * With nothing at key 1029 and defaultVal "fallback", returns "fallback" exactly as given.
     */
    public final java.lang.String getUrlAccountManagementOrDefault(java.lang.String defaultVal) {
        java.lang.Object __temp_null = mFields.get(1029);
        return ((__temp_null != null) ? haxe.lang.Runtime.toString(__temp_null) : defaultVal);
    }

    /**
     * Clears key 1029 via the descriptor.
     */
    public final void clearUrlAccountManagement() {
        mDescriptor.clearField(this, 1029);
    }

    /**
     * Reads key 1030 through Runtime.toString. FIELD_URL_ACTIVATE_NUM is 12.
     */
    public final java.lang.String get_urlActivate() {
        return haxe.lang.Runtime.toString(mFields.get(1030));
    }

    /**
     * Writes key 1030 and returns the argument.
     */
    public final java.lang.String set_urlActivate(java.lang.String value) {
        mFields.set(1030, value);
        return value;
    }

    /**
     * True when key 1030 reads non-null.
     */
    public final boolean hasUrlActivate() {
        return mFields.get(1030) != null;
    }

    /**
     * Reads key 1030 once; a null gives defaultVal, otherwise the converted value.
     */
    public final java.lang.String getUrlActivateOrDefault(java.lang.String defaultVal) {
        java.lang.Object __temp_null = mFields.get(1030);
        return ((__temp_null != null) ? haxe.lang.Runtime.toString(__temp_null) : defaultVal);
    }

    /**
     * Clears key 1030 by way of mDescriptor.clearField.
     */
    public final void clearUrlActivate() {
        mDescriptor.clearField(this, 1030);
    }

    /**
     * Converts key 1031 with Runtime.toString. FIELD_URL_ADAPTERS_NUM is 13.
     */
    public final java.lang.String get_urlAdapters() {
        return haxe.lang.Runtime.toString(mFields.get(1031));
    }

    /**
     * Stores at key 1031 and returns the value passed.
     */
    public final java.lang.String set_urlAdapters(java.lang.String value) {
        mFields.set(1031, value);
        return value;
    }

    /**
     * Presence check on key 1031 by nullness alone.
     */
    public final boolean hasUrlAdapters() {
        return mFields.get(1031) != null;
    }

    /**
     * Returns defaultVal as given when key 1031 is null.
     */
    public final java.lang.String getUrlAdaptersOrDefault(java.lang.String defaultVal) {
        java.lang.Object __temp_null = mFields.get(1031);
        return ((__temp_null != null) ? haxe.lang.Runtime.toString(__temp_null) : defaultVal);
    }

    /**
     * Clears key 1031 through the descriptor.
     */
    public final void clearUrlAdapters() {
        mDescriptor.clearField(this, 1031);
    }

    /**
     * Reads key 1032 through Runtime.toString. FIELD_URL_ADD_PROVIDER_NUM is 14.
     */
    public final java.lang.String get_urlAddProvider() {
        return haxe.lang.Runtime.toString(mFields.get(1032));
    }

    /**
     * Writes key 1032 unconverted and returns it.
     */
    public final java.lang.String set_urlAddProvider(java.lang.String value) {
        mFields.set(1032, value);
        return value;
    }

    /**
     * True exactly when mFields.get(1032) is non-null.
     */
    public final boolean hasUrlAddProvider() {
        return mFields.get(1032) != null;
    }

    /**
     * A single read of key 1032 chooses the result.
     */
    public final java.lang.String getUrlAddProviderOrDefault(java.lang.String defaultVal) {
        java.lang.Object __temp_null = mFields.get(1032);
        return ((__temp_null != null) ? haxe.lang.Runtime.toString(__temp_null) : defaultVal);
    }

    /**
     * Clears key 1032 via mDescriptor.
     */
    public final void clearUrlAddProvider() {
        mDescriptor.clearField(this, 1032);
    }

    /**
     * Converts key 1033 with Runtime.toString. FIELD_URL_COPY_PROTECTION_NUM is 15, while
     * copyProtectionParagraph, a separate field, uses key 1007.
     */
    public final java.lang.String get_urlCopyProtection() {
        return haxe.lang.Runtime.toString(mFields.get(1033));
    }

    /**
     * Stores at key 1033 and returns the argument.
     */
    public final java.lang.String set_urlCopyProtection(java.lang.String value) {
        mFields.set(1033, value);
        return value;
    }

    /**
     * Checks key 1033 for null only.
     */
    public final boolean hasUrlCopyProtection() {
        return mFields.get(1033) != null;
    }

    /**
     * For example, unset with defaultVal "fallback" gives "fallback"; once set, defaultVal is
     * ignored.
     */
    public final java.lang.String getUrlCopyProtectionOrDefault(java.lang.String defaultVal) {
        java.lang.Object __temp_null = mFields.get(1033);
        return ((__temp_null != null) ? haxe.lang.Runtime.toString(__temp_null) : defaultVal);
    }

    /**
     * Clears key 1033 through mDescriptor.clearField.
     */
    public final void clearUrlCopyProtection() {
        mDescriptor.clearField(this, 1033);
    }

    /**
     * Reads key 1034 through Runtime.toString. FIELD_URL_CUSTOMER_SUPPORT_NUM is 16;
     * customerSupportName is a separate field at key 1008.
     */
    public final java.lang.String get_urlCustomerSupport() {
        return haxe.lang.Runtime.toString(mFields.get(1034));
    }

    /**
     * Writes key 1034 and returns the value passed.
     */
    public final java.lang.String set_urlCustomerSupport(java.lang.String value) {
        mFields.set(1034, value);
        return value;
    }

    /**
     * True when key 1034 reads non-null.
     */
    public final boolean hasUrlCustomerSupport() {
        return mFields.get(1034) != null;
    }

    /**
     * Returns defaultVal unconverted when key 1034 is null; otherwise returns the converted stored
     * value.
     */
    public final java.lang.String getUrlCustomerSupportOrDefault(java.lang.String defaultVal) {
        java.lang.Object __temp_null = mFields.get(1034);
        return ((__temp_null != null) ? haxe.lang.Runtime.toString(__temp_null) : defaultVal);
    }

    /**
     * Clears key 1034 through the descriptor.
     */
    public final void clearUrlCustomerSupport() {
        mDescriptor.clearField(this, 1034);
    }

    /**
     * Converts key 1035 with Runtime.toString. FIELD_URL_DIAL_IN_NUMBERS_NUM is 17.
     */
    public final java.lang.String get_urlDialInNumbers() {
        return haxe.lang.Runtime.toString(mFields.get(1035));
    }

    /**
     * Stores at key 1035 unconverted and returns it.
     */
    public final java.lang.String set_urlDialInNumbers(java.lang.String value) {
        mFields.set(1035, value);
        return value;
    }

    /**
     * Presence of key 1035 is judged by nullness.
     */
    public final boolean hasUrlDialInNumbers() {
        return mFields.get(1035) != null;
    }

    /**
     * Reads key 1035 once; a null gives defaultVal.
     */
    public final java.lang.String getUrlDialInNumbersOrDefault(java.lang.String defaultVal) {
        java.lang.Object __temp_null = mFields.get(1035);
        return ((__temp_null != null) ? haxe.lang.Runtime.toString(__temp_null) : defaultVal);
    }

    /**
     * Clears key 1035 by way of mDescriptor.
     */
    public final void clearUrlDialInNumbers() {
        mDescriptor.clearField(this, 1035);
    }

    /**
     * Reads key 1036 through Runtime.toString. FIELD_URL_ERROR_NUM is 25; baseErrorUrl is a
     * separate field at key 1004.
     */
    public final java.lang.String get_urlError() {
        return haxe.lang.Runtime.toString(mFields.get(1036));
    }

    /**
     * Writes key 1036 and returns the argument.
     */
    public final java.lang.String set_urlError(java.lang.String value) {
        mFields.set(1036, value);
        return value;
    }

    /**
     * True exactly when mFields.get(1036) is non-null.
     */
    public final boolean hasUrlError() {
        return mFields.get(1036) != null;
    }

    /**
     * One read of key 1036 decides between the converted stored value and defaultVal.
     */
    public final java.lang.String getUrlErrorOrDefault(java.lang.String defaultVal) {
        java.lang.Object __temp_null = mFields.get(1036);
        return ((__temp_null != null) ? haxe.lang.Runtime.toString(__temp_null) : defaultVal);
    }

    /**
     * Clears key 1036 via the descriptor.
     */
    public final void clearUrlError() {
        mDescriptor.clearField(this, 1036);
    }

    /**
     * Converts key 1037 with Runtime.toString. FIELD_URL_EXPANDER_NUM is 18.
     */
    public final java.lang.String get_urlExpander() {
        return haxe.lang.Runtime.toString(mFields.get(1037));
    }

    /**
     * Stores at key 1037 and returns the value passed.
     */
    public final java.lang.String set_urlExpander(java.lang.String value) {
        mFields.set(1037, value);
        return value;
    }

    /**
     * Checks key 1037 for null only.
     */
    public final boolean hasUrlExpander() {
        return mFields.get(1037) != null;
    }

    /**
     * Returns defaultVal exactly as given, even null, when key 1037 reads null.
     */
    public final java.lang.String getUrlExpanderOrDefault(java.lang.String defaultVal) {
        java.lang.Object __temp_null = mFields.get(1037);
        return ((__temp_null != null) ? haxe.lang.Runtime.toString(__temp_null) : defaultVal);
    }

    /**
     * Clears key 1037 through mDescriptor.clearField.
     */
    public final void clearUrlExpander() {
        mDescriptor.clearField(this, 1037);
    }

    /**
     * Reads key 1038 through Runtime.toString. FIELD_URL_GUIDED_SETUP_TROUBLESHOOTING_NUM is 19.
     */
    public final java.lang.String get_urlGuidedSetupTroubleshooting() {
        return haxe.lang.Runtime.toString(mFields.get(1038));
    }

    /**
     * Writes key 1038 unconverted and returns it.
     */
    public final java.lang.String set_urlGuidedSetupTroubleshooting(java.lang.String value) {
        mFields.set(1038, value);
        return value;
    }

    /**
     * True when key 1038 reads non-null.
     */
    public final boolean hasUrlGuidedSetupTroubleshooting() {
        return mFields.get(1038) != null;
    }

    /**
     * A single read of key 1038 feeds both the test and the conversion.
     */
    public final java.lang.String getUrlGuidedSetupTroubleshootingOrDefault(java.lang.String defaultVal) {
        java.lang.Object __temp_null = mFields.get(1038);
        return ((__temp_null != null) ? haxe.lang.Runtime.toString(__temp_null) : defaultVal);
    }

    /**
     * Clears key 1038 through the descriptor.
     */
    public final void clearUrlGuidedSetupTroubleshooting() {
        mDescriptor.clearField(this, 1038);
    }

    /**
     * Converts key 1039 with Runtime.toString. FIELD_URL_HOW_TO_NUM is 38.
     */
    public final java.lang.String get_urlHowTo() {
        return haxe.lang.Runtime.toString(mFields.get(1039));
    }

    /**
     * Stores at key 1039 and returns the argument.
     */
    public final java.lang.String set_urlHowTo(java.lang.String value) {
        mFields.set(1039, value);
        return value;
    }

    /**
     * Presence check on key 1039 by nullness alone.
     */
    public final boolean hasUrlHowTo() {
        return mFields.get(1039) != null;
    }

    /**
     * For example, nothing at key 1039 with defaultVal "help" returns "help".
     */
    public final java.lang.String getUrlHowToOrDefault(java.lang.String defaultVal) {
        java.lang.Object __temp_null = mFields.get(1039);
        return ((__temp_null != null) ? haxe.lang.Runtime.toString(__temp_null) : defaultVal);
    }

    /**
     * Clears key 1039 via mDescriptor.
     */
    public final void clearUrlHowTo() {
        mDescriptor.clearField(this, 1039);
    }

    /**
     * Reads key 1040 through Runtime.toString. FIELD_URL_KID_ZONE_GUIDE_NUM is 39.
     */
    public final java.lang.String get_urlKidZoneGuide() {
        return haxe.lang.Runtime.toString(mFields.get(1040));
    }

    /**
     * Writes key 1040 and returns the value passed.
     */
    public final java.lang.String set_urlKidZoneGuide(java.lang.String value) {
        mFields.set(1040, value);
        return value;
    }

    /**
     * True exactly when mFields.get(1040) is non-null.
     */
    public final boolean hasUrlKidZoneGuide() {
        return mFields.get(1040) != null;
    }

    /**
     * Returns defaultVal unconverted when key 1040 is null.
     */
    public final java.lang.String getUrlKidZoneGuideOrDefault(java.lang.String defaultVal) {
        java.lang.Object __temp_null = mFields.get(1040);
        return ((__temp_null != null) ? haxe.lang.Runtime.toString(__temp_null) : defaultVal);
    }

    /**
     * Clears key 1040 through mDescriptor.clearField.
     */
    public final void clearUrlKidZoneGuide() {
        mDescriptor.clearField(this, 1040);
    }

    /**
     * Converts key 1041 with Runtime.toString. FIELD_URL_LINEUP_PROBLEM_NUM is 40.
     */
    public final java.lang.String get_urlLineupProblem() {
        return haxe.lang.Runtime.toString(mFields.get(1041));
    }

    /**
     * Stores at key 1041 unconverted and returns it.
     */
    public final java.lang.String set_urlLineupProblem(java.lang.String value) {
        mFields.set(1041, value);
        return value;
    }

    /**
     * Checks key 1041 for null only.
     */
    public final boolean hasUrlLineupProblem() {
        return mFields.get(1041) != null;
    }

    /**
     * Reads key 1041 once; a null gives defaultVal, otherwise the converted value.
     */
    public final java.lang.String getUrlLineupProblemOrDefault(java.lang.String defaultVal) {
        java.lang.Object __temp_null = mFields.get(1041);
        return ((__temp_null != null) ? haxe.lang.Runtime.toString(__temp_null) : defaultVal);
    }

    /**
     * Clears key 1041 by way of the descriptor.
     */
    public final void clearUrlLineupProblem() {
        mDescriptor.clearField(this, 1041);
    }

    /**
     * Reads key 1042 through Runtime.toString. FIELD_URL_MAK_NUM is 41.
     */
    public final java.lang.String get_urlMak() {
        return haxe.lang.Runtime.toString(mFields.get(1042));
    }

    /**
     * Writes key 1042 and returns the argument.
     */
    public final java.lang.String set_urlMak(java.lang.String value) {
        mFields.set(1042, value);
        return value;
    }

    /**
     * True when key 1042 reads non-null.
     */
    public final boolean hasUrlMak() {
        return mFields.get(1042) != null;
    }

    /**
     * One read of key 1042 chooses the result, and defaultVal is never converted.
     */
    public final java.lang.String getUrlMakOrDefault(java.lang.String defaultVal) {
        java.lang.Object __temp_null = mFields.get(1042);
        return ((__temp_null != null) ? haxe.lang.Runtime.toString(__temp_null) : defaultVal);
    }

    /**
     * Clears key 1042 via mDescriptor.clearField.
     */
    public final void clearUrlMak() {
        mDescriptor.clearField(this, 1042);
    }

    /**
     * Converts key 1043 with Runtime.toString. FIELD_URL_NETWORK_NUM is 20; urlNetworkDevices is a
     * separate field at the next key, 1044.
     */
    public final java.lang.String get_urlNetwork() {
        return haxe.lang.Runtime.toString(mFields.get(1043));
    }

    /**
     * Stores at key 1043 and returns the value passed.
     */
    public final java.lang.String set_urlNetwork(java.lang.String value) {
        mFields.set(1043, value);
        return value;
    }

    /**
     * Presence of key 1043 is judged by nullness.
     */
    public final boolean hasUrlNetwork() {
        return mFields.get(1043) != null;
    }

    /**
     * Returns defaultVal as given when key 1043 is null.
     */
    public final java.lang.String getUrlNetworkOrDefault(java.lang.String defaultVal) {
        java.lang.Object __temp_null = mFields.get(1043);
        return ((__temp_null != null) ? haxe.lang.Runtime.toString(__temp_null) : defaultVal);
    }

    /**
     * Clears key 1043 only; key 1044, used by urlNetworkDevices, is untouched.
     */
    public final void clearUrlNetwork() {
        mDescriptor.clearField(this, 1043);
    }

    /**
     * Reads key 1044 through Runtime.toString. FIELD_URL_NETWORK_DEVICES_NUM is 42.
     */
    public final java.lang.String get_urlNetworkDevices() {
        return haxe.lang.Runtime.toString(mFields.get(1044));
    }

    /**
     * Writes key 1044 unconverted and returns it.
     */
    public final java.lang.String set_urlNetworkDevices(java.lang.String value) {
        mFields.set(1044, value);
        return value;
    }

    /**
     * True exactly when mFields.get(1044) is non-null.
     */
    public final boolean hasUrlNetworkDevices() {
        return mFields.get(1044) != null;
    }

    /**
     * A single read of key 1044 decides between the converted stored value and defaultVal.
     */
    public final java.lang.String getUrlNetworkDevicesOrDefault(java.lang.String defaultVal) {
        java.lang.Object __temp_null = mFields.get(1044);
        return ((__temp_null != null) ? haxe.lang.Runtime.toString(__temp_null) : defaultVal);
    }

    /**
     * Clears key 1044 through the descriptor.
     */
    public final void clearUrlNetworkDevices() {
        mDescriptor.clearField(this, 1044);
    }

    /**
     * Converts key 1045 with Runtime.toString. FIELD_URL_PRIVACY_NUM is 21.
     */
    public final java.lang.String get_urlPrivacy() {
        return haxe.lang.Runtime.toString(mFields.get(1045));
    }

    /**
     * Stores at key 1045 and returns the argument.
     */
    public final java.lang.String set_urlPrivacy(java.lang.String value) {
        mFields.set(1045, value);
        return value;
    }

    /**
     * Checks key 1045 for null only.
     */
    public final boolean hasUrlPrivacy() {
        return mFields.get(1045) != null;
    }

    /**
     * For example, unset with defaultVal "fallback" gives "fallback"; once set, returns the
     * converted stored value.
     */
    public final java.lang.String getUrlPrivacyOrDefault(java.lang.String defaultVal) {
        java.lang.Object __temp_null = mFields.get(1045);
        return ((__temp_null != null) ? haxe.lang.Runtime.toString(__temp_null) : defaultVal);
    }

    /**
     * Clears key 1045 via mDescriptor.
     */
    public final void clearUrlPrivacy() {
        mDescriptor.clearField(this, 1045);
    }

    /**
     * Reads key 1046 through Runtime.toString. FIELD_URL_SERVICE_AGREEMENT_NUM is 22.
     */
    public final java.lang.String get_urlServiceAgreement() {
        return haxe.lang.Runtime.toString(mFields.get(1046));
    }

    /**
     * Writes key 1046 and returns the value passed.
     */
    public final java.lang.String set_urlServiceAgreement(java.lang.String value) {
        mFields.set(1046, value);
        return value;
    }

    /**
     * True when key 1046 reads non-null.
     */
    public final boolean hasUrlServiceAgreement() {
        return mFields.get(1046) != null;
    }

    /**
     * Returns defaultVal unconverted when key 1046 is null.
     */
    public final java.lang.String getUrlServiceAgreementOrDefault(java.lang.String defaultVal) {
        java.lang.Object __temp_null = mFields.get(1046);
        return ((__temp_null != null) ? haxe.lang.Runtime.toString(__temp_null) : defaultVal);
    }

    /**
     * Clears key 1046 through mDescriptor.clearField.
     */
    public final void clearUrlServiceAgreement() {
        mDescriptor.clearField(this, 1046);
    }

    /**
     * Converts key 1047 with Runtime.toString. FIELD_URL_TCO_NUM is 43.
     */
    public final java.lang.String get_urlTco() {
        return haxe.lang.Runtime.toString(mFields.get(1047));
    }

    /**
     * Stores at key 1047 unconverted and returns it.
     */
    public final java.lang.String set_urlTco(java.lang.String value) {
        mFields.set(1047, value);
        return value;
    }

    /**
     * Presence check on key 1047 by nullness alone.
     */
    public final boolean hasUrlTco() {
        return mFields.get(1047) != null;
    }

    /**
     * Reads key 1047 once; a null gives defaultVal.
     */
    public final java.lang.String getUrlTcoOrDefault(java.lang.String defaultVal) {
        java.lang.Object __temp_null = mFields.get(1047);
        return ((__temp_null != null) ? haxe.lang.Runtime.toString(__temp_null) : defaultVal);
    }

    /**
     * Clears key 1047 through the descriptor.
     */
    public final void clearUrlTco() {
        mDescriptor.clearField(this, 1047);
    }

    /**
     * Reads key 1048 through Runtime.toString. FIELD_URL_TIVO_TOGO_NUM is 23.
     */
    public final java.lang.String get_urlTivoTogo() {
        return haxe.lang.Runtime.toString(mFields.get(1048));
    }

    /**
     * Writes key 1048 and returns the argument.
     */
    public final java.lang.String set_urlTivoTogo(java.lang.String value) {
        mFields.set(1048, value);
        return value;
    }

    /**
     * True exactly when mFields.get(1048) is non-null.
     */
    public final boolean hasUrlTivoTogo() {
        return mFields.get(1048) != null;
    }

    /**
     * One read of key 1048 feeds both the null test and the conversion.
     */
    public final java.lang.String getUrlTivoTogoOrDefault(java.lang.String defaultVal) {
        java.lang.Object __temp_null = mFields.get(1048);
        return ((__temp_null != null) ? haxe.lang.Runtime.toString(__temp_null) : defaultVal);
    }

    /**
     * Clears key 1048 by way of mDescriptor.
     */
    public final void clearUrlTivoTogo() {
        mDescriptor.clearField(this, 1048);
    }

    /**
     * Converts key 1049 with Runtime.toString. FIELD_URL_TUNING_ADAPTER_NUM is 44; urlAdapters is
     * a separate field at key 1031.
     */
    public final java.lang.String get_urlTuningAdapter() {
        return haxe.lang.Runtime.toString(mFields.get(1049));
    }

    /**
     * Stores at key 1049 and returns the value passed.
     */
    public final java.lang.String set_urlTuningAdapter(java.lang.String value) {
        mFields.set(1049, value);
        return value;
    }

    /**
     * Checks key 1049 for null only.
     */
    public final boolean hasUrlTuningAdapter() {
        return mFields.get(1049) != null;
    }

    /**
     * Returns defaultVal as given, even null, when key 1049 reads null.
     */
    public final java.lang.String getUrlTuningAdapterOrDefault(java.lang.String defaultVal) {
        java.lang.Object __temp_null = mFields.get(1049);
        return ((__temp_null != null) ? haxe.lang.Runtime.toString(__temp_null) : defaultVal);
    }

    /**
     * Clears key 1049 via the descriptor.
     */
    public final void clearUrlTuningAdapter() {
        mDescriptor.clearField(this, 1049);
    }

    /**
     * Reads key 1050 through Runtime.toString. FIELD_URL_UPGRADE_NUM is 45.
     */
    public final java.lang.String get_urlUpgrade() {
        return haxe.lang.Runtime.toString(mFields.get(1050));
    }

    /**
     * Writes key 1050 unconverted and returns it.
     */
    public final java.lang.String set_urlUpgrade(java.lang.String value) {
        mFields.set(1050, value);
        return value;
    }

    /**
     * True when key 1050 reads non-null.
     */
    public final boolean hasUrlUpgrade() {
        return mFields.get(1050) != null;
    }

    /**
     * A single read of key 1050 chooses between the converted stored value and defaultVal.
     */
    public final java.lang.String getUrlUpgradeOrDefault(java.lang.String defaultVal) {
        java.lang.Object __temp_null = mFields.get(1050);
        return ((__temp_null != null) ? haxe.lang.Runtime.toString(__temp_null) : defaultVal);
    }

    /**
     * Clears key 1050 through mDescriptor.clearField.
     */
    public final void clearUrlUpgrade() {
        mDescriptor.clearField(this, 1050);
    }

    /**
     * Converts key 1051 with Runtime.toString. FIELD_URL_UPSELL_NUM is 46; phoneUpsell is a
     * separate field at key 1026.
     */
    public final java.lang.String get_urlUpsell() {
        return haxe.lang.Runtime.toString(mFields.get(1051));
    }

    /**
     * Stores at key 1051 and returns the argument.
     */
    public final java.lang.String set_urlUpsell(java.lang.String value) {
        mFields.set(1051, value);
        return value;
    }

    /**
     * Presence of key 1051 is judged by nullness.
     */
    public final boolean hasUrlUpsell() {
        return mFields.get(1051) != null;
    }

    /**
     * For example, with nothing at key 1051 and defaultVal "fallback", returns "fallback".
     */
    public final java.lang.String getUrlUpsellOrDefault(java.lang.String defaultVal) {
        java.lang.Object __temp_null = mFields.get(1051);
        return ((__temp_null != null) ? haxe.lang.Runtime.toString(__temp_null) : defaultVal);
    }

    /**
     * Clears key 1051 through the descriptor.
     */
    public final void clearUrlUpsell() {
        mDescriptor.clearField(this, 1051);
    }

    /**
     * Reads key 1052 through Runtime.toString. FIELD_URL_VOD_ERROR_NUM is 47; urlError is a
     * separate field at key 1036.
     */
    public final java.lang.String get_urlVodError() {
        return haxe.lang.Runtime.toString(mFields.get(1052));
    }

    /**
     * Writes key 1052 and returns the value passed.
     */
    public final java.lang.String set_urlVodError(java.lang.String value) {
        mFields.set(1052, value);
        return value;
    }

    /**
     * True exactly when mFields.get(1052) is non-null.
     */
    public final boolean hasUrlVodError() {
        return mFields.get(1052) != null;
    }

    /**
     * Returns defaultVal unconverted when key 1052 is null.
     */
    public final java.lang.String getUrlVodErrorOrDefault(java.lang.String defaultVal) {
        java.lang.Object __temp_null = mFields.get(1052);
        return ((__temp_null != null) ? haxe.lang.Runtime.toString(__temp_null) : defaultVal);
    }

    /**
     * Clears key 1052 via mDescriptor.
     */
    public final void clearUrlVodError() {
        mDescriptor.clearField(this, 1052);
    }

    /**
     * Converts key 1053 with Runtime.toString. It is the last of the url fields, and
     * FIELD_URL_WHOLE_HOME_NUM is 48.
     */
    public final java.lang.String get_urlWholeHome() {
        return haxe.lang.Runtime.toString(mFields.get(1053));
    }

    /**
     * Stores at key 1053 unconverted and returns it.
     */
    public final java.lang.String set_urlWholeHome(java.lang.String value) {
        mFields.set(1053, value);
        return value;
    }

    /**
     * Checks key 1053 for null only.
     */
    public final boolean hasUrlWholeHome() {
        return mFields.get(1053) != null;
    }

    /**
     * Reads key 1053 once; a null gives defaultVal, otherwise the converted value.
     */
    public final java.lang.String getUrlWholeHomeOrDefault(java.lang.String defaultVal) {
        java.lang.Object __temp_null = mFields.get(1053);
        return ((__temp_null != null) ? haxe.lang.Runtime.toString(__temp_null) : defaultVal);
    }

    /**
     * Clears key 1053 through mDescriptor.clearField.
     */
    public final void clearUrlWholeHome() {
        mDescriptor.clearField(this, 1053);
    }

    /**
     * Reads key 1054 through Runtime.toString. FIELD_VIDEO_ON_DEMAND_NUM is 49.
     */
    public final java.lang.String get_videoOnDemand() {
        return haxe.lang.Runtime.toString(mFields.get(1054));
    }

    /**
     * Writes key 1054 and returns the argument.
     */
    public final java.lang.String set_videoOnDemand(java.lang.String value) {
        mFields.set(1054, value);
        return value;
    }

    /**
     * True when key 1054 reads non-null.
     */
    public final boolean hasVideoOnDemand() {
        return mFields.get(1054) != null;
    }

    /**
     * One read of key 1054 decides the result, and defaultVal is returned as given.
     */
    public final java.lang.String getVideoOnDemandOrDefault(java.lang.String defaultVal) {
        java.lang.Object __temp_null = mFields.get(1054);
        return ((__temp_null != null) ? haxe.lang.Runtime.toString(__temp_null) : defaultVal);
    }

    /**
     * Clears key 1054 through the descriptor.
     */
    public final void clearVideoOnDemand() {
        mDescriptor.clearField(this, 1054);
    }

    /**
     * Converts key 1055 with Runtime.toString. FIELD_VOD_NAME_NUM is 50.
     */
    public final java.lang.String get_vodName() {
        return haxe.lang.Runtime.toString(mFields.get(1055));
    }

    /**
     * Stores at key 1055 and returns the value passed.
     */
    public final java.lang.String set_vodName(java.lang.String value) {
        mFields.set(1055, value);
        return value;
    }

    /**
     * Presence check on key 1055 by nullness alone.
     */
    public final boolean hasVodName() {
        return mFields.get(1055) != null;
    }

    /**
     * For example, unset with defaultVal "On Demand" returns "On Demand"; once set, the stored
     * value wins.
     */
    public final java.lang.String getVodNameOrDefault(java.lang.String defaultVal) {
        java.lang.Object __temp_null = mFields.get(1055);
        return ((__temp_null != null) ? haxe.lang.Runtime.toString(__temp_null) : defaultVal);
    }

    /**
     * Clears key 1055 by way of mDescriptor.
     */
    public final void clearVodName() {
        mDescriptor.clearField(this, 1055);
    }

    /**
     * Reads key 1056 through Runtime.toString. FIELD_WEB_AND_PHONE_SUPPORT_INSTRUCTIONS_NUM is 24.
     */
    public final java.lang.String get_webAndPhoneSupportInstructions() {
        return haxe.lang.Runtime.toString(mFields.get(1056));
    }

    /**
     * Writes key 1056 unconverted and returns it.
     */
    public final java.lang.String set_webAndPhoneSupportInstructions(java.lang.String value) {
        mFields.set(1056, value);
        return value;
    }

    /**
     * True exactly when mFields.get(1056) is non-null.
     */
    public final boolean hasWebAndPhoneSupportInstructions() {
        return mFields.get(1056) != null;
    }

    /**
     * A single read of key 1056 feeds both the test and the conversion.
     */
    public final java.lang.String getWebAndPhoneSupportInstructionsOrDefault(java.lang.String defaultVal) {
        java.lang.Object __temp_null = mFields.get(1056);
        return ((__temp_null != null) ? haxe.lang.Runtime.toString(__temp_null) : defaultVal);
    }

    /**
     * Clears key 1056 via the descriptor.
     */
    public final void clearWebAndPhoneSupportInstructions() {
        mDescriptor.clearField(this, 1056);
    }

    /**
     * Converts key 1057, the highest key here, with Runtime.toString.
     * FIELD_YOUR_CABLE_PROVIDER_NUM is 51.
     */
    public final java.lang.String get_yourCableProvider() {
        return haxe.lang.Runtime.toString(mFields.get(1057));
    }

    /**
     * Stores at key 1057 and returns the argument.
     */
    public final java.lang.String set_yourCableProvider(java.lang.String value) {
        mFields.set(1057, value);
        return value;
    }

    /**
     * Checks key 1057 for null only.
     */
    public final boolean hasYourCableProvider() {
        return mFields.get(1057) != null;
    }

    /**
     * Returns defaultVal unconverted when key 1057 reads null; otherwise returns the converted
     * stored value.
     */
    public final java.lang.String getYourCableProviderOrDefault(java.lang.String defaultVal) {
        java.lang.Object __temp_null = mFields.get(1057);
        return ((__temp_null != null) ? haxe.lang.Runtime.toString(__temp_null) : defaultVal);
    }

    /**
     * Clears key 1057 through mDescriptor.clearField. It is the last typed accessor before the
     * name-based dispatch methods.
     */
    public final void clearYourCableProvider() {
        mDescriptor.clearField(this, 1057);
    }

    /**
     * Handles the double-valued set path for contractIssuer only; every other name, including the
     * String and boolean fields, goes to the superclass. The double is boxed to Double when passed
     * to set_contractIssuer, so a later get_contractIssuer returns a Double.
     */
    @java.lang.Override
    public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
        // Matches on the hash first and then confirms with equals. A different name that shares
        // the hash fails the equals check, breaks out and falls through to the superclass.
        switch (field.hashCode()) {
            case 665901675:
                {
                    if (field.equals("contractIssuer")) {
                        this.set_contractIssuer(value);
                        // Returns the primitive it was given, not the boxed object that is now
                        // stored.
                        return value;
                    }
                    break;
                }
        }
        // Reached for every name other than contractIssuer, with handleProperties passed on
        // unchanged.
        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * Maps each of the 55 field names to its typed setter and converts the loose value first:
     * Runtime.toString for the String fields, Runtime.toBool for the flag, a plain cast for
     * activationType, and no conversion for contractIssuer. handleProperties is only passed on to
     * the superclass.
     */
    @java.lang.Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        // Each case returns the value it was given, not the converted one. For example, setting
        // deviceName with an Integer stores Runtime.toString of it but hands back the Integer.
        switch (field) {
            case "activationType":
                {
                    // A value that is neither null nor a haxe.root.Array throws ClassCastException
                    // here, before anything is stored at key 1003.
                    this.set_activationType(((haxe.root.Array) (value)));
                    return value;
                }

            case "baseErrorUrl":
                {
                    // The conversion happens here rather than in the setter, because the typed
                    // setter only accepts a String.
                    this.set_baseErrorUrl(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "baseWebsite":
                {
                    this.set_baseWebsite(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "contractIssuer":
                {
                    // contractIssuer is stored exactly as given, matching its Object-typed setter.
                    this.set_contractIssuer(value);
                    return value;
                }

            case "copyProtectionParagraph":
                {
                    this.set_copyProtectionParagraph(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "customerSupportName":
                {
                    this.set_customerSupportName(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "deviceName":
                {
                    // Stores at key 1009 through the same setter a direct caller would use, so
                    // both routes leave mFields in the same state.
                    this.set_deviceName(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "deviceNamePlural":
                {
                    this.set_deviceNamePlural(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "deviceNamePluralCapitalized":
                {
                    this.set_deviceNamePluralCapitalized(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "deviceNameShort":
                {
                    this.set_deviceNameShort(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "deviceNameShortCapitalized":
                {
                    this.set_deviceNameShortCapitalized(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "deviceNameShortPlural":
                {
                    this.set_deviceNameShortPlural(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "deviceProductType":
                {
                    this.set_deviceProductType(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "distributorName":
                {
                    this.set_distributorName(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "doNotDisplayOtherBroadbandInWatchNow":
                {
                    // Runtime.toBool turns the loose value into a primitive, and the setter then
                    // boxes it again. The stored object may therefore differ from value, while the
                    // return is value itself.
                    this.set_doNotDisplayOtherBroadbandInWatchNow(haxe.lang.Runtime.toBool(value));
                    return value;
                }

            case "dvrService":
                {
                    this.set_dvrService(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "forceACallInstruct":
                {
                    this.set_forceACallInstruct(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "manufacturerName":
                {
                    this.set_manufacturerName(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "manufacturerWebsite":
                {
                    this.set_manufacturerWebsite(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "musicAndPhotosMenuName":
                {
                    this.set_musicAndPhotosMenuName(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "networkAndPhoneMenuName":
                {
                    this.set_networkAndPhoneMenuName(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "phoneActivate":
                {
                    this.set_phoneActivate(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "phoneCustomerSupportNumber":
                {
                    this.set_phoneCustomerSupportNumber(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "phoneUpsell":
                {
                    this.set_phoneUpsell(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "upgradeDisplayMessage":
                {
                    this.set_upgradeDisplayMessage(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "url4KNotEnabledSupport":
                {
                    // The name is written url4KNotEnabledSupport with a capital K, exactly as in
                    // the registration string; any other spelling misses this case and goes to the
                    // superclass.
                    this.set_url4KNotEnabledSupport(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "urlAccountManagement":
                {
                    this.set_urlAccountManagement(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "urlActivate":
                {
                    this.set_urlActivate(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "urlAdapters":
                {
                    this.set_urlAdapters(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "urlAddProvider":
                {
                    this.set_urlAddProvider(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "urlCopyProtection":
                {
                    this.set_urlCopyProtection(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "urlCustomerSupport":
                {
                    this.set_urlCustomerSupport(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "urlDialInNumbers":
                {
                    this.set_urlDialInNumbers(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "urlError":
                {
                    // urlError and urlVodError are separate cases writing keys 1036 and 1052. The
                    // string switch compares whole names, so one name never matches the other.
                    this.set_urlError(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "urlExpander":
                {
                    this.set_urlExpander(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "urlGuidedSetupTroubleshooting":
                {
                    this.set_urlGuidedSetupTroubleshooting(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "urlHowTo":
                {
                    this.set_urlHowTo(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "urlKidZoneGuide":
                {
                    this.set_urlKidZoneGuide(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "urlLineupProblem":
                {
                    this.set_urlLineupProblem(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "urlMak":
                {
                    this.set_urlMak(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "urlNetwork":
                {
                    this.set_urlNetwork(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "urlNetworkDevices":
                {
                    this.set_urlNetworkDevices(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "urlPrivacy":
                {
                    this.set_urlPrivacy(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "urlServiceAgreement":
                {
                    this.set_urlServiceAgreement(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "urlTco":
                {
                    this.set_urlTco(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "urlTivoTogo":
                {
                    this.set_urlTivoTogo(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "urlTuningAdapter":
                {
                    this.set_urlTuningAdapter(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "urlUpgrade":
                {
                    this.set_urlUpgrade(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "urlUpsell":
                {
                    this.set_urlUpsell(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "urlVodError":
                {
                    this.set_urlVodError(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "urlWholeHome":
                {
                    this.set_urlWholeHome(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "videoOnDemand":
                {
                    this.set_videoOnDemand(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "vodName":
                {
                    this.set_vodName(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "webAndPhoneSupportInstructions":
                {
                    this.set_webAndPhoneSupportInstructions(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "yourCableProvider":
                {
                    // Last field case; the value is written to key 1057.
                    this.set_yourCableProvider(haxe.lang.Runtime.toString(value));
                    return value;
                }

            default:
                {
                    // Names not listed, method names among them, go to the superclass, because
                    // this class has no setter for them.
                    return super.__hx_setField(field, value, handleProperties);
                }
        }
    }

    /**
     * Resolves a name to a value. A field name gives its current value through the getter, with
     * its conversion, and a method name gives a new haxe.lang.Closure over this object and that
     * name. throwErrors, isCheck and handleProperties matter only to the superclass, which
     * receives every unmatched name.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck,
            boolean handleProperties) {
        // Java matches string switch cases by equality, so the alphabetical order of the cases
        // does not affect which one is chosen.
        switch (field) {
            case "activationType":
                {
                    // Goes through the getter's cast, so a non-Array value at key 1003 throws here
                    // too.
                    return this.get_activationType();
                }

            case "baseErrorUrl":
                {
                    return this.get_baseErrorUrl();
                }

            case "baseWebsite":
                {
                    return this.get_baseWebsite();
                }

            case "clearActivationType":
                {
                    // A new Closure is built on every lookup, so two lookups of the same method
                    // name give two distinct objects.
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearActivationType"));
                }

            case "clearBaseErrorUrl":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearBaseErrorUrl"));
                }

            case "clearBaseWebsite":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearBaseWebsite"));
                }

            case "clearContractIssuer":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearContractIssuer"));
                }

            case "clearCopyProtectionParagraph":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearCopyProtectionParagraph"));
                }

            case "clearCustomerSupportName":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearCustomerSupportName"));
                }

            case "clearDeviceName":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearDeviceName"));
                }

            case "clearDeviceNamePlural":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearDeviceNamePlural"));
                }

            case "clearDeviceNamePluralCapitalized":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearDeviceNamePluralCapitalized"));
                }

            case "clearDeviceNameShort":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearDeviceNameShort"));
                }

            case "clearDeviceNameShortCapitalized":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearDeviceNameShortCapitalized"));
                }

            case "clearDeviceNameShortPlural":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearDeviceNameShortPlural"));
                }

            case "clearDeviceProductType":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearDeviceProductType"));
                }

            case "clearDistributorName":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearDistributorName"));
                }

            case "clearDoNotDisplayOtherBroadbandInWatchNow":
                {
                    // Clear methods are exposed by name for all 55 fields, activationType
                    // included, unlike the has and OrDefault names.
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearDoNotDisplayOtherBroadbandInWatchNow"));
                }

            case "clearDvrService":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearDvrService"));
                }

            case "clearForceACallInstruct":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearForceACallInstruct"));
                }

            case "clearManufacturerName":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearManufacturerName"));
                }

            case "clearManufacturerWebsite":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearManufacturerWebsite"));
                }

            case "clearMusicAndPhotosMenuName":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearMusicAndPhotosMenuName"));
                }

            case "clearNetworkAndPhoneMenuName":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearNetworkAndPhoneMenuName"));
                }

            case "clearPhoneActivate":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPhoneActivate"));
                }

            case "clearPhoneCustomerSupportNumber":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPhoneCustomerSupportNumber"));
                }

            case "clearPhoneUpsell":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPhoneUpsell"));
                }

            case "clearUpgradeDisplayMessage":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearUpgradeDisplayMessage"));
                }

            case "clearUrl4KNotEnabledSupport":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearUrl4KNotEnabledSupport"));
                }

            case "clearUrlAccountManagement":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearUrlAccountManagement"));
                }

            case "clearUrlActivate":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearUrlActivate"));
                }

            case "clearUrlAdapters":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearUrlAdapters"));
                }

            case "clearUrlAddProvider":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearUrlAddProvider"));
                }

            case "clearUrlCopyProtection":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearUrlCopyProtection"));
                }

            case "clearUrlCustomerSupport":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearUrlCustomerSupport"));
                }

            case "clearUrlDialInNumbers":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearUrlDialInNumbers"));
                }

            case "clearUrlError":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearUrlError"));
                }

            case "clearUrlExpander":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearUrlExpander"));
                }

            case "clearUrlGuidedSetupTroubleshooting":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearUrlGuidedSetupTroubleshooting"));
                }

            case "clearUrlHowTo":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearUrlHowTo"));
                }

            case "clearUrlKidZoneGuide":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearUrlKidZoneGuide"));
                }

            case "clearUrlLineupProblem":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearUrlLineupProblem"));
                }

            case "clearUrlMak":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearUrlMak"));
                }

            case "clearUrlNetwork":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearUrlNetwork"));
                }

            case "clearUrlNetworkDevices":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearUrlNetworkDevices"));
                }

            case "clearUrlPrivacy":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearUrlPrivacy"));
                }

            case "clearUrlServiceAgreement":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearUrlServiceAgreement"));
                }

            case "clearUrlTco":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearUrlTco"));
                }

            case "clearUrlTivoTogo":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearUrlTivoTogo"));
                }

            case "clearUrlTuningAdapter":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearUrlTuningAdapter"));
                }

            case "clearUrlUpgrade":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearUrlUpgrade"));
                }

            case "clearUrlUpsell":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearUrlUpsell"));
                }

            case "clearUrlVodError":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearUrlVodError"));
                }

            case "clearUrlWholeHome":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearUrlWholeHome"));
                }

            case "clearVideoOnDemand":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearVideoOnDemand"));
                }

            case "clearVodName":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearVodName"));
                }

            case "clearWebAndPhoneSupportInstructions":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearWebAndPhoneSupportInstructions"));
                }

            case "clearYourCableProvider":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearYourCableProvider"));
                }

            case "contractIssuer":
                {
                    // Returns the raw stored object unconverted, the same as a direct call to
                    // get_contractIssuer.
                    return this.get_contractIssuer();
                }

            case "copyProtectionParagraph":
                {
                    return this.get_copyProtectionParagraph();
                }

            case "customerSupportName":
                {
                    return this.get_customerSupportName();
                }

            case "deviceName":
                {
                    return this.get_deviceName();
                }

            case "deviceNamePlural":
                {
                    return this.get_deviceNamePlural();
                }

            case "deviceNamePluralCapitalized":
                {
                    return this.get_deviceNamePluralCapitalized();
                }

            case "deviceNameShort":
                {
                    return this.get_deviceNameShort();
                }

            case "deviceNameShortCapitalized":
                {
                    return this.get_deviceNameShortCapitalized();
                }

            case "deviceNameShortPlural":
                {
                    return this.get_deviceNameShortPlural();
                }

            case "deviceProductType":
                {
                    return this.get_deviceProductType();
                }

            case "distributorName":
                {
                    return this.get_distributorName();
                }

            case "doNotDisplayOtherBroadbandInWatchNow":
                {
                    // The getter's primitive boolean is boxed to Boolean on return, because this
                    // method returns Object.
                    return this.get_doNotDisplayOtherBroadbandInWatchNow();
                }

            case "dvrService":
                {
                    return this.get_dvrService();
                }

            case "forceACallInstruct":
                {
                    return this.get_forceACallInstruct();
                }

            // Only the 54 fields other than activationType have an OrDefault method, so there is
            // no case for getActivationTypeOrDefault and that name goes to the superclass.
            case "getBaseErrorUrlOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getBaseErrorUrlOrDefault"));
                }

            case "getBaseWebsiteOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getBaseWebsiteOrDefault"));
                }

            case "getContractIssuerOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getContractIssuerOrDefault"));
                }

            case "getCopyProtectionParagraphOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getCopyProtectionParagraphOrDefault"));
                }

            case "getCustomerSupportNameOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getCustomerSupportNameOrDefault"));
                }

            case "getDeviceNameOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getDeviceNameOrDefault"));
                }

            case "getDeviceNamePluralCapitalizedOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getDeviceNamePluralCapitalizedOrDefault"));
                }

            case "getDeviceNamePluralOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getDeviceNamePluralOrDefault"));
                }

            case "getDeviceNameShortCapitalizedOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getDeviceNameShortCapitalizedOrDefault"));
                }

            case "getDeviceNameShortOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getDeviceNameShortOrDefault"));
                }

            case "getDeviceNameShortPluralOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getDeviceNameShortPluralOrDefault"));
                }

            case "getDeviceProductTypeOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getDeviceProductTypeOrDefault"));
                }

            case "getDistributorNameOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getDistributorNameOrDefault"));
                }

            // Gives a Closure for the OrDefault method that returns Object rather than boolean.
            case "getDoNotDisplayOtherBroadbandInWatchNowOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getDoNotDisplayOtherBroadbandInWatchNowOrDefault"));
                }

            case "getDvrServiceOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getDvrServiceOrDefault"));
                }

            case "getForceACallInstructOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getForceACallInstructOrDefault"));
                }

            case "getManufacturerNameOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getManufacturerNameOrDefault"));
                }

            case "getManufacturerWebsiteOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getManufacturerWebsiteOrDefault"));
                }

            case "getMusicAndPhotosMenuNameOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getMusicAndPhotosMenuNameOrDefault"));
                }

            case "getNetworkAndPhoneMenuNameOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getNetworkAndPhoneMenuNameOrDefault"));
                }

            case "getPhoneActivateOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPhoneActivateOrDefault"));
                }

            case "getPhoneCustomerSupportNumberOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPhoneCustomerSupportNumberOrDefault"));
                }

            case "getPhoneUpsellOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPhoneUpsellOrDefault"));
                }

            case "getUpgradeDisplayMessageOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getUpgradeDisplayMessageOrDefault"));
                }

            case "getUrl4KNotEnabledSupportOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getUrl4KNotEnabledSupportOrDefault"));
                }

            case "getUrlAccountManagementOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getUrlAccountManagementOrDefault"));
                }

            case "getUrlActivateOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getUrlActivateOrDefault"));
                }

            case "getUrlAdaptersOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getUrlAdaptersOrDefault"));
                }

            case "getUrlAddProviderOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getUrlAddProviderOrDefault"));
                }

            case "getUrlCopyProtectionOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getUrlCopyProtectionOrDefault"));
                }

            case "getUrlCustomerSupportOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getUrlCustomerSupportOrDefault"));
                }

            case "getUrlDialInNumbersOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getUrlDialInNumbersOrDefault"));
                }

            case "getUrlErrorOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getUrlErrorOrDefault"));
                }

            case "getUrlExpanderOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getUrlExpanderOrDefault"));
                }

            case "getUrlGuidedSetupTroubleshootingOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getUrlGuidedSetupTroubleshootingOrDefault"));
                }

            case "getUrlHowToOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getUrlHowToOrDefault"));
                }

            case "getUrlKidZoneGuideOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getUrlKidZoneGuideOrDefault"));
                }

            case "getUrlLineupProblemOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getUrlLineupProblemOrDefault"));
                }

            case "getUrlMakOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getUrlMakOrDefault"));
                }

            case "getUrlNetworkDevicesOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getUrlNetworkDevicesOrDefault"));
                }

            case "getUrlNetworkOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getUrlNetworkOrDefault"));
                }

            case "getUrlPrivacyOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getUrlPrivacyOrDefault"));
                }

            case "getUrlServiceAgreementOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getUrlServiceAgreementOrDefault"));
                }

            case "getUrlTcoOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getUrlTcoOrDefault"));
                }

            case "getUrlTivoTogoOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getUrlTivoTogoOrDefault"));
                }

            case "getUrlTuningAdapterOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getUrlTuningAdapterOrDefault"));
                }

            case "getUrlUpgradeOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getUrlUpgradeOrDefault"));
                }

            case "getUrlUpsellOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getUrlUpsellOrDefault"));
                }

            case "getUrlVodErrorOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getUrlVodErrorOrDefault"));
                }

            case "getUrlWholeHomeOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getUrlWholeHomeOrDefault"));
                }

            case "getVideoOnDemandOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getVideoOnDemandOrDefault"));
                }

            case "getVodNameOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getVodNameOrDefault"));
                }

            case "getWebAndPhoneSupportInstructionsOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getWebAndPhoneSupportInstructionsOrDefault"));
                }

            case "getYourCableProviderOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getYourCableProviderOrDefault"));
                }

            // Getter method names such as get_activationType yield a Closure, while the bare field
            // name activationType yields the value itself.
            case "get_activationType":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_activationType"));
                }

            case "get_baseErrorUrl":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_baseErrorUrl"));
                }

            case "get_baseWebsite":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_baseWebsite"));
                }

            case "get_contractIssuer":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_contractIssuer"));
                }

            case "get_copyProtectionParagraph":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_copyProtectionParagraph"));
                }

            case "get_customerSupportName":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_customerSupportName"));
                }

            case "get_deviceName":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_deviceName"));
                }

            case "get_deviceNamePlural":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_deviceNamePlural"));
                }

            case "get_deviceNamePluralCapitalized":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_deviceNamePluralCapitalized"));
                }

            case "get_deviceNameShort":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_deviceNameShort"));
                }

            case "get_deviceNameShortCapitalized":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_deviceNameShortCapitalized"));
                }

            case "get_deviceNameShortPlural":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_deviceNameShortPlural"));
                }

            case "get_deviceProductType":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_deviceProductType"));
                }

            case "get_distributorName":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_distributorName"));
                }

            case "get_doNotDisplayOtherBroadbandInWatchNow":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_doNotDisplayOtherBroadbandInWatchNow"));
                }

            case "get_dvrService":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_dvrService"));
                }

            case "get_forceACallInstruct":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_forceACallInstruct"));
                }

            case "get_manufacturerName":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_manufacturerName"));
                }

            case "get_manufacturerWebsite":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_manufacturerWebsite"));
                }

            case "get_musicAndPhotosMenuName":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_musicAndPhotosMenuName"));
                }

            case "get_networkAndPhoneMenuName":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_networkAndPhoneMenuName"));
                }

            case "get_phoneActivate":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_phoneActivate"));
                }

            case "get_phoneCustomerSupportNumber":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_phoneCustomerSupportNumber"));
                }

            case "get_phoneUpsell":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_phoneUpsell"));
                }

            case "get_upgradeDisplayMessage":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_upgradeDisplayMessage"));
                }

            case "get_url4KNotEnabledSupport":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_url4KNotEnabledSupport"));
                }

            case "get_urlAccountManagement":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_urlAccountManagement"));
                }

            case "get_urlActivate":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_urlActivate"));
                }

            case "get_urlAdapters":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_urlAdapters"));
                }

            case "get_urlAddProvider":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_urlAddProvider"));
                }

            case "get_urlCopyProtection":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_urlCopyProtection"));
                }

            case "get_urlCustomerSupport":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_urlCustomerSupport"));
                }

            case "get_urlDialInNumbers":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_urlDialInNumbers"));
                }

            case "get_urlError":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_urlError"));
                }

            case "get_urlExpander":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_urlExpander"));
                }

            case "get_urlGuidedSetupTroubleshooting":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_urlGuidedSetupTroubleshooting"));
                }

            case "get_urlHowTo":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_urlHowTo"));
                }

            case "get_urlKidZoneGuide":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_urlKidZoneGuide"));
                }

            case "get_urlLineupProblem":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_urlLineupProblem"));
                }

            case "get_urlMak":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_urlMak"));
                }

            case "get_urlNetwork":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_urlNetwork"));
                }

            case "get_urlNetworkDevices":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_urlNetworkDevices"));
                }

            case "get_urlPrivacy":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_urlPrivacy"));
                }

            case "get_urlServiceAgreement":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_urlServiceAgreement"));
                }

            case "get_urlTco":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_urlTco"));
                }

            case "get_urlTivoTogo":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_urlTivoTogo"));
                }

            case "get_urlTuningAdapter":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_urlTuningAdapter"));
                }

            case "get_urlUpgrade":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_urlUpgrade"));
                }

            case "get_urlUpsell":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_urlUpsell"));
                }

            case "get_urlVodError":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_urlVodError"));
                }

            case "get_urlWholeHome":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_urlWholeHome"));
                }

            case "get_videoOnDemand":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_videoOnDemand"));
                }

            case "get_vodName":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_vodName"));
                }

            case "get_webAndPhoneSupportInstructions":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_webAndPhoneSupportInstructions"));
                }

            case "get_yourCableProvider":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_yourCableProvider"));
                }

            // There is no hasActivationType case because no such method exists; a lookup of that
            // name reaches the superclass.
            case "hasBaseErrorUrl":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasBaseErrorUrl"));
                }

            case "hasBaseWebsite":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasBaseWebsite"));
                }

            case "hasContractIssuer":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasContractIssuer"));
                }

            case "hasCopyProtectionParagraph":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasCopyProtectionParagraph"));
                }

            case "hasCustomerSupportName":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasCustomerSupportName"));
                }

            case "hasDeviceName":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasDeviceName"));
                }

            case "hasDeviceNamePlural":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasDeviceNamePlural"));
                }

            case "hasDeviceNamePluralCapitalized":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasDeviceNamePluralCapitalized"));
                }

            case "hasDeviceNameShort":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasDeviceNameShort"));
                }

            case "hasDeviceNameShortCapitalized":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasDeviceNameShortCapitalized"));
                }

            case "hasDeviceNameShortPlural":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasDeviceNameShortPlural"));
                }

            case "hasDeviceProductType":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasDeviceProductType"));
                }

            case "hasDistributorName":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasDistributorName"));
                }

            case "hasDoNotDisplayOtherBroadbandInWatchNow":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasDoNotDisplayOtherBroadbandInWatchNow"));
                }

            case "hasDvrService":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasDvrService"));
                }

            case "hasForceACallInstruct":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasForceACallInstruct"));
                }

            case "hasManufacturerName":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasManufacturerName"));
                }

            case "hasManufacturerWebsite":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasManufacturerWebsite"));
                }

            case "hasMusicAndPhotosMenuName":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasMusicAndPhotosMenuName"));
                }

            case "hasNetworkAndPhoneMenuName":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasNetworkAndPhoneMenuName"));
                }

            case "hasPhoneActivate":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasPhoneActivate"));
                }

            case "hasPhoneCustomerSupportNumber":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasPhoneCustomerSupportNumber"));
                }

            case "hasPhoneUpsell":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasPhoneUpsell"));
                }

            case "hasUpgradeDisplayMessage":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasUpgradeDisplayMessage"));
                }

            case "hasUrl4KNotEnabledSupport":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasUrl4KNotEnabledSupport"));
                }

            case "hasUrlAccountManagement":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasUrlAccountManagement"));
                }

            case "hasUrlActivate":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasUrlActivate"));
                }

            case "hasUrlAdapters":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasUrlAdapters"));
                }

            case "hasUrlAddProvider":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasUrlAddProvider"));
                }

            case "hasUrlCopyProtection":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasUrlCopyProtection"));
                }

            case "hasUrlCustomerSupport":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasUrlCustomerSupport"));
                }

            case "hasUrlDialInNumbers":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasUrlDialInNumbers"));
                }

            case "hasUrlError":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasUrlError"));
                }

            case "hasUrlExpander":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasUrlExpander"));
                }

            case "hasUrlGuidedSetupTroubleshooting":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasUrlGuidedSetupTroubleshooting"));
                }

            case "hasUrlHowTo":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasUrlHowTo"));
                }

            case "hasUrlKidZoneGuide":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasUrlKidZoneGuide"));
                }

            case "hasUrlLineupProblem":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasUrlLineupProblem"));
                }

            case "hasUrlMak":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasUrlMak"));
                }

            case "hasUrlNetwork":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasUrlNetwork"));
                }

            case "hasUrlNetworkDevices":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasUrlNetworkDevices"));
                }

            case "hasUrlPrivacy":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasUrlPrivacy"));
                }

            case "hasUrlServiceAgreement":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasUrlServiceAgreement"));
                }

            case "hasUrlTco":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasUrlTco"));
                }

            case "hasUrlTivoTogo":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasUrlTivoTogo"));
                }

            case "hasUrlTuningAdapter":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasUrlTuningAdapter"));
                }

            case "hasUrlUpgrade":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasUrlUpgrade"));
                }

            case "hasUrlUpsell":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasUrlUpsell"));
                }

            case "hasUrlVodError":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasUrlVodError"));
                }

            case "hasUrlWholeHome":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasUrlWholeHome"));
                }

            case "hasVideoOnDemand":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasVideoOnDemand"));
                }

            case "hasVodName":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasVodName"));
                }

            case "hasWebAndPhoneSupportInstructions":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasWebAndPhoneSupportInstructions"));
                }

            case "hasYourCableProvider":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasYourCableProvider"));
                }

            case "manufacturerName":
                {
                    return this.get_manufacturerName();
                }

            case "manufacturerWebsite":
                {
                    return this.get_manufacturerWebsite();
                }

            case "musicAndPhotosMenuName":
                {
                    return this.get_musicAndPhotosMenuName();
                }

            case "networkAndPhoneMenuName":
                {
                    return this.get_networkAndPhoneMenuName();
                }

            case "phoneActivate":
                {
                    return this.get_phoneActivate();
                }

            case "phoneCustomerSupportNumber":
                {
                    return this.get_phoneCustomerSupportNumber();
                }

            case "phoneUpsell":
                {
                    return this.get_phoneUpsell();
                }

            // Setter names give a Closure as well. Setting a value by name goes through
            // __hx_setField, not through this method.
            case "set_activationType":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_activationType"));
                }

            case "set_baseErrorUrl":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_baseErrorUrl"));
                }

            case "set_baseWebsite":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_baseWebsite"));
                }

            case "set_contractIssuer":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_contractIssuer"));
                }

            case "set_copyProtectionParagraph":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_copyProtectionParagraph"));
                }

            case "set_customerSupportName":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_customerSupportName"));
                }

            case "set_deviceName":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_deviceName"));
                }

            case "set_deviceNamePlural":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_deviceNamePlural"));
                }

            case "set_deviceNamePluralCapitalized":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_deviceNamePluralCapitalized"));
                }

            case "set_deviceNameShort":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_deviceNameShort"));
                }

            case "set_deviceNameShortCapitalized":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_deviceNameShortCapitalized"));
                }

            case "set_deviceNameShortPlural":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_deviceNameShortPlural"));
                }

            case "set_deviceProductType":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_deviceProductType"));
                }

            case "set_distributorName":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_distributorName"));
                }

            case "set_doNotDisplayOtherBroadbandInWatchNow":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_doNotDisplayOtherBroadbandInWatchNow"));
                }

            case "set_dvrService":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_dvrService"));
                }

            case "set_forceACallInstruct":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_forceACallInstruct"));
                }

            case "set_manufacturerName":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_manufacturerName"));
                }

            case "set_manufacturerWebsite":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_manufacturerWebsite"));
                }

            case "set_musicAndPhotosMenuName":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_musicAndPhotosMenuName"));
                }

            case "set_networkAndPhoneMenuName":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_networkAndPhoneMenuName"));
                }

            case "set_phoneActivate":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_phoneActivate"));
                }

            case "set_phoneCustomerSupportNumber":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_phoneCustomerSupportNumber"));
                }

            case "set_phoneUpsell":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_phoneUpsell"));
                }

            case "set_upgradeDisplayMessage":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_upgradeDisplayMessage"));
                }

            case "set_url4KNotEnabledSupport":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_url4KNotEnabledSupport"));
                }

            case "set_urlAccountManagement":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_urlAccountManagement"));
                }

            case "set_urlActivate":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_urlActivate"));
                }

            case "set_urlAdapters":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_urlAdapters"));
                }

            case "set_urlAddProvider":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_urlAddProvider"));
                }

            case "set_urlCopyProtection":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_urlCopyProtection"));
                }

            case "set_urlCustomerSupport":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_urlCustomerSupport"));
                }

            case "set_urlDialInNumbers":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_urlDialInNumbers"));
                }

            case "set_urlError":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_urlError"));
                }

            case "set_urlExpander":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_urlExpander"));
                }

            case "set_urlGuidedSetupTroubleshooting":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_urlGuidedSetupTroubleshooting"));
                }

            case "set_urlHowTo":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_urlHowTo"));
                }

            case "set_urlKidZoneGuide":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_urlKidZoneGuide"));
                }

            case "set_urlLineupProblem":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_urlLineupProblem"));
                }

            case "set_urlMak":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_urlMak"));
                }

            case "set_urlNetwork":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_urlNetwork"));
                }

            case "set_urlNetworkDevices":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_urlNetworkDevices"));
                }

            case "set_urlPrivacy":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_urlPrivacy"));
                }

            case "set_urlServiceAgreement":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_urlServiceAgreement"));
                }

            case "set_urlTco":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_urlTco"));
                }

            case "set_urlTivoTogo":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_urlTivoTogo"));
                }

            case "set_urlTuningAdapter":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_urlTuningAdapter"));
                }

            case "set_urlUpgrade":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_urlUpgrade"));
                }

            case "set_urlUpsell":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_urlUpsell"));
                }

            case "set_urlVodError":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_urlVodError"));
                }

            case "set_urlWholeHome":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_urlWholeHome"));
                }

            case "set_videoOnDemand":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_videoOnDemand"));
                }

            case "set_vodName":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_vodName"));
                }

            case "set_webAndPhoneSupportInstructions":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_webAndPhoneSupportInstructions"));
                }

            case "set_yourCableProvider":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_yourCableProvider"));
                }

            // The field names from upgradeDisplayMessage onward come after all the set_ names in
            // this switch; the position has no effect on matching.
            case "upgradeDisplayMessage":
                {
                    return this.get_upgradeDisplayMessage();
                }

            case "url4KNotEnabledSupport":
                {
                    // Returns the value of key 1028 after Runtime.toString conversion.
                    return this.get_url4KNotEnabledSupport();
                }

            case "urlAccountManagement":
                {
                    return this.get_urlAccountManagement();
                }

            case "urlActivate":
                {
                    return this.get_urlActivate();
                }

            case "urlAdapters":
                {
                    return this.get_urlAdapters();
                }

            case "urlAddProvider":
                {
                    return this.get_urlAddProvider();
                }

            case "urlCopyProtection":
                {
                    return this.get_urlCopyProtection();
                }

            case "urlCustomerSupport":
                {
                    return this.get_urlCustomerSupport();
                }

            case "urlDialInNumbers":
                {
                    return this.get_urlDialInNumbers();
                }

            case "urlError":
                {
                    return this.get_urlError();
                }

            case "urlExpander":
                {
                    return this.get_urlExpander();
                }

            case "urlGuidedSetupTroubleshooting":
                {
                    return this.get_urlGuidedSetupTroubleshooting();
                }

            case "urlHowTo":
                {
                    return this.get_urlHowTo();
                }

            case "urlKidZoneGuide":
                {
                    return this.get_urlKidZoneGuide();
                }

            case "urlLineupProblem":
                {
                    return this.get_urlLineupProblem();
                }

            case "urlMak":
                {
                    return this.get_urlMak();
                }

            case "urlNetwork":
                {
                    return this.get_urlNetwork();
                }

            case "urlNetworkDevices":
                {
                    return this.get_urlNetworkDevices();
                }

            case "urlPrivacy":
                {
                    return this.get_urlPrivacy();
                }

            case "urlServiceAgreement":
                {
                    return this.get_urlServiceAgreement();
                }

            case "urlTco":
                {
                    return this.get_urlTco();
                }

            case "urlTivoTogo":
                {
                    return this.get_urlTivoTogo();
                }

            case "urlTuningAdapter":
                {
                    return this.get_urlTuningAdapter();
                }

            case "urlUpgrade":
                {
                    return this.get_urlUpgrade();
                }

            case "urlUpsell":
                {
                    return this.get_urlUpsell();
                }

            case "urlVodError":
                {
                    return this.get_urlVodError();
                }

            case "urlWholeHome":
                {
                    return this.get_urlWholeHome();
                }

            case "videoOnDemand":
                {
                    return this.get_videoOnDemand();
                }

            case "vodName":
                {
                    return this.get_vodName();
                }

            case "webAndPhoneSupportInstructions":
                {
                    return this.get_webAndPhoneSupportInstructions();
                }

            case "yourCableProvider":
                {
                    // Last field case; it reads key 1057.
                    return this.get_yourCableProvider();
                }

            default:
                {
                    // Unmatched names go to the superclass along with all three flags, which are
                    // not read in this method.
                    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
                }
        }
    }

    @java.lang.Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
        // Uses the same hash-then-equals check as __hx_setField_f, so a name with a matching hash
        // but different text breaks out to the superclass.
        switch (field.hashCode()) {
            case 665901675:
                {
                    if (field.equals("contractIssuer")) {
                        return haxe.lang.Runtime.toDouble(this.get_contractIssuer());
                    }
                    break;
                }
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Calls a named method with its arguments taken from dynargs, converting the first one the
     * same way __hx_setField converts values. The clear cases break out of the switch and so reach
     * the return null at the end; every other listed case returns the method's result, with
     * boolean results boxed.
     */
    @java.lang.Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field) {
            case "clearActivationType":
                {
                    // Uses break rather than return, so the caller receives null from the method's
                    // last statement.
                    this.clearActivationType();
                    break;
                }

            case "clearBaseErrorUrl":
                {
                    this.clearBaseErrorUrl();
                    break;
                }

            case "clearBaseWebsite":
                {
                    this.clearBaseWebsite();
                    break;
                }

            case "clearContractIssuer":
                {
                    this.clearContractIssuer();
                    break;
                }

            case "clearCopyProtectionParagraph":
                {
                    this.clearCopyProtectionParagraph();
                    break;
                }

            case "clearCustomerSupportName":
                {
                    this.clearCustomerSupportName();
                    break;
                }

            case "clearDeviceName":
                {
                    this.clearDeviceName();
                    break;
                }

            case "clearDeviceNamePlural":
                {
                    this.clearDeviceNamePlural();
                    break;
                }

            case "clearDeviceNamePluralCapitalized":
                {
                    this.clearDeviceNamePluralCapitalized();
                    break;
                }

            case "clearDeviceNameShort":
                {
                    this.clearDeviceNameShort();
                    break;
                }

            case "clearDeviceNameShortCapitalized":
                {
                    this.clearDeviceNameShortCapitalized();
                    break;
                }

            case "clearDeviceNameShortPlural":
                {
                    this.clearDeviceNameShortPlural();
                    break;
                }

            case "clearDeviceProductType":
                {
                    this.clearDeviceProductType();
                    break;
                }

            case "clearDistributorName":
                {
                    this.clearDistributorName();
                    break;
                }

            case "clearDoNotDisplayOtherBroadbandInWatchNow":
                {
                    // Clearing the flag also breaks out and yields null. It is the only way, among
                    // these calls, to make hasDoNotDisplayOtherBroadbandInWatchNow false again.
                    this.clearDoNotDisplayOtherBroadbandInWatchNow();
                    break;
                }

            case "clearDvrService":
                {
                    this.clearDvrService();
                    break;
                }

            case "clearForceACallInstruct":
                {
                    this.clearForceACallInstruct();
                    break;
                }

            case "clearManufacturerName":
                {
                    this.clearManufacturerName();
                    break;
                }

            case "clearManufacturerWebsite":
                {
                    this.clearManufacturerWebsite();
                    break;
                }

            case "clearMusicAndPhotosMenuName":
                {
                    this.clearMusicAndPhotosMenuName();
                    break;
                }

            case "clearNetworkAndPhoneMenuName":
                {
                    this.clearNetworkAndPhoneMenuName();
                    break;
                }

            case "clearPhoneActivate":
                {
                    this.clearPhoneActivate();
                    break;
                }

            case "clearPhoneCustomerSupportNumber":
                {
                    this.clearPhoneCustomerSupportNumber();
                    break;
                }

            case "clearPhoneUpsell":
                {
                    this.clearPhoneUpsell();
                    break;
                }

            case "clearUpgradeDisplayMessage":
                {
                    this.clearUpgradeDisplayMessage();
                    break;
                }

            case "clearUrl4KNotEnabledSupport":
                {
                    this.clearUrl4KNotEnabledSupport();
                    break;
                }

            case "clearUrlAccountManagement":
                {
                    this.clearUrlAccountManagement();
                    break;
                }

            case "clearUrlActivate":
                {
                    this.clearUrlActivate();
                    break;
                }

            case "clearUrlAdapters":
                {
                    this.clearUrlAdapters();
                    break;
                }

            case "clearUrlAddProvider":
                {
                    this.clearUrlAddProvider();
                    break;
                }

            case "clearUrlCopyProtection":
                {
                    this.clearUrlCopyProtection();
                    break;
                }

            case "clearUrlCustomerSupport":
                {
                    this.clearUrlCustomerSupport();
                    break;
                }

            case "clearUrlDialInNumbers":
                {
                    this.clearUrlDialInNumbers();
                    break;
                }

            case "clearUrlError":
                {
                    this.clearUrlError();
                    break;
                }

            case "clearUrlExpander":
                {
                    this.clearUrlExpander();
                    break;
                }

            case "clearUrlGuidedSetupTroubleshooting":
                {
                    this.clearUrlGuidedSetupTroubleshooting();
                    break;
                }

            case "clearUrlHowTo":
                {
                    this.clearUrlHowTo();
                    break;
                }

            case "clearUrlKidZoneGuide":
                {
                    this.clearUrlKidZoneGuide();
                    break;
                }

            case "clearUrlLineupProblem":
                {
                    this.clearUrlLineupProblem();
                    break;
                }

            case "clearUrlMak":
                {
                    this.clearUrlMak();
                    break;
                }

            case "clearUrlNetwork":
                {
                    this.clearUrlNetwork();
                    break;
                }

            case "clearUrlNetworkDevices":
                {
                    this.clearUrlNetworkDevices();
                    break;
                }

            case "clearUrlPrivacy":
                {
                    this.clearUrlPrivacy();
                    break;
                }

            case "clearUrlServiceAgreement":
                {
                    this.clearUrlServiceAgreement();
                    break;
                }

            case "clearUrlTco":
                {
                    this.clearUrlTco();
                    break;
                }

            case "clearUrlTivoTogo":
                {
                    this.clearUrlTivoTogo();
                    break;
                }

            case "clearUrlTuningAdapter":
                {
                    this.clearUrlTuningAdapter();
                    break;
                }

            case "clearUrlUpgrade":
                {
                    this.clearUrlUpgrade();
                    break;
                }

            case "clearUrlUpsell":
                {
                    this.clearUrlUpsell();
                    break;
                }

            case "clearUrlVodError":
                {
                    this.clearUrlVodError();
                    break;
                }

            case "clearUrlWholeHome":
                {
                    this.clearUrlWholeHome();
                    break;
                }

            case "clearVideoOnDemand":
                {
                    this.clearVideoOnDemand();
                    break;
                }

            case "clearVodName":
                {
                    this.clearVodName();
                    break;
                }

            case "clearWebAndPhoneSupportInstructions":
                {
                    this.clearWebAndPhoneSupportInstructions();
                    break;
                }

            case "clearYourCableProvider":
                {
                    this.clearYourCableProvider();
                    // Last clear case. From here on every case returns a value directly.
                    break;
                }

            case "getBaseErrorUrlOrDefault":
                {
                    // Only element 0 of dynargs is read, and any further arguments are ignored.
                    // The default is converted with Runtime.toString before use, so the result is
                    // a String either way.
                    return this.getBaseErrorUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "getBaseWebsiteOrDefault":
                {
                    return this.getBaseWebsiteOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "getContractIssuerOrDefault":
                {
                    // Both the argument and the result pass through unconverted, matching the
                    // Object-typed method.
                    return this.getContractIssuerOrDefault(dynargs.__get(0));
                }

            case "getCopyProtectionParagraphOrDefault":
                {
                    return this.getCopyProtectionParagraphOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "getCustomerSupportNameOrDefault":
                {
                    return this.getCustomerSupportNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "getDeviceNameOrDefault":
                {
                    return this.getDeviceNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "getDeviceNamePluralCapitalizedOrDefault":
                {
                    return this.getDeviceNamePluralCapitalizedOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "getDeviceNamePluralOrDefault":
                {
                    return this.getDeviceNamePluralOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "getDeviceNameShortCapitalizedOrDefault":
                {
                    return this.getDeviceNameShortCapitalizedOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "getDeviceNameShortOrDefault":
                {
                    return this.getDeviceNameShortOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "getDeviceNameShortPluralOrDefault":
                {
                    return this.getDeviceNameShortPluralOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "getDeviceProductTypeOrDefault":
                {
                    return this.getDeviceProductTypeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "getDistributorNameOrDefault":
                {
                    return this.getDistributorNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "getDoNotDisplayOtherBroadbandInWatchNowOrDefault":
                {
                    // The default is made a primitive by Runtime.toBool and then boxed again
                    // inside the method, so an unset flag returns a Boolean.
                    return this.getDoNotDisplayOtherBroadbandInWatchNowOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }

            case "getDvrServiceOrDefault":
                {
                    return this.getDvrServiceOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "getForceACallInstructOrDefault":
                {
                    return this.getForceACallInstructOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "getManufacturerNameOrDefault":
                {
                    return this.getManufacturerNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "getManufacturerWebsiteOrDefault":
                {
                    return this.getManufacturerWebsiteOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "getMusicAndPhotosMenuNameOrDefault":
                {
                    return this.getMusicAndPhotosMenuNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "getNetworkAndPhoneMenuNameOrDefault":
                {
                    return this.getNetworkAndPhoneMenuNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "getPhoneActivateOrDefault":
                {
                    return this.getPhoneActivateOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "getPhoneCustomerSupportNumberOrDefault":
                {
                    return this.getPhoneCustomerSupportNumberOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "getPhoneUpsellOrDefault":
                {
                    return this.getPhoneUpsellOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "getUpgradeDisplayMessageOrDefault":
                {
                    return this.getUpgradeDisplayMessageOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "getUrl4KNotEnabledSupportOrDefault":
                {
                    return this.getUrl4KNotEnabledSupportOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "getUrlAccountManagementOrDefault":
                {
                    return this.getUrlAccountManagementOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "getUrlActivateOrDefault":
                {
                    return this.getUrlActivateOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "getUrlAdaptersOrDefault":
                {
                    return this.getUrlAdaptersOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "getUrlAddProviderOrDefault":
                {
                    return this.getUrlAddProviderOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "getUrlCopyProtectionOrDefault":
                {
                    return this.getUrlCopyProtectionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "getUrlCustomerSupportOrDefault":
                {
                    return this.getUrlCustomerSupportOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "getUrlDialInNumbersOrDefault":
                {
                    return this.getUrlDialInNumbersOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "getUrlErrorOrDefault":
                {
                    return this.getUrlErrorOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "getUrlExpanderOrDefault":
                {
                    return this.getUrlExpanderOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "getUrlGuidedSetupTroubleshootingOrDefault":
                {
                    return this.getUrlGuidedSetupTroubleshootingOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "getUrlHowToOrDefault":
                {
                    return this.getUrlHowToOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "getUrlKidZoneGuideOrDefault":
                {
                    return this.getUrlKidZoneGuideOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "getUrlLineupProblemOrDefault":
                {
                    return this.getUrlLineupProblemOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "getUrlMakOrDefault":
                {
                    return this.getUrlMakOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "getUrlNetworkDevicesOrDefault":
                {
                    return this.getUrlNetworkDevicesOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "getUrlNetworkOrDefault":
                {
                    return this.getUrlNetworkOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "getUrlPrivacyOrDefault":
                {
                    return this.getUrlPrivacyOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "getUrlServiceAgreementOrDefault":
                {
                    return this.getUrlServiceAgreementOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "getUrlTcoOrDefault":
                {
                    return this.getUrlTcoOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "getUrlTivoTogoOrDefault":
                {
                    return this.getUrlTivoTogoOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "getUrlTuningAdapterOrDefault":
                {
                    return this.getUrlTuningAdapterOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "getUrlUpgradeOrDefault":
                {
                    return this.getUrlUpgradeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "getUrlUpsellOrDefault":
                {
                    return this.getUrlUpsellOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "getUrlVodErrorOrDefault":
                {
                    return this.getUrlVodErrorOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "getUrlWholeHomeOrDefault":
                {
                    return this.getUrlWholeHomeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "getVideoOnDemandOrDefault":
                {
                    return this.getVideoOnDemandOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "getVodNameOrDefault":
                {
                    return this.getVodNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "getWebAndPhoneSupportInstructionsOrDefault":
                {
                    return this.getWebAndPhoneSupportInstructionsOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "getYourCableProviderOrDefault":
                {
                    return this.getYourCableProviderOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "get_activationType":
                {
                    // Returns the array, or throws ClassCastException from the getter's cast.
                    return this.get_activationType();
                }

            case "get_baseErrorUrl":
                {
                    return this.get_baseErrorUrl();
                }

            case "get_baseWebsite":
                {
                    return this.get_baseWebsite();
                }

            case "get_contractIssuer":
                {
                    return this.get_contractIssuer();
                }

            case "get_copyProtectionParagraph":
                {
                    return this.get_copyProtectionParagraph();
                }

            case "get_customerSupportName":
                {
                    return this.get_customerSupportName();
                }

            case "get_deviceName":
                {
                    return this.get_deviceName();
                }

            case "get_deviceNamePlural":
                {
                    return this.get_deviceNamePlural();
                }

            case "get_deviceNamePluralCapitalized":
                {
                    return this.get_deviceNamePluralCapitalized();
                }

            case "get_deviceNameShort":
                {
                    return this.get_deviceNameShort();
                }

            case "get_deviceNameShortCapitalized":
                {
                    return this.get_deviceNameShortCapitalized();
                }

            case "get_deviceNameShortPlural":
                {
                    return this.get_deviceNameShortPlural();
                }

            case "get_deviceProductType":
                {
                    return this.get_deviceProductType();
                }

            case "get_distributorName":
                {
                    return this.get_distributorName();
                }

            case "get_doNotDisplayOtherBroadbandInWatchNow":
                {
                    // Boxes the getter's primitive boolean because this method returns Object.
                    return this.get_doNotDisplayOtherBroadbandInWatchNow();
                }

            case "get_dvrService":
                {
                    return this.get_dvrService();
                }

            case "get_forceACallInstruct":
                {
                    return this.get_forceACallInstruct();
                }

            case "get_manufacturerName":
                {
                    return this.get_manufacturerName();
                }

            case "get_manufacturerWebsite":
                {
                    return this.get_manufacturerWebsite();
                }

            case "get_musicAndPhotosMenuName":
                {
                    return this.get_musicAndPhotosMenuName();
                }

            case "get_networkAndPhoneMenuName":
                {
                    return this.get_networkAndPhoneMenuName();
                }

            case "get_phoneActivate":
                {
                    return this.get_phoneActivate();
                }

            case "get_phoneCustomerSupportNumber":
                {
                    return this.get_phoneCustomerSupportNumber();
                }

            case "get_phoneUpsell":
                {
                    return this.get_phoneUpsell();
                }

            case "get_upgradeDisplayMessage":
                {
                    return this.get_upgradeDisplayMessage();
                }

            case "get_url4KNotEnabledSupport":
                {
                    return this.get_url4KNotEnabledSupport();
                }

            case "get_urlAccountManagement":
                {
                    return this.get_urlAccountManagement();
                }

            case "get_urlActivate":
                {
                    return this.get_urlActivate();
                }

            case "get_urlAdapters":
                {
                    return this.get_urlAdapters();
                }

            case "get_urlAddProvider":
                {
                    return this.get_urlAddProvider();
                }

            case "get_urlCopyProtection":
                {
                    return this.get_urlCopyProtection();
                }

            case "get_urlCustomerSupport":
                {
                    return this.get_urlCustomerSupport();
                }

            case "get_urlDialInNumbers":
                {
                    return this.get_urlDialInNumbers();
                }

            case "get_urlError":
                {
                    return this.get_urlError();
                }

            case "get_urlExpander":
                {
                    return this.get_urlExpander();
                }

            case "get_urlGuidedSetupTroubleshooting":
                {
                    return this.get_urlGuidedSetupTroubleshooting();
                }

            case "get_urlHowTo":
                {
                    return this.get_urlHowTo();
                }

            case "get_urlKidZoneGuide":
                {
                    return this.get_urlKidZoneGuide();
                }

            case "get_urlLineupProblem":
                {
                    return this.get_urlLineupProblem();
                }

            case "get_urlMak":
                {
                    return this.get_urlMak();
                }

            case "get_urlNetwork":
                {
                    return this.get_urlNetwork();
                }

            case "get_urlNetworkDevices":
                {
                    return this.get_urlNetworkDevices();
                }

            case "get_urlPrivacy":
                {
                    return this.get_urlPrivacy();
                }

            case "get_urlServiceAgreement":
                {
                    return this.get_urlServiceAgreement();
                }

            case "get_urlTco":
                {
                    return this.get_urlTco();
                }

            case "get_urlTivoTogo":
                {
                    return this.get_urlTivoTogo();
                }

            case "get_urlTuningAdapter":
                {
                    return this.get_urlTuningAdapter();
                }

            case "get_urlUpgrade":
                {
                    return this.get_urlUpgrade();
                }

            case "get_urlUpsell":
                {
                    return this.get_urlUpsell();
                }

            case "get_urlVodError":
                {
                    return this.get_urlVodError();
                }

            case "get_urlWholeHome":
                {
                    return this.get_urlWholeHome();
                }

            case "get_videoOnDemand":
                {
                    return this.get_videoOnDemand();
                }

            case "get_vodName":
                {
                    return this.get_vodName();
                }

            case "get_webAndPhoneSupportInstructions":
                {
                    return this.get_webAndPhoneSupportInstructions();
                }

            case "get_yourCableProvider":
                {
                    return this.get_yourCableProvider();
                }

            case "hasBaseErrorUrl":
                {
                    // Boxes the has result to Boolean on return.
                    return this.hasBaseErrorUrl();
                }

            case "hasBaseWebsite":
                {
                    return this.hasBaseWebsite();
                }

            case "hasContractIssuer":
                {
                    return this.hasContractIssuer();
                }

            case "hasCopyProtectionParagraph":
                {
                    return this.hasCopyProtectionParagraph();
                }

            case "hasCustomerSupportName":
                {
                    return this.hasCustomerSupportName();
                }

            case "hasDeviceName":
                {
                    return this.hasDeviceName();
                }

            case "hasDeviceNamePlural":
                {
                    return this.hasDeviceNamePlural();
                }

            case "hasDeviceNamePluralCapitalized":
                {
                    return this.hasDeviceNamePluralCapitalized();
                }

            case "hasDeviceNameShort":
                {
                    return this.hasDeviceNameShort();
                }

            case "hasDeviceNameShortCapitalized":
                {
                    return this.hasDeviceNameShortCapitalized();
                }

            case "hasDeviceNameShortPlural":
                {
                    return this.hasDeviceNameShortPlural();
                }

            case "hasDeviceProductType":
                {
                    return this.hasDeviceProductType();
                }

            case "hasDistributorName":
                {
                    return this.hasDistributorName();
                }

            case "hasDoNotDisplayOtherBroadbandInWatchNow":
                {
                    return this.hasDoNotDisplayOtherBroadbandInWatchNow();
                }

            case "hasDvrService":
                {
                    return this.hasDvrService();
                }

            case "hasForceACallInstruct":
                {
                    return this.hasForceACallInstruct();
                }

            case "hasManufacturerName":
                {
                    return this.hasManufacturerName();
                }

            case "hasManufacturerWebsite":
                {
                    return this.hasManufacturerWebsite();
                }

            case "hasMusicAndPhotosMenuName":
                {
                    return this.hasMusicAndPhotosMenuName();
                }

            case "hasNetworkAndPhoneMenuName":
                {
                    return this.hasNetworkAndPhoneMenuName();
                }

            case "hasPhoneActivate":
                {
                    return this.hasPhoneActivate();
                }

            case "hasPhoneCustomerSupportNumber":
                {
                    return this.hasPhoneCustomerSupportNumber();
                }

            case "hasPhoneUpsell":
                {
                    return this.hasPhoneUpsell();
                }

            case "hasUpgradeDisplayMessage":
                {
                    return this.hasUpgradeDisplayMessage();
                }

            case "hasUrl4KNotEnabledSupport":
                {
                    return this.hasUrl4KNotEnabledSupport();
                }

            case "hasUrlAccountManagement":
                {
                    return this.hasUrlAccountManagement();
                }

            case "hasUrlActivate":
                {
                    return this.hasUrlActivate();
                }

            case "hasUrlAdapters":
                {
                    return this.hasUrlAdapters();
                }

            case "hasUrlAddProvider":
                {
                    return this.hasUrlAddProvider();
                }

            case "hasUrlCopyProtection":
                {
                    return this.hasUrlCopyProtection();
                }

            case "hasUrlCustomerSupport":
                {
                    return this.hasUrlCustomerSupport();
                }

            case "hasUrlDialInNumbers":
                {
                    return this.hasUrlDialInNumbers();
                }

            case "hasUrlError":
                {
                    return this.hasUrlError();
                }

            case "hasUrlExpander":
                {
                    return this.hasUrlExpander();
                }

            case "hasUrlGuidedSetupTroubleshooting":
                {
                    return this.hasUrlGuidedSetupTroubleshooting();
                }

            case "hasUrlHowTo":
                {
                    return this.hasUrlHowTo();
                }

            case "hasUrlKidZoneGuide":
                {
                    return this.hasUrlKidZoneGuide();
                }

            case "hasUrlLineupProblem":
                {
                    return this.hasUrlLineupProblem();
                }

            case "hasUrlMak":
                {
                    return this.hasUrlMak();
                }

            case "hasUrlNetwork":
                {
                    return this.hasUrlNetwork();
                }

            case "hasUrlNetworkDevices":
                {
                    return this.hasUrlNetworkDevices();
                }

            case "hasUrlPrivacy":
                {
                    return this.hasUrlPrivacy();
                }

            case "hasUrlServiceAgreement":
                {
                    return this.hasUrlServiceAgreement();
                }

            case "hasUrlTco":
                {
                    return this.hasUrlTco();
                }

            case "hasUrlTivoTogo":
                {
                    return this.hasUrlTivoTogo();
                }

            case "hasUrlTuningAdapter":
                {
                    return this.hasUrlTuningAdapter();
                }

            case "hasUrlUpgrade":
                {
                    return this.hasUrlUpgrade();
                }

            case "hasUrlUpsell":
                {
                    return this.hasUrlUpsell();
                }

            case "hasUrlVodError":
                {
                    return this.hasUrlVodError();
                }

            case "hasUrlWholeHome":
                {
                    return this.hasUrlWholeHome();
                }

            case "hasVideoOnDemand":
                {
                    return this.hasVideoOnDemand();
                }

            case "hasVodName":
                {
                    return this.hasVodName();
                }

            case "hasWebAndPhoneSupportInstructions":
                {
                    return this.hasWebAndPhoneSupportInstructions();
                }

            case "hasYourCableProvider":
                {
                    return this.hasYourCableProvider();
                }

            case "set_activationType":
                {
                    // The value in dynargs is cast, not converted, so a non-Array argument throws
                    // before the setter runs.
                    return this.set_activationType(((haxe.root.Array) (dynargs.__get(0))));
                }

            case "set_baseErrorUrl":
                {
                    // Unlike __hx_setField, these set cases return the setter's result, which is
                    // the converted value. For example, an Integer sent to set_baseErrorUrl
                    // returns the converted String here, while __hx_setField would return the
                    // Integer.
                    return this.set_baseErrorUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "set_baseWebsite":
                {
                    return this.set_baseWebsite(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "set_contractIssuer":
                {
                    // Passes the argument through unconverted and returns it unchanged.
                    return this.set_contractIssuer(dynargs.__get(0));
                }

            case "set_copyProtectionParagraph":
                {
                    return this.set_copyProtectionParagraph(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "set_customerSupportName":
                {
                    return this.set_customerSupportName(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "set_deviceName":
                {
                    return this.set_deviceName(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "set_deviceNamePlural":
                {
                    return this.set_deviceNamePlural(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "set_deviceNamePluralCapitalized":
                {
                    return this.set_deviceNamePluralCapitalized(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "set_deviceNameShort":
                {
                    return this.set_deviceNameShort(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "set_deviceNameShortCapitalized":
                {
                    return this.set_deviceNameShortCapitalized(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "set_deviceNameShortPlural":
                {
                    return this.set_deviceNameShortPlural(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "set_deviceProductType":
                {
                    return this.set_deviceProductType(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "set_distributorName":
                {
                    return this.set_distributorName(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "set_doNotDisplayOtherBroadbandInWatchNow":
                {
                    // Returns the primitive after toBool, boxed to Boolean, not the original loose
                    // argument.
                    return this.set_doNotDisplayOtherBroadbandInWatchNow(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }

            case "set_dvrService":
                {
                    return this.set_dvrService(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "set_forceACallInstruct":
                {
                    return this.set_forceACallInstruct(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "set_manufacturerName":
                {
                    return this.set_manufacturerName(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "set_manufacturerWebsite":
                {
                    return this.set_manufacturerWebsite(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "set_musicAndPhotosMenuName":
                {
                    return this.set_musicAndPhotosMenuName(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "set_networkAndPhoneMenuName":
                {
                    return this.set_networkAndPhoneMenuName(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "set_phoneActivate":
                {
                    return this.set_phoneActivate(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "set_phoneCustomerSupportNumber":
                {
                    return this.set_phoneCustomerSupportNumber(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "set_phoneUpsell":
                {
                    return this.set_phoneUpsell(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "set_upgradeDisplayMessage":
                {
                    return this.set_upgradeDisplayMessage(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "set_url4KNotEnabledSupport":
                {
                    return this.set_url4KNotEnabledSupport(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "set_urlAccountManagement":
                {
                    return this.set_urlAccountManagement(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "set_urlActivate":
                {
                    return this.set_urlActivate(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "set_urlAdapters":
                {
                    return this.set_urlAdapters(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "set_urlAddProvider":
                {
                    return this.set_urlAddProvider(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "set_urlCopyProtection":
                {
                    return this.set_urlCopyProtection(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "set_urlCustomerSupport":
                {
                    return this.set_urlCustomerSupport(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "set_urlDialInNumbers":
                {
                    return this.set_urlDialInNumbers(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "set_urlError":
                {
                    return this.set_urlError(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "set_urlExpander":
                {
                    return this.set_urlExpander(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "set_urlGuidedSetupTroubleshooting":
                {
                    return this.set_urlGuidedSetupTroubleshooting(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "set_urlHowTo":
                {
                    return this.set_urlHowTo(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "set_urlKidZoneGuide":
                {
                    return this.set_urlKidZoneGuide(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "set_urlLineupProblem":
                {
                    return this.set_urlLineupProblem(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "set_urlMak":
                {
                    return this.set_urlMak(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "set_urlNetwork":
                {
                    return this.set_urlNetwork(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "set_urlNetworkDevices":
                {
                    return this.set_urlNetworkDevices(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "set_urlPrivacy":
                {
                    return this.set_urlPrivacy(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "set_urlServiceAgreement":
                {
                    return this.set_urlServiceAgreement(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "set_urlTco":
                {
                    return this.set_urlTco(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "set_urlTivoTogo":
                {
                    return this.set_urlTivoTogo(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "set_urlTuningAdapter":
                {
                    return this.set_urlTuningAdapter(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "set_urlUpgrade":
                {
                    return this.set_urlUpgrade(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "set_urlUpsell":
                {
                    return this.set_urlUpsell(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "set_urlVodError":
                {
                    return this.set_urlVodError(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "set_urlWholeHome":
                {
                    return this.set_urlWholeHome(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "set_videoOnDemand":
                {
                    return this.set_videoOnDemand(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "set_vodName":
                {
                    return this.set_vodName(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "set_webAndPhoneSupportInstructions":
                {
                    return this.set_webAndPhoneSupportInstructions(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "set_yourCableProvider":
                {
                    // Last set case; it writes key 1057 with the converted argument.
                    return this.set_yourCableProvider(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            default:
                {
                    // Unlisted names go to the superclass, including bare field names such as
                    // deviceName, which are not methods.
                    return super.__hx_invokeField(field, dynargs);
                }
        }
        // Reached only by the clear cases, which break out of the switch; every other path returns
        // earlier.
        return null;
    }

    /**
     * Appends the 55 data names in reverse alphabetical order, then lets the superclass append its
     * own, so this class's names come first in baseArr. No method names are added.
     */
    @java.lang.Override
    public void __hx_getFields(haxe.root.Array baseArr) {
        // Pushed first because the list runs from the end of the alphabet.
        baseArr.push("yourCableProvider");
        baseArr.push("webAndPhoneSupportInstructions");
        baseArr.push("vodName");
        baseArr.push("videoOnDemand");
        baseArr.push("urlWholeHome");
        baseArr.push("urlVodError");
        baseArr.push("urlUpsell");
        baseArr.push("urlUpgrade");
        baseArr.push("urlTuningAdapter");
        baseArr.push("urlTivoTogo");
        baseArr.push("urlTco");
        baseArr.push("urlServiceAgreement");
        baseArr.push("urlPrivacy");
        baseArr.push("urlNetworkDevices");
        baseArr.push("urlNetwork");
        baseArr.push("urlMak");
        baseArr.push("urlLineupProblem");
        baseArr.push("urlKidZoneGuide");
        baseArr.push("urlHowTo");
        baseArr.push("urlGuidedSetupTroubleshooting");
        baseArr.push("urlExpander");
        baseArr.push("urlError");
        baseArr.push("urlDialInNumbers");
        baseArr.push("urlCustomerSupport");
        baseArr.push("urlCopyProtection");
        baseArr.push("urlAddProvider");
        baseArr.push("urlAdapters");
        baseArr.push("urlActivate");
        baseArr.push("urlAccountManagement");
        baseArr.push("url4KNotEnabledSupport");
        baseArr.push("upgradeDisplayMessage");
        baseArr.push("phoneUpsell");
        baseArr.push("phoneCustomerSupportNumber");
        baseArr.push("phoneActivate");
        baseArr.push("networkAndPhoneMenuName");
        baseArr.push("musicAndPhotosMenuName");
        baseArr.push("manufacturerWebsite");
        baseArr.push("manufacturerName");
        baseArr.push("forceACallInstruct");
        baseArr.push("dvrService");
        // The boolean field is listed like the others; the names here carry no type.
        baseArr.push("doNotDisplayOtherBroadbandInWatchNow");
        baseArr.push("distributorName");
        baseArr.push("deviceProductType");
        baseArr.push("deviceNameShortPlural");
        baseArr.push("deviceNameShortCapitalized");
        baseArr.push("deviceNameShort");
        baseArr.push("deviceNamePluralCapitalized");
        baseArr.push("deviceNamePlural");
        baseArr.push("deviceName");
        baseArr.push("customerSupportName");
        baseArr.push("copyProtectionParagraph");
        baseArr.push("contractIssuer");
        baseArr.push("baseWebsite");
        baseArr.push("baseErrorUrl");
        // The last of this class's names, pushed just before the superclass adds its own.
        baseArr.push("activationType");
        // Runs after the 55 pushes, so any names the superclass adds follow them in baseArr.
        super.__hx_getFields(baseArr);
    }
}
