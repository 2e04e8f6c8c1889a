/*
 * Holds a named image ruleset as a keyed record in the inherited mFields map: the name under key
 * 136 and three array fields under keys 911, 912 and 913. Registration ties the name imageRuleset
 * and struct number 1604 to this class, and the no-argument constructor passes 1604 to TrioObject.
 * The __hx_setField, __hx_getField and __hx_invokeField overrides reach the same accessors by
 * string name, so reflective and typed code share one state; other names go to TrioObject.
 */
package com.torvatro.core.trio;

public class ImageRuleset extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Runs during class initialization and keeps the flag that register returns; the schema string
	 * carries the array keys 911 to 913 that the accessors below use.
	 */
	static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("imageRuleset", 1604, ImageRuleset.class, "8136name b911objectType b912partnerType p913rule");
	/**
	 * Holds the same value that is passed to register and to the TrioObject constructor.
	 */
	static public int STRUCT_NUM = 1604;
	static public String STRUCT_NAME = "imageRuleset";
	/**
	 * These FIELD_*_NUM values are not the mFields keys; the accessors store under 136 and 911 to
	 * 913.
	 */
	static public int FIELD_NAME_NUM = 1;
	static public int FIELD_OBJECT_TYPE_NUM = 2;
	static public int FIELD_PARTNER_TYPE_NUM = 4;
	static public int FIELD_RULE_NUM = 3;

	/**
	 * Does not call __hx_ctor, so TrioObject is never given 1604 on this path; __hx_createEmpty
	 * builds objects this way.
	 */
	public ImageRuleset(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Calls super with EMPTY and then __hx_ctor, which passes 1604 to the TrioObject constructor.
	 */
	public ImageRuleset()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.ImageRuleset.__hx_ctor_com_torvatro_core_trio_ImageRuleset(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ImageRuleset(com.torvatro.core.trio.ImageRuleset __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1604);
	}

	/**
	 * Builds a fully constructed ruleset and stores only the name, under key 136.
	 */
	public static com.torvatro.core.trio.ImageRuleset create(java.lang.String name)
	{
		com.torvatro.core.trio.ImageRuleset obj = new com.torvatro.core.trio.ImageRuleset();
		obj.mFields.set(136, name);
		return obj;
	}

	public static java.lang.Object __hx_createEmpty( )
	{
		return new com.torvatro.core.trio.ImageRuleset(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Ignores arr; unlike __hx_createEmpty, it runs the full constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.ImageRuleset();
	}

	/**
	 * Passes the stored value through Runtime.toString. The name has no has or clear method.
	 */
	public final java.lang.String get_name( )
	{
		return haxe.lang.Runtime.toString(this.mFields.get(136));
	}

	public final java.lang.String set_name( java.lang.String name )
	{
		this.mFields.set(136, name);
		return name;
	}

	/**
	 * Uses an unchecked cast and gives null whenever the entry is null; none of the three array
	 * fields has a has or OrDefault method.
	 */
	public final haxe.root.Array<java.lang.Object> get_objectType( )
	{
		return ((haxe.root.Array<java.lang.Object>) (this.mFields.get(911)) );
	}

	public final haxe.root.Array<java.lang.Object> set_objectType( haxe.root.Array<java.lang.Object> objectType )
	{
		this.mFields.set(911, objectType);
		return objectType;
	}

	/**
	 * Leaves clearing to mDescriptor.clearField, as clearPartnerType and clearRule also do.
	 */
	public final void clearObjectType( )
	{
		this.mDescriptor.clearField(this, 911);
	}

	public final haxe.root.Array<java.lang.Object> get_partnerType( )
	{
		return ((haxe.root.Array<java.lang.Object>) (this.mFields.get(912)) );
	}

	public final haxe.root.Array<java.lang.Object> set_partnerType( haxe.root.Array<java.lang.Object> partnerType )
	{
		this.mFields.set(912, partnerType);
		return partnerType;
	}

	public final void clearPartnerType( )
	{
		this.mDescriptor.clearField(this, 912);
	}

	public final haxe.root.Array<java.lang.Object> get_rule( )
	{
		return ((haxe.root.Array<java.lang.Object>) (this.mFields.get(913)) );
	}

	public final haxe.root.Array<java.lang.Object> set_rule( haxe.root.Array<java.lang.Object> rule )
	{
		this.mFields.set(913, rule);
		return rule;
	}

	public final void clearRule( )
	{
		this.mDescriptor.clearField(this, 913);
	}

	/**
	 * Handles reflective writes. The name is converted with Runtime.toString, and array fields are
	 * plain casts that throw ClassCastException on a value that is not an Array. The value as
	 * passed in is returned.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field,  java.lang.Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "name":
			{
				this.set_name(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "objectType":
			{
				this.set_objectType(((haxe.root.Array<java.lang.Object>) (value) ));
				return value;
			}

			case "partnerType":
			{
				this.set_partnerType(((haxe.root.Array<java.lang.Object>) (value) ));
				return value;
			}

			case "rule":
			{
				this.set_rule(((haxe.root.Array<java.lang.Object>) (value) ));
				return value;
			}

			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}

		}

	}

	/**
	 * A field name returns that field's current value. An accessor name returns a Closure bound to
	 * this object, and each such name has a matching case in __hx_invokeField, so both switches
	 * need updating together.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "clearObjectType":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearObjectType")));
			}

			case "clearPartnerType":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPartnerType")));
			}

			case "clearRule":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearRule")));
			}

			case "get_name":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_name")));
			}

			case "get_objectType":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_objectType")));
			}

			case "get_partnerType":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_partnerType")));
			}

			case "get_rule":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_rule")));
			}

			case "name":
			{
				return this.get_name();
			}

			case "objectType":
			{
				return this.get_objectType();
			}

			case "partnerType":
			{
				return this.get_partnerType();
			}

			case "rule":
			{
				return this.get_rule();
			}

			case "set_name":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_name")));
			}

			case "set_objectType":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_objectType")));
			}

			case "set_partnerType":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_partnerType")));
			}

			case "set_rule":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_rule")));
			}

			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}

	}

	/**
	 * Runs an accessor by name with its argument taken from dynargs index 0. The clear cases break
	 * to the final return null because those methods return void.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "clearObjectType":
			{
				this.clearObjectType();
				break;
			}

			case "clearPartnerType":
			{
				this.clearPartnerType();
				break;
			}

			case "clearRule":
			{
				this.clearRule();
				break;
			}

			case "get_name":
			{
				return this.get_name();
			}

			case "get_objectType":
			{
				return this.get_objectType();
			}

			case "get_partnerType":
			{
				return this.get_partnerType();
			}

			case "get_rule":
			{
				return this.get_rule();
			}

			case "set_name":
			{
				return this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "set_objectType":
			{
				return this.set_objectType(((haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
			}

			case "set_partnerType":
			{
				return this.set_partnerType(((haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
			}

			case "set_rule":
			{
				return this.set_rule(((haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
			}

			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}

		// Only the clear cases reach this line.
		return null;
	}

	/**
	 * Pushes the four names in reverse alphabetical order before super appends the TrioObject
	 * names. Keep it in step with the switches when a field is added.
	 */
	@Override public void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("rule");
		baseArr.push("partnerType");
		baseArr.push("objectType");
		baseArr.push("name");
		super.__hx_getFields(baseArr);
	}

}
