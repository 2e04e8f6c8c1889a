/*
 * Holds a named debug-output environment plus shared debug settings. Each instance carries a
 * prefix, a name, an indent, a level and a timestamp flag. The `__hx_` field methods let the haxe
 * runtime read and write those five fields by name, passing any other name to `HxObject`. The
 * statics hold a proxy host and port, readable through the `TESTONLY` getters. They also hold a
 * server, an environment map and a global environment, which nothing here assigns.
 */
package unnamed;

public final class DebugEnv extends haxe.lang.HxObject {
    public DebugEnv(haxe.lang.EmptyObject empty) {
    }
    
    
    public DebugEnv() {
        unnamed.DebugEnv.__hx_ctor_com_torvatro_core_util_DebugEnv(this);
    }
    
    
    /**
     * Only these three get values, so `mPrefix` and `mName` start null.
     */
    public static void __hx_ctor_com_torvatro_core_util_DebugEnv(unnamed.DebugEnv __hx_this) {
        __hx_this.mIsTimestamped = false;
        __hx_this.mIndent = "";
        __hx_this.mLevel = 0;
    }
    
    
    public static unnamed.DebugEnvServer gDebugEnvServer;
    
    public static haxe.ds.StringMap gEnvs;
    
    public static unnamed.DebugEnv gGlobalEnv;
    
    /**
     * Default proxy endpoint, loopback on port 2345. The fields are public and not final, so any
     * code can repoint them before use.
     */
    public static java.lang.String gProxyHost = "127.0.0.1";
    
    public static int gProxyPort = 2345;
    
    public static java.lang.String gDefaultHostBodyId = "";
    
    public static java.lang.String init = "";
    
    public static void initFrom(haxe.root.Xml xml) {
    }
    
    
    public static java.lang.String TESTONLY_getHost() {
        return unnamed.DebugEnv.gProxyHost;
    }
    
    
    public static int TESTONLY_getPort() {
        return unnamed.DebugEnv.gProxyPort;
    }
    
    
    /**
     * Builds an instance without running `__hx_ctor`, so `mIndent` stays null rather than empty
     * text and the other fields keep Java defaults.
     */
    public static java.lang.Object __hx_createEmpty() {
        return new DebugEnv(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new DebugEnv();
    }
    
    
    /**
     * No default is set, so this may be null until assigned directly or through `__hx_setField`.
     */
    public java.lang.String mPrefix;
    
    public boolean mIsTimestamped;
    
    public java.lang.String mIndent;
    
    public int mLevel;
    
    public java.lang.String mName;
    
    /**
     * Numeric fast path for setting a field. The double is narrowed by a cast, so 2.9 stores
     * `mLevel` as 2, yet the method returns the 2.9 it was given.
     */
    @Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
        switch (field.hashCode()) {
            // The hash case is confirmed with `equals`; a different name sharing that hash breaks
            // out and reaches the superclass call below.
            case -1101076713:
            {
                if (field.equals("mLevel")) {
                    this.mLevel = ((int) (value) );
                    return value;
                }
                
                break;
            }
            
            
            default:
            {
                return super.__hx_setField_f(field, value, handleProperties);
            }
            
        }
        
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    /**
     * Dynamic setter. Each value is converted by the runtime to the field's type, and the original
     * value, not the converted one, is returned.
     */
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "mIndent":
            {
                this.mIndent = haxe.lang.Runtime.toString(value);
                return value;
            }
            
            
            case "mName":
            {
                this.mName = haxe.lang.Runtime.toString(value);
                return value;
            }
            
            
            case "mLevel":
            {
                // Here `toInt` does the conversion, while the numeric path above uses a plain
                // cast.
                this.mLevel = haxe.lang.Runtime.toInt(value);
                return value;
            }
            
            
            case "mIsTimestamped":
            {
                this.mIsTimestamped = haxe.lang.Runtime.toBool(value);
                return value;
            }
            
            
            case "mPrefix":
            {
                this.mPrefix = haxe.lang.Runtime.toString(value);
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
    }
    
    
    /**
     * `mLevel` comes back boxed as an `Integer` and `mIsTimestamped` as a `Boolean`. `throwErrors`
     * and `isCheck` only matter for names passed on to super.
     */
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mIndent":
            {
                return this.mIndent;
            }
            
            
            case "mName":
            {
                return this.mName;
            }
            
            
            case "mLevel":
            {
                return this.mLevel;
            }
            
            
            case "mIsTimestamped":
            {
                return this.mIsTimestamped;
            }
            
            
            case "mPrefix":
            {
                return this.mPrefix;
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
    }
    
    
    /**
     * Returns `mLevel` widened to double; any other name is looked up by the superclass.
     */
    @Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
        switch (field.hashCode()) {
            case -1101076713:
            {
                if (field.equals("mLevel")) {
                    return ((double) (this.mLevel) );
                }
                
                break;
            }
            
            
            default:
            {
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }
            
        }
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    /**
     * Lists this class's five field names ahead of the inherited ones; these are the same five the
     * getters and setters handle.
     */
    @Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("mIsTimestamped");
        baseArr.push("mIndent");
        baseArr.push("mLevel");
        baseArr.push("mPrefix");
        baseArr.push("mName");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
}
