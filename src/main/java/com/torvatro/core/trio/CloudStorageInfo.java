/*
 * Models a Trio structure registered as number 4231 with two fields, both held in the inherited
 * mFields map: a StringWrapper under key 736 and an int, boxed as Integer, under key 737. The
 * typed get_/set_ methods read and write those keys directly. The __hx_ overrides let the Haxe
 * runtime reach the same fields and methods by string name, and pass every other name to
 * TrioObject. create sets only percentageUsed, so availableStorageMinutes is left untouched until
 * it is set.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

import unnamed.StringWrapper;

public class CloudStorageInfo extends TrioObject
{
    
    /**
     * The mdo string name of this type, used to register the type
     so it can be instantiated from the string name.
     */
    public static String STRUCT_NAME = "cloudStorageInfo";
    
    /**
     * The mdo structure num of this type, used to register the type
     so it can be instantiated from the structure number.
     */
    public static int STRUCT_NUM = 4231;
    
    
    /** Field number enumerations.*/
    public static int FIELD_AVAILABLE_STORAGE_MINUTES_NUM = 1;
    
    
    /** Field number enumerations.*/
    public static int FIELD_PERCENTAGE_USED_NUM = 2;
    
    /** Registers this type and its field descriptions with the Trio object registry. */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, CloudStorageInfo.class, "S736availableStorageMinutes 4737percentageUsed" );
    
    /**
     * Construct a new empty instance of this Trio Object type without running
     the Haxe constructor; used by __hx_createEmpty().
     */
    public CloudStorageInfo (  EmptyObject __hx_empty )
{
        // Skips __hx_ctor_com_torvatro_core_trio_CloudStorageInfo, so the struct number 4231 is not
        // passed to TrioObject on this path; only the no-argument constructor supplies it.
        super( EmptyObject.EMPTY );
}
    
    
    /**
     * Construct a new instance of this Trio object type with no initial field values.
     */
    public CloudStorageInfo ()
{
        // The empty marker is passed up first and the static Haxe constructor runs afterwards;
        // that second step is what hands the struct number to TrioObject, so dropping it makes
        // this constructor behave like the empty one.
        super( EmptyObject.EMPTY );
        {
            __hx_ctor_com_torvatro_core_trio_CloudStorageInfo(this);
        }
}
    
    
    /**
     * Passes the literal 4231 rather than STRUCT_NUM, so the two must be changed together;
     * STRUCT_NUM is a non-final static, and reassigning it at run time has no effect here.
     */
    public static  void __hx_ctor_com_torvatro_core_trio_CloudStorageInfo ( CloudStorageInfo __hx_this ) {
        {
            TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4231);
    }
    }
    
    
    /**
     * Create a new instance of this Trio object type with the given percentage used.
     */
    public static  com.torvatro.core.trio.CloudStorageInfo create ( int percentageUsed ){
        {
            // Only percentageUsed is set, so create(40) yields an object whose
            // get_percentageUsed() returns 40, while availableStorageMinutes is not written by
            // this method.
            com.torvatro.core.trio.CloudStorageInfo o_ = new com.torvatro.core.trio.CloudStorageInfo();
            o_.set_percentageUsed(percentageUsed );
            return o_;
    }
    }
    
    
    /**
     * Factory to create a new Trio object of this type without calling its Haxe constructor.
     */
    public static Object __hx_createEmpty (  )
{
        return new com.torvatro.core.trio.CloudStorageInfo( EmptyObject.EMPTY );
}
    
    /**
     * Factory to create a new Trio object of this type.
     */
    public static Object __hx_create (  Array  _hx_array )
{
        // The argument array is never read, so any constructor arguments passed in it are dropped
        // and the result is the same as with the no-argument constructor.
        CloudStorageInfo o_ = new com.torvatro.core.trio.CloudStorageInfo();
        
        return o_;
}
    
    
    
    /**
     *  The number of minutes of remaining storage space. 
     */

public final  StringWrapper get_availableStorageMinutes (){
        {
            // Yields null when key 736 holds nothing; the cast throws ClassCastException if some
            // other type was stored there.
            return ((StringWrapper) (this.mFields.get(736) ));
    }
    }
    public final  StringWrapper set_availableStorageMinutes ( StringWrapper value ){
        {
            // Writes straight to mFields and returns the same value, so a call can sit inside an
            // expression; __hx_setField and __hx_invokeField pass this return back as their own
            // result.
            this.mFields.set(736, value);
            return value;
    }
    }
    public final  boolean hasAvailableStorageMinutes (){
        {
            // Presence is judged only by a non-null entry under 736, not by whether
            // set_availableStorageMinutes was ever called.
            return this.mFields.get(736) != null;
    }
    }
    public final  StringWrapper getAvailableStorageMinutesOrDefault ( StringWrapper def ){
        {
            Object v = this.mFields.get(736);
            // Example: with nothing stored, getAvailableStorageMinutesOrDefault(d) returns d; once
            // a non-null w is stored, it returns w and ignores d.
            return v != null ? ((StringWrapper) (v)) : def;
    }
    }
    public final  void clearAvailableStorageMinutes (){
        {
            // Clearing goes through mDescriptor.clearField instead of writing mFields, so any
            // bookkeeping the descriptor does on clear applies here but not in the setter.
            this.mDescriptor.clearField(this, 736);
    }
    }
    
    
    
    /**
     *  The percentage of cloud storage space used. 
     */

