/*
 * Holds a password and a username as a Trio struct numbered 1824, keeping both strings in the
 * inherited mFields map under keys 1001 and 1002. Typed accessors read and write that map. The
 * Haxe runtime's string-keyed get, set, invoke and field-listing hooks send dynamic access to
 * those same accessors. A static block registers the class with TrioObjectRegistry when the class
 * loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MmaCredential extends TrioObject implements Credential {
    public static String STRUCT_NAME = "mmaCredential";

    public static int STRUCT_NUM = 1824, FIELD_PASSWORD_NUM = 1, FIELD_USERNAME_NUM = 2;

    public static boolean initialized;

    /**
     * Does no Trio setup at all; __hx_createEmpty uses this constructor to get a bare instance.
     */
    public MmaCredential(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public MmaCredential() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_MmaCredential(this);
    }

    /**
     * The number 1824 here, STRUCT_NUM and the number passed to the registry all identify this
     * struct, so they must stay equal.
     */
    public static void __hx_ctor_com_torvatro_core_trio_MmaCredential(MmaCredential __hx_this) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1824);
    }

    /**
     * The arguments go password first and username second, and are stored under keys 1001 and
     * 1002.
     */
    public static MmaCredential create(String password, String username) {
        MmaCredential struct = new MmaCredential();
        (struct.mFields).set(1001, password);
        (struct.mFields).set(1002, username);
        return struct;
    }

    public static Object __hx_createEmpty() {
        return new MmaCredential(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new MmaCredential();
    }

    /**
     * Converts whatever is stored under key 1001 to a String through the Haxe runtime.
     */
    final public String get_password() {
        return ((haxe.lang.Runtime.toString((this.mFields).get(1001))));
    }

    final public String set_password(String password) {
        (this.mFields).set(1001, password);
        return password;
    }

    final public String get_username() {
        return ((haxe.lang.Runtime.toString((this.mFields).get(1002))));
    }

    final public String set_username(String username) {
        (this.mFields).set(1002, username);
        return username;
    }

    /**
     * Sends dynamic writes of password and username through the setters after converting the value
     * to a string, but returns the original, unconverted value; any other name goes on to
     * TrioObject.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "password":
                this.set_password(haxe.lang.Runtime.toString(value));
                return value;

            case "username":
                this.set_username(haxe.lang.Runtime.toString(value));
                return value;

            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }

    /**
     * Accessor method names give a Closure bound to this instance, while the plain property names
     * give the current value; unknown names fall through to TrioObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "get_password":
                return new Closure(this, haxe.lang.Runtime.toString("get_password"));

            case "get_username":
                return new Closure(this, haxe.lang.Runtime.toString("get_username"));

            case "password":
                return this.get_password();

            case "set_password":
                return new Closure(this, haxe.lang.Runtime.toString("set_password"));

            case "set_username":
                return new Closure(this, haxe.lang.Runtime.toString("set_username"));

            case "username":
                return this.get_username();

            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    /**
     * Calls the named accessor directly; a setter takes its argument from index 0 of dynargs.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "get_password":
                return this.get_password();

            case "get_username":
                return this.get_username();

            case "set_password":
                return this.set_password(haxe.lang.Runtime.toString(dynargs.__get(0)));

            case "set_username":
                return this.set_username(haxe.lang.Runtime.toString(dynargs.__get(0)));

            default:
                return super.__hx_invokeField(field, dynargs);
        }
    }

    @Override
    public void __hx_getFields(Array baseArr) {
        baseArr.push("username");
        baseArr.push("password");
        super.__hx_getFields(baseArr);
    }

    static {
        // Runs once when the class loads; the descriptor string names the same keys 1001 and 1002
        // that the accessors use, so adding or renumbering a field means updating both.
        MmaCredential.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("mmaCredential", 1824, com.torvatro.core.trio.MmaCredential.class, "81001password 81002username");
    }


}
