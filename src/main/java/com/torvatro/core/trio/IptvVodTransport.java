/*
 * Holds a Trio structure whose seven optional values live in the inherited mFields store, each
 * under a fixed integer slot key: assetForAssetId 299, assetId 65, lastViewedDate 936,
 * rentalDuration 402, rentalStartTime 937, savedPosition 177 and vodLocality 108. Typed getters,
 * setters, presence tests, OrDefault readers and clear methods work directly on those slots, and
 * clearing is handed to mDescriptor. The __hx_* methods expose the same values and accessor
 * methods by string name for Haxe dynamic access, and they pass any name not listed to TrioObject.
 * The static block sets the struct name and numbers, then registers the class with
 * TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class IptvVodTransport extends TrioObject implements Transport
{
    /**
     * Marker constructor. It builds the superclass with EmptyObject.EMPTY and does no more, so the
     * TrioObject setup with number 2812 that the no-argument constructor runs does not happen on
     * this path.
     */
    public IptvVodTransport(EmptyObject empty) 
    {
		super(EmptyObject.EMPTY);
	}
	
	
    /**
     * The superclass is first built bare with the EmptyObject marker, and the static init helper
     * then performs the real TrioObject setup on the new instance.
     */
    public IptvVodTransport() 
    {
		super(EmptyObject.EMPTY);
		
		com.torvatro.core.trio.IptvVodTransport.__hx_ctor_com_torvatro_core_trio_IptvVodTransport(this);
		
	}
	
	
    /**
     * Passes 2812 to TrioObject's init helper. This is the same value the static block stores in
     * STRUCT_NUM, so changing one without the other leaves them out of step.
     */
    public static  void __hx_ctor_com_torvatro_core_trio_IptvVodTransport(IptvVodTransport transport)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(((TrioObject) (transport) ),((int) (2812) ));
    }
    
    
    /**
     * Set to "iptvVodTransport" in the static block and passed to the registry together with
     * STRUCT_NUM.
     */
    public static String STRUCT_NAME;
    
    public static int STRUCT_NUM;
    
    /**
     * The FIELD_*_NUM constants get the values 1 to 7 in the static block. They are not the slot
     * keys that the accessors in this class pass to mFields.
     */
    public static int FIELD_ASSET_FOR_ASSET_ID_NUM;
    
    public static int FIELD_ASSET_ID_NUM;
    
    public static int FIELD_LAST_VIEWED_DATE_NUM;
    
    public static int FIELD_RENTAL_DURATION_NUM;
    
    public static int FIELD_RENTAL_START_TIME_NUM;
    
    public static int FIELD_SAVED_POSITION_NUM;
    
    public static int FIELD_VOD_LOCALITY_NUM;
    
    /**
     * Holds the boolean that TrioObjectRegistry.register returned while the class was loading.
     */
    public static boolean initialized;
    
    /**
     * Builds a fully initialised instance through the no-argument constructor and sets only
     * assetId. The other six slots are left untouched.
     */
    public static  IptvVodTransport create(Id assetId)
    {
        com.torvatro.core.trio.IptvVodTransport newObj = new com.torvatro.core.trio.IptvVodTransport();
        newObj.set_assetId(assetId);
        return newObj;
    }
    
    
    /**
     * Creates the instance through the EmptyObject constructor, so the TrioObject init with 2812
     * is skipped.
     */
    public static  java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.IptvVodTransport(EmptyObject.EMPTY);
    }
    
    
    /**
     * Ignores args and always runs the full no-argument constructor.
     */
    public static  java.lang.Object __hx_create(Array args)
    {
        return new com.torvatro.core.trio.IptvVodTransport();
    }
    
    
    /**
     * Casts whatever slot 299 holds to Asset without checking for presence. When the slot may be
     * empty, use hasAssetForAssetId or getAssetForAssetIdOrDefault instead.
     */
    public final  Asset get_assetForAssetId()
    {
        return ((Asset) (((Asset) (this.mFields.get(299)) )) );
    }
    
    
    /**
     * Returns the argument it stored, so an assignment expression yields the new value. Every
     * setter here follows this pattern.
     */
    public final  Asset set_assetForAssetId(Asset v)
    {
        this.mFields.set(299, v);
        return v;
    }
    
    
    /**
     * Presence is just a null test on slot 299. The other has methods apply the same test to their
     * own slots.
     */
    public final  boolean hasAssetForAssetId()
    {
        return this.mFields.get(299) != null;
    }
    
    
    /**
     * Returns the stored Asset when slot 299 is non-null, otherwise defaultIn unchanged. For
     * example, an empty slot with defaultIn set to a returns a.
     */
    public final  Asset getAssetForAssetIdOrDefault(Asset defaultIn)
    {
        Asset tmp = null;

        
        java.lang.Object tmp2 = this.mFields.get(299);
        if ( tmp2 != null )
        {
            tmp = ((Asset) (((Asset) (tmp2) )) );
        }
        else
        {
            tmp = defaultIn;
        }
        return tmp ;
    }
    
    
    public final  void clearAssetForAssetId()
    {
        // Clearing goes through mDescriptor.clearField with this instance and slot 299 rather than
        // writing mFields itself. The other clear methods do the same with their own slots.
        this.mDescriptor.clearField(this, 299);
    }
    
    
    /**
     * Slot 65 has only a getter and a setter. Unlike the other six values, it has no has,
     * OrDefault or clear method in this class.
     */
    public final  Id get_assetId()
    {
        return ((Id) (((Id) (this.mFields.get(65)) )) );
    }
    
    
    public final  Id set_assetId(Id v)
    {
        this.mFields.set(65, v);
        return v;
    }
    
    
    /**
     * Slot 936 holds a Haxe Date. The getter casts it without a presence check.
     */
    public final  Date get_lastViewedDate()
    {
        return ((Date) (((Date) (this.mFields.get(936)) )) );
    }
    
    
    public final  Date set_lastViewedDate(Date v)
    {
        this.mFields.set(936, v);
        return v;
    }
    
    
    public final  boolean hasLastViewedDate()
    {
        return this.mFields.get(936) != null;
    }
    
    
    /**
     * Same pattern as the Asset version: the Date in slot 936 when non-null, otherwise defaultIn.
     */
    public final  Date getLastViewedDateOrDefault(Date defaultIn)
    {
        Date tmp = null;

        
        java.lang.Object tmp2 = this.mFields.get(936);
        if ( tmp2 != null )
        {
            tmp = ((Date) (((Date) (tmp2) )) );
        }
        else
        {
            tmp = defaultIn;
        }
        return tmp ;
    }
    
    
    public final  void clearLastViewedDate()
    {
        this.mDescriptor.clearField(this, 936);
    }
    
    
    public final  int get_rentalDuration()
    {
        // Slot 402 is converted with Runtime.toInt rather than cast, because the setter stores the
        // value as a boxed Integer object.
        return haxe.lang.Runtime.toInt(this.mFields.get(402));
    }
    
    
    public final  int set_rentalDuration(int v)
    {
        // mFields holds objects, so the int is boxed with Integer.valueOf before it is stored.
        this.mFields.set(402, java.lang.Integer.valueOf(v));
        return v;
    }
    
    
    public final  boolean hasRentalDuration()
    {
        return this.mFields.get(402) != null;
    }
    
    
    /**
     * Returns Object, not int: the stored box when slot 402 is non-null, otherwise defaultIn
     * boxed. For example, an empty slot with defaultIn 30 gives Integer 30, which the caller must
     * unbox.
     */
    public final  java.lang.Object getRentalDurationOrDefault(int defaultIn)
    {
        java.lang.Object tmp = null;

        
        java.lang.Object tmp2 = this.mFields.get(402);
        if ( tmp2 != null )
        {
            tmp = tmp2;
        }
        else
        {
            tmp = java.lang.Integer.valueOf(defaultIn);
        }
        return tmp ;
    }
    
    
    public final  void clearRentalDuration()
    {
        this.mDescriptor.clearField(this, 402);
    }
    
    
    /**
     * Slot 937 holds the rental start as a Haxe Date. This slot is separate from slot 936, which
     * backs lastViewedDate.
     */
    public final  Date get_rentalStartTime()
    {
        return ((Date) (((Date) (this.mFields.get(937)) )) );
    }
    
    
    public final  Date set_rentalStartTime(Date v)
    {
        this.mFields.set(937, v);
        return v;
    }
    
    
    public final  boolean hasRentalStartTime()
    {
        return this.mFields.get(937) != null;
    }
    
    
    public final  Date getRentalStartTimeOrDefault(Date defaultIn)
    {
        Date tmp = null;

        
        java.lang.Object tmp2 = this.mFields.get(937);
        if ( tmp2 != null )
        {
            tmp = ((Date) (((Date) (tmp2) )) );
        }
        else
        {
            tmp = defaultIn;
        }
        return tmp ;
    }
    
    
    public final  void clearRentalStartTime()
    {
        this.mDescriptor.clearField(this, 937);
    }
    
    
    public final  java.lang.String get_savedPosition()
    {
        // Uses Runtime.toString on the stored object instead of a plain cast to String.
        return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(177))) );
    }
    
    
    public final  java.lang.String set_savedPosition(java.lang.String v)
    {
        this.mFields.set(177, v);
        return v;
    }
    
    
    public final  boolean hasSavedPosition()
    {
        return this.mFields.get(177) != null;
    }
    
    
    /**
     * A present value goes through Runtime.toString, the same as in the getter. defaultIn is
     * returned as given.
     */
    public final  java.lang.String getSavedPositionOrDefault(java.lang.String defaultIn)
    {
        java.lang.String tmp = null;

        
        java.lang.Object tmp2 = this.mFields.get(177);
        if ( tmp2 != null )
        {
            tmp = ((java.lang.String) (haxe.lang.Runtime.toString(tmp2)) );
        }
        else
        {
            tmp = defaultIn;
        }
        return tmp ;
    }
    
    
    public final  void clearSavedPosition()
    {
        this.mDescriptor.clearField(this, 177);
    }
    
    
    public final  java.lang.String get_vodLocality()
    {
        // vodLocality in slot 108 is handled exactly like savedPosition, with Runtime.toString on
        // reads.
        return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(108))) );
    }
    
    
    public final  java.lang.String set_vodLocality(java.lang.String v)
    {
        this.mFields.set(108, v);
        return v;
    }
    
    
    public final  boolean hasVodLocality()
    {
        return this.mFields.get(108) != null;
    }
    
    
    public final  java.lang.String getVodLocalityOrDefault(java.lang.String defaultIn)
    {
        java.lang.String tmp = null;

        
        java.lang.Object tmp2 = this.mFields.get(108);
        if ( tmp2 != null )
        {
            tmp = ((java.lang.String) (haxe.lang.Runtime.toString(tmp2)) );
        }
        else
        {
            tmp = defaultIn;
        }
        return tmp ;
    }
    
    
    public final  void clearVodLocality()
    {
        this.mDescriptor.clearField(this, 108);
    }
    
    
    /**
     * Writes a field by its name. Each of the seven property names is converted or cast to the
     * setter's type and then stored, and the original value, not the converted one, is returned.
     * Any other name goes to TrioObject.
     */
    public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
    {
        switch (field)
        {
            case "savedPosition":
            {
                this.set_savedPosition(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "assetForAssetId":
            {
                this.set_assetForAssetId(((Asset) (value) ));
                return value;
            }
            
            
            case "lastViewedDate":
            {
                this.set_lastViewedDate(((Date) (value) ));
                return value;
            }
            
            
            case "rentalStartTime":
            {
                this.set_rentalStartTime(((Date) (value) ));
                return value;
            }
            
            
            case "vodLocality":
            {
                this.set_vodLocality(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "assetId":
            {
                this.set_assetId(((Id) (value) ));
                return value;
            }
            
            
            case "rentalDuration":
            {
                // The dynamic value is narrowed with Runtime.toInt before the int setter boxes it
                // again.
                this.set_rentalDuration(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, throwErrors);
            }
            
        }
        
    }
    
    
    /**
     * Only rentalDuration has a numeric write path here. The Java cast drops the fraction, so 2.9
     * becomes 2 and -2.9 becomes -2, and values beyond int range clamp to Integer.MAX_VALUE or
     * MIN_VALUE. The unnarrowed double is returned.
     */
    public  double __hx_setField_f(java.lang.String field, double value, boolean throwErrors)
    {
        switch (field)
        {
            case "rentalDuration":
            {
                this.set_rentalDuration(((int) (value) ));
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField_f(field, value, throwErrors);
            }
            
        }
        
    }
    
    
    /**
     * Reads by name. A property name such as "assetId" returns the current value from its getter,
     * while an accessor method name returns a haxe.lang.Closure built from this instance and that
     * method name. Unmatched names fall through to TrioObject.
     */
    public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "get_assetForAssetId":
            {
                return new haxe.lang.Closure(this, ((java.lang.String) (haxe.lang.Runtime.toString("get_assetForAssetId")) ));
            }
            
            
            case "assetForAssetId":
            {
                return this.get_assetForAssetId();
            }
            
            
            case "set_assetForAssetId":
            {
                return new haxe.lang.Closure(this, ((java.lang.String) (haxe.lang.Runtime.toString("set_assetForAssetId")) ));
            }
            
            
            case "hasAssetForAssetId":
            {
                return new haxe.lang.Closure(this, ((java.lang.String) (haxe.lang.Runtime.toString("hasAssetForAssetId")) ));
            }
            
            
            case "getAssetForAssetIdOrDefault":
            {
                return new haxe.lang.Closure(this, ((java.lang.String) (haxe.lang.Runtime.toString("getAssetForAssetIdOrDefault")) ));
            }
            
            
            case "clearAssetForAssetId":
            {
                return new haxe.lang.Closure(this, ((java.lang.String) (haxe.lang.Runtime.toString("clearAssetForAssetId")) ));
            }
            
            
            case "get_assetId":
            {
                return new haxe.lang.Closure(this, ((java.lang.String) (haxe.lang.Runtime.toString("get_assetId")) ));
            }
            
            
            case "assetId":
            {
                return this.get_assetId();
            }
            
            
            case "set_assetId":
            {
                return new haxe.lang.Closure(this, ((java.lang.String) (haxe.lang.Runtime.toString("set_assetId")) ));
            }
            
            
            case "get_lastViewedDate":
            {
                return new haxe.lang.Closure(this, ((java.lang.String) (haxe.lang.Runtime.toString("get_lastViewedDate")) ));
            }
            
            
            case "lastViewedDate":
            {
                return this.get_lastViewedDate();
            }
            
            
            case "set_lastViewedDate":
            {
                return new haxe.lang.Closure(this, ((java.lang.String) (haxe.lang.Runtime.toString("set_lastViewedDate")) ));
            }
            
            
            case "hasLastViewedDate":
            {
                return new haxe.lang.Closure(this, ((java.lang.String) (haxe.lang.Runtime.toString("hasLastViewedDate")) ));
            }
            
            
            case "getLastViewedDateOrDefault":
            {
                return new haxe.lang.Closure(this, ((java.lang.String) (haxe.lang.Runtime.toString("getLastViewedDateOrDefault")) ));
            }
            
            
            case "clearLastViewedDate":
            {
                return new haxe.lang.Closure(this, ((java.lang.String) (haxe.lang.Runtime.toString("clearLastViewedDate")) ));
            }
            
            
            case "get_rentalStartTime":
            {
                return new haxe.lang.Closure(this, ((java.lang.String) (haxe.lang.Runtime.toString("get_rentalStartTime")) ));
            }
            
            
            case "rentalStartTime":
            {
                return this.get_rentalStartTime();
            }
            
            
            case "set_rentalStartTime":
            {
                return new haxe.lang.Closure(this, ((java.lang.String) (haxe.lang.Runtime.toString("set_rentalStartTime")) ));
            }
            
            
            case "hasRentalStartTime":
            {
                return new haxe.lang.Closure(this, ((java.lang.String) (haxe.lang.Runtime.toString("hasRentalStartTime")) ));
            }
            
            
            case "getRentalStartTimeOrDefault":
            {
                return new haxe.lang.Closure(this, ((java.lang.String) (haxe.lang.Runtime.toString("getRentalStartTimeOrDefault")) ));
            }
            
            
            case "clearRentalStartTime":
            {
                return new haxe.lang.Closure(this, ((java.lang.String) (haxe.lang.Runtime.toString("clearRentalStartTime")) ));
            }
            
            
            case "get_rentalDuration":
            {
                return new haxe.lang.Closure(this, ((java.lang.String) (haxe.lang.Runtime.toString("get_rentalDuration")) ));
            }
            
            
            case "rentalDuration":
            {
                return this.get_rentalDuration();
            }
            
            
            case "set_rentalDuration":
            {
                return new haxe.lang.Closure(this, ((java.lang.String) (haxe.lang.Runtime.toString("set_rentalDuration")) ));
            }
            
            
            case "hasRentalDuration":
            {
                return new haxe.lang.Closure(this, ((java.lang.String) (haxe.lang.Runtime.toString("hasRentalDuration")) ));
            }
            
            
            case "getRentalDurationOrDefault":
            {
                return new haxe.lang.Closure(this, ((java.lang.String) (haxe.lang.Runtime.toString("getRentalDurationOrDefault")) ));
            }
            
            
            case "clearRentalDuration":
            {
                return new haxe.lang.Closure(this, ((java.lang.String) (haxe.lang.Runtime.toString("clearRentalDuration")) ));
            }
            
            
            case "get_savedPosition":
            {
                return new haxe.lang.Closure(this, ((java.lang.String) (haxe.lang.Runtime.toString("get_savedPosition")) ));
            }
            
            
            case "savedPosition":
            {
                return this.get_savedPosition();
            }
            
            
            case "set_savedPosition":
            {
                return new haxe.lang.Closure(this, ((java.lang.String) (haxe.lang.Runtime.toString("set_savedPosition")) ));
            }
            
            
            case "hasSavedPosition":
            {
                return new haxe.lang.Closure(this, ((java.lang.String) (haxe.lang.Runtime.toString("hasSavedPosition")) ));
            }
            
            
            case "getSavedPositionOrDefault":
            {
                return new haxe.lang.Closure(this, ((java.lang.String) (haxe.lang.Runtime.toString("getSavedPositionOrDefault")) ));
            }
            
            
            case "clearSavedPosition":
            {
                return new haxe.lang.Closure(this, ((java.lang.String) (haxe.lang.Runtime.toString("clearSavedPosition")) ));
            }
            
            
            case "get_vodLocality":
            {
                return new haxe.lang.Closure(this, ((java.lang.String) (haxe.lang.Runtime.toString("get_vodLocality")) ));
            }
            
            
            case "vodLocality":
            {
                return this.get_vodLocality();
            }
            
            
            case "set_vodLocality":
            {
                return new haxe.lang.Closure(this, ((java.lang.String) (haxe.lang.Runtime.toString("set_vodLocality")) ));
            }
            
            
            case "hasVodLocality":
            {
                return new haxe.lang.Closure(this, ((java.lang.String) (haxe.lang.Runtime.toString("hasVodLocality")) ));
            }
            
            
            case "getVodLocalityOrDefault":
            {
                return new haxe.lang.Closure(this, ((java.lang.String) (haxe.lang.Runtime.toString("getVodLocalityOrDefault")) ));
            }
            
            
            case "clearVodLocality":
            {
                return new haxe.lang.Closure(this, ((java.lang.String) (haxe.lang.Runtime.toString("clearVodLocality")) ));
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * rentalDuration is the only numeric read handled here, and its int is widened to double.
     */
    public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "rentalDuration":
            {
                return ((double) (this.get_rentalDuration()) );
            }
            
            
            default:
            {
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * Calls an accessor by name. One-argument methods take element 0 of args and cast or convert
     * it to the parameter type, while the clear cases break out of the switch because they return
     * nothing.
     */
    public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array args)
    {
        switch (field)
        {
            case "get_assetForAssetId":
            {
                return this.get_assetForAssetId();
            }
            
            
            case "set_assetForAssetId":
            {
                return this.set_assetForAssetId(((Asset) (args.__get(0)) ));
            }
            
            
            case "hasAssetForAssetId":
            {
                return this.hasAssetForAssetId();
            }
            
            
            case "getAssetForAssetIdOrDefault":
            {
                return this.getAssetForAssetIdOrDefault(((Asset) (args.__get(0)) ));
            }
            
            
            case "clearAssetForAssetId":
            {
                this.clearAssetForAssetId();
                break;
            }
            
            
            case "get_assetId":
            {
                return this.get_assetId();
            }
            
            
            case "set_assetId":
            {
                return this.set_assetId(((Id) (args.__get(0)) ));
            }
            
            
            case "get_lastViewedDate":
            {
                return this.get_lastViewedDate();
            }
            
            
            case "set_lastViewedDate":
            {
                return this.set_lastViewedDate(((Date) (args.__get(0)) ));
            }
            
            
            case "hasLastViewedDate":
            {
                return this.hasLastViewedDate();
            }
            
            
            case "getLastViewedDateOrDefault":
            {
                return this.getLastViewedDateOrDefault(((Date) (args.__get(0)) ));
            }
            
            
            case "clearLastViewedDate":
            {
                this.clearLastViewedDate();
                break;
            }
            
            
            case "get_rentalStartTime":
            {
                return this.get_rentalStartTime();
            }
            
            
            case "set_rentalStartTime":
            {
                return this.set_rentalStartTime(((Date) (args.__get(0)) ));
            }
            
            
            case "hasRentalStartTime":
            {
                return this.hasRentalStartTime();
            }
            
            
            case "getRentalStartTimeOrDefault":
            {
                return this.getRentalStartTimeOrDefault(((Date) (args.__get(0)) ));
            }
            
            
            case "clearRentalStartTime":
            {
                this.clearRentalStartTime();
                break;
            }
            
            
            case "get_rentalDuration":
            {
                return this.get_rentalDuration();
            }
            
            
            case "set_rentalDuration":
            {
                return this.set_rentalDuration(((int) (haxe.lang.Runtime.toInt(args.__get(0))) ));
            }
            
            
            case "hasRentalDuration":
            {
                return this.hasRentalDuration();
            }
            
            
            case "getRentalDurationOrDefault":
            {
                return this.getRentalDurationOrDefault(((int) (haxe.lang.Runtime.toInt(args.__get(0))) ));
            }
            
            
            case "clearRentalDuration":
            {
                this.clearRentalDuration();
                break;
            }
            
            
            case "get_savedPosition":
            {
                return this.get_savedPosition();
            }
            
            
            case "set_savedPosition":
            {
                return this.set_savedPosition(haxe.lang.Runtime.toString(args.__get(0)));
            }
            
            
            case "hasSavedPosition":
            {
                return this.hasSavedPosition();
            }
            
            
            case "getSavedPositionOrDefault":
            {
                return this.getSavedPositionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            }
            
            
            case "clearSavedPosition":
            {
                this.clearSavedPosition();
                break;
            }
            
            
            case "get_vodLocality":
            {
                return this.get_vodLocality();
            }
            
            
            case "set_vodLocality":
            {
                return this.set_vodLocality(haxe.lang.Runtime.toString(args.__get(0)));
            }
            
            
            case "hasVodLocality":
            {
                return this.hasVodLocality();
            }
            
            
            case "getVodLocalityOrDefault":
            {
                return this.getVodLocalityOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            }
            
            
            case "clearVodLocality":
            {
                this.clearVodLocality();
                break;
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, args);
            }
            
        }
        
        // Reached only after one of the six clear cases, since every other case returns inside the
        // switch.
        return null;
    }
    
    
    public  void __hx_getFields(haxe.root.Array baseArr)
    {
        // Pushes this class's seven property names before TrioObject appends its own, so they come
        // first in baseArr.
        baseArr.push("vodLocality");
        baseArr.push("savedPosition");
        baseArr.push("rentalStartTime");
        baseArr.push("rentalDuration");
        baseArr.push("lastViewedDate");
        baseArr.push("assetId");
        baseArr.push("assetForAssetId");
        super.__hx_getFields(baseArr);
    }
    static {
        	// Runs once when the class loads. The name and number must be assigned before the
        	// register call at the end, because that call reads them.
        	com.torvatro.core.trio.IptvVodTransport.STRUCT_NAME = ((java.lang.String) ("iptvVodTransport") );
		com.torvatro.core.trio.IptvVodTransport.STRUCT_NUM = ((int) (2812) );
		com.torvatro.core.trio.IptvVodTransport.FIELD_ASSET_FOR_ASSET_ID_NUM = ((int) (1) );
		com.torvatro.core.trio.IptvVodTransport.FIELD_ASSET_ID_NUM = ((int) (2) );
		com.torvatro.core.trio.IptvVodTransport.FIELD_LAST_VIEWED_DATE_NUM = ((int) (7) );
		com.torvatro.core.trio.IptvVodTransport.FIELD_RENTAL_DURATION_NUM = ((int) (3) );
		com.torvatro.core.trio.IptvVodTransport.FIELD_RENTAL_START_TIME_NUM = ((int) (4) );
		com.torvatro.core.trio.IptvVodTransport.FIELD_SAVED_POSITION_NUM = ((int) (5) );
		com.torvatro.core.trio.IptvVodTransport.FIELD_VOD_LOCALITY_NUM = ((int) (6) );
		// Registers the struct name, the number 2812, the class object and a text listing the
		// seven field names. The boolean result is kept in initialized.
		com.torvatro.core.trio.IptvVodTransport.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.IptvVodTransport.STRUCT_NAME, com.torvatro.core.trio.IptvVodTransport.STRUCT_NUM, com.torvatro.core.trio.IptvVodTransport.class, "U299assetForAssetId 065assetId F936lastViewedDate P402rentalDuration F937rentalStartTime T177savedPosition T108vodLocality");
    }
}
