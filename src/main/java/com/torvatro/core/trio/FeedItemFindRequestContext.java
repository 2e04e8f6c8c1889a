/*
 * Holds optional settings for a feed item lookup; FeedItemFind stores an instance under its
 * requestContext key. It is a registered struct extending TrioObject, with values under mFields
 * keys 864, 865, 84, 866 and 867. create takes no arguments, so every field starts unset until a
 * setter fills it. Boolean fields are stored as boxed Boolean and read back through
 * Runtime.toBool, with has and OrDefault methods to detect unset values; array fields have only
 * get, set and clear. The __hx_ overrides map names onto these accessors, converting dynamic
 * values with Runtime.toBool where a boolean is expected.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class FeedItemFindRequestContext extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Skips struct setup; __hx_createEmpty builds instances through this path.
	 */
	public FeedItemFindRequestContext(EmptyObject __hx_empty) 
	{
		super( EmptyObject.EMPTY );
		
	}
	
	public FeedItemFindRequestContext()
	{
		super( EmptyObject.EMPTY);
		// Binds the new instance to STRUCT_NUM through the TrioObject setup.
		__hx_ctor_com_torvatro_core_trio_FeedItemFindRequestContext(this);
	}
	
	
	/**
	 * Passes STRUCT_NUM, 3949, to TrioObject rather than to MdoAllFieldGroups as the other structs
	 * in this package do.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_FeedItemFindRequestContext(com.torvatro.core.trio.FeedItemFindRequestContext _this) 
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(_this, STRUCT_NUM);
	}
	
	
	public static String STRUCT_NAME = "feedItemFindRequestContext";
	public static int STRUCT_NUM = 3949;
	/**
	 * As in the other structs, these constants differ from the mFields keys: FIELD_LOCALE_NUM is
	 * 5, while locale is stored under 84.
	 */
	public static int FIELD_ENABLE_VIDEO_PROVIDER_FILTERING_NUM = 7;
	public static int FIELD_ENABLED_VIDEO_PROVIDER_NUM = 8;
	public static int FIELD_LOCALE_NUM = 5;
	public static int FIELD_MY_SHOWS_MOVIE_FOLDER_DISABLED_NUM = 6;
	public static int FIELD_REMOTE_BODY_IDS_NUM = 3;
	
	// Registers this struct and its field descriptors with the registry
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, com.torvatro.core.trio.FeedItemFindRequestContext.class, "A864enableVideoProviderFiltering"
			 + " f865enabledVideoProvider"
			 + " U84locale"
			 + " A866myShowsMovieFolderDisabled"
			 + " e867remoteBodyIds");
	/**
	 * Returns an instance with no fields set; callers fill locale, remoteBodyIds and the rest
	 * through setters.
	 */
	public static com.torvatro.core.trio.FeedItemFindRequestContext create(  )
	{
		com.torvatro.core.trio.FeedItemFindRequestContext _this = new com.torvatro.core.trio.FeedItemFindRequestContext();
		return _this;
	}
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.FeedItemFindRequestContext(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and runs the full no-argument constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.FeedItemFindRequestContext();
	}
	
	
	/**
	 * The stored value goes through Runtime.toBool, so the result alone cannot show whether the
	 * field was ever set; use hasEnableVideoProviderFiltering for that.
	 */
	public final boolean get_enableVideoProviderFiltering() {
		return haxe.lang.Runtime.toBool(this.mFields.get(864 ));
	}
	
	
	/**
	 * Boxes the flag with Boolean.valueOf because mFields holds objects.
	 */
	public final boolean set_enableVideoProviderFiltering(boolean enableVideoProviderFiltering) {
		this.mFields.set(864,java.lang.Boolean.valueOf(enableVideoProviderFiltering));
		return enableVideoProviderFiltering;
	}
	
	
	/**
	 * True only when key 864 holds a non-null value, whether that value is true or false.
	 */
	public final boolean hasEnableVideoProviderFiltering() {
		return this.mFields.get(864 ) != null;
	}
	
	
	/**
	 * Returns the stored Boolean, or the boxed defaultVal when unset, typed as Object; for
	 * example, with nothing stored and defaultVal true, the result is Boolean.TRUE. The default is
	 * not written back.
	 */
	public final java.lang.Object getEnableVideoProviderFilteringOrDefault(boolean defaultVal) {
		java.lang.Object val = (java.lang.Object )this.mFields.get(864 );
		return val == null ? java.lang.Boolean.valueOf(defaultVal) : val;
	}
	
	
	/**
	 * Removes key 864 through the descriptor, after which hasEnableVideoProviderFiltering reports
	 * false.
	 */
	public final void clearEnableVideoProviderFiltering() {
		this.mDescriptor.clearField( this, 864 );
	}
	
	
	/**
	 * Returns null while unset; there is no has or OrDefault variant for this array field.
	 */
	public final haxe.root.Array get_enabledVideoProvider() {
		return (haxe.root.Array )(haxe.root.Array )this.mFields.get(865 );
	}
	
	
	public final haxe.root.Array set_enabledVideoProvider(haxe.root.Array enabledVideoProvider) {
		this.mFields.set(865,enabledVideoProvider);
		return enabledVideoProvider;
	}
	
	
	public final void clearEnabledVideoProvider() {
		this.mDescriptor.clearField( this, 865 );
	}
	
	
	/**
	 * The cast throws ClassCastException if key 84 holds something other than a MindLocale.
	 */
	public final com.torvatro.core.trio.MindLocale get_locale() {
		return (com.torvatro.core.trio.MindLocale )(com.torvatro.core.trio.MindLocale )this.mFields.get(84 );
	}
	
	
	public final com.torvatro.core.trio.MindLocale set_locale(com.torvatro.core.trio.MindLocale locale) {
		this.mFields.set(84,locale);
		return locale;
	}
	
	
	/**
	 * A locale explicitly set to null also reports false here.
	 */
	public final boolean hasLocale() {
		return this.mFields.get(84 ) != null;
	}
	
	
	/**
	 * Falls back to defaultVal when key 84 is null and leaves the field unset.
	 */
	public final com.torvatro.core.trio.MindLocale getLocaleOrDefault(com.torvatro.core.trio.MindLocale defaultVal) {
		com.torvatro.core.trio.MindLocale val = (com.torvatro.core.trio.MindLocale )this.mFields.get(84 );
		return val != null ? val : defaultVal;
	}
	
	
	public final void clearLocale() {
		this.mDescriptor.clearField( this, 84 );
	}
	
	
	/**
	 * Read through Runtime.toBool like enableVideoProviderFiltering; check
	 * hasMyShowsMovieFolderDisabled to tell an unset field from a stored value.
	 */
	public final boolean get_myShowsMovieFolderDisabled() {
		return haxe.lang.Runtime.toBool(this.mFields.get(866 ));
	}
	
	
	public final boolean set_myShowsMovieFolderDisabled(boolean myShowsMovieFolderDisabled) {
		this.mFields.set(866,java.lang.Boolean.valueOf(myShowsMovieFolderDisabled));
		return myShowsMovieFolderDisabled;
	}
	
	
	public final boolean hasMyShowsMovieFolderDisabled() {
		return this.mFields.get(866 ) != null;
	}
	
	
	/**
	 * Returns the stored Boolean or the boxed defaultVal as an Object, without storing the
	 * default.
	 */
	public final java.lang.Object getMyShowsMovieFolderDisabledOrDefault(boolean defaultVal) {
		java.lang.Object val = (java.lang.Object )this.mFields.get(866 );
		return val == null ? java.lang.Boolean.valueOf(defaultVal) : val;
	}
	
	
	public final void clearMyShowsMovieFolderDisabled() {
		this.mDescriptor.clearField( this, 866 );
	}
	
	
	/**
	 * Returns null while remoteBodyIds is unset.
	 */
	public final haxe.root.Array get_remoteBodyIds() {
		return (haxe.root.Array )(haxe.root.Array )this.mFields.get(867 );
	}
	
	
	public final haxe.root.Array set_remoteBodyIds(haxe.root.Array remoteBodyIds) {
		this.mFields.set(867,remoteBodyIds);
		return remoteBodyIds;
	}
	
	
	public final void clearRemoteBodyIds() {
		this.mDescriptor.clearField( this, 867 );
	}
	
	
	/**
	 * The boolean cases convert value with Runtime.toBool before storing but return the original
	 * value, not the converted one. locale and the array fields are cast, so a value of the wrong
	 * type throws ClassCastException.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "myShowsMovieFolderDisabled":
			{
				this.set_myShowsMovieFolderDisabled(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "locale":
			{
				return this.set_locale(( (com.torvatro.core.trio.MindLocale) (value) ));
			}
			
			
			case "enabledVideoProvider":
			{
				return this.set_enabledVideoProvider(( (haxe.root.Array) (value) ));
			}
			
			
			case "enableVideoProviderFiltering":
			{
				this.set_enableVideoProviderFiltering(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "remoteBodyIds":
			{
				return this.set_remoteBodyIds(( (haxe.root.Array) (value) ));
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Data field names return current values, accessor names return a Closure bound to this, and
	 * any other name goes to the parent.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "clearLocale":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearLocale"));
			}
			
			
			case "get_myShowsMovieFolderDisabled":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_myShowsMovieFolderDisabled"));
			}
			
			
			case "set_myShowsMovieFolderDisabled":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_myShowsMovieFolderDisabled"));
			}
			
			
			case "myShowsMovieFolderDisabled":
			{
				return this.get_myShowsMovieFolderDisabled();
			}
			
			
			case "set_locale":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_locale"));
			}
			
			
			case "getMyShowsMovieFolderDisabledOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getMyShowsMovieFolderDisabledOrDefault"));
			}
			
			
			case "locale":
			{
				return this.get_locale();
			}
			
			
			case "get_enableVideoProviderFiltering":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_enableVideoProviderFiltering"));
			}
			
			
			case "getLocaleOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getLocaleOrDefault"));
			}
			
			
			case "set_enabledVideoProvider":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_enabledVideoProvider"));
			}
			
			
			case "enabledVideoProvider":
			{
				return this.get_enabledVideoProvider();
			}
			
			
			case "clearMyShowsMovieFolderDisabled":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearMyShowsMovieFolderDisabled"));
			}
			
			
			case "hasLocale":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasLocale"));
			}
			
			
			case "set_remoteBodyIds":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_remoteBodyIds"));
			}
			
			
			case "clearRemoteBodyIds":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearRemoteBodyIds"));
			}
			
			
			case "clearEnableVideoProviderFiltering":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearEnableVideoProviderFiltering"));
			}
			
			
			case "enableVideoProviderFiltering":
			{
				return this.get_enableVideoProviderFiltering();
			}
			
			
			case "get_remoteBodyIds":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_remoteBodyIds"));
			}
			
			
			case "remoteBodyIds":
			{
				return this.get_remoteBodyIds();
			}
			
			
			case "get_enabledVideoProvider":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_enabledVideoProvider"));
			}
			
			
			case "set_enableVideoProviderFiltering":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_enableVideoProviderFiltering"));
			}
			
			
			case "clearEnabledVideoProvider":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearEnabledVideoProvider"));
			}
			
			
			case "hasMyShowsMovieFolderDisabled":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasMyShowsMovieFolderDisabled"));
			}
			
			
			case "get_locale":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_locale"));
			}
			
			
			case "hasEnableVideoProviderFiltering":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasEnableVideoProviderFiltering"));
			}
			
			
			case "getEnableVideoProviderFilteringOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getEnableVideoProviderFilteringOrDefault"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Boolean arguments taken from dynargs element 0 pass through Runtime.toBool; object arguments
	 * are cast to MindLocale or haxe.root.Array.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "clearLocale":
			{
				this.clearLocale();
				// Each clear case breaks out of the switch and ends at the shared null return.
				break;
			}
			
			
			case "get_myShowsMovieFolderDisabled":
			{
				return this.get_myShowsMovieFolderDisabled();
			}
			
			
			case "set_myShowsMovieFolderDisabled":
			{
				return this.set_myShowsMovieFolderDisabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_locale":
			{
				return this.set_locale(( (com.torvatro.core.trio.MindLocale) (dynargs.__get(0)) ));
			}
			
			
			case "getMyShowsMovieFolderDisabledOrDefault":
			{
				return this.getMyShowsMovieFolderDisabledOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_enableVideoProviderFiltering":
			{
				return this.get_enableVideoProviderFiltering();
			}
			
			
			case "getLocaleOrDefault":
			{
				return this.getLocaleOrDefault(( (com.torvatro.core.trio.MindLocale) (dynargs.__get(0)) ));
			}
			
			
			case "clearMyShowsMovieFolderDisabled":
			{
				this.clearMyShowsMovieFolderDisabled();
				break;
			}
			
			
			case "hasLocale":
			{
				return this.hasLocale();
			}
			
			
			case "set_remoteBodyIds":
			{
				return this.set_remoteBodyIds(( (haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "set_enabledVideoProvider":
			{
				return this.set_enabledVideoProvider(( (haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "clearRemoteBodyIds":
			{
				this.clearRemoteBodyIds();
				break;
			}
			
			
			case "clearEnableVideoProviderFiltering":
			{
				this.clearEnableVideoProviderFiltering();
				break;
			}
			
			
			case "get_remoteBodyIds":
			{
				return this.get_remoteBodyIds();
			}
			
			
			case "get_enabledVideoProvider":
			{
				return this.get_enabledVideoProvider();
			}
			
			
			case "set_enableVideoProviderFiltering":
			{
				return this.set_enableVideoProviderFiltering(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "clearEnabledVideoProvider":
			{
				this.clearEnabledVideoProvider();
				break;
			}
			
			
			case "hasMyShowsMovieFolderDisabled":
			{
				return this.hasMyShowsMovieFolderDisabled();
			}
			
			
			case "get_locale":
			{
				return this.get_locale();
			}
			
			
			case "hasEnableVideoProviderFiltering":
			{
				return this.hasEnableVideoProviderFiltering();
			}
			
			
			case "getEnableVideoProviderFilteringOrDefault":
			{
				return this.getEnableVideoProviderFilteringOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Pushes this class's five field names before the parent appends its own.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("remoteBodyIds");
		baseArr.push("myShowsMovieFolderDisabled");
		baseArr.push("locale");
		baseArr.push("enabledVideoProvider");
		baseArr.push("enableVideoProviderFiltering");
		super.__hx_getFields(baseArr);
	}
	
	
}
