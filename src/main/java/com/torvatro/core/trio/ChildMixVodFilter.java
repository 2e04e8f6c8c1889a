/*
 * Holds a VOD filter record, registered as childMixVodFilter with number 2166, made of three
 * optional string fields: asset id, category locator and provider id, stored in mFields under keys
 * 65, 715 and 57. create returns an instance with none of them set. Each field has a getter,
 * setter, presence test, defaulting getter and clear. The __hx_ methods map dynamic get, set and
 * invoke by name onto those accessors and hand unknown names to TrioObject.
 */
package com.torvatro.core.trio;

public class ChildMixVodFilter extends com.torvatro.core.trio.TrioObject {
	
	public static java.lang.String STRUCT_NAME = "childMixVodFilter";

	public static int STRUCT_NUM = 2166;

	/**
	 * The field numbers here (1, 3, 2) differ from the mFields keys 65, 715 and 57 that the
	 * accessors use.
	 */
	public static int FIELD_ASSET_ID_NUM = 1;

	public static int FIELD_CATEGORY_LOCATOR_NUM = 3;

	public static int FIELD_PROVIDER_ID_NUM = 2;

	/**
	 * Runs as a static initializer, so the type is registered the first time the class is
	 * initialized; the field keeps only the boolean returned by register.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("childMixVodFilter", 2166, ChildMixVodFilter.class, "T65assetId T715categoryLocator T57providerId");

	/**
	 * Skips the per-type setup; only the no-argument constructor passes 2166 to TrioObject's
	 * initializer.
	 */
	public ChildMixVodFilter(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	public ChildMixVodFilter() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.ChildMixVodFilter.__hx_ctor_com_torvatro_core_trio_ChildMixVodFilter(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_ChildMixVodFilter(com.torvatro.core.trio.ChildMixVodFilter instance) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 2166);
	}
	
	/**
	 * Takes no arguments and sets no field, so every value must be supplied through the setters
	 * afterwards.
	 */
	public static com.torvatro.core.trio.ChildMixVodFilter create() {
		com.torvatro.core.trio.ChildMixVodFilter result = new com.torvatro.core.trio.ChildMixVodFilter();
		return result;
	}
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.ChildMixVodFilter(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.ChildMixVodFilter();
	}
	
