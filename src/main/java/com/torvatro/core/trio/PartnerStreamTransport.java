/*
 * Defines a record type that implements Transport and holds two fields in the inherited mFields
 * store. assetId is an Id under key 65 that create requires; assetForAssetId is an Asset under key
 * 299 that also has has, OrDefault and clear helpers. Class initialization registers the name,
 * STRUCT_NUM and field list with TrioObjectRegistry. The __hx_ overrides map field and method
 * names given as strings to these accessors and hand other names to TrioObject.
 */
package com.torvatro.core.trio;

public class PartnerStreamTransport extends TrioObject implements com.torvatro.core.trio.Transport
{
	/**
	 * Does not run __hx_ctor_com_torvatro_core_trio_PartnerStreamTransport, so STRUCT_NUM is not
	 * applied here. __hx_createEmpty builds instances this way.
	 */
	public PartnerStreamTransport(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}


	public PartnerStreamTransport()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// Runs the ctor helper, which passes STRUCT_NUM (1366) to TrioObject's helper; create and
		// __hx_create build through here.
		__hx_ctor_com_torvatro_core_trio_PartnerStreamTransport(this);
	}


	public static void __hx_ctor_com_torvatro_core_trio_PartnerStreamTransport(com.torvatro.core.trio.PartnerStreamTransport instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, com.torvatro.core.trio.PartnerStreamTransport.STRUCT_NUM);
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.PartnerStreamTransport(haxe.lang.EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// The arr argument is not read, so the result matches the no-argument constructor.
		return new com.torvatro.core.trio.PartnerStreamTransport();
	}


	public static java.lang.String STRUCT_NAME = "partnerStreamTransport";

	public static int STRUCT_NUM = 1366;

	/**
	 * These 1 and 2 are not the mFields keys; the accessors use 299 and 65.
	 */
	public static int FIELD_ASSET_FOR_ASSET_ID_NUM = 1;

	public static int FIELD_ASSET_ID_NUM = 2;

	/**
	 * Must stay below STRUCT_NAME and STRUCT_NUM because static initializers run in source order.
	 * Its numbers 299 and 65 must match the keys used by the accessors.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.PartnerStreamTransport.STRUCT_NAME, com.torvatro.core.trio.PartnerStreamTransport.STRUCT_NUM, com.torvatro.core.trio.PartnerStreamTransport.class, "U299assetForAssetId 065assetId");

	public final com.torvatro.core.trio.Asset get_assetForAssetId()
	{
		// An unset field yields null; an object of another type under key 299 throws
		// ClassCastException at this cast.
		return ((com.torvatro.core.trio.Asset) (((com.torvatro.core.trio.Asset) (this.mFields.get(299)) )) );
	}


	public final com.torvatro.core.trio.Asset set_assetForAssetId(com.torvatro.core.trio.Asset value)
	{
		this.mFields.set(299, value);
		return value;
	}


	public final boolean hasAssetForAssetId()
	{
		java.lang.Object tmp = this.mFields.get(299);
		return tmp != null;
	}


	public final com.torvatro.core.trio.Asset getAssetForAssetIdOrDefault(com.torvatro.core.trio.Asset defaultValue)
	{
		java.lang.Object tmp = this.mFields.get(299);
		// defaultValue is returned only when the lookup is null; any stored Asset is returned
		// instead.
		if (tmp != null)
		{
			return ((com.torvatro.core.trio.Asset) (((com.torvatro.core.trio.Asset) (tmp) )) );
		}
		else
		{
			return defaultValue;
		}
	}


	public final void clearAssetForAssetId()
	{
		// Clears through mDescriptor.clearField, not by writing mFields.
		this.mDescriptor.clearField(this, 299);
	}


	public final com.torvatro.core.trio.Id get_assetId()
	{
		return ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (this.mFields.get(65)) )) );
	}


	public final com.torvatro.core.trio.Id set_assetId(com.torvatro.core.trio.Id value)
	{
		this.mFields.set(65, value);
		return value;
	}


	public static com.torvatro.core.trio.PartnerStreamTransport create(com.torvatro.core.trio.Id assetId)
	{
		// Sets only assetId; assetForAssetId stays unset until set_assetForAssetId or
		// __hx_setField fills it.
		com.torvatro.core.trio.PartnerStreamTransport obj = new com.torvatro.core.trio.PartnerStreamTransport();
		obj.set_assetId(assetId);
		return obj;
	}


	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Both values are cast with null passed through, and the value passed in is returned as
		// is.
		switch (field)
		{
			case "assetForAssetId":
			{
				this.set_assetForAssetId((( (value) ) == null ? null : (((com.torvatro.core.trio.Asset) (value) ))));
				return value;
			}


			case "assetId":
			{
				this.set_assetId((( (value) ) == null ? null : (((com.torvatro.core.trio.Id) (value) ))));
				return value;
			}


			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}

		}

	}


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Field names return current values, while method names return a haxe.lang.Closure bound
		// to this and the name.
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


			case "clearAssetForAssetId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearAssetForAssetId"));
			}


			case "get_assetForAssetId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_assetForAssetId"));
			}


			case "get_assetId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_assetId"));
			}


			case "getAssetForAssetIdOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getAssetForAssetIdOrDefault"));
			}


			case "hasAssetForAssetId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasAssetForAssetId"));
			}


			case "set_assetForAssetId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_assetForAssetId"));
			}


			case "set_assetId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_assetId"));
			}


			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}

	}


	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// clearAssetForAssetId has no result, so its case breaks and the method returns null
		// below. The other cases take their single argument from dynargs index 0.
		switch (field)
		{
			case "clearAssetForAssetId":
			{
				this.clearAssetForAssetId();
				break;
			}


			case "get_assetForAssetId":
			{
				return this.get_assetForAssetId();
			}


			case "get_assetId":
			{
				return this.get_assetId();
			}


			case "getAssetForAssetIdOrDefault":
			{
				return this.getAssetForAssetIdOrDefault(( (((com.torvatro.core.trio.Asset) (dynargs.__get(0))) )));
			}


			case "hasAssetForAssetId":
			{
				return this.hasAssetForAssetId();
			}


			case "set_assetForAssetId":
			{
				return this.set_assetForAssetId(( (((com.torvatro.core.trio.Asset) (dynargs.__get(0))) )));
			}


			case "set_assetId":
			{
				return this.set_assetId(( (((com.torvatro.core.trio.Id) (dynargs.__get(0))) )));
			}


			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}

		return null;
	}


	@Override
	public void __hx_getFields(haxe.root.Array baseArr)
	{
		// Pushed before the call to super, so these two names come before any the base class adds.
		baseArr.push("assetId");
		baseArr.push("assetForAssetId");
		super.__hx_getFields(baseArr);
	}


}
