/*
 * Holds a known host service record as a TrioObject whose values sit in the inherited mFields map
 * under fixed integer keys, and registers the type with TrioObjectRegistry. Typed getters and
 * setters read and write those keys. The string-keyed __hx_ methods route dynamic reads, writes
 * and calls to the same accessors and pass unknown names on to TrioObject. create fills in name,
 * port and protocol, but property stays unset until set_property or __hx_setField stores it.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class KnownHostService extends TrioObject
{
	public static String STRUCT_NAME = "knownHostService";
	public static int STRUCT_NUM = 1465;
	
	public static int FIELD_NAME_NUM = 1;  // 8136 name
	public static int FIELD_PORT_NUM = 2;  // 4944 port
	public static int FIELD_PROPERTY_NUM = 3;  // o945 property
	public static int FIELD_PROTOCOL_NUM = 4;  // 8946 protocol
	
	/**
	 * The register call runs during this class's static initialization, so it happens on the
	 * class's first use and not before. The name and number passed here equal STRUCT_NAME and
	 * STRUCT_NUM.
	 */
	public static boolean initialized = TrioObjectRegistry.register("knownHostService", 1465,
		KnownHostService.class,
		// Fields
			"8136name 4944port o945property 8946protocol");
	
	/**
	 * Skips the __hx_ctor_ helper, so TrioObject never receives the struct number on this path;
	 * __hx_createEmpty builds objects this way.
	 */
	public KnownHostService(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public KnownHostService()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_KnownHostService(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_KnownHostService(KnownHostService service)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(service, 1465);
	}
	
	/**
	 * Stores each value under the same key its getter reads, with port boxed as an Integer. The
	 * property field is not set here.
	 */
	public static KnownHostService create(String name, int port, String protocol)
	{
		KnownHostService s = new KnownHostService();
		s.mFields.set(136, name);
		s.mFields.set(944, Integer.valueOf(port));
		s.mFields.set(946, protocol);
		return s;
	}
	
	public static Object __hx_createEmpty()
	{
		return new KnownHostService(EmptyObject.EMPTY);
	}
	
	/**
	 * args is ignored; the result equals new KnownHostService().
	 */
	public static Object __hx_create(Array args)
	{
		return new KnownHostService();
	}
	
	public final String get_name() { return Runtime.toString(mFields.get(136)); }
	public final String set_name(String value) { mFields.set(136, value); return value; }
	
	public final int get_port() { return Runtime.toInt(mFields.get(944)); }
	public final int set_port(int value) { mFields.set(944, Integer.valueOf(value)); return value; }
	
	public final Array get_property() { return (Array) mFields.get(945); }
	public final Array set_property(Array value) { mFields.set(945, value); return value; }
	public final void clearProperty() { mDescriptor.clearField(this, 945); }
	
	public final String get_protocol() { return Runtime.toString(mFields.get(946)); }
	public final String set_protocol(String value) { mFields.set(946, value); return value; }
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "port":
				set_port((int) value);
				break;
			default:
				value = super.__hx_setField_f(field, value, handleProperties);
				break;
		}
		return value;
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "property":
				set_property((Array) value);
				return value;
			case "protocol":
				set_protocol(Runtime.toString(value));
				return value;
			case "name":
				set_name(Runtime.toString(value));
				return value;
			case "port":
				set_port(Runtime.toInt(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "clearProperty":
				return new Closure(this, Runtime.toString("clearProperty"));
			case "set_property":
				return new Closure(this, Runtime.toString("set_property"));
			case "set_protocol":
				return new Closure(this, Runtime.toString("set_protocol"));
			case "property":
				return get_property();
			case "protocol":
				return get_protocol();
			case "name":
				return get_name();
			case "port":
				return get_port();
			case "get_property":
				return new Closure(this, Runtime.toString("get_property"));
			case "get_protocol":
				return new Closure(this, Runtime.toString("get_protocol"));
			case "set_name":
				return new Closure(this, Runtime.toString("set_name"));
			case "set_port":
				return new Closure(this, Runtime.toString("set_port"));
			case "get_name":
				return new Closure(this, Runtime.toString("get_name"));
			case "get_port":
				return new Closure(this, Runtime.toString("get_port"));
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		double value;
		switch (field)
		{
			case "port":
				value = get_port();
				break;
			default:
				value = super.__hx_getField_f(field, throwErrors, handleProperties);
				break;
		}
		return value;
	}
	
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		boolean delegate = true;
		switch (field)
		{
			case "clearProperty":
				clearProperty();
				delegate = false;
				break;
			case "set_property":
				return set_property((Array) args.__get(0));
			case "set_protocol":
				return set_protocol(Runtime.toString(args.__get(0)));
			case "get_property":
				return get_property();
			case "get_protocol":
				return get_protocol();
			case "set_name":
				return set_name(Runtime.toString(args.__get(0)));
			case "set_port":
				return set_port(Runtime.toInt(args.__get(0)));
			case "get_name":
				return get_name();
			case "get_port":
				return get_port();
			default:
				break;
		}
		return delegate ? super.__hx_invokeField(field, args) : null;
	}
	
	@Override
	public void __hx_getFields(Array fields)
	{
		fields.push("protocol");
		fields.push("property");
		fields.push("port");
		fields.push("name");
		super.__hx_getFields(fields);
	}
	
}
