/*
 * An event that carries a text string in addition to the type and flags handled by
 * ConnectionEvent. The constructor replaces null flags with false and null text with the empty
 * string before storing anything. clone builds a new TextEvent from the same values, and toString
 * prints all four. The __hx_ methods expose text, clone and toString to the Haxe runtime by name.
 */
package unnamed;

public  class TextEvent extends ConnectionEvent
{
	/**
	 * Skips initialization. Type, flags and text stay unset until fields are assigned
	 * reflectively.
	 */
	public     TextEvent(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		{
		}
		
	}
	
	
	/**
	 * The flags are Objects, so callers may pass null to mean false.
	 */
	public     TextEvent(java.lang.String type, java.lang.Object bubbles, java.lang.Object cancelable, java.lang.String text)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		unnamed.TextEvent.__hx_ctor_openfl_events_TextEvent(this, type, bubbles, cancelable, text);
	}
	
	
	public static   void __hx_ctor_openfl_events_TextEvent(unnamed.TextEvent __hx_this, java.lang.String type, java.lang.Object bubbles, java.lang.Object cancelable, java.lang.String text)
	{
		// The defaults are applied before the base initializer runs, so ConnectionEvent always
		// receives non-null flags.
		if (( bubbles == null ))
		{
			bubbles = false;
		}
		
		if (( cancelable == null ))
		{
			cancelable = false;
		}
		
		unnamed.ConnectionEvent.__hx_ctor_openfl_events_Event(__hx_this, type, bubbles, cancelable);
		// A null text becomes "", so toString prints "text=" rather than "text=null".
		if (( text == null ))
		{
			text = "";
		}
		
		boolean cancelable1 = false;
		if (( cancelable == null ))
		{
			cancelable1 = false;
		}
		else
		{
			cancelable1 = haxe.lang.Runtime.toBool(cancelable);
		}
		
		boolean bubbles1 = false;
		if (( bubbles == null ))
		{
			bubbles1 = false;
		}
		else
		{
			bubbles1 = haxe.lang.Runtime.toBool(bubbles);
		}
		
		__hx_this.text = text;
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new unnamed.TextEvent(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Positional array order: type, bubbles, cancelable, text.
		return new unnamed.TextEvent(haxe.lang.Runtime.toString(arr.__get(0)), arr.__get(1), arr.__get(2), haxe.lang.Runtime.toString(arr.__get(3)));
	}
	
	
	/**
	 * Type strings to pass as the type argument.
	 */
	public static  java.lang.String TEXT_INPUT = "textInput";
	
	public static  java.lang.String LINK = "link";
	
	public  java.lang.String text;
	
	
	/**
	 * The copy gets the same type, flags and text. The String is shared, which is harmless because
	 * Java strings are immutable.
	 */
	@Override public  ConnectionEvent clone()
	{
		return new unnamed.TextEvent(haxe.lang.Runtime.toString(this.get_type()), this.get_bubbles(), this.get_cancelable(), haxe.lang.Runtime.toString(this.text));
	}
	
	
	@Override public  java.lang.String toString()
	{
		// For example: "[TextEvent type=link bubbles=false cancelable=false text=hi]".
		return (((((((((((((("[TextEvent type=" + this.get_type()) + " bubbles=") + haxe.root.Std.string(this.get_bubbles())) + " cancelable=") + haxe.root.Std.string(this.get_cancelable())) + " text=") + this.text)) + "]"))))));
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "text":
			{
				// Non-string values are converted with Runtime.toString rather than cast.
				this.text = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			default:
			{
				value = super.__hx_setField(field, value, handleProperties);
				return value;
			}
			
		}
		
	}
	
	
	/**
	 * clone and toString return closures bound to this instance. text returns its value.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "toString":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("toString"));
			}
			
			
			case "text":
			{
				return this.text;
			}
			
			
			case "clone":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clone"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("text");
		super.__hx_getFields(baseArr);
	}
	
	
}
