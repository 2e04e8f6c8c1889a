/*
 * Holds a settings record: serviceGroup, given at creation, plus optional flags, integers and an
 * Array kept in mFields under keys 377, 1173, 1174, 593, 619, 1175 and 1176. Each optional scalar
 * has get, set, has, getOrDefault and clear methods, where has tests the entry for null and clear
 * goes through mDescriptor. The Haxe runtime reaches the same methods by name through the __hx_
 * dispatchers, which convert loosely typed values with Runtime.toInt, toBool and toString before
 * calling the typed setters. The type registers itself under struct number 2083 when the class
 * initializes.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PartnerInfoMsoData extends TrioObject {
	/**
	 * Skips the __hx_ctor step, so struct number 2083 is never passed to TrioObject;
	 * __hx_createEmpty relies on this.
	 */
	public PartnerInfoMsoData(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	public PartnerInfoMsoData() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PartnerInfoMsoData(this);
	}
	/**
	 * The literal 2083 must stay in step with STRUCT_NUM and the register call.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_PartnerInfoMsoData(PartnerInfoMsoData data) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(data, 2083);
	}
	/**
	 * serviceGroup is the only value set here; every other field is left for its own setter.
	 */
	public static PartnerInfoMsoData create(String serviceGroup) {
		PartnerInfoMsoData result = new PartnerInfoMsoData();
		result.set_serviceGroup(serviceGroup);
		return result;
	}
	public static String STRUCT_NAME = "partnerInfoMsoData";
	public static int STRUCT_NUM = 2083;
	/**
	 * These FIELD_*_NUM values lie between 1 and 8 and are not storage keys: priority is constant
	 * 1 but the accessors use key 593.
	 */
	public static int FIELD_DISABLE_BY_DEFAULT_OTA_NUM = 8;
	public static int FIELD_IGNORE_OFFERS_IN_CATCHUP_NUM = 6;
	public static int FIELD_PARTNER_SORT_ORDER_NUM = 5;
	public static int FIELD_PRIORITY_NUM = 1;
	public static int FIELD_SERVICE_GROUP_NUM = 2;
	public static int FIELD_SHOW_IN_LIST_NUM = 3;
	public static int FIELD_USE_RENTALS_IN_MY_SHOWS_NUM = 7;
	public static boolean initialized = TrioObjectRegistry.register(PartnerInfoMsoData.STRUCT_NAME, 2083, PartnerInfoMsoData.class, "A377disableByDefaultOta A1173ignoreOffersInCatchup P1174partnerSortOrder P593priority 8619serviceGroup o1175showInList A1176useRentalsInMyShows");
	/**
	 * Always returns a primitive boolean, so use hasDisableByDefaultOta to learn whether a value
	 * was ever stored.
	 */
	public final boolean get_disableByDefaultOta() {
		return haxe.lang.Runtime.toBool(this.mFields.get(377)) ;
	}
	public final boolean set_disableByDefaultOta( boolean disableByDefaultOta) {
		// Boxing the primitive stores a non-null Boolean, so has and getOrDefault treat a stored
		// false as present.
		this.mFields.set(377, ((Object)(disableByDefaultOta) ));
		return disableByDefaultOta;
	}
	/**
	 * True for any stored value, including false.
	 */
	public final boolean hasDisableByDefaultOta() {
		return this.mFields.get(377) != null;
	}
	
	/**
	 * Returns the stored box when present, else the boxed default: with nothing stored, a default
	 * of true gives true, and after set_disableByDefaultOta(false) the same call gives false.
	 */
	public final Object getDisableByDefaultOtaOrDefault( boolean defaultValue) {
		return ((Object) (this.mFields.get(377)) ) != null ? ((Object) (this.mFields.get(377)) ) : ((Object)(defaultValue) );
	}
	
	public final void clearDisableByDefaultOta() {
		this.mDescriptor.clearField(this, 377);
	}
	/**
	 * Follows the same boolean pattern as disableByDefaultOta, on key 1173.
	 */
	public final boolean get_ignoreOffersInCatchup() {
		return haxe.lang.Runtime.toBool(this.mFields.get(1173)) ;
	}
	public final boolean set_ignoreOffersInCatchup( boolean ignoreOffersInCatchup) {
		this.mFields.set(1173, ((Object)(ignoreOffersInCatchup) ));
		return ignoreOffersInCatchup;
	}
	public final boolean hasIgnoreOffersInCatchup() {
		return this.mFields.get(1173) != null;
	}
	
	/**
	 * Returns Object, so callers must unbox the result themselves.
	 */
	public final Object getIgnoreOffersInCatchupOrDefault( boolean defaultValue) {
		return ((Object) (this.mFields.get(1173)) ) != null ? ((Object) (this.mFields.get(1173)) ) : ((Object)(defaultValue) );
	}
	
	public final void clearIgnoreOffersInCatchup() {
		this.mDescriptor.clearField(this, 1173);
	}
	/**
	 * Returns a primitive int, so call hasPartnerSortOrder first when an unset order must be told
	 * apart from a stored one.
	 */
	public final int get_partnerSortOrder() {
		return haxe.lang.Runtime.toInt(this.mFields.get(1174));
	}
	/**
	 * The int is boxed before storing, so a stored 0 still counts as present.
	 */
	public final int set_partnerSortOrder( int partnerSortOrder) {
		this.mFields.set(1174, ((Object)(partnerSortOrder)));
		return partnerSortOrder;
	}
	public final boolean hasPartnerSortOrder() {
		return this.mFields.get(1174) != null;
	}
	
	/**
	 * With nothing at 1174, getPartnerSortOrderOrDefault(10) returns 10; after
	 * set_partnerSortOrder(3) it returns 3, boxed as Object either way.
	 */
	public final Object getPartnerSortOrderOrDefault( int defaultValue) {
		return ((Object) (this.mFields.get(1174)) ) != null ? ((Object) (this.mFields.get(1174)) ) : ((Object)(defaultValue) );
	}
	
	public final void clearPartnerSortOrder() {
		this.mDescriptor.clearField(this, 1174);
	}
	/**
	 * Stored under key 593 although FIELD_PRIORITY_NUM is 1.
	 */
	public final int get_priority() {
		return haxe.lang.Runtime.toInt(this.mFields.get(593));
	}
	public final int set_priority( int priority) {
		this.mFields.set(593, ((Object)(priority)));
		return priority;
	}
	public final boolean hasPriority() {
		return this.mFields.get(593) != null;
	}
	
	/**
	 * A stored 0 is non-null, so after set_priority(0) this returns 0 rather than the default.
	 */
	public final Object getPriorityOrDefault( int defaultValue) {
		return ((Object) (this.mFields.get(593)) ) != null ? ((Object) (this.mFields.get(593)) ) : ((Object)(defaultValue) );
	}
	
	public final void clearPriority() {
		this.mDescriptor.clearField(this, 593);
	}
	/**
	 * serviceGroup has no has or clear method; Runtime.toString turns the raw entry into a String.
	 */
	public final String get_serviceGroup() {
		return haxe.lang.Runtime.toString(this.mFields.get(619));
	}
	/**
	 * Stores the String without conversion; create uses this to seed the one field it sets.
	 */
	public final String set_serviceGroup( String serviceGroup) {
		this.mFields.set(619, (( serviceGroup )));
		return serviceGroup;
	}
	/**
	 * showInList, an Array under key 1175, has only get, set and clear, with no has or default
	 * variant.
	 */
	public final Array get_showInList() {
		return ((Array) (Array) this.mFields.get(1175) );
	}
	public final Array set_showInList( Array showInList) {
		this.mFields.set(1175, showInList);
		return showInList;
	}
	public final void clearShowInList() {
		this.mDescriptor.clearField(this, 1175);
	}
	/**
	 * Follows the same boolean pattern as disableByDefaultOta, on key 1176.
	 */
	public final boolean get_useRentalsInMyShows() {
		return haxe.lang.Runtime.toBool(this.mFields.get(1176));
	}
	public final boolean set_useRentalsInMyShows( boolean useRentalsInMyShows) {
		this.mFields.set(1176, ((Object)(useRentalsInMyShows) ));
		return useRentalsInMyShows;
	}
	public final boolean hasUseRentalsInMyShows() {
		return this.mFields.get(1176) != null;
	}
	
	public final Object getUseRentalsInMyShowsOrDefault( boolean defaultValue) {
		return ((Object) (this.mFields.get(1176)) ) != null ? ((Object) (this.mFields.get(1176)) ) : ((Object)(defaultValue) );
	}
	
	public final void clearUseRentalsInMyShows() {
		this.mDescriptor.clearField(this, 1176);
	}
	
		
	/**
	 * The instance has not been through the TrioObject initializer that receives 2083.
	 */
	public static Object __hx_createEmpty() {
		return new PartnerInfoMsoData(haxe.lang.EmptyObject.EMPTY);
	}
	/**
	 * arr is ignored; the result is a fresh no-arg instance with serviceGroup unset.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new PartnerInfoMsoData();
	}
	// Dynamic field access used by the Haxe runtime
	@Override
	public double __hx_setField_f(String field, double value, boolean throwErrors) {
		// The int cast truncates toward zero, so 3.9 stores 3 and -2.7 stores -2, yet the method
		// returns the original double.
		switch (field) {
			case "partnerSortOrder":
				this.set_partnerSortOrder((int) value);
				return value;
			case "priority":
				this.set_priority((int) value);
				return value;
			default:
				return super.__hx_setField_f(field, value, throwErrors);
		}
	}
	/**
	 * Scalars are converted with Runtime helpers before the typed setters run, but showInList is
	 * cast to Array, so a value of another type throws ClassCastException.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors) {
		switch (field) {
			case "partnerSortOrder":
				this.set_partnerSortOrder(haxe.lang.Runtime.toInt(value));
				return value;
			case "priority":
				this.set_priority(haxe.lang.Runtime.toInt(value));
				return value;
			case "useRentalsInMyShows":
				this.set_useRentalsInMyShows(haxe.lang.Runtime.toBool(value));
				return value;
			case "serviceGroup":
				this.set_serviceGroup(haxe.lang.Runtime.toString(value));
				return value;
			case "showInList":
				this.set_showInList((Array) value);
				return value;
			case "ignoreOffersInCatchup":
				this.set_ignoreOffersInCatchup(haxe.lang.Runtime.toBool(value));
				return value;
			case "disableByDefaultOta":
				this.set_disableByDefaultOta(haxe.lang.Runtime.toBool(value));
				return value;
			default:
				return super.__hx_setField(field, value, throwErrors);
		}
	}
	/**
	 * The seven property names return current values, while accessor, has, getOrDefault and clear
	 * names return a Closure bound to this that __hx_invokeField later resolves by the same name;
	 * the order of cases carries no meaning.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheckCall, boolean handleProperties) {
		switch (field) {
			case "set_disableByDefaultOta":
				return new Closure(this, haxe.lang.Runtime.toString("set_disableByDefaultOta"));
			case "getUseRentalsInMyShowsOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getUseRentalsInMyShowsOrDefault"));
			case "clearPriority":
				return new Closure(this, haxe.lang.Runtime.toString("clearPriority"));
			case "getIgnoreOffersInCatchupOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getIgnoreOffersInCatchupOrDefault"));
			case "getPartnerSortOrderOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getPartnerSortOrderOrDefault"));
			case "clearPartnerSortOrder":
				return new Closure(this, haxe.lang.Runtime.toString("clearPartnerSortOrder"));
			case "set_priority":
				return new Closure(this, haxe.lang.Runtime.toString("set_priority"));
			case "get_useRentalsInMyShows":
				return new Closure(this, haxe.lang.Runtime.toString("get_useRentalsInMyShows"));
			// Returns the boxed int value, not a Closure.
			case "partnerSortOrder":
				return this.get_partnerSortOrder();
			case "set_serviceGroup":
				return new Closure(this, haxe.lang.Runtime.toString("set_serviceGroup"));
			case "priority":
				return this.get_priority();
			case "getDisableByDefaultOtaOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getDisableByDefaultOtaOrDefault"));
			case "hasPartnerSortOrder":
				return new Closure(this, haxe.lang.Runtime.toString("hasPartnerSortOrder"));
			case "get_showInList":
				return new Closure(this, haxe.lang.Runtime.toString("get_showInList"));
			case "hasUseRentalsInMyShows":
				return new Closure(this, haxe.lang.Runtime.toString("hasUseRentalsInMyShows"));
			case "set_partnerSortOrder":
				return new Closure(this, haxe.lang.Runtime.toString("set_partnerSortOrder"));
			case "getPriorityOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getPriorityOrDefault"));
			case "clearShowInList":
				return new Closure(this, haxe.lang.Runtime.toString("clearShowInList"));
			case "get_disableByDefaultOta":
				return new Closure(this, haxe.lang.Runtime.toString("get_disableByDefaultOta"));
			case "get_partnerSortOrder":
				return new Closure(this, haxe.lang.Runtime.toString("get_partnerSortOrder"));
			case "useRentalsInMyShows":
				return this.get_useRentalsInMyShows();
			case "serviceGroup":
				return this.get_serviceGroup();
			case "showInList":
				return this.get_showInList();
			case "clearUseRentalsInMyShows":
				return new Closure(this, haxe.lang.Runtime.toString("clearUseRentalsInMyShows"));
			case "set_useRentalsInMyShows":
				return new Closure(this, haxe.lang.Runtime.toString("set_useRentalsInMyShows"));
			case "get_serviceGroup":
				return new Closure(this, haxe.lang.Runtime.toString("get_serviceGroup"));
			case "ignoreOffersInCatchup":
				return this.get_ignoreOffersInCatchup();
			case "hasDisableByDefaultOta":
				return new Closure(this, haxe.lang.Runtime.toString("hasDisableByDefaultOta"));
			case "get_priority":
				return new Closure(this, haxe.lang.Runtime.toString("get_priority"));
			case "get_ignoreOffersInCatchup":
				return new Closure(this, haxe.lang.Runtime.toString("get_ignoreOffersInCatchup"));
			case "hasPriority":
				return new Closure(this, haxe.lang.Runtime.toString("hasPriority"));
			case "set_showInList":
				return new Closure(this, haxe.lang.Runtime.toString("set_showInList"));
			case "disableByDefaultOta":
				return this.get_disableByDefaultOta();
			case "clearDisableByDefaultOta":
				return new Closure(this, haxe.lang.Runtime.toString("clearDisableByDefaultOta"));
			case "hasIgnoreOffersInCatchup":
				return new Closure(this, haxe.lang.Runtime.toString("hasIgnoreOffersInCatchup"));
			case "set_ignoreOffersInCatchup":
				return new Closure(this, haxe.lang.Runtime.toString("set_ignoreOffersInCatchup"));
			case "clearIgnoreOffersInCatchup":
				return new Closure(this, haxe.lang.Runtime.toString("clearIgnoreOffersInCatchup"));
			default:
				return super.__hx_getField(field, throwErrors, isCheckCall, handleProperties);
		}
	}
	/**
	 * Only the two int properties have a double path, and each int widens to double exactly.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "partnerSortOrder":
				return this.get_partnerSortOrder();
			case "priority":
				return this.get_priority();
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}
	/**
	 * Arguments come from dynargs index 0 and are converted as in __hx_setField; the getOrDefault
	 * methods take their default from that slot.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "set_disableByDefaultOta":
				return this.set_disableByDefaultOta(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "getUseRentalsInMyShowsOrDefault":
				return this.getUseRentalsInMyShowsOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			// Void clear methods break to the trailing null return rather than returning their own
			// result.
			case "clearPriority":
				this.clearPriority();
				break;
			case "getIgnoreOffersInCatchupOrDefault":
				return this.getIgnoreOffersInCatchupOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "getPartnerSortOrderOrDefault":
				return this.getPartnerSortOrderOrDefault(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearPartnerSortOrder":
				this.clearPartnerSortOrder();
				break;
			case "set_priority":
				return this.set_priority(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_useRentalsInMyShows":
				return this.get_useRentalsInMyShows();
			case "set_serviceGroup":
				return this.set_serviceGroup(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getDisableByDefaultOtaOrDefault":
				return this.getDisableByDefaultOtaOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasPartnerSortOrder":
				return this.hasPartnerSortOrder();
			case "get_showInList":
				return this.get_showInList();
			case "hasUseRentalsInMyShows":
				return this.hasUseRentalsInMyShows();
			case "set_partnerSortOrder":
				return this.set_partnerSortOrder(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "getPriorityOrDefault":
				return this.getPriorityOrDefault(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearShowInList":
				this.clearShowInList();
				break;
			case "get_disableByDefaultOta":
				return this.get_disableByDefaultOta();
			case "get_partnerSortOrder":
				return this.get_partnerSortOrder();
			case "clearUseRentalsInMyShows":
				this.clearUseRentalsInMyShows();
				break;
			case "set_useRentalsInMyShows":
				return this.set_useRentalsInMyShows(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_serviceGroup":
				return this.get_serviceGroup();
			case "hasDisableByDefaultOta":
				return this.hasDisableByDefaultOta();
			case "get_priority":
				return this.get_priority();
			case "get_ignoreOffersInCatchup":
				return this.get_ignoreOffersInCatchup();
			case "hasPriority":
				return this.hasPriority();
			// The Array argument is cast rather than converted, unlike the scalar setters.
			case "set_showInList":
				return this.set_showInList((Array) dynargs.__get(0));
			case "clearDisableByDefaultOta":
				this.clearDisableByDefaultOta();
				break;
			case "hasIgnoreOffersInCatchup":
				return this.hasIgnoreOffersInCatchup();
			case "set_ignoreOffersInCatchup":
				return this.set_ignoreOffersInCatchup(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearIgnoreOffersInCatchup":
				this.clearIgnoreOffersInCatchup();
				break;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		// void methods yield null
		return null;
	}
	/**
	 * Lists only the seven property names, not the method names, ahead of the names the superclass
	 * appends.
	 */
	@Override
	public void __hx_getFields(Array baseArr) {
		baseArr.push("useRentalsInMyShows");
		baseArr.push("showInList");
		baseArr.push("serviceGroup");
		baseArr.push("priority");
		baseArr.push("partnerSortOrder");
		baseArr.push("ignoreOffersInCatchup");
		baseArr.push("disableByDefaultOta");
		super.__hx_getFields(baseArr);
	}
	
}