	public final java.lang.String get_assetId() {
		return haxe.lang.Runtime.toString(this.mFields.get(65));
	}
	
	
	/**
	 * Stores the value as given, null included, and returns it unchanged.
	 */
	public final java.lang.String set_assetId(java.lang.String value) {
		this.mFields.set(65, value);
		return value;
	}
	
	
	/**
	 * True only when the lookup under key 65 yields a non-null value.
	 */
	public final boolean hasAssetId() {
		return ( this.mFields.get(65) != null );
	}
	
	
	/**
	 * Worked case: with asset id stored as "a1" this returns "a1"; with nothing under key 65 it
	 * returns the caller's defaultValue, say "none". The fallback also passes through
	 * Runtime.toString before being returned.
	 */
	public final java.lang.String getAssetIdOrDefault(java.lang.String defaultValue) {
		java.lang.Object result = null;
		{
			java.lang.Object stored = this.mFields.get(65);
			if (( stored != null )) {
				result = haxe.lang.Runtime.toString(stored);
			}
			else {
				result = defaultValue;
			}
			
		}
		
		return haxe.lang.Runtime.toString(result);
	}
	
	
	/**
	 * Goes through mDescriptor.clearField with key 65 rather than writing mFields here.
	 */
	public final void clearAssetId() {
		this.mDescriptor.clearField(this, 65);
	}
	
	
	public final java.lang.String get_categoryLocator() {
		return haxe.lang.Runtime.toString(this.mFields.get(715));
	}
	
	
	public final java.lang.String set_categoryLocator(java.lang.String value) {
		this.mFields.set(715, value);
		return value;
	}
	
	
	public final boolean hasCategoryLocator() {
		return ( this.mFields.get(715) != null );
	}
	
	
	/**
	 * Same lookup as getAssetIdOrDefault but on key 715: the stored value if non-null, otherwise
	 * defaultValue.
	 */
	public final java.lang.String getCategoryLocatorOrDefault(java.lang.String defaultValue) {
		java.lang.Object result = null;
		{
			java.lang.Object stored = this.mFields.get(715);
			if (( stored != null )) {
				result = haxe.lang.Runtime.toString(stored);
			}
			else {
				result = defaultValue;
			}
			
		}
		
		return haxe.lang.Runtime.toString(result);
	}
	
	
	/**
	 * Clears key 715 through the descriptor, like clearAssetId.
	 */
	public final void clearCategoryLocator() {
		this.mDescriptor.clearField(this, 715);
	}
	
	
	public final java.lang.String get_providerId() {
		return haxe.lang.Runtime.toString(this.mFields.get(57));
	}
	
	
	public final java.lang.String set_providerId(java.lang.String value) {
		this.mFields.set(57, value);
		return value;
	}
	
	
	public final boolean hasProviderId() {
		return ( this.mFields.get(57) != null );
	}
	
	
	/**
	 * Same lookup on key 57: the stored provider id if non-null, otherwise defaultValue.
	 */
	public final java.lang.String getProviderIdOrDefault(java.lang.String defaultValue) {
		java.lang.Object result = null;
		{
			java.lang.Object stored = this.mFields.get(57);
			if (( stored != null )) {
				result = haxe.lang.Runtime.toString(stored);
			}
			else {
				result = defaultValue;
			}
			
		}
		
		return haxe.lang.Runtime.toString(result);
	}
	
	
	/**
	 * Clears key 57 through the descriptor.
	 */
	public final void clearProviderId() {
		this.mDescriptor.clearField(this, 57);
	}
	
	
	/**
	 * Each branch converts value with Runtime.toString before calling the typed setter, yet
	 * returns the original unconverted value; unmatched names go to TrioObject.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "assetId":
			{
				this.set_assetId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "categoryLocator":
			{
				this.set_categoryLocator(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "providerId":
			{
				this.set_providerId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			default:
			{
				java.lang.Object tmp = super.__hx_setField(field, value, handleProperties);
				return tmp;
			}
			
		}
		
	}
	
	
	/**
	 * Only assetId, categoryLocator and providerId yield a current value. Every other listed name
	 * yields a Closure of this object and that name, to be run later through __hx_invokeField.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "clearCategoryLocator":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearCategoryLocator"));
			}
			
			
			case "get_providerId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_providerId"));
			}
			
			
			case "clearAssetId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearAssetId"));
			}
			
			
			case "set_assetId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_assetId"));
			}
			
			
			case "assetId":
			{
				return this.get_assetId();
			}
			
			
			case "get_assetId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_assetId"));
			}
			
			
			case "categoryLocator":
			{
				return this.get_categoryLocator();
			}
			
			
			case "clearProviderId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearProviderId"));
			}
			
			
			case "getCategoryLocatorOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getCategoryLocatorOrDefault"));
			}
			
			
			case "providerId":
			{
				return this.get_providerId();
			}
			
			
			case "getProviderIdOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getProviderIdOrDefault"));
			}
			
			
			case "set_categoryLocator":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_categoryLocator"));
			}
			
			
			case "getAssetIdOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getAssetIdOrDefault"));
			}
			
			
			case "hasProviderId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasProviderId"));
			}
			
			
			case "hasAssetId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasAssetId"));
			}
			
			
			case "set_providerId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_providerId"));
			}
			
			
			case "hasCategoryLocator":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasCategoryLocator"));
			}
			
			
			case "get_categoryLocator":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_categoryLocator"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Setters and defaulting getters read their single argument from dynargs index 0; the three
	 * clear methods return nothing, so they break to the final return null.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "clearCategoryLocator":
			{
				this.clearCategoryLocator();
				break;
			}
			
			
			case "get_providerId":
			{
				return this.get_providerId();
			}
			
			
			case "clearAssetId":
			{
				this.clearAssetId();
				break;
			}
			
			
			case "set_assetId":
			{
				return this.set_assetId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_assetId":
			{
				return this.get_assetId();
			}
			
			
			case "clearProviderId":
			{
				this.clearProviderId();
				break;
			}
			
			
			case "getCategoryLocatorOrDefault":
			{
				return this.getCategoryLocatorOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getProviderIdOrDefault":
			{
				return this.getProviderIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_categoryLocator":
			{
				return this.set_categoryLocator(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getAssetIdOrDefault":
			{
				return this.getAssetIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasProviderId":
			{
				return this.hasProviderId();
			}
			
			
			case "hasAssetId":
			{
				return this.hasAssetId();
			}
			
			
			case "set_providerId":
			{
				return this.set_providerId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasCategoryLocator":
			{
				return this.hasCategoryLocator();
			}
			
			
			case "get_categoryLocator":
			{
				return this.get_categoryLocator();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Names are pushed in reverse of declaration order, ahead of the names the superclass adds.
	 */
	@Override public  void __hx_getFields(haxe.root.Array baseArr) {
		baseArr.push("providerId");
		baseArr.push("categoryLocator");
		baseArr.push("assetId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
