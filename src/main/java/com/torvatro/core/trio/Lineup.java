/*
 * Stores a channel lineup's headend identity, naming and time settings in the numbered slot store
 * inherited from MdoAllFieldGroups, registered as struct 390. create writes the two values it
 * takes, headend and lineupType, and the other fields are set later through typed setters. The
 * __hx_* overrides map field and method names to those same accessors for the Haxe runtime, with
 * separate double-valued paths for timeZone and levelOfDetail. Each optional field's has,
 * OrDefault and clear helpers use the same slot as its getter. The static initialized field
 * registers the class and its descriptor string when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Lineup extends MdoAllFieldGroups {
    /**
     * __hx_createEmpty uses this constructor. It skips the static initialiser, so the base
     * initialiser never receives struct number 390 for this instance.
     */
    public Lineup(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
    
    /**
     * The base constructor runs first, then the static initialiser that ties the instance to
     * struct number 390.
     */
    public Lineup() {
		super(EmptyObject.EMPTY);
		Lineup.__hx_ctor_com_torvatro_core_trio_Lineup(this);
	}
    
    /**
     * Passes 390 to the base initialiser; it equals STRUCT_NUM and the number given to the
     * registry.
     */
    public static void __hx_ctor_com_torvatro_core_trio_Lineup(Lineup lineup) {
		MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(lineup, 390);
	}
    
    
    /**
     * Writes slots 957 and 81 directly instead of going through setters. 957 is the slot
     * set_headend uses, and 81 appears beside lineupType in the registry descriptor. For example,
     * create("H1", 2) makes get_headend() return "H1" and leaves slot 81 holding 2.
     */
    public static   Lineup create (  java.lang.String headend,  int lineupType ) {
        Lineup lineup = new Lineup();
        lineup.mFields.set(957, headend);
        lineup.mFields.set(81, lineupType);
        return lineup;
    }
    
    
    /**
     * Each branch converts the incoming value to the setter's type first: timeZone with
     * Runtime.toInt, dst with Runtime.toBool and the string fields with Runtime.toString.
     * levelOfDetail is stored as given. The original value is returned, not the converted one, and
     * names not listed here, lineupType among them, go to the base class.
     */
    @Override public  java.lang.Object __hx_setField (  java.lang.String field, java.lang.Object value, boolean handleProperties ) {
        switch (field) {
            case "timeZone": {
 					this.set_timeZone(haxe.lang.Runtime.toInt(value));
 				return value;
 			}
 
            case "levelOfDetail": {
 					this.set_levelOfDetail(value);
 				return value;
 			}
 
            case "dst": {
 					this.set_dst(haxe.lang.Runtime.toBool(value));
 				return value;
 			}
 
            case "headend": {
 					this.set_headend(haxe.lang.Runtime.toString(value));
 				return value;
 			}
 
            case "headendLocation": {
 					this.set_headendLocation(haxe.lang.Runtime.toString(value));
 				return value;
 			}
 
            case "headendName": {
 					this.set_headendName(haxe.lang.Runtime.toString(value));
 				return value;
 			}
 
            case "headendState": {
 					this.set_headendState(haxe.lang.Runtime.toString(value));
 				return value;
 			}
 
            case "lineupName": {
 					this.set_lineupName(haxe.lang.Runtime.toString(value));
 				return value;
 			}
 
            
 				default: {
 					value = super.__hx_setField(field, value, handleProperties);
 				}
 			}
        
        
        return value;
    }
    
    
    /**
     * Double-valued entry for the two numeric fields. timeZone is narrowed with an int cast, which
     * truncates toward zero, so 5.9 stores 5 while 5.9 is still returned. levelOfDetail is stored
     * as a boxed Double.
     */
    @Override public   double __hx_setField_f (  java.lang.String field,  double value, boolean handleProperties ) {
        switch (field) {
            case "timeZone": {
 					this.set_timeZone(( ((int) ((value)) ) ));
 				return value;
 			}
 
            case "levelOfDetail": {
 					this.set_levelOfDetail(value);
 				return value;
 			}
 
            
 				default: {
 					value = super.__hx_setField_f(field, value, handleProperties);
 				}
 			}
        
        
        return value;
    }
    
    
    /**
     * Data names go through the typed getters, so timeZone and dst come back converted while
     * levelOfDetail comes back raw. Method names return a Closure bound to this object, and every
     * other name is resolved by the base class.
     */
    @Override public  java.lang.Object __hx_getField (  java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
        switch (field) {
            case "timeZone": {
 					return this.get_timeZone();
 				}
 
            case "levelOfDetail": {
 					return this.get_levelOfDetail();
 				}
 
            case "dst": {
 					return this.get_dst();
 				}
 
            case "headend": {
 					return this.get_headend();
 				}
 
            case "headendLocation": {
 					return this.get_headendLocation();
 				}
 
            case "headendName": {
 					return this.get_headendName();
 				}
 
            case "headendState": {
 					return this.get_headendState();
 				}
 
            case "lineupName": {
 					return this.get_lineupName();
 				}
 
            case "hasDst": {
 					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasDst") )) );
 				}
 
            case "hasHeadendLocation": {
 					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasHeadendLocation") )) );
 				}
 
            case "hasHeadendName": {
 					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasHeadendName") )) );
 				}
 
            case "hasHeadendState": {
 					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasHeadendState") )) );
 				}
 
            case "hasLevelOfDetail": {
 					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasLevelOfDetail") )) );
 				}
 
            case "hasLineupName": {
 					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasLineupName") )) );
 				}
 
            case "hasTimeZone": {
 					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasTimeZone") )) );
 				}
 
            case "clearDst": {
 					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearDst") )) );
 				}
 
            case "clearHeadendLocation": {
 					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearHeadendLocation") )) );
 				}
 
            case "clearHeadendName": {
 					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearHeadendName") )) );
 				}
 
            case "clearHeadendState": {
 					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearHeadendState") )) );
 				}
 
            case "clearLevelOfDetail": {
 					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearLevelOfDetail") )) );
 				}
 
            case "clearLineupName": {
 					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearLineupName") )) );
 				}
 
            case "clearTimeZone": {
 					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearTimeZone") )) );
 				}
 
            case "getDstOrDefault": {
 					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getDstOrDefault") )) );
 				}
 
            case "getHeadendLocationOrDefault": {
 					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getHeadendLocationOrDefault") )) );
 				}
 
            case "getHeadendNameOrDefault": {
 					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getHeadendNameOrDefault") )) );
 				}
 
            case "getHeadendStateOrDefault": {
 					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getHeadendStateOrDefault") )) );
 				}
 
            case "getLevelOfDetailOrDefault": {
 					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getLevelOfDetailOrDefault") )) );
 				}
 
            case "getLineupNameOrDefault": {
 					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getLineupNameOrDefault") )) );
 				}
 
            case "getTimeZoneOrDefault": {
 					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getTimeZoneOrDefault") )) );
 				}
 
            case "get_timeZone": {
 					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_timeZone") )) );
 				}
 
            case "set_timeZone": {
 					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_timeZone") )) );
 				}
 
            case "get_levelOfDetail": {
 					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_levelOfDetail") )) );
 				}
 
            case "set_levelOfDetail": {
 					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_levelOfDetail") )) );
 				}
 
            case "get_dst": {
 					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_dst") )) );
 				}
 
            case "set_dst": {
 					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_dst") )) );
 				}
 
            case "get_headend": {
 					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_headend") )) );
 				}
 
            case "set_headend": {
 					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_headend") )) );
 				}
 
            case "get_headendLocation": {
 					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_headendLocation") )) );
 				}
 
            case "set_headendLocation": {
 					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_headendLocation") )) );
 				}
 
            case "get_headendName": {
 					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_headendName") )) );
 				}
 
            case "set_headendName": {
 					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_headendName") )) );
 				}
 
            case "get_headendState": {
 					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_headendState") )) );
 				}
 
            case "set_headendState": {
 					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_headendState") )) );
 				}
 
            case "get_lineupName": {
 					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_lineupName") )) );
 				}
 
            case "set_lineupName": {
 					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_lineupName") )) );
 				}
 
            
 				default: {
 					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
 				}
 			}
        
        
    }
    
    
    @Override public   double __hx_getField_f (  java.lang.String field, boolean throwErrors, boolean handleProperties ) {
        switch (field) {
            case "timeZone": {
 					return this.get_timeZone();
 				}
 
            case "levelOfDetail": {
 					return haxe.lang.Runtime.toDouble(this.get_levelOfDetail());
 				}
 
            
 				default: {
 					return super.__hx_getField_f(field, throwErrors, handleProperties);
 				}
 			}
        
        
    }
    
    
    /**
     * Methods that take an argument read it from dynargs index 0 and convert it to the parameter
     * type. The exceptions are getLevelOfDetailOrDefault and set_levelOfDetail, which take the
     * argument untyped. The clear branches return null.
     */
    @Override public   java.lang.Object __hx_invokeField (  java.lang.String field, Array dynargs )  {
        switch (field) {
            case "hasDst": {
 					return this.hasDst();
 				}
 
            case "hasHeadendLocation": {
 					return this.hasHeadendLocation();
 				}
 
            case "hasHeadendName": {
 					return this.hasHeadendName();
 				}
 
            case "hasHeadendState": {
 					return this.hasHeadendState();
 				}
 
            case "hasLevelOfDetail": {
 					return this.hasLevelOfDetail();
 				}
 
            case "hasLineupName": {
 					return this.hasLineupName();
 				}
 
            case "hasTimeZone": {
 					return this.hasTimeZone();
 				}
 
            case "clearDst": {
 					this.clearDst();
 					return null;
 				}
 
            case "clearHeadendLocation": {
 					this.clearHeadendLocation();
 					return null;
 				}
 
            case "clearHeadendName": {
 					this.clearHeadendName();
 					return null;
 				}
 
            case "clearHeadendState": {
 					this.clearHeadendState();
 					return null;
 				}
 
            case "clearLevelOfDetail": {
 					this.clearLevelOfDetail();
 					return null;
 				}
 
            case "clearLineupName": {
 					this.clearLineupName();
 					return null;
 				}
 
            case "clearTimeZone": {
 					this.clearTimeZone();
 					return null;
 				}
 
            case "getDstOrDefault": {
 					return this.getDstOrDefault(haxe.lang.Runtime.toBool( dynargs.__get(0) ));
 				}
 
            case "getHeadendLocationOrDefault": {
 					return this.getHeadendLocationOrDefault(haxe.lang.Runtime.toString( dynargs.__get(0) ));
 				}
 
            case "getHeadendNameOrDefault": {
 					return this.getHeadendNameOrDefault(haxe.lang.Runtime.toString( dynargs.__get(0) ));
 				}
 
            case "getHeadendStateOrDefault": {
 					return this.getHeadendStateOrDefault(haxe.lang.Runtime.toString( dynargs.__get(0) ));
 				}
 
            case "getLevelOfDetailOrDefault": {
 					return this.getLevelOfDetailOrDefault( dynargs.__get(0) );
 				}
 
            case "getLineupNameOrDefault": {
 					return this.getLineupNameOrDefault(haxe.lang.Runtime.toString( dynargs.__get(0) ));
 				}
 
            case "getTimeZoneOrDefault": {
 					return this.getTimeZoneOrDefault(haxe.lang.Runtime.toInt( dynargs.__get(0) ));
 				}
 
            case "get_timeZone": {
 					return this.get_timeZone();
 				}
 
            case "set_timeZone": {
 					return this.set_timeZone(haxe.lang.Runtime.toInt( dynargs.__get(0) ));
 				}
 
            case "get_levelOfDetail": {
 					return this.get_levelOfDetail();
 				}
 
            case "set_levelOfDetail": {
 					return this.set_levelOfDetail( dynargs.__get(0) );
 				}
 
            case "get_dst": {
 					return this.get_dst();
 				}
 
            case "set_dst": {
 					return this.set_dst(haxe.lang.Runtime.toBool( dynargs.__get(0) ));
 				}
 
            case "get_headend": {
 					return this.get_headend();
 				}
 
            case "set_headend": {
 					return this.set_headend(haxe.lang.Runtime.toString( dynargs.__get(0) ));
 				}
 
            case "get_headendLocation": {
 					return this.get_headendLocation();
 				}
 
            case "set_headendLocation": {
 					return this.set_headendLocation(haxe.lang.Runtime.toString( dynargs.__get(0) ));
 				}
 
            case "get_headendName": {
 					return this.get_headendName();
 				}
 
            case "set_headendName": {
 					return this.set_headendName(haxe.lang.Runtime.toString( dynargs.__get(0) ));
 				}
 
            case "get_headendState": {
 					return this.get_headendState();
 				}
 
            case "set_headendState": {
 					return this.set_headendState(haxe.lang.Runtime.toString( dynargs.__get(0) ));
 				}
 
            case "get_lineupName": {
 					return this.get_lineupName();
 				}
 
            case "set_lineupName": {
 					return this.set_lineupName(haxe.lang.Runtime.toString( dynargs.__get(0) ));
 				}
 
            
 				default:{
 					return super.__hx_invokeField(field, dynargs);
 				}
 
 			}
        
        
    }
    
    
    /**
     * Pushes the same eight names that __hx_setField handles, ahead of the names the base class
     * appends.
     */
    @Override public   void __hx_getFields (  Array baseArr )  {
        baseArr.push("timeZone");
        baseArr.push("lineupName");
        baseArr.push("levelOfDetail");
        baseArr.push("headendState");
        baseArr.push("headendName");
        baseArr.push("headendLocation");
        baseArr.push("headend");
        baseArr.push("dst");
        super.__hx_getFields(baseArr);
        
    }
    
    
	public static   java.lang.Object __hx_createEmpty() {
		return new Lineup(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored, and unlike create this leaves the headend and lineupType
	 * slots unwritten.
	 */
	public static   java.lang.Object __hx_create ( Array arr ) {
		return new Lineup(); 
	}
	
	
    /**
     * Same name and number that the initialized field passes to TrioObjectRegistry.register.
     */
    public static  java.lang.String STRUCT_NAME = "lineup";
    
    public static  int STRUCT_NUM = 390;
    
    /**
     * FIELD_*_NUM values run from 1 to 9 in alphabetical order of field name and differ from the
     * slot keys the accessors use. For example, FIELD_DST_NUM is 1 while dst lives in slot 956.
     */
    public static  int FIELD_DST_NUM = 1;
    
    public static  int FIELD_HEADEND_NUM = 2;
    
    public static  int FIELD_HEADEND_LOCATION_NUM = 3;
    
    public static  int FIELD_HEADEND_NAME_NUM = 4;
    
    public static  int FIELD_HEADEND_STATE_NUM = 5;
    
    public static  int FIELD_LEVEL_OF_DETAIL_NUM = 6;
    
    public static  int FIELD_LINEUP_NAME_NUM = 7;
    
    public static  int FIELD_LINEUP_TYPE_NUM = 8;
    
    public static  int FIELD_TIME_ZONE_NUM = 9;
    
    /**
     * Converts slot 956 with Runtime.toBool, so a caller that must know whether dst was ever set
     * should check hasDst.
     */
    public final   boolean get_dst ( ) {
        return haxe.lang.Runtime.toBool(this.mFields.get(956))
            ;
    }


    /**
     * Stores the boolean boxed and returns the argument, which __hx_invokeField passes straight
     * back to its caller.
     */
    public final   boolean set_dst (  boolean value ) {
        this.mFields.set(956, value);
        return value;
    }


    public final   boolean hasDst ( ) {
        return !(this.mFields.get(956) == null) ;
    }


    /**
     * Returns Object rather than boolean: the stored value unchanged when present, otherwise
     * default_ boxed. For example, an unset dst with default_ false yields Boolean.FALSE.
     */
    public final   java.lang.Object getDstOrDefault (   boolean default_ ) {
        java.lang.Object x = this.mFields.get(956);
        if (x == null) {
            return default_;
        }
        else {
            return x;
        }
    }


    /**
     * Clears through the descriptor rather than writing null into slot 956.
     */
    public final   void clearDst ( ) {
        this.mDescriptor.clearField(this, 956);
    }


    /**
     * Slot 957 is also the one create writes, so a Lineup built with create already holds its
     * headend here.
     */
    public final   java.lang.String get_headend ( ) {
        return haxe.lang.Runtime.toString(this.mFields.get(957))
            ;
    }


    public final   java.lang.String set_headend (  java.lang.String value ) {
        this.mFields.set(957, value);
        return value;
    }


    public final   java.lang.String get_headendLocation ( ) {
        return haxe.lang.Runtime.toString(this.mFields.get(958))
            ;
    }


    public final   java.lang.String set_headendLocation (  java.lang.String value ) {
        this.mFields.set(958, value);
        return value;
    }


    public final   boolean hasHeadendLocation ( ) {
        return !(this.mFields.get(958) == null) ;
    }


    /**
     * Returns default_ only when slot 958 is null; otherwise it returns the stored value converted
     * with Runtime.toString. The name and state variants below follow the same pattern on slots
     * 959 and 960.
     */
    public final   java.lang.String getHeadendLocationOrDefault (   java.lang.String default_ ) {
        java.lang.Object x = this.mFields.get(958);
        if (!(x != null)) {
            return default_;
        }
        else {
            return haxe.lang.Runtime.toString(x)
                ;
        }
    }


    public final   void clearHeadendLocation ( ) {
        this.mDescriptor.clearField(this, 958);
    }


    public final   java.lang.String get_headendName ( ) {
        return haxe.lang.Runtime.toString(this.mFields.get(959))
            ;
    }


    public final   java.lang.String set_headendName (  java.lang.String value ) {
        this.mFields.set(959, value);
        return value;
    }


    public final   boolean hasHeadendName ( ) {
        return !(this.mFields.get(959) == null) ;
    }


    public final   java.lang.String getHeadendNameOrDefault (   java.lang.String default_ ) {
        java.lang.Object x = this.mFields.get(959);
        if (!(x != null)) {
            return default_;
        }
        else {
            return haxe.lang.Runtime.toString(x)
                ;
        }
    }


    public final   void clearHeadendName ( ) {
        this.mDescriptor.clearField(this, 959);
    }


    public final   java.lang.String get_headendState ( ) {
        return haxe.lang.Runtime.toString(this.mFields.get(960))
            ;
    }


    public final   java.lang.String set_headendState (  java.lang.String value ) {
        this.mFields.set(960, value);
        return value;
    }


    public final   boolean hasHeadendState ( ) {
        return !(this.mFields.get(960) == null) ;
    }


    public final   java.lang.String getHeadendStateOrDefault (   java.lang.String default_ ) {
        java.lang.Object x = this.mFields.get(960);
        if (!(x != null)) {
            return default_;
        }
        else {
            return haxe.lang.Runtime.toString(x)
                ;
        }
    }


    public final   void clearHeadendState ( ) {
        this.mDescriptor.clearField(this, 960);
    }


    /**
     * Untyped: whatever was stored comes back unchanged, for example a boxed Double when it was
     * written through __hx_setField_f.
     */
    public final   java.lang.Object get_levelOfDetail ( ) {
        return this.mFields.get(349)
            ;
    }


    public final   java.lang.Object set_levelOfDetail (  java.lang.Object value ) {
        this.mFields.set(349, value);
        return value;
    }


    public final   boolean hasLevelOfDetail ( ) {
        return !(this.mFields.get(349) == null) ;
    }


    /**
     * Same null test as the string variants, but neither default_ nor the stored value is
     * converted.
     */
    public final   java.lang.Object getLevelOfDetailOrDefault (   java.lang.Object default_ ) {
        java.lang.Object x = this.mFields.get(349);
        if (!(x != null)) {
            return default_;
        }
        else {
            return x;
        }
    }


    public final   void clearLevelOfDetail ( ) {
        this.mDescriptor.clearField(this, 349);
    }


    /**
     * Slot 961 is the number beside lineupName in the registry descriptor.
     */
    public final   java.lang.String get_lineupName ( ) {
        return haxe.lang.Runtime.toString(this.mFields.get(961))
            ;
    }


    public final   java.lang.String set_lineupName (  java.lang.String value ) {
        this.mFields.set(961, value);
        return value;
    }


    public final   boolean hasLineupName ( ) {
        return !(this.mFields.get(961) == null) ;
    }


    public final   java.lang.String getLineupNameOrDefault (   java.lang.String default_ ) {
        java.lang.Object x = this.mFields.get(961);
        if (!(x != null)) {
            return default_;
        }
        else {
            return haxe.lang.Runtime.toString(x)
                ;
        }
    }


    public final   void clearLineupName ( ) {
        this.mDescriptor.clearField(this, 961);
    }


    /**
     * set_timeZone stores an Integer in slot 634 and Runtime.toInt reads it back. hasTimeZone
     * tells an unset slot apart from a set one.
     */
    public final   int get_timeZone ( ) {
        return haxe.lang.Runtime.toInt(this.mFields.get(634))
            ;
    }


    public final   int set_timeZone (  int value ) {
        this.mFields.set(634, value);
        return value;
    }


    public final   boolean hasTimeZone ( ) {
        return !(this.mFields.get(634) == null) ;
    }


    /**
     * Like getDstOrDefault, returns Object: the stored Integer when present, otherwise default_
     * boxed. For example, an unset timeZone with default_ -5 yields Integer -5.
     */
    public final   java.lang.Object getTimeZoneOrDefault (   int default_ ) {
        java.lang.Object x = this.mFields.get(634);
        if (x == null) {
            return default_;
        }
        else {
            return x;
        }
    }


    public final   void clearTimeZone ( ) {
        this.mDescriptor.clearField(this, 634);
    }


    
    
    /**
     * Runs when the class loads and registers the name lineup with number 390. The numbers in the
     * descriptor match the accessor slots, such as 956 for dst, 957 for headend, 349 for
     * levelOfDetail and 634 for timeZone, as well as slot 81, which create writes for lineupType.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("lineup", 390,  com.torvatro.core.trio.Lineup.class, "A956dst 8957headend T958headendLocation T959headendName T960headendState G349levelOfDetail T961lineupName 481lineupType P634timeZone");
    
} // end class Lineup
