/*
 * Holds five boolean flags describing a streaming setup choice: whether the in-home and
 * out-of-home options were shown, whether legal terms were accepted, and whether in-home and
 * out-of-home streaming were requested. The three accepted/requested flags are written through
 * setter methods that store and return the value, while the two shown flags are plain fields. The
 * __hx_ methods let the Haxe runtime build the object from an argument array and read, write, list
 * and invoke its members by name.
 */
package unnamed;

import haxe.lang.HxObject;

public final class SetupParameters extends HxObject
{
	
	/**
	 * Constructor used only by __hx_createEmpty; it sets nothing, so every flag keeps Java's
	 * default of false.
	 */
	public SetupParameters(haxe.lang.EmptyObject empty)
	{
	}
	
	
	/**
	 * The parameter order differs from the field order: the two shown flags come first here but
	 * are declared last, and positional callers such as __hx_create depend on this order.
	 */
	public SetupParameters(boolean isInHomeStreamingOptionShown, boolean isOutOfHomeStreamingShown, boolean legalTermsAccepted, boolean inHomeRequested, boolean outOfHomeRequested)
	{
		unnamed.SetupParameters.__hx_ctor_com_torvatro_haxeui_stream_setup_SetupParameters(this, isInHomeStreamingOptionShown, isOutOfHomeStreamingShown, legalTermsAccepted, inHomeRequested, outOfHomeRequested);
	}
	
	
	/**
	 * The order of these five assignments has no effect on the result, because each setter only
	 * stores its value and reads no other flag.
	 */
	public static  void __hx_ctor_com_torvatro_haxeui_stream_setup_SetupParameters(unnamed.SetupParameters parameters, boolean isInHomeStreamingOptionShown, boolean isOutOfHomeStreamingShown, boolean legalTermsAccepted, boolean inHomeRequested, boolean outOfHomeRequested)
	{
		parameters.set_legalTermsAccepted(legalTermsAccepted);
		parameters.set_inHomeRequested(inHomeRequested);
		parameters.set_outOfHomeRequested(outOfHomeRequested);
		parameters.isOutOfHomeStreamingShown = isOutOfHomeStreamingShown;
		parameters.isInHomeStreamingOptionShown = isInHomeStreamingOptionShown;
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new unnamed.SetupParameters(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array args)
	{
		// Each slot is converted with Runtime.toBool and passed in constructor order; for example
		// [true, false, true, false, false] gives isInHomeStreamingOptionShown and
		// legalTermsAccepted true and the other three false.
		return new unnamed.SetupParameters(((boolean) (haxe.lang.Runtime.toBool(args.__get(0))) ), ((boolean) (haxe.lang.Runtime.toBool(args.__get(1))) ), ((boolean) (haxe.lang.Runtime.toBool(args.__get(2))) ), ((boolean) (haxe.lang.Runtime.toBool(args.__get(3))) ), ((boolean) (haxe.lang.Runtime.toBool(args.__get(4))) ));
	}
	
	
	public  boolean set_legalTermsAccepted(boolean value)
	{
		// The stored value is returned so the assignment can serve as an expression, as
		// __hx_invokeField does.
		this.legalTermsAccepted = value;
		return this.legalTermsAccepted;
	}
	
	
	public  boolean set_inHomeRequested(boolean value)
	{
		this.inHomeRequested = value;
		return this.inHomeRequested;
	}
	
	
	public  boolean set_outOfHomeRequested(boolean value)
	{
		this.outOfHomeRequested = value;
		return this.outOfHomeRequested;
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object tmp, boolean handleProperties)
	{
		switch (field)
		{
			case "outOfHomeRequested":
			{
				// With handleProperties the setter runs; without it the field is written directly.
				// Both store the same value today, but any logic added to the setter would run
				// only on the first path.
				if (handleProperties)
				{
					this.set_outOfHomeRequested(((boolean) (haxe.lang.Runtime.toBool(tmp)) ));
					// The caller gets back the original tmp, not the converted boolean, so a
					// non-boolean input is returned unchanged.
					return tmp;
				}
				
				this.outOfHomeRequested = ((boolean) (haxe.lang.Runtime.toBool(tmp)) );
				return tmp;
			}
			
			
			case "inHomeRequested":
			{
				if (handleProperties)
				{
					this.set_inHomeRequested(((boolean) (haxe.lang.Runtime.toBool(tmp)) ));
					return tmp;
				}
				
				this.inHomeRequested = ((boolean) (haxe.lang.Runtime.toBool(tmp)) );
				return tmp;
			}
			
			
			case "legalTermsAccepted":
			{
				if (handleProperties)
				{
					this.set_legalTermsAccepted(((boolean) (haxe.lang.Runtime.toBool(tmp)) ));
					return tmp;
				}
				
				this.legalTermsAccepted = ((boolean) (haxe.lang.Runtime.toBool(tmp)) );
				return tmp;
			}
			
			
			case "isOutOfHomeStreamingShown":
			{
				// This flag has no setter, so it is written directly whether or not
				// handleProperties is set.
				this.isOutOfHomeStreamingShown = ((boolean) (haxe.lang.Runtime.toBool(tmp)) );
				return tmp;
			}
			
			
			case "isInHomeStreamingOptionShown":
			{
				this.isInHomeStreamingOptionShown = ((boolean) (haxe.lang.Runtime.toBool(tmp)) );
				return tmp;
			}
			
			
			default:
			{
				break;
			}
		}
		
		return super.__hx_setField(field, tmp, handleProperties);
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_outOfHomeRequested":
			{
				// Asking for a setter name returns a closure bound to this instance, which can be
				// called later with one argument.
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_outOfHomeRequested"));
			}
			
			
			case "outOfHomeRequested":
			{
				// Boolean flags come back boxed as java.lang.Boolean objects.
				return this.outOfHomeRequested;
			}
			
			
			case "inHomeRequested":
			{
				return this.inHomeRequested;
			}
			
			
			case "legalTermsAccepted":
			{
				return this.legalTermsAccepted;
			}
			
			
			case "isOutOfHomeStreamingShown":
			{
				return this.isOutOfHomeStreamingShown;
			}
			
			
			case "set_inHomeRequested":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_inHomeRequested"));
			}
			
			
			case "isInHomeStreamingOptionShown":
			{
				return this.isInHomeStreamingOptionShown;
			}
			
			
			case "set_legalTermsAccepted":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_legalTermsAccepted"));
			}
			
			
			default:
			{
				break;
			}
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_outOfHomeRequested":
			{
				// Slot 0 of dynargs is converted with Runtime.toBool, and the setter's stored
				// value is returned.
				return this.set_outOfHomeRequested(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
			}
			
			
			case "set_inHomeRequested":
			{
				return this.set_inHomeRequested(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
			}
			
			
			case "set_legalTermsAccepted":
			{
				return this.set_legalTermsAccepted(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
			}
			
			
			default:
			{
				break;
			}
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Only the five data fields are listed; setter names are not, and the superclass appends
		// any inherited names after these.
		baseArr.push("outOfHomeRequested");
		baseArr.push("inHomeRequested");
		baseArr.push("legalTermsAccepted");
		baseArr.push("isOutOfHomeStreamingShown");
		baseArr.push("isInHomeStreamingOptionShown");
		super.__hx_getFields(baseArr);
	}
	
	
	public boolean legalTermsAccepted;
	
	public boolean inHomeRequested;
	
	public boolean outOfHomeRequested;
	
	/**
	 * The two shown flags are set only by the constructor or by name through __hx_setField, since
	 * no setter exists for them.
	 */
	public boolean isOutOfHomeStreamingShown;
	
	public boolean isInHomeStreamingOptionShown;
	
}
