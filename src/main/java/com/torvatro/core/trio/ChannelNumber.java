/*
 * Represents a channel number with a major part and an optional minor part, written as "7" or
 * "7-2". parse checks the text strictly and then builds an instance through the constructor, which
 * passes the parts to setChannel. setChannel fills mMajor, mMinor and the cached text mAsString
 * together, and toString returns that cached text. The __hx_ methods give access by name to these
 * fields and methods, with double-valued variants for the numeric ones.
 */
package com.torvatro.core.trio;

import haxe.root.Std;

public class ChannelNumber extends haxe.lang.HxObject
{
	/**
	 * Leaves every field at its Java default: 0 for both numbers and null for mAsString.
	 */
	public  ChannelNumber(haxe.lang.EmptyObject empty)
	{
	}
	
	
	@SuppressWarnings("unchecked")
	public  ChannelNumber(int major, java.lang.Object minor)
	{
		com.torvatro.core.trio.ChannelNumber.__hx_ctor_com_torvatro_core_trio_ChannelNumber(this, major, minor);
	}
	
	
	 @SuppressWarnings("unchecked")
	public static  void __hx_ctor_com_torvatro_core_trio_ChannelNumber(com.torvatro.core.trio.ChannelNumber instance, int major, java.lang.Object minor)
	{
		// A null minor becomes -1, which setChannel treats as no minor part.
		instance.setChannel(major, ( (minor == null) ? (-1) : (haxe.lang.Runtime.toInt(minor)) ));
	}
	
	
	/**
	 * Example: "7-2" gives major 7, minor 2, text "7-2"; "7" gives minor -1, so the result prints
	 * as "7".
	 */
	public static  com.torvatro.core.trio.ChannelNumber parse(java.lang.String channelString)
	{
		if (channelString == null)
		{
			throw new unnamed.ArgumentError(haxe.lang.Runtime.toString("badly formed ChannelNumber:" + channelString));
		}
		
		// "1-2-3" splits into three parts and is rejected below; "-5" splits into "" and "5", and
		// the empty first part fails the next check, so negative numbers can't be parsed.
		haxe.root.Array<java.lang.String> parts = haxe.lang.StringExt.split(channelString, "-");
		if ((parts == null) || ( parts.length > 2 ))
		{
			throw new unnamed.ArgumentError(haxe.lang.Runtime.toString("badly formed ChannelNumber:" + channelString));
		}
		
		// The length test also catches an empty major part, as in "" or "-3".
		if (( ((Object)(haxe.root.Std.parseInt(( (java.lang.String) (java.lang.String) parts.__get(0) )))) == null ) || ( ( ( (java.lang.String) (java.lang.String) parts.__get(0) ) ).length() == 0 ))
		{
			throw new unnamed.ArgumentError(haxe.lang.Runtime.toString("badly formed ChannelNumber:" + channelString));
		}
		
		int major = (( (int) (haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(( (java.lang.String) (java.lang.String) parts.__get(0) )))) ));
		// reject inputs such as leading zeros that do not round-trip
		if (!haxe.lang.Runtime.valEq(Std.string(major), parts.__get(0)))
		{
			throw new unnamed.ArgumentError(haxe.lang.Runtime.toString("badly formed ChannelNumber:" + channelString));
		}
		
