/*
 * Represents a pong message that carries one optional TimeOfDay timestamp, kept in the inherited
 * mFields under key 729. Typed accessors read and write that key. The __hx_ methods map dynamic
 * field names onto the same accessors and pass unknown names on to TrioObject. The static
 * initialized field registers the struct name and number 1206 with TrioObjectRegistry when the
 * class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.TimeOfDay;

public class Pong extends TrioObject {

    public static void __hx_ctor_com_torvatro_core_trio_Pong(Pong pong)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(pong, 1206);
    }

    public Pong(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public Pong() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_Pong(this);
    }

    /**
     * This method sets no timestamp; callers add one through set_timestamp.
     */
    static public Pong create()
    {
        return new Pong();
    }

    public static String STRUCT_NAME = "pong";
    public static int STRUCT_NUM = 1206;
    public static int FIELD_TIMESTAMP_NUM = 1;

    /**
     * The descriptor string names timestamp beside key 729, which must match the key the accessors
     * use.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, Pong.class,
        "V729timestamp");

     public final TimeOfDay get_timestamp() {
        return (TimeOfDay)(mFields.get(729));
     }

     public final TimeOfDay set_timestamp(TimeOfDay value) {
        mFields.set(729, value);
        return value;
     }

     public final boolean hasTimestamp() {
        return (mFields.get(729) != null);
     }

     /**
      * Returns defaultVal only when nothing is stored under 729.
      */
     public final TimeOfDay getTimestampOrDefault(TimeOfDay defaultVal) {
         Object value = mFields.get(729);
         return value != null ? (TimeOfDay)(value) : defaultVal;
     }

     public final void clearTimestamp() {
          mDescriptor.clearField(this, 729);
     }

     public static Object __hx_createEmpty() {
return new Pong(haxe.lang.EmptyObject.EMPTY);
}

public static Object __hx_create(haxe.root.Array arr) {
return new Pong();
}

@Override
public Object __hx_setField(String field,java.lang.Object value, boolean handleProperties) {
// Switches on the hash first, then compares the full string, so another name that shares this hash
// falls through to the parent instead of setting timestamp.
switch (field.hashCode()) {
case 55126294:
{
if (field.equals("timestamp")) {
this.set_timestamp((( unnamed.TimeOfDay) (value) ));
return value;
}
}
}
return super.__hx_setField(field, value, handleProperties);
}

@Override
public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean fieldExists, boolean handleProperties) {
// The name timestamp yields the stored value, while the method names yield Closures bound to this.
switch (field) {
case "clearTimestamp":
return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearTimestamp"));

case "hasTimestamp":
return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasTimestamp"));

case "timestamp":
return this.get_timestamp();

case "get_timestamp":
return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_timestamp"));

case "getTimestampOrDefault":
return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getTimestampOrDefault"));

case "set_timestamp":
return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_timestamp"));

default:
break;
}
return super.__hx_getField(field, throwErrors, fieldExists, handleProperties);
}

@Override
public java.lang.Object __hx_invokeField(String field, haxe.root.Array dynargs) {
switch (field) {
case "clearTimestamp":
// Returns null because clearTimestamp has no result.
this.clearTimestamp();
return null;

case "hasTimestamp":
return this.hasTimestamp();

case "get_timestamp":
return this.get_timestamp();

case "getTimestampOrDefault":
// The default value comes from dynargs slot 0 and is cast to TimeOfDay.
return this.getTimestampOrDefault((TimeOfDay) dynargs.__get(0));

case "set_timestamp":
return this.set_timestamp((TimeOfDay) dynargs.__get(0));

default:
break;
}
return super.__hx_invokeField(field, dynargs);
}

@Override
public void __hx_getFields(haxe.root.Array baseArr) {
// Adds timestamp before the parent appends its own names.
baseArr.push("timestamp");
super.__hx_getFields(baseArr);
}

}
