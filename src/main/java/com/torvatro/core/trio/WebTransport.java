/*
 * Describes a web transport as a TrioObject with four values kept in the inherited mFields table:
 * an Asset at key 299, an Id at key 65 and two strings at keys 1529 and 1530. Each value has the
 * same five methods, get, set, has, getOrDefault and clear, so callers test presence with has or
 * supply a fallback instead of handling null. The string getters pass stored values through
 * haxe.lang.Runtime.toString, and the dynamic __hx_setField and __hx_invokeField paths convert
 * incoming strings the same way before storing them. Registration under number 660 happens at
 * class initialization.
 */
package com.torvatro.core.trio;

public class WebTransport extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.Transport
{
	/**
	 * Empty form: the parent setup with number 660 is skipped; __hx_createEmpty uses it.
	 */
	public WebTransport(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public WebTransport()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// Attaches struct number 660 through the parent setup; without this call the object stays
		// in the empty form.
		com.torvatro.core.trio.WebTransport.__hx_ctor_com_torvatro_core_trio_WebTransport(this);
	}
	public static java.lang.Object  __hx_createEmpty()
	{
		return new com.torvatro.core.trio.WebTransport(haxe.lang.EmptyObject.EMPTY);
	}
	/**
	 * arr is not read; the result matches create().
	 */
	public static java.lang.Object  __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.WebTransport();
	}
	/**
	 * Runs at class initialization before STRUCT_NAME and STRUCT_NUM are assigned, so it repeats
	 * 660 and the name as literals; the string pairs each field name with the key its accessors
	 * use (299, 65, 1529, 1530), and a key changed there must change in the accessors too.
	 */
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("webTransport", 660, com.torvatro.core.trio.WebTransport.class, "U299assetForAssetId L65assetId Y1529localLocatorUrl Y1530webLocatorUrl");
	public static  java.lang.String STRUCT_NAME = "webTransport";
	public static  int STRUCT_NUM = 660;
	/**
	 * Per-type numbers 1 to 4, distinct from the mFields keys; assetId is number 2 here but is
	 * stored under key 65.
	 */
	public static  int FIELD_ASSET_FOR_ASSET_ID_NUM = 1;
	public static  int FIELD_ASSET_ID_NUM = 2;
	public static  int FIELD_LOCAL_LOCATOR_URL_NUM = 3;
	public static  int FIELD_WEB_LOCATOR_URL_NUM = 4;
	/**
	 * Writes no fields itself; callers fill the four values through the setters afterwards.
	 */
	public static  com.torvatro.core.trio.WebTransport create()
	{
		com.torvatro.core.trio.WebTransport value = new com.torvatro.core.trio.WebTransport();
		return value;
	}
	public static  void __hx_ctor_com_torvatro_core_trio_WebTransport(com.torvatro.core.trio.WebTransport me)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, 660);
	}
	/**
	 * Casts the value at key 299 to Asset; when nothing is stored the result is null, the same
	 * condition hasAssetForAssetId tests.
	 */
	public final com.torvatro.core.trio.Asset get_assetForAssetId()
	{
		return ((com.torvatro.core.trio.Asset) (com.torvatro.core.trio.Asset) (this.mFields.get(299)) );
	}
	public final com.torvatro.core.trio.Asset set_assetForAssetId(com.torvatro.core.trio.Asset assetForAssetId)
	{
		this.mFields.set(299, assetForAssetId);
		return assetForAssetId;
	}
	public final boolean hasAssetForAssetId()
	{
		return this.mFields.get(299) != null;
	}
	/**
	 * Reads key 299 once; a non-null stored Asset wins, otherwise the caller's default is returned
	 * as is, null included.
	 */
	public final com.torvatro.core.trio.Asset getAssetForAssetIdOrDefault(com.torvatro.core.trio.Asset assetForAssetIdDefault)
	{
		java.lang.Object byref= this.mFields.get(299);
		return ( ((byref != null)) ? (((com.torvatro.core.trio.Asset) (byref) )) : (((com.torvatro.core.trio.Asset) (assetForAssetIdDefault) )) );
	}
	/**
	 * Removal goes through mDescriptor.clearField with this object and the key, not mFields.set;
	 * the other three clear methods follow the same pattern with their own keys.
	 */
	public final void clearAssetForAssetId()
	{
		this.mDescriptor.clearField(this, 299);
	}
	public final com.torvatro.core.trio.Id get_assetId()
	{
		return ((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) (this.mFields.get(65)) );
	}
	public final com.torvatro.core.trio.Id set_assetId(com.torvatro.core.trio.Id assetId)
	{
		this.mFields.set(65, assetId);
		return assetId;
	}
	public final boolean hasAssetId()
	{
		return this.mFields.get(65) != null;
	}
	public final com.torvatro.core.trio.Id getAssetIdOrDefault(com.torvatro.core.trio.Id assetIdDefault)
	{
		java.lang.Object byref= this.mFields.get(65);
		return ( ((byref != null)) ? (((com.torvatro.core.trio.Id) (byref) )) : (((com.torvatro.core.trio.Id) (assetIdDefault) )) );
	}
	public final void clearAssetId()
	{
		this.mDescriptor.clearField(this, 65);
	}
	/**
	 * The stored object is turned into a String by haxe.lang.Runtime.toString rather than cast
	 * directly.
	 */
	public final java.lang.String get_localLocatorUrl()
	{
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(1529))) );
	}
	public final java.lang.String set_localLocatorUrl(java.lang.String localLocatorUrl)
	{
		this.mFields.set(1529, localLocatorUrl);
		return localLocatorUrl;
	}
	public final boolean hasLocalLocatorUrl()
	{
		return this.mFields.get(1529) != null;
	}
	/**
	 * Converts with Runtime.toString only on the non-null branch and returns the default
	 * unconverted; with nothing at key 1529, getLocalLocatorUrlOrDefault("x") returns "x".
	 */
	public final java.lang.String getLocalLocatorUrlOrDefault(java.lang.String localLocatorUrlDefault)
	{
		java.lang.Object byref= this.mFields.get(1529);
		return ((java.lang.String) (( ( ((byref != null)) ? (haxe.lang.Runtime.toString(byref)) : (localLocatorUrlDefault) )) ));
	}
	public final void clearLocalLocatorUrl()
	{
		this.mDescriptor.clearField(this, 1529);
	}
	public final java.lang.String get_webLocatorUrl()
	{
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(1530))) );
	}
	public final java.lang.String set_webLocatorUrl(java.lang.String webLocatorUrl)
	{
		this.mFields.set(1530, webLocatorUrl);
		return webLocatorUrl;
	}
	public final boolean hasWebLocatorUrl()
	{
		return this.mFields.get(1530) != null;
	}
	/**
	 * Same rule as getLocalLocatorUrlOrDefault, applied to key 1530.
	 */
	public final java.lang.String getWebLocatorUrlOrDefault(java.lang.String webLocatorUrlDefault)
	{
		java.lang.Object byref= this.mFields.get(1530);
		return ((java.lang.String) (( ( ((byref != null)) ? (haxe.lang.Runtime.toString(byref)) : (webLocatorUrlDefault) )) ));
	}
	public final void clearWebLocatorUrl()
	{
		this.mDescriptor.clearField(this, 1530);
	}
	/**
	 * Asset and Id names are cast (a wrong type throws ClassCastException), while the two string
	 * names are converted with Runtime.toString before storage; either way the original value, not
	 * the converted one, is returned, and unknown names go to the parent.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		switch (field)
		{
			
			case "assetForAssetId":
			{
				this.set_assetForAssetId(((com.torvatro.core.trio.Asset) (value) ));
				return value;
			}
			
			
			case "assetId":
			{
				this.set_assetId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "localLocatorUrl":
			{
				this.set_localLocatorUrl(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "webLocatorUrl":
			{
				this.set_webLocatorUrl(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	/**
	 * Property names return current values through the typed getters, including the string
	 * conversion; the other twenty names, five methods per field, each come back as a
	 * haxe.lang.Closure bound to this object.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			
			case "assetForAssetId":
			{
				return this.get_assetForAssetId();
			}
			
			
			case "assetId":
			{
				return this.get_assetId();
			}
			
			
			case "localLocatorUrl":
			{
				return this.get_localLocatorUrl();
			}
			
			
			case "webLocatorUrl":
			{
				return this.get_webLocatorUrl();
			}
			
			
			case "hasAssetForAssetId":
			{
				return new haxe.lang.Closure(this, "hasAssetForAssetId");
			}
			
			
			case "getAssetForAssetIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getAssetForAssetIdOrDefault");
			}
			
			
			case "clearAssetForAssetId":
			{
				return new haxe.lang.Closure(this, "clearAssetForAssetId");
			}
			
			
			case "set_assetForAssetId":
			{
				return new haxe.lang.Closure(this, "set_assetForAssetId");
			}
			
			
			case "get_assetForAssetId":
			{
				return new haxe.lang.Closure(this, "get_assetForAssetId");
			}
			
			
			case "hasAssetId":
			{
				return new haxe.lang.Closure(this, "hasAssetId");
			}
			
			
			case "getAssetIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getAssetIdOrDefault");
			}
			
			
			case "clearAssetId":
			{
				return new haxe.lang.Closure(this, "clearAssetId");
			}
			
			
			case "set_assetId":
			{
				return new haxe.lang.Closure(this, "set_assetId");
			}
			
			
			case "get_assetId":
			{
				return new haxe.lang.Closure(this, "get_assetId");
			}
			
			
			case "hasLocalLocatorUrl":
			{
				return new haxe.lang.Closure(this, "hasLocalLocatorUrl");
			}
			
			
			case "getLocalLocatorUrlOrDefault":
			{
				return new haxe.lang.Closure(this, "getLocalLocatorUrlOrDefault");
			}
			
			
			case "clearLocalLocatorUrl":
			{
				return new haxe.lang.Closure(this, "clearLocalLocatorUrl");
			}
			
			
			case "set_localLocatorUrl":
			{
				return new haxe.lang.Closure(this, "set_localLocatorUrl");
			}
			
			
			case "get_localLocatorUrl":
			{
				return new haxe.lang.Closure(this, "get_localLocatorUrl");
			}
			
			
			case "hasWebLocatorUrl":
			{
				return new haxe.lang.Closure(this, "hasWebLocatorUrl");
			}
			
			
			case "getWebLocatorUrlOrDefault":
			{
				return new haxe.lang.Closure(this, "getWebLocatorUrlOrDefault");
			}
			
			
			case "clearWebLocatorUrl":
			{
				return new haxe.lang.Closure(this, "clearWebLocatorUrl");
			}
			
			
			case "set_webLocatorUrl":
			{
				return new haxe.lang.Closure(this, "set_webLocatorUrl");
			}
			
			
			case "get_webLocatorUrl":
			{
				return new haxe.lang.Closure(this, "get_webLocatorUrl");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	/**
	 * Only dynargs index 0 is read, by the set and OrDefault cases; string-typed cases convert it
	 * with Runtime.toString first. The four clear cases break out of the switch and return null
	 * from the last line.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			
			case "hasAssetForAssetId":
			{
				return this.hasAssetForAssetId();
			}
			
			
			case "getAssetForAssetIdOrDefault":
			{
				return this.getAssetForAssetIdOrDefault(((com.torvatro.core.trio.Asset) (dynargs.__get(0)) ));
			}
			
			
			case "clearAssetForAssetId":
			{
				this.clearAssetForAssetId();
				break;
			}
			
			
			case "set_assetForAssetId":
			{
				return this.set_assetForAssetId(((com.torvatro.core.trio.Asset) (dynargs.__get(0)) ));
			}
			
			
			case "get_assetForAssetId":
			{
				return this.get_assetForAssetId();
			}
			
			
			case "hasAssetId":
			{
				return this.hasAssetId();
			}
			
			
			case "getAssetIdOrDefault":
			{
				return this.getAssetIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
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
			
			
			case "get_assetId":
			{
				return this.get_assetId();
			}
			
			
			case "hasLocalLocatorUrl":
			{
				return this.hasLocalLocatorUrl();
			}
			
			
			case "getLocalLocatorUrlOrDefault":
			{
				return this.getLocalLocatorUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearLocalLocatorUrl":
			{
				this.clearLocalLocatorUrl();
				break;
			}
			
			
			case "set_localLocatorUrl":
			{
				return this.set_localLocatorUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_localLocatorUrl":
			{
				return this.get_localLocatorUrl();
			}
			
			
			case "hasWebLocatorUrl":
			{
				return this.hasWebLocatorUrl();
			}
			
			
			case "getWebLocatorUrlOrDefault":
			{
				return this.getWebLocatorUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearWebLocatorUrl":
			{
				this.clearWebLocatorUrl();
				break;
			}
			
			
			case "set_webLocatorUrl":
			{
				return this.set_webLocatorUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_webLocatorUrl":
			{
				return this.get_webLocatorUrl();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	/**
	 * Pushes the four names in reverse declaration order before the parent adds its own, so this
	 * class's names come first in baseArr.
	 */
	@Override public  void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("webLocatorUrl");
		baseArr.push("localLocatorUrl");
		baseArr.push("assetId");
		baseArr.push("assetForAssetId");
		super.__hx_getFields(baseArr);
	}
	
	
}
