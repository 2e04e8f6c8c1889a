/*
 * Defines a record type that implements IdSetSource and has one field, partnerId, kept in the
 * inherited mFields store under key 53. The type is registered with TrioObjectRegistry during
 * class initialization. create sets partnerId, and the __hx_ overrides route the names partnerId,
 * get_partnerId and set_partnerId to the accessors, passing every other name to TrioObject.
 */
package com.torvatro.core.trio;

public class PartnerSource extends TrioObject implements com.torvatro.core.trio.IdSetSource
{
	public PartnerSource(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}


	public PartnerSource()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PartnerSource(this);
	}


	public static void __hx_ctor_com_torvatro_core_trio_PartnerSource(com.torvatro.core.trio.PartnerSource instance)
	{
		// Passes STRUCT_NUM (437) to TrioObject's helper; the EmptyObject constructor, used by
		// __hx_createEmpty, skips this step.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, com.torvatro.core.trio.PartnerSource.STRUCT_NUM);
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.PartnerSource(haxe.lang.EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.PartnerSource();
	}


	public static java.lang.String STRUCT_NAME = "partnerSource";

	public static int STRUCT_NUM = 437;

	public static int FIELD_PARTNER_ID_NUM = 1;

	/**
	 * Must stay below STRUCT_NAME and STRUCT_NUM because static initializers run in source order.
	 * The 53 in the field list is the key the accessors use.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.PartnerSource.STRUCT_NAME, com.torvatro.core.trio.PartnerSource.STRUCT_NUM, com.torvatro.core.trio.PartnerSource.class, "/53partnerId");

	public final com.torvatro.core.trio.Id get_partnerId()
	{
		return ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (this.mFields.get(53)) )) );
	}


	public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value)
	{
		this.mFields.set(53, value);
		return value;
	}


	public static com.torvatro.core.trio.PartnerSource create(com.torvatro.core.trio.Id partnerId)
	{
		// partnerId is stored as given, null included.
		com.torvatro.core.trio.PartnerSource obj = new com.torvatro.core.trio.PartnerSource();
		obj.set_partnerId(partnerId);
		return obj;
	}


	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// A hash match is confirmed with equals, so any other name, even one sharing the hash,
		// reaches super. A null value is stored as null rather than cast.
		switch (field.hashCode())
		{
			case -1795632125:
			{
				if (field.equals("partnerId"))
				{
					this.set_partnerId((( (value) ) == null ? null : (((com.torvatro.core.trio.Id) (value) ))));
					return value;
				}

				break;
			}


		}

		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_partnerId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_partnerId"));
			}


			case "partnerId":
			{
				return this.get_partnerId();
			}


			case "set_partnerId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_partnerId"));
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
		// Every case returns, so unlike PartnerPackage there is no trailing return null.
		switch (field)
		{
			case "get_partnerId":
			{
				return this.get_partnerId();
			}


			case "set_partnerId":
			{
				return this.set_partnerId(( (((com.torvatro.core.trio.Id) (dynargs.__get(0))) )));
			}


			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}

	}


	@Override
	public void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("partnerId");
		super.__hx_getFields(baseArr);
	}


}
