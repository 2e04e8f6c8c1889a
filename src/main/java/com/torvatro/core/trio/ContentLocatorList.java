/*
 * Holds a list of content locators, with field numbers also declared for anchor, top and bottom
 * flags, call id, overshoot and snapshot version. The list is exposed under two names:
 * contentLocator, and elements through ITrioObjectList. Both read the same mFields entry, key 780,
 * and only that entry has typed accessors here. Loading the class registers it under struct number
 * 3293. The __hx_ methods route name-based reads, writes and calls for these two names and defer
 * all others to MdoAllFieldGroups.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class ContentLocatorList extends MdoAllFieldGroups implements ITrioObjectList {
	public static java.lang.String STRUCT_NAME = "contentLocatorList";
	public static int STRUCT_NUM = 3293;
	/**
	 * These field numbers, 1 to 8, are not the mFields keys; the locator array is stored under
	 * 780.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_CALL_ID_NUM = 3;
	public static int FIELD_CONTENT_LOCATOR_NUM = 4;
	public static int FIELD_IS_BOTTOM_NUM = 5;
	public static int FIELD_IS_TOP_NUM = 6;
	public static int FIELD_OVERSHOOT_NUM = 7;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 8;
	/**
	 * Runs register during static initialization with the name, struct number and class, keeping
	 * only its boolean result.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("contentLocatorList", 3293, com.torvatro.core.trio.ContentLocatorList.class, "P25anchorIndex A26anchorSubstituted T350callId p780contentLocator A27isBottom A28isTop P29overshoot T328snapshotVersion");
	
	
	public ContentLocatorList(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	public ContentLocatorList() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ContentLocatorList(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ContentLocatorList(com.torvatro.core.trio.ContentLocatorList __hx_this) {
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, 3293);
	}
	
	
	/**
	 * Returns an instance with no fields set; the locator array stays unset until
	 * set_contentLocator is called.
	 */
	public static com.torvatro.core.trio.ContentLocatorList create() {
		com.torvatro.core.trio.ContentLocatorList res = new com.torvatro.core.trio.ContentLocatorList();
		return res;
	}
	
	
	/**
	 * Reads key 780, the same entry as get_contentLocator, so set_contentLocator also changes what
	 * elements returns.
	 */
	@Override public java.lang.Object get_elements() {
		return ((haxe.root.Array) (this.mFields.get(780)) );
	}
	
	
	public final haxe.root.Array get_contentLocator() {
		return ((haxe.root.Array) (this.mFields.get(780)) );
	}


	public final haxe.root.Array set_contentLocator(haxe.root.Array v) {
		this.mFields.set(780, v);
		return v;
	}


	public final void clearContentLocator() {
		// Clearing goes through mDescriptor.clearField instead of writing to mFields directly.
		this.mDescriptor.clearField(this, 780);
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field.hashCode()) {
			case 693695965:
			{
				// another name with the same hash goes on to the superclass
				if (field.equals("contentLocator")) {
					this.set_contentLocator(((haxe.root.Array) (value) ));
					return value;
				}
				
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_contentLocator":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_contentLocator"))) );
			}
			
			
			case "set_contentLocator":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_contentLocator"))) );
			}
			
			
			case "contentLocator":
			{
				return this.get_contentLocator();
			}
			
			
			case "get_elements":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_elements"))) );
			}
			
			
			// elements can be read by name, but __hx_setField has no case for it, so a write under
			// that name falls to the superclass.
			case "elements":
			{
				return this.get_elements();
			}
			
			
			case "clearContentLocator":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearContentLocator"))) );
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field.hashCode()) {
			case -8339209:
			{
				// another name with the same hash goes on to the superclass
				if (field.equals("elements")) {
					return haxe.lang.Runtime.toDouble(this.get_elements());
				}
				
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "get_contentLocator":
			{
				return this.get_contentLocator();
			}
			
			
			case "set_contentLocator":
			{
				return this.set_contentLocator(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "get_elements":
			{
				return this.get_elements();
			}
			
			
			case "clearContentLocator":
			{
				// clearContentLocator returns nothing, so this case breaks and the method ends by
				// returning null.
				this.clearContentLocator();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array baseArr) {
		// Both names for the same array are listed, contentLocator first, before the superclass
		// adds its own.
		baseArr.push("contentLocator");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.ContentLocatorList(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * arr is ignored; the full constructor runs, so the instance gets struct number 3293.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.ContentLocatorList();
	}
	
}
