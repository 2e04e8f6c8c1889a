/*
 * Holds an optional set of six typed values in the inherited mFields map, keyed by the numbers
 * 1194 through 1199, and registers itself with TrioObjectRegistry as struct 2035 named
 * ppvTransport. Each value has typed get, set, has, OrDefault and clear methods; the first four
 * read or write mFields directly, while clear hands the key to the inherited mDescriptor. The
 * __hx_ overrides let code that holds only a member name as a string read, write, list or call
 * these members, routing each known name to its typed method and every other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

/**
 * Only the no-argument constructor binds an instance to struct 2035; a value counts as absent when
 * mFields has no non-null entry under its key.
 */
public class PpvTransport extends TrioObject implements Transport {
  /**
   * This constructor skips the struct setup that the no-argument constructor runs through
   * __hx_ctor_com_torvatro_core_trio_PpvTransport, so such an instance is bound to no struct number
   * until it is initialised some other way.
   */
  public PpvTransport(EmptyObject empty) {
    super(haxe.lang.EmptyObject.EMPTY);
  }
  public PpvTransport() {
    // Both constructors make the same empty super call, so the static call on the next line is the
    // only thing that sets this one apart.
    super(haxe.lang.EmptyObject.EMPTY);
    com.torvatro.core.trio.PpvTransport.__hx_ctor_com_torvatro_core_trio_PpvTransport(this);
  }
  /**
   * Being static, this can also be applied later to an instance built through the EmptyObject
   * constructor; it passes 2035, the same number as STRUCT_NUM and the registry entry.
   */
  public static void __hx_ctor_com_torvatro_core_trio_PpvTransport(final com.torvatro.core.trio.PpvTransport transport) {
    com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(transport, 2035);
  }
  /**
   * Same as calling the no-argument constructor.
   */
  public static com.torvatro.core.trio.PpvTransport create() {
    return new com.torvatro.core.trio.PpvTransport();
  }
  /**
   * Builds an instance without struct setup, through the EmptyObject constructor.
   */
  public static java.lang.Object __hx_createEmpty() { return new com.torvatro.core.trio.PpvTransport(haxe.lang.EmptyObject.EMPTY); }
  /**
   * Ignores arr and always runs the full no-argument constructor.
   */
  public static java.lang.Object __hx_create(haxe.root.Array arr) { return new com.torvatro.core.trio.PpvTransport(); }
  /**
   * Name and number repeat the literals given to the registry and to the static constructor, so
   * changing one without the others would put them out of step.
   */
  public static java.lang.String STRUCT_NAME = "ppvTransport";
  public static int STRUCT_NUM = 2035;
  /**
   * These field numbers run from 1 to 6 and are not the keys the accessors use in mFields; for
   * example, ppvEventId is number 1 here but key 1196 below.
   */
  public static int FIELD_ALREADY_PURCHASED_NUM = 6;
  public static int FIELD_PARTNER_EVENT_ID_NUM = 5;
  public static int FIELD_PPV_EVENT_ID_NUM = 1;
  public static int FIELD_PREVIEW_DURATION_NUM = 2;
  public static int FIELD_PURCHASE_WINDOW_DURATION_NUM = 3;
  public static int FIELD_PURCHASE_WINDOW_START_NUM = 4;
  /**
   * Runs once, during static initialisation of the class, so registration is a side effect of
   * first using the class; the last argument pairs each field name with its mFields key, for
   * example 1196 with ppvEventId.
   */
  public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("ppvTransport", 2035, com.torvatro.core.trio.PpvTransport.class, "A1194alreadyPurchased T1195partnerEventId P1196ppvEventId P1197previewDuration P1198purchaseWindowDuration F1199purchaseWindowStart");
  /**
   * Converts whatever entry is stored under key 1194 with Runtime.toBool.
   */
  public final boolean get_alreadyPurchased() {
    return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(1194))) );
  }
  /**
   * Stores the value boxed under key 1194 and returns it unchanged, so the call can sit inside an
   * expression.
   */
  public final boolean set_alreadyPurchased( boolean value) {
    this.mFields.set(1194, value);
    return value;
  }
  /**
   * True only when key 1194 holds a non-null entry, so a stored false still counts as present.
   */
  public final boolean hasAlreadyPurchased() {
    return ((java.lang.Object) (this.mFields.get(1194)) ) != null;
  }
  /**
   * Returns the stored entry or, when there is none, the boxed default; the result type is Object
   * rather than boolean, so callers must cast it.
   */
  public final java.lang.Object getAlreadyPurchasedOrDefault( boolean defaultValue) {
    java.lang.Object value = ((java.lang.Object) (this.mFields.get(1194)) );
    if (value == null) {
      value = ((java.lang.Object) (defaultValue) );
    }
    return value;
  }
  /**
   * Leaves the clearing to the inherited mDescriptor, passing this instance and key 1194, whereas
   * the setter writes mFields itself.
   */
  public final void clearAlreadyPurchased() {
    this.mDescriptor.clearField(this, 1194);
  }
  /**
   * Converts the stored entry with Runtime.toString, whatever type it was stored as.
   */
  public final java.lang.String get_partnerEventId() {
    return haxe.lang.Runtime.toString(this.mFields.get(1195));
  }
  public final java.lang.String set_partnerEventId( java.lang.String value) {
    this.mFields.set(1195, value);
    return value;
  }
  public final boolean hasPartnerEventId() {
    return ((java.lang.Object) (this.mFields.get(1195)) ) != null;
  }
  /**
   * Any stored entry wins over the default and is converted with Runtime.toString; defaultValue is
   * used only when key 1195 has no entry.
   */
  public final java.lang.String getPartnerEventIdOrDefault( java.lang.String defaultValue) {
    java.lang.Object value = ((java.lang.Object) (this.mFields.get(1195)) );
    if (value != null) {
      return ((java.lang.String) (haxe.lang.Runtime.toString(value)) );
    } else {
      return ((java.lang.String) (defaultValue) );
    }
  }
  public final void clearPartnerEventId() {
    this.mDescriptor.clearField(this, 1195);
  }
  /**
   * Converts the entry with Runtime.toInt, so a value stored through the dynamic setters still
   * reads back as int.
   */
  public final int get_ppvEventId() {
    return haxe.lang.Runtime.toInt(this.mFields.get(1196));
  }
  public final int set_ppvEventId( int value) {
    this.mFields.set(1196, value);
    return value;
  }
  public final boolean hasPpvEventId() {
    return ((java.lang.Object) (this.mFields.get(1196)) ) != null;
  }
  /**
   * Example: with nothing under key 1196, getPpvEventIdOrDefault(7) returns the boxed Integer 7;
   * after set_ppvEventId(42), it returns 42.
   */
  public final java.lang.Object getPpvEventIdOrDefault( int defaultValue) {
    java.lang.Object value = ((java.lang.Object) (this.mFields.get(1196)) );
    if (value == null) {
      value = ((java.lang.Object) (defaultValue) );
    }
    return value;
  }
  public final void clearPpvEventId() {
    this.mDescriptor.clearField(this, 1196);
  }
  /**
   * Same int conversion as ppvEventId, under key 1197.
   */
  public final int get_previewDuration() {
    return haxe.lang.Runtime.toInt(this.mFields.get(1197));
  }
  public final int set_previewDuration( int value) {
    this.mFields.set(1197, value);
    return value;
  }
  public final boolean hasPreviewDuration() {
    return ((java.lang.Object) (this.mFields.get(1197)) ) != null;
  }
  public final java.lang.Object getPreviewDurationOrDefault( int defaultValue) {
    java.lang.Object value = ((java.lang.Object) (this.mFields.get(1197)) );
    if (value == null) {
      value = ((java.lang.Object) (defaultValue) );
    }
    return value;
  }
  public final void clearPreviewDuration() {
    this.mDescriptor.clearField(this, 1197);
  }
  /**
   * Same int conversion as ppvEventId, under key 1198.
   */
  public final int get_purchaseWindowDuration() {
    return haxe.lang.Runtime.toInt(this.mFields.get(1198));
  }
  public final int set_purchaseWindowDuration( int value) {
    this.mFields.set(1198, value);
    return value;
  }
  public final boolean hasPurchaseWindowDuration() {
    return ((java.lang.Object) (this.mFields.get(1198)) ) != null;
  }
  public final java.lang.Object getPurchaseWindowDurationOrDefault( int defaultValue) {
    java.lang.Object value = ((java.lang.Object) (this.mFields.get(1198)) );
    if (value == null) {
      value = ((java.lang.Object) (defaultValue) );
    }
    return value;
  }
  public final void clearPurchaseWindowDuration() {
    this.mDescriptor.clearField(this, 1198);
  }
  /**
   * A plain cast with no conversion: an absent entry returns null, and an entry of another type
   * throws ClassCastException.
   */
  public final haxe.root.Date get_purchaseWindowStart() {
    return ((haxe.root.Date) (this.mFields.get(1199)) );
  }
  public final haxe.root.Date set_purchaseWindowStart( haxe.root.Date value) {
    this.mFields.set(1199, value);
    return value;
  }
  public final boolean hasPurchaseWindowStart() {
    return ((java.lang.Object) (this.mFields.get(1199)) ) != null;
  }
  /**
   * Unlike the boolean and int variants, this one returns a typed Date, because no boxing is
   * involved.
   */
  public final haxe.root.Date getPurchaseWindowStartOrDefault( haxe.root.Date defaultValue) {
    java.lang.Object value = ((java.lang.Object) (this.mFields.get(1199)) );
    if (value != null) {
      return ((haxe.root.Date) (value) );
    } else {
      return ((haxe.root.Date) (defaultValue) );
    }
  }
  public final void clearPurchaseWindowStart() {
    this.mDescriptor.clearField(this, 1199);
  }
  /**
   * Handles writes of a double to the three int fields only. The (int) cast truncates toward zero,
   * so setting ppvEventId to 3.9 stores 3 but returns the original 3.9. Any other name, including
   * the boolean, string and Date fields, goes to the superclass.
   */
  @Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
    switch (field) {
      case "ppvEventId":
      {
        this.set_ppvEventId(((int) (value) ));
        return value;
      }
      
      
      case "purchaseWindowDuration":
      {
        this.set_purchaseWindowDuration(((int) (value) ));
        return value;
      }
      
      
      case "previewDuration":
      {
        this.set_previewDuration(((int) (value) ));
        return value;
      }
      
      
      default:
      {
        value = super.__hx_setField_f(field, value, handleProperties);
        return value;
      }
      
    }
  }
  /**
   * Converts the dynamic value to each field's type before storing it, but returns the value as it
   * was passed in, not the converted one; names not listed here go to TrioObject.
   */
  @Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
    switch (field) {
      case "alreadyPurchased":
      {
        this.set_alreadyPurchased(haxe.lang.Runtime.toBool(value));
        return value;
      }
      
      
      case "ppvEventId":
      {
        this.set_ppvEventId(((int) (haxe.lang.Runtime.toInt(value)) ));
        return value;
      }
      
      
      case "partnerEventId":
      {
        this.set_partnerEventId(haxe.lang.Runtime.toString(value));
        return value;
      }
      
      
      case "purchaseWindowDuration":
      {
        this.set_purchaseWindowDuration(((int) (haxe.lang.Runtime.toInt(value)) ));
        return value;
      }
      
      
      case "purchaseWindowStart":
      {
        // A cast without conversion, so a value that is not a Date throws ClassCastException here
        // instead of being stored.
        this.set_purchaseWindowStart(((haxe.root.Date) (value) ));
        return value;
      }
      
      
      case "previewDuration":
      {
        this.set_previewDuration(((int) (haxe.lang.Runtime.toInt(value)) ));
        return value;
      }
      
      
      default:
      {
        value = super.__hx_setField(field, value, handleProperties);
        return value;
      }
      
    }
  }
  /**
   * The six field names return the current value through their getter, and the 30 accessor method
   * names each return a Closure bound to this instance and that name. throwErrors, isCheck and
   * handleProperties matter only in the superclass call.
   */
  @Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
    switch (field) {
      case "alreadyPurchased":
      {
        // The boolean comes back boxed as a Boolean.
        return this.get_alreadyPurchased();
      }
      
      
      case "clearAlreadyPurchased":
      {
        return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearAlreadyPurchased"));
      }
      
      
      case "clearPartnerEventId":
      {
        return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPartnerEventId"));
      }
      
      
      case "clearPpvEventId":
      {
        return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPpvEventId"));
      }
      
      
      case "clearPreviewDuration":
      {
        return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPreviewDuration"));
      }
      
      
      case "clearPurchaseWindowDuration":
      {
        return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPurchaseWindowDuration"));
      }
      
      
      case "clearPurchaseWindowStart":
      {
        return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPurchaseWindowStart"));
      }
      
      
      case "get_alreadyPurchased":
      {
        return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_alreadyPurchased"));
      }
      
      
      case "get_partnerEventId":
      {
        return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_partnerEventId"));
      }
      
      
      case "get_ppvEventId":
      {
        return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_ppvEventId"));
      }
      
      
      case "get_previewDuration":
      {
        return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_previewDuration"));
      }
      
      
      case "get_purchaseWindowDuration":
      {
        return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_purchaseWindowDuration"));
      }
      
      
      case "get_purchaseWindowStart":
      {
        return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_purchaseWindowStart"));
      }
      
      
      case "getAlreadyPurchasedOrDefault":
      {
        return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getAlreadyPurchasedOrDefault"));
      }
      
      
      case "getPartnerEventIdOrDefault":
      {
        return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPartnerEventIdOrDefault"));
      }
      
      
      case "getPpvEventIdOrDefault":
      {
        return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPpvEventIdOrDefault"));
      }
      
      
      case "getPreviewDurationOrDefault":
      {
        return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPreviewDurationOrDefault"));
      }
      
      
      case "getPurchaseWindowDurationOrDefault":
      {
        return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPurchaseWindowDurationOrDefault"));
      }
      
      
      case "getPurchaseWindowStartOrDefault":
      {
        return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPurchaseWindowStartOrDefault"));
      }
      
      
      case "hasAlreadyPurchased":
      {
        return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasAlreadyPurchased"));
      }
      
      
      case "hasPartnerEventId":
      {
        return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasPartnerEventId"));
      }
      
      
      case "hasPpvEventId":
      {
        return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasPpvEventId"));
      }
      
      
      case "hasPreviewDuration":
      {
        return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasPreviewDuration"));
      }
      
      
      case "hasPurchaseWindowDuration":
      {
        return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasPurchaseWindowDuration"));
      }
      
      
      case "hasPurchaseWindowStart":
      {
        return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasPurchaseWindowStart"));
      }
      
      
      case "partnerEventId":
      {
        return this.get_partnerEventId();
      }
      
      
      case "ppvEventId":
      {
        return this.get_ppvEventId();
      }
      
      
      case "previewDuration":
      {
        return this.get_previewDuration();
      }
      
      
      case "purchaseWindowDuration":
      {
        return this.get_purchaseWindowDuration();
      }
      
      
      case "purchaseWindowStart":
      {
        return this.get_purchaseWindowStart();
      }
      
      
      case "set_alreadyPurchased":
      {
        return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_alreadyPurchased"));
      }
      
      
      case "set_partnerEventId":
      {
        return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_partnerEventId"));
      }
      
      
      case "set_ppvEventId":
      {
        return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_ppvEventId"));
      }
      
      
      case "set_previewDuration":
      {
        return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_previewDuration"));
      }
      
      
      case "set_purchaseWindowDuration":
      {
        return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_purchaseWindowDuration"));
      }
      
      
      case "set_purchaseWindowStart":
      {
        return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_purchaseWindowStart"));
      }
      
      
      default:
      {
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
      }
      
    }
  }
  /**
   * Reads only the three int fields as double, so a stored ppvEventId of 42 comes back as 42.0;
   * other names go to the superclass.
   */
  @Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
    switch (field) {
      case "ppvEventId":
      {
        return ((double) (this.get_ppvEventId()) );
      }
      
      
      case "purchaseWindowDuration":
      {
        return ((double) (this.get_purchaseWindowDuration()) );
      }
      
      
      case "previewDuration":
      {
        return ((double) (this.get_previewDuration()) );
      }
      
      
      default:
      {
        return super.__hx_getField_f(field, throwErrors, handleProperties);
      }
      
    }
  }
  /**
   * Calls the named method with arguments taken from dynargs. Each one-argument method reads only
   * element 0, converted with the same Runtime helpers the dynamic setters use, so extra elements
   * are ignored. Names not listed go to the superclass.
   */
  @Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
    switch (field) {
      case "clearAlreadyPurchased":
      {
        // Breaks instead of returning, so execution reaches the null return after the switch.
        this.clearAlreadyPurchased();
        break;
      }
      
      
      case "clearPartnerEventId":
      {
        this.clearPartnerEventId();
        break;
      }
      
      
      case "clearPpvEventId":
      {
        this.clearPpvEventId();
        break;
      }
      
      
      case "clearPreviewDuration":
      {
        this.clearPreviewDuration();
        break;
      }
      
      
      case "clearPurchaseWindowDuration":
      {
        this.clearPurchaseWindowDuration();
        break;
      }
      
      
      case "clearPurchaseWindowStart":
      {
        this.clearPurchaseWindowStart();
        break;
      }
      
      
      case "get_alreadyPurchased":
      {
        return this.get_alreadyPurchased();
      }
      
      
      case "get_partnerEventId":
      {
        return this.get_partnerEventId();
      }
      
      
      case "get_ppvEventId":
      {
        return this.get_ppvEventId();
      }
      
      
      case "get_previewDuration":
      {
        return this.get_previewDuration();
      }
      
      
      case "get_purchaseWindowDuration":
      {
        return this.get_purchaseWindowDuration();
      }
      
      
      case "get_purchaseWindowStart":
      {
        return this.get_purchaseWindowStart();
      }
      
      
      case "getAlreadyPurchasedOrDefault":
      {
        // Returns the boxed stored value or default as an Object.
        return this.getAlreadyPurchasedOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
      }
      
      
      case "getPartnerEventIdOrDefault":
      {
        return this.getPartnerEventIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
      }
      
      
      case "getPpvEventIdOrDefault":
      {
        return this.getPpvEventIdOrDefault(haxe.lang.Runtime.toInt(dynargs.__get(0)));
      }
      
      
      case "getPreviewDurationOrDefault":
      {
        return this.getPreviewDurationOrDefault(haxe.lang.Runtime.toInt(dynargs.__get(0)));
      }
      
      
      case "getPurchaseWindowDurationOrDefault":
      {
        return this.getPurchaseWindowDurationOrDefault(haxe.lang.Runtime.toInt(dynargs.__get(0)));
      }
      
      
      case "getPurchaseWindowStartOrDefault":
      {
        // A cast without conversion, like the matching case in __hx_setField.
        return this.getPurchaseWindowStartOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
      }
      
      
      case "hasAlreadyPurchased":
      {
        return this.hasAlreadyPurchased();
      }
      
      
      case "hasPartnerEventId":
      {
        return this.hasPartnerEventId();
      }
      
      
      case "hasPpvEventId":
      {
        return this.hasPpvEventId();
      }
      
      
      case "hasPreviewDuration":
      {
        return this.hasPreviewDuration();
      }
      
      
      case "hasPurchaseWindowDuration":
      {
        return this.hasPurchaseWindowDuration();
      }
      
      
      case "hasPurchaseWindowStart":
      {
        return this.hasPurchaseWindowStart();
      }
      
      
      case "set_alreadyPurchased":
      {
        // Returns the value that was stored, boxed by the return type of this method.
        return this.set_alreadyPurchased(haxe.lang.Runtime.toBool(dynargs.__get(0)));
      }
      
      
      case "set_partnerEventId":
      {
        return this.set_partnerEventId(haxe.lang.Runtime.toString(dynargs.__get(0)));
      }
      
      
      case "set_ppvEventId":
      {
        return this.set_ppvEventId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
      }
      
      
      case "set_previewDuration":
      {
        return this.set_previewDuration(haxe.lang.Runtime.toInt(dynargs.__get(0)));
      }
      
      
      case "set_purchaseWindowDuration":
      {
        return this.set_purchaseWindowDuration(haxe.lang.Runtime.toInt(dynargs.__get(0)));
      }
      
      
      case "set_purchaseWindowStart":
      {
        return this.set_purchaseWindowStart(((haxe.root.Date) (dynargs.__get(0)) ));
      }
      
      
      default:
      {
        return super.__hx_invokeField(field, dynargs);
      }
      
    }
    // The clear methods have no result.
    return null;
  }
  /**
   * Appends the six field names, not the method names, then lets the superclass add its own, so
   * this class's names come first in baseArr.
   */
  @Override public  void __hx_getFields(haxe.root.Array baseArr) {
    baseArr.push("purchaseWindowStart");
    baseArr.push("purchaseWindowDuration");
    baseArr.push("previewDuration");
    baseArr.push("ppvEventId");
    baseArr.push("partnerEventId");
    baseArr.push("alreadyPurchased");
    super.__hx_getFields(baseArr);
  }
}
