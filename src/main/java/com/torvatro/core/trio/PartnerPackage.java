/*
 * Defines a record type whose six fields live in the inherited mFields store under fixed numeric
 * keys, with typed getters and setters reading and writing that store. Class initialization
 * registers the type's name, number and field list with TrioObjectRegistry. create fills
 * packageType, partnerId and partnerPackageId, while internalPartnerPackageId, locality and name
 * also get has, OrDefault and clear helpers. The __hx_ overrides take field and method names as
 * strings and route them to these accessors; any other name goes to TrioObject's version.
 */
package com.torvatro.core.trio;

public class PartnerPackage extends TrioObject
{
	/**
	 * Does not run __hx_ctor_com_torvatro_core_trio_PartnerPackage, so STRUCT_NUM is not applied here.
	 * __hx_createEmpty builds instances this way.
	 */
	public PartnerPackage(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}


	public PartnerPackage()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// Unlike the EmptyObject constructor, this one goes on to the helper, which passes
		// STRUCT_NUM (2422) to TrioObject's helper; create and __hx_create both build through
		// here.
		__hx_ctor_com_torvatro_core_trio_PartnerPackage(this);
	}


	/**
	 * Static helper that takes the instance explicitly and only forwards it, with STRUCT_NUM, to
	 * TrioObject's helper.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_PartnerPackage(com.torvatro.core.trio.PartnerPackage instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, com.torvatro.core.trio.PartnerPackage.STRUCT_NUM);
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.PartnerPackage(haxe.lang.EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// The arr argument is not read, so the result matches the no-argument constructor.
		return new com.torvatro.core.trio.PartnerPackage();
	}


	public static java.lang.String STRUCT_NAME = "partnerPackage";

	public static int STRUCT_NUM = 2422;

	/**
	 * The FIELD_*_NUM values number the fields 1 to 6 by alphabetical name and differ from the
	 * mFields keys the accessors use; for example, locality is 1 here but key 49 in mFields.
	 */
	public static int FIELD_INTERNAL_PARTNER_PACKAGE_ID_NUM = 6;

	public static int FIELD_LOCALITY_NUM = 1;

	public static int FIELD_NAME_NUM = 2;

	public static int FIELD_PACKAGE_TYPE_NUM = 3;

	public static int FIELD_PARTNER_ID_NUM = 4;

	public static int FIELD_PARTNER_PACKAGE_ID_NUM = 5;

	/**
	 * Runs during class initialization, and static initializers run in source order, so this must
	 * stay below STRUCT_NAME and STRUCT_NUM or register would receive null and 0. The numbers in
	 * the field list (1177, 49, 136, 1088, 53, 1178) are the same keys the accessors below use, so
	 * a key changed in one place must change in the other.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.PartnerPackage.STRUCT_NAME, com.torvatro.core.trio.PartnerPackage.STRUCT_NUM, com.torvatro.core.trio.PartnerPackage.class, "L1177internalPartnerPackageId T49locality T136name +1088packageType /53partnerId 81178partnerPackageId");

	public final com.torvatro.core.trio.Id get_internalPartnerPackageId()
	{
		// Casts whatever mFields holds under key 1177; an unset field yields null, and an object
		// of another type stored there throws ClassCastException at this cast.
		return ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (this.mFields.get(1177)) )) );
	}


	/**
	 * Returns its argument unchanged, which __hx_invokeField hands back as the call result.
	 */
	public final com.torvatro.core.trio.Id set_internalPartnerPackageId(com.torvatro.core.trio.Id value)
	{
		this.mFields.set(1177, value);
		return value;
	}


	public final boolean hasInternalPartnerPackageId()
	{
		// The field counts as present whenever mFields.get returns non-null for key 1177; the
		// OrDefault method repeats the same test.
		java.lang.Object tmp = this.mFields.get(1177);
		return tmp != null;
	}


	public final com.torvatro.core.trio.Id getInternalPartnerPackageIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object tmp = this.mFields.get(1177);
		// Only a null lookup yields defaultValue, which may itself be null; any stored Id is
		// returned instead.
		if (tmp != null)
		{
			return ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (tmp) )) );
		}
		else
		{
			return defaultValue;
		}
	}


	public final void clearInternalPartnerPackageId()
	{
		// Clears through mDescriptor.clearField rather than writing mFields directly.
		this.mDescriptor.clearField(this, 1177);
	}


	public final java.lang.String get_locality()
	{
		// The stored object goes through haxe.lang.Runtime.toString instead of a cast, so a
		// non-String value under key 49 comes back in string form.
		return haxe.lang.Runtime.toString(this.mFields.get(49));
	}


	public final java.lang.String set_locality(java.lang.String value)
	{
		this.mFields.set(49, value);
		return value;
	}


	public final boolean hasLocality()
	{
		java.lang.Object tmp = this.mFields.get(49);
		return tmp != null;
	}


	public final java.lang.String getLocalityOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object tmp = this.mFields.get(49);
		// Falls back only when the stored object is null; an empty string counts as present and is
		// returned.
		if (tmp != null)
		{
			return haxe.lang.Runtime.toString(tmp);
		}
		else
		{
			return defaultValue;
		}
	}


	public final void clearLocality()
	{
		this.mDescriptor.clearField(this, 49);
	}


	public final java.lang.String get_name()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(136));
	}


	public final java.lang.String set_name(java.lang.String value)
	{
		this.mFields.set(136, value);
		return value;
	}


	public final boolean hasName()
	{
		java.lang.Object tmp = this.mFields.get(136);
		return tmp != null;
	}


	public final java.lang.String getNameOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object tmp = this.mFields.get(136);
		if (tmp != null)
		{
			return haxe.lang.Runtime.toString(tmp);
		}
		else
		{
			return defaultValue;
		}
	}


	public final void clearName()
	{
		this.mDescriptor.clearField(this, 136);
	}


	public final java.lang.Object get_packageType()
	{
		// packageType is kept as a plain Object with no cast or conversion. It returns whatever
		// was stored: the value given to create, an Object from __hx_setField, or a boxed Double
		// from __hx_setField_f.
		return this.mFields.get(1088);
	}


	public final java.lang.Object set_packageType(java.lang.Object value)
	{
		this.mFields.set(1088, value);
		return value;
	}


	public final com.torvatro.core.trio.Id get_partnerId()
	{
		// Key 53 is also the key PartnerSource uses for its partnerId. Like packageType and
		// partnerPackageId, this field has only get and set.
		return ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (this.mFields.get(53)) )) );
	}


	public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value)
	{
		this.mFields.set(53, value);
		return value;
	}


	public final java.lang.String get_partnerPackageId()
	{
		// Stored under key 1178, one above internalPartnerPackageId's 1177, and read back through
		// Runtime.toString like the other string fields.
		return haxe.lang.Runtime.toString(this.mFields.get(1178));
	}


	public final java.lang.String set_partnerPackageId(java.lang.String value)
	{
		this.mFields.set(1178, value);
		return value;
	}


	public static com.torvatro.core.trio.PartnerPackage create(java.lang.Object packageType, com.torvatro.core.trio.Id partnerId, java.lang.String partnerPackageId)
	{
		// Sets only the three fields that lack has and clear helpers, storing the arguments as
		// given with no null check; the other three fields stay unset.
		com.torvatro.core.trio.PartnerPackage obj = new com.torvatro.core.trio.PartnerPackage();
		obj.set_packageType(packageType);
		obj.set_partnerId(partnerId);
		obj.set_partnerPackageId(partnerPackageId);
		return obj;
	}


	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		// Matches on hashCode and then confirms with equals, so another name with the same hash
		// still falls through to super. Only packageType takes a double here; the (double)
		// argument is boxed as a Double before set_packageType stores it.
		switch (field.hashCode())
		{
			case 908960928:
			{
				if (field.equals("packageType"))
				{
					this.set_packageType(((double) (value) ));
					return value;
				}

				break;
			}


		}

		// Reached for every name other than packageType, including this type's other fields, which
		// are left to TrioObject's version.
		return super.__hx_setField_f(field, value, handleProperties);
	}


	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Typed fields are converted before storing: Id values are cast with null passed through,
		// and strings go through Runtime.toString. The value passed in, not the converted one, is
		// returned.
		switch (field)
		{
			case "internalPartnerPackageId":
			{
				this.set_internalPartnerPackageId((( (value) ) == null ? null : (((com.torvatro.core.trio.Id) (value) ))));
				return value;
			}


			case "locality":
			{
				this.set_locality(haxe.lang.Runtime.toString(value));
				return value;
			}


			case "name":
			{
				this.set_name(haxe.lang.Runtime.toString(value));
				return value;
			}


			case "packageType":
			{
				this.set_packageType(value);
				return value;
			}


			case "partnerId":
			{
				this.set_partnerId((( (value) ) == null ? null : (((com.torvatro.core.trio.Id) (value) ))));
				return value;
			}


			case "partnerPackageId":
			{
				this.set_partnerPackageId(haxe.lang.Runtime.toString(value));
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
		// Bare field names return the current value through the getter. Accessor method names
		// return a haxe.lang.Closure bound to this and the name. throwErrors, isCheck and
		// handleProperties are used only when the name goes to super.
		switch (field)
		{
			case "get_internalPartnerPackageId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_internalPartnerPackageId"));
			}


			case "get_locality":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_locality"));
			}


			case "get_name":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_name"));
			}


			case "get_packageType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_packageType"));
			}


			case "get_partnerId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_partnerId"));
			}


			case "get_partnerPackageId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_partnerPackageId"));
			}


			case "clearInternalPartnerPackageId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearInternalPartnerPackageId"));
			}


			case "clearLocality":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearLocality"));
			}


			case "clearName":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearName"));
			}


			case "getInternalPartnerPackageIdOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getInternalPartnerPackageIdOrDefault"));
			}


			case "getLocalityOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getLocalityOrDefault"));
			}


			case "getNameOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getNameOrDefault"));
			}


			case "hasInternalPartnerPackageId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasInternalPartnerPackageId"));
			}


			case "hasLocality":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasLocality"));
			}


			case "hasName":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasName"));
			}


			case "internalPartnerPackageId":
			{
				return this.get_internalPartnerPackageId();
			}


			case "locality":
			{
				return this.get_locality();
			}


			case "name":
			{
				return this.get_name();
			}


			case "packageType":
			{
				return this.get_packageType();
			}


			case "partnerId":
			{
				return this.get_partnerId();
			}


			case "partnerPackageId":
			{
				return this.get_partnerPackageId();
			}


			case "set_internalPartnerPackageId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_internalPartnerPackageId"));
			}


			case "set_locality":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_locality"));
			}


			case "set_name":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_name"));
			}


			case "set_packageType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_packageType"));
			}


			case "set_partnerId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_partnerId"));
			}


			case "set_partnerPackageId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_partnerPackageId"));
			}


			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}

	}


	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 908960928:
			{
				if (field.equals("packageType"))
				{
					return haxe.lang.Runtime.toDouble(this.get_packageType());
				}

				break;
			}


		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Each argument is read from dynargs index 0 and converted as in __hx_setField. The clear
		// methods have no result, so their cases break and the method returns null below; has
		// results come back as boxed Booleans.
		switch (field)
		{
			case "clearInternalPartnerPackageId":
			{
				this.clearInternalPartnerPackageId();
				break;
			}


			case "clearLocality":
			{
				this.clearLocality();
				break;
			}


			case "clearName":
			{
				this.clearName();
				break;
			}


			case "get_internalPartnerPackageId":
			{
				return this.get_internalPartnerPackageId();
			}


			case "get_locality":
			{
				return this.get_locality();
			}


			case "get_name":
			{
				return this.get_name();
			}


			case "get_packageType":
			{
				return this.get_packageType();
			}


			case "get_partnerId":
			{
				return this.get_partnerId();
			}


			case "get_partnerPackageId":
			{
				return this.get_partnerPackageId();
			}


			case "getInternalPartnerPackageIdOrDefault":
			{
				return this.getInternalPartnerPackageIdOrDefault(( (((com.torvatro.core.trio.Id) (dynargs.__get(0))) )));
			}


			case "getLocalityOrDefault":
			{
				return this.getLocalityOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}


			case "getNameOrDefault":
			{
				return this.getNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}


			case "hasInternalPartnerPackageId":
			{
				return this.hasInternalPartnerPackageId();
			}


			case "hasLocality":
			{
				return this.hasLocality();
			}


			case "hasName":
			{
				return this.hasName();
			}


			case "set_internalPartnerPackageId":
			{
				return this.set_internalPartnerPackageId(( (((com.torvatro.core.trio.Id) (dynargs.__get(0))) )));
			}


			case "set_locality":
			{
				return this.set_locality(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}


			case "set_name":
			{
				return this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}


			case "set_packageType":
			{
				return this.set_packageType(dynargs.__get(0));
			}


			case "set_partnerId":
			{
				return this.set_partnerId(( (((com.torvatro.core.trio.Id) (dynargs.__get(0))) )));
			}


			case "set_partnerPackageId":
			{
				return this.set_partnerPackageId(haxe.lang.Runtime.toString(dynargs.__get(0)));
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
		// Names are pushed in reverse alphabetical order, and super runs last, so this type's six
		// names come before any the base class adds.
		baseArr.push("partnerPackageId");
		baseArr.push("partnerId");
		baseArr.push("packageType");
		baseArr.push("name");
		baseArr.push("locality");
		baseArr.push("internalPartnerPackageId");
		super.__hx_getFields(baseArr);
	}


}