public final  int get_percentageUsed (){
        {
            // Runtime.toInt converts whatever is stored under 737; this class has no has or clear
            // method for this field, so this getter is its only typed read.
            return Runtime.toInt(this.mFields.get(737));
    }
    }
    public final  int set_percentageUsed ( int value ){
        {
            // The int is boxed as Integer because mFields holds objects; get_percentageUsed
            // converts it back through Runtime.toInt.
            this.mFields.set(737, Integer.valueOf(value));
            return value;
    }
    }
    
    
    
    
    @Override
    public  double __hx_setField_f ( String field,  double value,  boolean handleProperties ){
        {
            // Dispatches on the name's hash first, then confirms with equals, so another name with
            // the same hash falls through to the superclass instead of being taken as
            // percentageUsed.
            switch (field.hashCode()) {
                case -714640009:
                {
                    if (field.equals("percentageUsed")) {
                        
                        // The (int) cast truncates toward zero, so 42.9 is stored as 42, yet the
                        // method returns the original 42.9 rather than the stored value.
                        this.set_percentageUsed(((int) (value) ));
                        return value;
                    }
                    
                    break;
                }
                
            }
            
            // Only percentageUsed is numeric here, so availableStorageMinutes and every other name
            // go to TrioObject.
            return super.__hx_setField_f(field, value, handleProperties );
        }
    }
    
    
    @Override
    public  Object __hx_setField ( String field,  Object value,  boolean handleProperties ){
        {
            switch (field) {
                case "percentageUsed":
                {
                    // As in the double variant, the result is the caller's original object, not
                    // the int that was stored.
                    this.set_percentageUsed(Runtime.toInt(value ));
                    return value;
                }
                
                
                case "availableStorageMinutes":
                {
                    // A value that is not a StringWrapper makes the cast throw before anything is
                    // stored.
                    return this.set_availableStorageMinutes(((StringWrapper) (value) ));
                }
                
                
                default:
                {
                    return super.__hx_setField(field, value, handleProperties );
                }
                
            }
            
        }
    }
    
    
    @Override
    public  Object __hx_getField ( String field,  boolean throwErrors,  boolean isCheck,  boolean handleProperties ){
        {
            // Data field names return the current value, while accessor method names return a
            // Closure bound to this, which the runtime later calls through __hx_invokeField.
            switch (field) {
                case "set_percentageUsed":
                {
                    return new Closure(this, Runtime.toString("set_percentageUsed"));
                }
                
                
                case "get_availableStorageMinutes":
                {
                    return new Closure(this, Runtime.toString("get_availableStorageMinutes"));
                }
                
                
                case "percentageUsed":
                {
                    // The int result is autoboxed to Integer to fit the Object return type.
                    return this.get_percentageUsed();
                }
                
                
                case "getAvailableStorageMinutesOrDefault":
                {
                    return new Closure(this, Runtime.toString("getAvailableStorageMinutesOrDefault"));
                }
                
                
                case "hasAvailableStorageMinutes":
                {
                    return new Closure(this, Runtime.toString("hasAvailableStorageMinutes"));
                }
                
                
                case "get_percentageUsed":
                {
                    return new Closure(this, Runtime.toString("get_percentageUsed"));
                }
                
                
                case "set_availableStorageMinutes":
                {
                    return new Closure(this, Runtime.toString("set_availableStorageMinutes"));
                }
                
                
                case "availableStorageMinutes":
                {
                    return this.get_availableStorageMinutes();
                }
                
                
                case "clearAvailableStorageMinutes":
                {
                    return new Closure(this, Runtime.toString("clearAvailableStorageMinutes"));
                }
                
                
                default:
                {
                    // Names not listed here, inherited fields included, are resolved by
                    // TrioObject.
                    return super.__hx_getField(field, throwErrors, isCheck, handleProperties );
                }
                
            }
            
        }
    }
    
    
    @Override
    public  double __hx_getField_f ( String field,  boolean throwErrors,  boolean handleProperties ){
        {
            switch (field.hashCode()) {
                case -714640009:
                {
                    if (field.equals("percentageUsed")) {
                        
                        return this.get_percentageUsed();
                    }
                    
                    break;
                }
                
            }
            
            return super.__hx_getField_f(field, throwErrors, handleProperties );
        }
    }
    
    
    @Override
    public  Object __hx_invokeField ( String field,  Array dynargs ){
        {
            switch (field) {
                case "set_percentageUsed":
                {
                    // Only the first argument is read and converted with Runtime.toInt; any
                    // further arguments are ignored.
                    return this.set_percentageUsed(Runtime.toInt(dynargs.__get(0) ));
                }
                
                
                case "get_availableStorageMinutes":
                {
                    return this.get_availableStorageMinutes();
                }
                
                
                case "getAvailableStorageMinutesOrDefault":
                {
                    return this.getAvailableStorageMinutesOrDefault(((StringWrapper) (dynargs.__get(0)) ));
                }
                
                
                case "hasAvailableStorageMinutes":
                {
                    return this.hasAvailableStorageMinutes();
                }
                
                
                case "get_percentageUsed":
                {
                    return this.get_percentageUsed();
                }
                
                
                case "set_availableStorageMinutes":
                {
                    return this.set_availableStorageMinutes(((StringWrapper) (dynargs.__get(0)) ));
                }
                
                
                case "clearAvailableStorageMinutes":
                {
                    // clearAvailableStorageMinutes returns nothing, so this case breaks out and
                    // the method returns null at the end.
                    this.clearAvailableStorageMinutes();
                    break;
                }
                
                
                default:
                {
                    return super.__hx_invokeField(field, dynargs );
                }
                
            }
            
            return null;
        }
    }
    
    
    @Override
    public  void __hx_getFields ( Array  baseArr ){
        {
            // This class's field names are pushed before the superclass adds its own, so the list
            // starts with percentageUsed and availableStorageMinutes.
            baseArr.push("percentageUsed");
            baseArr.push("availableStorageMinutes");
            super.__hx_getFields(baseArr);
    }
    }
    
    
}
