/*
 * Holds IP VOD configuration instructions as a TrioObject with struct number 3367, registered when
 * the class loads. Three values live in the inherited mFields map: an instruction array in slot
 * 918, a resultToken Dict in slot 919 and a validUntilDateTime Date in slot 920. The typed
 * accessors and the dynamic __hx_ methods use those same slots. So a dynamic write of resultToken
 * and a call to set_resultToken store to the same place.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class IpVodConfigInstructions extends com.torvatro.core.trio.TrioObject
{
	// The EmptyObject path skips __hx_ctor_com_torvatro_core_trio_IpVodConfigInstructions, so struct
	// number 3367 is never passed to TrioObject here.
	public IpVodConfigInstructions(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	// Runs the EmptyObject super constructor and then the ctor helper that supplies 3367; create
	// and __hx_create both use this constructor.
	public IpVodConfigInstructions()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		{
			com.torvatro.core.trio.IpVodConfigInstructions.__hx_ctor_com_torvatro_core_trio_IpVodConfigInstructions(this);
		}
		
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_IpVodConfigInstructions(com.torvatro.core.trio.IpVodConfigInstructions instructions)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instructions, 3367);
	}
	
	
	// Sets only resultToken, storing the Dict reference as given; slots 918 and 920 stay unset
	// until assigned.
	public static   com.torvatro.core.trio.IpVodConfigInstructions create(com.torvatro.core.trio.Dict resultToken)
	{
		com.torvatro.core.trio.IpVodConfigInstructions instructions = new com.torvatro.core.trio.IpVodConfigInstructions();
		instructions.set_resultToken(resultToken);
		return instructions;
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.IpVodConfigInstructions(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.IpVodConfigInstructions();
	}
	
	
	public final   haxe.root.Array get_ipVodConfigInstruction()
	{
		return ((haxe.root.Array) (this.mFields.get(918)) );
	}
	
	
	public final   haxe.root.Array set_ipVodConfigInstruction(haxe.root.Array value)
	{
		this.mFields.set(918, value);
		return value;
	}
	
	
	// Clearing is delegated to the descriptor with slot 918 rather than writing null into mFields.
	public final   void clearIpVodConfigInstruction()
	{
		this.mDescriptor.clearField(this, (int) 918 );
	}
	
	
	// resultToken has no has, OrDefault or clear method, so it is changed through set_resultToken
	// or a dynamic write.
	public final   com.torvatro.core.trio.Dict get_resultToken()
	{
		return ((com.torvatro.core.trio.Dict) (this.mFields.get(919)) );
	}
	
	
	public final   com.torvatro.core.trio.Dict set_resultToken(com.torvatro.core.trio.Dict value)
	{
		this.mFields.set(919, value);
		return value;
	}
	
	
	public final   haxe.root.Date get_validUntilDateTime()
	{
		return ((haxe.root.Date) (this.mFields.get(920)) );
	}
	
	
	public final   haxe.root.Date set_validUntilDateTime(haxe.root.Date value)
	{
		this.mFields.set(920, value);
		return value;
	}
	
	
	// True only when slot 920 holds a non-null Date, so an instance from create reports false.
	public final   boolean hasValidUntilDateTime()
	{
		return (this.mFields.get(920) != null) ;
	}
	
	
	// Returns the stored Date when slot 920 is non-null, else defaultValue. For example, on an
	// instance from create, which writes only slot 919, a call with default d returns d.
	public final   haxe.root.Date getValidUntilDateTimeOrDefault(haxe.root.Date defaultValue)
	{
		java.lang.Object x = this.mFields.get(920);
		if (x != null)
		{
			x = ((haxe.root.Date) (x) );
			return ((haxe.root.Date) (x) );
		}
		 else 
		{
			return ((haxe.root.Date) (defaultValue) );
		}
		
	}
	
	
	public final   void clearValidUntilDateTime()
	{
		this.mDescriptor.clearField(this, (int) 920 );
	}
	
	
	// Each case casts to the slot's type, so a wrong type throws ClassCastException before
	// anything is stored; unknown names go to TrioObject.
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "ipVodConfigInstruction":
				{
					this.set_ipVodConfigInstruction(((haxe.root.Array) (value) ));
					return value;
				}
				
				
				case "resultToken":
				{
					this.set_resultToken(((com.torvatro.core.trio.Dict) (value) ));
					return value;
				}
				
				
				case "validUntilDateTime":
				{
					this.set_validUntilDateTime(((haxe.root.Date) (value) ));
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	// Data names return the current slot value, while accessor names return a Closure bound to
	// this object.
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean fieldIsDynamic, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "clearIpVodConfigInstruction":
				{
					return new haxe.lang.Closure(this, "clearIpVodConfigInstruction");
				}
				
				
				case "clearValidUntilDateTime":
				{
					return new haxe.lang.Closure(this, "clearValidUntilDateTime");
				}
				
				
				case "get_ipVodConfigInstruction":
				{
					return new haxe.lang.Closure(this, "get_ipVodConfigInstruction");
				}
				
				
				case "get_resultToken":
				{
					return new haxe.lang.Closure(this, "get_resultToken");
				}
				
				
				case "get_validUntilDateTime":
				{
					return new haxe.lang.Closure(this, "get_validUntilDateTime");
				}
				
				
				case "getValidUntilDateTimeOrDefault":
				{
					return new haxe.lang.Closure(this, "getValidUntilDateTimeOrDefault");
				}
				
				
				case "hasValidUntilDateTime":
				{
					return new haxe.lang.Closure(this, "hasValidUntilDateTime");
				}
				
				
				case "ipVodConfigInstruction":
				{
					return this.get_ipVodConfigInstruction();
				}
				
				
				case "resultToken":
				{
					return this.get_resultToken();
				}
				
				
				case "set_ipVodConfigInstruction":
				{
					return new haxe.lang.Closure(this, "set_ipVodConfigInstruction");
				}
				
				
				case "set_resultToken":
				{
					return new haxe.lang.Closure(this, "set_resultToken");
				}
				
				
				case "set_validUntilDateTime":
				{
					return new haxe.lang.Closure(this, "set_validUntilDateTime");
				}
				
				
				case "validUntilDateTime":
				{
					return this.get_validUntilDateTime();
				}
				
				
				default:
				{
					return super.__hx_getField(field, throwErrors, fieldIsDynamic, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	// The two clear cases break and reach the final return null because their methods return
	// nothing. The setters and getValidUntilDateTimeOrDefault take their argument from dynargs
	// index 0.
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		{
			switch (field)
			{
				case "clearIpVodConfigInstruction":
				{
					this.clearIpVodConfigInstruction();
					break;
				}
				
				
				case "clearValidUntilDateTime":
				{
					this.clearValidUntilDateTime();
					break;
				}
				
				
				case "get_ipVodConfigInstruction":
				{
					return this.get_ipVodConfigInstruction();
				}
				
				
				case "get_resultToken":
				{
					return this.get_resultToken();
				}
				
				
				case "get_validUntilDateTime":
				{
					return this.get_validUntilDateTime();
				}
				
				
				case "getValidUntilDateTimeOrDefault":
				{
					return this.getValidUntilDateTimeOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
				}
				
				
				case "hasValidUntilDateTime":
				{
					return this.hasValidUntilDateTime();
				}
				
				
				case "set_ipVodConfigInstruction":
				{
					return this.set_ipVodConfigInstruction(((haxe.root.Array) (dynargs.__get(0)) ));
				}
				
				
				case "set_resultToken":
				{
					return this.set_resultToken(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
				}
				
				
				case "set_validUntilDateTime":
				{
					return this.set_validUntilDateTime(((haxe.root.Date) (dynargs.__get(0)) ));
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
		}
		
		return null;
	}
	
	
	// Pushes this class's three names ahead of the inherited ones in baseArr.
	@Override public  void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("validUntilDateTime");
		baseArr.push("resultToken");
		baseArr.push("ipVodConfigInstruction");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public static  java.lang.String STRUCT_NAME = "ipVodConfigInstructions";
	public static   int STRUCT_NUM = 3367;
	// These are 1-based field numbers in name order; the mFields keys for the same fields are 918,
	// 919 and 920.
	public static  int FIELD_IP_VOD_CONFIG_INSTRUCTION_NUM = 1;
	public static  int FIELD_RESULT_TOKEN_NUM = 2;
	public static  int FIELD_VALID_UNTIL_DATE_TIME_NUM = 3;
	// Registers at class load with literals that repeat STRUCT_NAME and STRUCT_NUM, so the two
	// must be kept in step. Each name in the string carries the slot number its accessors use.
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("ipVodConfigInstructions", 3367, com.torvatro.core.trio.IpVodConfigInstructions.class, "p918ipVodConfigInstruction $919resultToken F920validUntilDateTime");
	
}
