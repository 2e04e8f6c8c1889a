/*
 * Holds an event that carries a required version string and an optional platformVersion, plus
 * three shared fields that create writes straight into mFields. It is registered as struct 3192.
 * platformVersion can be tested, read with a fallback, and cleared through mDescriptor. The __hx_*
 * methods expose the two string fields and their helpers by name, and pass any other name to
 * MdoAllFieldGroups.
 */
package com.torvatro.core.trio;

import unnamed.StringWrapper;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public  class SoftwareVersionEvent extends com.torvatro.core.trio.MdoAllFieldGroups implements com.torvatro.core.trio.LiveEvent
{
	// Skips the static __hx_ctor_ method, so STRUCT_NUM is not passed on; __hx_createEmpty uses
	// this path.
	public    SoftwareVersionEvent(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public    SoftwareVersionEvent()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.SoftwareVersionEvent.__hx_ctor_com_torvatro_core_trio_SoftwareVersionEvent(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_SoftwareVersionEvent(com.torvatro.core.trio.SoftwareVersionEvent instance)
	{
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(instance, com.torvatro.core.trio.SoftwareVersionEvent.STRUCT_NUM);
	}
	
	
	// bodyId, sequenceNumber and timestampMilliseconds have no setters here, so they are written
	// under their raw keys. create never writes platformVersion.
	public static   com.torvatro.core.trio.SoftwareVersionEvent create(com.torvatro.core.trio.Id inBodyId, int inSequenceNumber, StringWrapper inTimestampMilliseconds, java.lang.String inVersion)
	{
		com.torvatro.core.trio.SoftwareVersionEvent out = new com.torvatro.core.trio.SoftwareVersionEvent();
		// keys: 16 bodyId, 154 sequenceNumber, 155 timestampMilliseconds
		out.mFields.set(16, inBodyId);
		out.mFields.set(154, inSequenceNumber);
		out.mFields.set(155, inTimestampMilliseconds);
		out.set_version(inVersion);
		return out;
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.SoftwareVersionEvent(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.SoftwareVersionEvent();
	}
	
	
	public final  java.lang.String get_platformVersion()
	{
		// Any stored value, absent or not, goes through Runtime.toString. Use hasPlatformVersion
		// or getPlatformVersionOrDefault to tell an unset field apart.
		return haxe.lang.Runtime.toString(this.mFields.get(1319));
	}
	
	
	public final  java.lang.String set_platformVersion(java.lang.String value)
	{
		this.mFields.set(1319, value);
		return value;
	}
	
	
	public final   boolean hasPlatformVersion()
	{
		return this.mFields.get(1319) != null;
	}
	
	
	public final   java.lang.String getPlatformVersionOrDefault(java.lang.String inDefault)
	{
		// The entry is read once, so the null check and the converted result come from the same
		// value. A null entry gives inDefault; after set_platformVersion("x") the result is "x".
		java.lang.Object value = this.mFields.get(1319);
		if (value != null)
		{
			return haxe.lang.Runtime.toString(value);
		}
		else
		{
			return inDefault;
		}
		
	}
	
	
	public final   void clearPlatformVersion()
	{
		// Removal is handed to mDescriptor.clearField with this object and key 1319, whereas the
		// setters write mFields directly.
		this.mDescriptor.clearField(this, 1319);
	}
	
	
	public final  java.lang.String get_version()
	{
		// Key 63 is unrelated to FIELD_VERSION_NUM (4).
		return haxe.lang.Runtime.toString(this.mFields.get(63));
	}
	
	
	public final  java.lang.String set_version(java.lang.String value)
	{
		this.mFields.set(63, value);
		return value;
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "platformVersion":
			{
				// Both string fields go through Runtime.toString, so a non-string value is
				// converted rather than rejected. The original value is returned.
				this.set_platformVersion(((java.lang.String) (haxe.lang.Runtime.toString(value)) ));
				return value;
			}
			
			
			case "version":
			{
				this.set_version(((java.lang.String) (haxe.lang.Runtime.toString(value)) ));
				return value;
			}
			
			
			default:
			{
				value = super.__hx_setField(field, value, handleProperties);
			}
			
			
		}
		
		return value;
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean handleProperties, boolean throwErrors1)
	{
		switch (field)
		{
			case "get_platformVersion":
			{
				// Accessor and helper names return a Closure of this instance and the name. Only
				// version and platformVersion return values.
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_platformVersion"));
			}
			
			
			case "get_version":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_version"));
			}
			
			
			case "set_platformVersion":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_platformVersion"));
			}
			
			
			case "set_version":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_version"));
			}
			
			
			case "clearPlatformVersion":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPlatformVersion"));
			}
			
			
			case "getPlatformVersionOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPlatformVersionOrDefault"));
			}
			
			
			case "hasPlatformVersion":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasPlatformVersion"));
			}
			
			
			case "version":
			{
				return this.get_version();
			}
			
			
			case "platformVersion":
			{
				return this.get_platformVersion();
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, handleProperties, throwErrors1);
			}
			
			
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		boolean callSuper = true;
		switch (field)
		{
			case "get_platformVersion":
			{
				return this.get_platformVersion();
			}
			
			
			case "get_version":
			{
				return this.get_version();
			}
			
			
			case "set_platformVersion":
			{
				// Only dynargs element 0 is read, and it is converted to a String.
				return this.set_platformVersion(((java.lang.String) (haxe.lang.Runtime.toString(dynargs.__get(0))) ));
			}
			
			
			case "set_version":
			{
				return this.set_version(((java.lang.String) (haxe.lang.Runtime.toString(dynargs.__get(0))) ));
			}
			
			
			case "clearPlatformVersion":
			{
				// void method: handled here, the call yields null
				this.clearPlatformVersion();
				callSuper = false;
				break;
			}
			
			
			case "getPlatformVersionOrDefault":
			{
				// The default comes from dynargs element 0, after Runtime.toString conversion.
				return this.getPlatformVersionOrDefault(((java.lang.String) (haxe.lang.Runtime.toString(dynargs.__get(0))) ));
			}
			
			
			case "hasPlatformVersion":
			{
				return this.hasPlatformVersion();
			}
			
			
			default:
			{
				callSuper = true;
			}
			
			
		}
		
		// Only the clearPlatformVersion case or an unmatched name reaches this point, because
		// every other case returns directly.
		if (callSuper)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		else
		{
			return null;
		}
		
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array baseArr)
	{
		// Only these two names are pushed here. bodyId, sequenceNumber and timestampMilliseconds,
		// which create writes, are not.
		baseArr.push("version");
		baseArr.push("platformVersion");
		super.__hx_getFields(baseArr);
	}
	
	
	public static  java.lang.String STRUCT_NAME = "softwareVersionEvent";
	
	// Declared before the registration field, so it is already set when register runs during class
	// initialization.
	public static  int STRUCT_NUM = 3192;
	
	// The field numbers do not follow name order: timestampMilliseconds is 3, version 4 and
	// sequenceNumber 5. None of them equals the mFields key of its field.
	public static  int FIELD_BODY_ID_NUM = 1;
	
	public static  int FIELD_PLATFORM_VERSION_NUM = 2;
	
	public static  int FIELD_SEQUENCE_NUMBER_NUM = 5;
	
	public static  int FIELD_TIMESTAMP_MILLISECONDS_NUM = 3;
	
	public static  int FIELD_VERSION_NUM = 4;
	
	// registers the struct together with its encoded field descriptor
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.SoftwareVersionEvent.STRUCT_NAME, com.torvatro.core.trio.SoftwareVersionEvent.STRUCT_NUM, com.torvatro.core.trio.SoftwareVersionEvent.class, ".16bodyId T1319platformVersion 4154sequenceNumber 7155timestampMilliseconds 863version");
	
}