		int minor = -1;
		if (parts.length > 1)
		{
			if (( ((Object)(haxe.root.Std.parseInt(( (java.lang.String) (java.lang.String) parts.__get(1) )))) == null ) || ( ( ( (java.lang.String) (java.lang.String) parts.__get(1) ) ).length() == 0 ))
			{
				throw new unnamed.ArgumentError(haxe.lang.Runtime.toString("badly formed ChannelNumber:" + channelString));
			}
			
			minor = (( (int) (haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(( (java.lang.String) (java.lang.String) parts.__get(1) )))) ));
			// The same round-trip rule as for the major part: "7-02" parses 2, but "2" differs
			// from "02", so the input is rejected.
			if (!haxe.lang.Runtime.valEq(Std.string(minor), parts.__get(1)))
			{
				throw new unnamed.ArgumentError(haxe.lang.Runtime.toString("badly formed ChannelNumber:" + channelString));
			}
			
		}
		
		return new com.torvatro.core.trio.ChannelNumber(major, minor);
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.ChannelNumber(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// arr[0] supplies the major number and arr[1] the minor, which may be null.
		return new com.torvatro.core.trio.ChannelNumber(( (int) (haxe.lang.Runtime.toInt(arr.__get(0))) ), arr.__get(1));
	}
	
	
	public  int mMajor;
	
	public  int mMinor;
	
	/**
	 * Cached text form, built only in setChannel; toString returns it without rebuilding.
	 */
	public  java.lang.String mAsString;
	
	/**
	 * The only method that sets all three fields together, so mAsString always matches the numbers
	 * it was given.
	 */
	public  void setChannel(int major, java.lang.Object minor)
	{
		int _minor = minor == null ? -1 : (( (int) (haxe.lang.Runtime.toInt(minor)) ));
		this.mMajor = major;
		// a negative minor means the channel has no minor part
		if (_minor < 0)
		{
			// Storing 0 here means get_minor can't tell "7" from "7-0"; only the text form keeps
			// the difference.
			this.mMinor = 0;
			this.mAsString = Std.string(this.mMajor);
		}
		 else 
		{
			this.mMinor = _minor;
			this.mAsString = Std.string(this.mMajor) + "-" + Std.string(this.mMinor);
		}
		
	}
	
	
	public  int get_major()
	{
		return this.mMajor;
	}
	
	
	public  int get_minor()
	{
		return this.mMinor;
	}
	
	
	@Override public java.lang.String toString()
	{
		// Returns null for an instance made by the EmptyObject constructor, since setChannel never
		// ran on it.
		return this.mAsString;
	}
	
	
	/**
	 * Direct writes to mMajor or mMinor through these setters change the numbers but not
	 * mAsString, so toString keeps the old text until setChannel runs.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mMajor":
			{
				this.mMajor = ( (int) (value) );
				return value;
			}
			
			
			case "mMinor":
			{
				this.mMinor = ( (int) (value) );
				return value;
			}
			
			
		}
		
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mMajor":
			{
				this.mMajor = ( (int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mMinor":
			{
				this.mMinor = ( (int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mAsString":
			{
				this.mAsString = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "toString":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("toString"));
			}
			
			
			case "mMajor":
			{
				return this.mMajor;
			}
			
			
			case "mMinor":
			{
				return this.mMinor;
			}
			
			
			case "mAsString":
			{
				return this.mAsString;
			}
			
			
			case "setChannel":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setChannel"));
			}
			
			
			case "major":
			{
				return this.get_major();
			}
			
			
			case "minor":
			{
				return this.get_minor();
			}
			
			
			case "get_major":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_major"));
			}
			
			
			case "get_minor":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_minor"));
			}
			
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric reads by name: major and minor go through the getters, and mMajor and mMinor are
	 * read directly, all widened to double.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "major":
			{
				return ( (double) (this.get_major()) );
			}
			
			
			case "minor":
			{
				return ( (double) (this.get_minor()) );
			}
			
			
			case "mMajor":
			{
				return ( (double) (this.mMajor) );
			}
			
			
			case "mMinor":
			{
				return ( (double) (this.mMinor) );
			}
			
			
		}
		
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "toString":
			{
				return this.toString();
			}
			
			
			case "get_major":
			{
				return this.get_major();
			}
			
			
			case "get_minor":
			{
				return this.get_minor();
			}
			
			
			case "setChannel":
			{
				// Both arguments are passed on, and a null second argument is handled by
				// setChannel as no minor part.
				this.setChannel(( (int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ), dynargs.__get(1));
				return null;
			}
			
			
		}
		
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Lists the stored fields and both read-only properties before the superclass names.
	 */
	@Override public void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("mAsString");
		baseArr.push("mMinor");
		baseArr.push("mMajor");
		baseArr.push("minor");
		baseArr.push("major");
		super.__hx_getFields(baseArr);
	}
	
	
}
