/*
 * Holds a group record in the inherited mFields map: a count set by create, an example Offer and
 * an untyped levelOfDetail value. Loading the class registers it under the name offerGroup and
 * number 424. Typed accessors read and write fixed integer keys, and the string-keyed __hx_
 * methods route dynamic reads, writes and calls to them, passing any other name to
 * MdoAllFieldGroups. Only example and levelOfDetail have accessors here; count is written only by
 * create, under key 571.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"rawtypes"})
public class OfferGroup extends com.torvatro.core.trio.MdoAllFieldGroups
{
	public static String STRUCT_NAME = "offerGroup";
	
	public static int STRUCT_NUM = 424;
	
	// The keys used with mFields differ from these constants: count is stored under 571, example
	// under 703 and levelOfDetail under 349.
	public static int FIELD_COUNT_NUM = 1;
	
	public static int FIELD_EXAMPLE_NUM = 2;
	
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 3;
	
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("offerGroup",424,com.torvatro.core.trio.OfferGroup.class,"4571count U703example G349levelOfDetail");
	
	// Returns a group built by the full constructor, with count boxed to Integer at key 571;
	// example and levelOfDetail are not touched.
	public static com.torvatro.core.trio.OfferGroup create(int count)
	{
		com.torvatro.core.trio.OfferGroup mdo = new com.torvatro.core.trio.OfferGroup();
		// mFields keys are the registry field ids (count = 571)
		mdo.mFields.set(571, Integer.valueOf(count));
		return mdo;
	}
	
	// Leaves out the initializer that passes 424 to MdoAllFieldGroups. __hx_createEmpty returns
	// objects built this way, while __hx_create and the no-argument constructor run the
	// initializer.
	public OfferGroup(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	public OfferGroup()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.OfferGroup.__hx_ctor_com_torvatro_core_trio_OfferGroup(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_OfferGroup(com.torvatro.core.trio.OfferGroup group)
	{
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(group, 424);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.OfferGroup(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.OfferGroup();
	}
	
	
	public final com.torvatro.core.trio.Offer get_example()
	{
		return (com.torvatro.core.trio.Offer) ((com.torvatro.core.trio.Offer) (this.mFields.get(703)) );
	}
	
	
	public final com.torvatro.core.trio.Offer set_example(com.torvatro.core.trio.Offer value)
	{
		this.mFields.set(703, value);
		return value;
	}
	
	
	public final boolean hasExample()
	{
		return this.mFields.get(703) != null;
	}
	
	
	// A null at key 703 counts as unset, so getExampleOrDefault(d) returns d until an Offer is
	// stored. A stored value is cast to Offer, so a value of another type throws
	// ClassCastException.
	public final com.torvatro.core.trio.Offer getExampleOrDefault(com.torvatro.core.trio.Offer defaultVal)
	{
		return (this.mFields.get(703) == null) ? defaultVal : ((com.torvatro.core.trio.Offer) (this.mFields.get(703)) );
	}
	
	
	public final void clearExample()
	{
		this.mDescriptor.clearField(this, 703);
	}
	
	
	public final java.lang.Object get_levelOfDetail()
	{
		return this.mFields.get(349);
	}
	
	
	public final java.lang.Object set_levelOfDetail(java.lang.Object value)
	{
		this.mFields.set(349, value);
		return value;
	}
	
	
	public final boolean hasLevelOfDetail()
	{
		return this.mFields.get(349) != null;
	}
	
	
	public final java.lang.Object getLevelOfDetailOrDefault(java.lang.Object defaultVal)
	{
		return (this.mFields.get(349) == null) ? defaultVal : this.mFields.get(349);
	}
	
	
	public final void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, 349);
	}
	
	
	// Casts example to Offer and stores levelOfDetail as given. Either way it returns the value
	// passed in, and other names go to the superclass.
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "example":
			{
				this.set_example(((com.torvatro.core.trio.Offer) (value) ));
			}
			return value;
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(value);
			}
			return value;
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	// Switches on the name's hashCode and then checks equals, because different strings can share
	// a hash. A name with the matching hash that is not levelOfDetail finds no return in that
	// case, so it falls through to default and the superclass handles it. A matching double is
	// boxed to Double when stored at key 349.
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -744009556:
			{
				if (field.equals("levelOfDetail"))
				{
					this.set_levelOfDetail(value);
					return value;
				}
				
			}
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	// Property names return the stored value, and accessor names return a Closure pairing this
	// object with the name. Every other name goes to the superclass with all three flags.
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "example":
			{
				return this.get_example();
			}
			
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			case "get_example":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_example"));
			}
			
			case "set_example":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_example"));
			}
			
			case "hasExample":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasExample"));
			}
			
			case "getExampleOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getExampleOrDefault"));
			}
			
			case "clearExample":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearExample"));
			}
			
			case "get_levelOfDetail":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_levelOfDetail"));
			}
			
			case "set_levelOfDetail":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_levelOfDetail"));
			}
			
			case "hasLevelOfDetail":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasLevelOfDetail"));
			}
			
			case "getLevelOfDetailOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getLevelOfDetailOrDefault"));
			}
			
			case "clearLevelOfDetail":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearLevelOfDetail"));
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -744009556:
			{
				if (field.equals("levelOfDetail"))
				{
					return haxe.lang.Runtime.toDouble(this.get_levelOfDetail());
				}
				
			}
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	// Setter and OrDefault calls take their argument from index 0 of dynamicArgs. The two clear
	// cases break out of the switch, after which the method returns null.
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynamicArgs)
	{
		switch (field)
		{
			case "get_example":
			{
				return this.get_example();
			}
			
			case "set_example":
			{
				return this.set_example(((com.torvatro.core.trio.Offer) (dynamicArgs.__get(0)) ));
			}
			
			case "hasExample":
			{
				return this.hasExample();
			}
			
			case "getExampleOrDefault":
			{
				return this.getExampleOrDefault(((com.torvatro.core.trio.Offer) (dynamicArgs.__get(0)) ));
			}
			
			case "clearExample":
			{
				this.clearExample();
			}
			break;
			
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(dynamicArgs.__get(0));
			}
			
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(dynamicArgs.__get(0));
			}
			
			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
			}
			break;
			
			default:
			{
				return super.__hx_invokeField(field, dynamicArgs);
			}
			
		}
		
		return null;
	}
	
	
	// Pushes levelOfDetail and example before the superclass adds its own names; count gets no
	// entry here.
	@Override public void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("levelOfDetail");
		baseArr.push("example");
		super.__hx_getFields(baseArr);
	}
	
	
}
