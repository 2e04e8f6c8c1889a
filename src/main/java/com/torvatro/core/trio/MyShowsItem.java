/*
 * Holds one record of a keyed-field structure, with every value kept in the inherited mFields
 * table under an integer key. The typed accessors here read, write, test and clear those keys.
 * create builds a filled object through the full constructor. __hx_setField, __hx_setField_f,
 * __hx_getField, __hx_getField_f and __hx_invokeField map a field or method name to the same
 * accessors, and pass unknown names on to MdoAllFieldGroups. The static block fills the struct and
 * field-number constants and registers the class with TrioObjectRegistry once, when the class is
 * initialised.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Date;

/**
 * Keeps no instance fields of its own: every accessor below reads and writes the inherited mFields
 * table and clears through the inherited mDescriptor, so the integer literal inside each accessor
 * is the only link between a name and its stored value.
 */
public class MyShowsItem extends MdoAllFieldGroups
{
    /**
     * This constructor skips __hx_ctor_com_torvatro_core_trio_MyShowsItem, so struct number 1304 is
     * never passed on. __hx_createEmpty uses it to get an uninitialised shell that something else
     * must finish setting up.
     */
    public MyShowsItem(EmptyObject empty)
    {
        // The empty argument itself is never read; the shared EmptyObject.EMPTY marker is what
        // goes to MdoAllFieldGroups.
        super(EmptyObject.EMPTY);
        
    }
    
    
    /**
     * Full constructor, used by create and __hx_create: the superclass first gets the EmptyObject
     * marker, then the static helper below does the real setup with struct number 1304.
     */
    public MyShowsItem()
    {
        super(EmptyObject.EMPTY);
        // Runs only after the super call has returned, because the helper is static and takes the
        // finished object as its argument; leaving it out would make this constructor behave like
        // the EmptyObject one.
        MyShowsItem.__hx_ctor_com_torvatro_core_trio_MyShowsItem(this);
    }
    
    
    /**
     * Finishes setting up an object that already exists by handing it and struct number 1304 to
     * the superclass helper; it does no setup of its own beyond that call.
     */
    public static   void __hx_ctor_com_torvatro_core_trio_MyShowsItem(MyShowsItem item)
    {
        // The number is written as a literal instead of being read from STRUCT_NUM, so this call
        // does not depend on when the static block assigns that field.
        MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(item, ((int) (1304) ));
    }
    
    
    /**
     * Builds a ready object through the full constructor, then stores the eight arguments. Six go
     * straight into mFields under keys 16, 571, 4, 422, 178 and 11, which no accessor in this
     * class reads. isFolder and newItemCount go through their setters. count is autoboxed before
     * it is stored, so 5 is kept as Integer 5.
     */
    public static   MyShowsItem create(Id bodyId, int count, String description, boolean isFolder, Id myShowsItemId, int newItemCount, Date startTime, String title)
    {
        // rtrn is already declared as MyShowsItem, so the casts applied to it in the lines below
        // change nothing at run time.
        MyShowsItem rtrn = new MyShowsItem();
        ((MyShowsItem) (rtrn) ).mFields.set( ((int) (16) ), bodyId);
        ((MyShowsItem) (rtrn) ).mFields.set( ((int) (571) ), ((java.lang.Object) (count) ));
        ((MyShowsItem) (rtrn) ).mFields.set( ((int) (4) ), description);
        ((MyShowsItem) (rtrn) ).set_isFolder(isFolder);
        ((MyShowsItem) (rtrn) ).mFields.set( ((int) (422) ), myShowsItemId);
        ((MyShowsItem) (rtrn) ).set_newItemCount(newItemCount);
        ((MyShowsItem) (rtrn) ).mFields.set( ((int) (178) ), startTime);
        ((MyShowsItem) (rtrn) ).mFields.set( ((int) (11) ), title);
        // Only the eight keys written above are set by this method; every other field is left as
        // the constructor made it.
        return rtrn;
    }
    
    
    /**
     * The cast lets null through, but it throws ClassCastException if anything other than a
     * haxe.root.Array sits under key 1064.
     */
    public final   haxe.root.Array get_attribute()
    {
        return ((haxe.root.Array) (this.mFields.get( ((int) (1064) )) ) );
    }
    
    
    /**
     * Replaces the value under key 1064 and hands back the same reference, so the result can be
     * used in a further assignment. FIELD_ATTRIBUTE_NUM is 11, so that constant is not the key
     * used here.
     */
    public final   haxe.root.Array set_attribute(haxe.root.Array  value)
    {
        this.mFields.set( ((int) (1064) ), value);
        return value;
    }
    
    
    /**
     * Clearing goes through mDescriptor.clearField with this object and the key, rather than
     * writing null into mFields, so the descriptor decides what a cleared field looks like.
     */
    public final   void clearAttribute()
    {
        this.mDescriptor.clearField(this,  ((int) (1064) ));
    }
    
    
    /**
     * Key 213 holds an Array, not a single Id; the elements are not checked here.
     */
    public final   haxe.root.Array get_categoryId()
    {
        return ((haxe.root.Array) (this.mFields.get( ((int) (213) )) ) );
    }
    
    
    public final   haxe.root.Array set_categoryId(haxe.root.Array  value)
    {
        this.mFields.set( ((int) (213) ), value);
        return value;
    }
    
    
    /**
     * Same clearing route as clearAttribute, applied to key 213.
     */
    public final   void clearCategoryId()
    {
        this.mDescriptor.clearField(this,  ((int) (213) ));
    }
    
    
    /**
     * Reads key 169 as an Id. Unlike the list-valued fields, this one also has a has method and an
     * OrDefault method, and both judge presence only by whether the stored value is null.
     */
    public final   Id get_collectionId()
    {
        return ((Id) (this.mFields.get( ((int) (169) )) ) );
    }
    
    
    public final   Id set_collectionId(Id  value)
    {
        this.mFields.set( ((int) (169) ), value);
        return value;
    }
    
    
    /**
     * A null value under 169 counts as absent, the same as a key that was never written.
     */
    public final   boolean hasCollectionId()
    {
        return ( this.mFields.get( ((int) (169) )) != null );
    }
    
    
    /**
     * The slot is read once into v, so the null test and the cast see the same value. With nothing
     * stored, getCollectionIdOrDefault(d) returns d itself, even when d is null.
     */
    public final   Id getCollectionIdOrDefault(Id defaultTo)
    {
        java.lang.Object v = this.mFields.get( ((int) (169) ));
        return  ( (( v != null )) ? (((Id) (v) )) : (defaultTo) ) ;
    }
    
    
    public final   void clearCollectionId()
    {
        this.mDescriptor.clearField(this,  ((int) (169) ));
    }
    
    
    /**
     * Key 188 is untyped, so the value comes back exactly as stored. It may be a Double written by
     * __hx_setField_f or any object passed to set_collectionType.
     */
    public final   java.lang.Object get_collectionType()
    {
        return this.mFields.get( ((int) (188) ));
    }
    
    
    public final   java.lang.Object set_collectionType(java.lang.Object  value)
    {
        this.mFields.set( ((int) (188) ), value);
        return value;
    }
    
    
    public final   boolean hasCollectionType()
    {
        return ( this.mFields.get( ((int) (188) )) != null );
    }
    
    
    /**
     * A present value is returned untouched. The default is just as untyped:
     * getCollectionTypeOrDefault(0) autoboxes the argument and returns Integer 0 when key 188
     * holds null.
     */
    public final   java.lang.Object getCollectionTypeOrDefault(java.lang.Object defaultTo)
    {
        java.lang.Object v = this.mFields.get( ((int) (188) ));
        return  ( (( v != null )) ? (v) : (defaultTo) ) ;
    }
    
    
    public final   void clearCollectionType()
    {
        this.mDescriptor.clearField(this,  ((int) (188) ));
    }
    
    
    /**
     * Key 39; the cast throws ClassCastException if a non-Id was stored there.
     */
    public final   Id get_contentId()
    {
        return ((Id) (this.mFields.get( ((int) (39) )) ) );
    }
    
    
    public final   Id set_contentId(Id  value)
    {
        this.mFields.set( ((int) (39) ), value);
        return value;
    }
    
    
    /**
     * Same null-based presence test as hasCollectionId, on key 39.
     */
    public final   boolean hasContentId()
    {
        return ( this.mFields.get( ((int) (39) )) != null );
    }
    
    
    public final   Id getContentIdOrDefault(Id defaultTo)
    {
        java.lang.Object v = this.mFields.get( ((int) (39) ));
        return  ( (( v != null )) ? (((Id) (v) )) : (defaultTo) ) ;
    }
    
    
    public final   void clearContentId()
    {
        this.mDescriptor.clearField(this,  ((int) (39) ));
    }
    
    
    /**
     * The stored object is converted with Runtime.toBool instead of a plain cast, so a value that
     * arrived as a generic object through the dynamic paths is still read as a primitive boolean.
     */
    public final   boolean get_isFolder()
    {
        return haxe.lang.Runtime.toBool(this.mFields.get( ((int) (1065) )));
    }
    
    
    /**
     * Boxes the flag to Boolean before storing it under 1065, and returns the primitive argument
     * rather than reading the slot back.
     */
    public final   boolean set_isFolder(boolean  value)
    {
        this.mFields.set( ((int) (1065) ), ((java.lang.Object) (value) ));
        return value;
    }
    
    
    /**
     * Key 1066 holds a haxe.root.Date. The cast passes null through, so call
     * hasLatestOriginalAirdate before reading a date that may never have been set.
     */
    public final   Date get_latestOriginalAirdate()
    {
        return ((Date) (this.mFields.get( ((int) (1066) )) ) );
    }
    
    
    public final   Date set_latestOriginalAirdate(Date  value)
    {
        this.mFields.set( ((int) (1066) ), value);
        return value;
    }
    
    
    public final   boolean hasLatestOriginalAirdate()
    {
        return ( this.mFields.get( ((int) (1066) )) != null );
    }
    
    
    /**
     * Same single-read pattern as getCollectionIdOrDefault; the default is returned as given,
     * without any copy.
     */
    public final   Date getLatestOriginalAirdateOrDefault(Date defaultTo)
    {
        java.lang.Object v = this.mFields.get( ((int) (1066) ));
        return  ( (( v != null )) ? (((Date) (v) )) : (defaultTo) ) ;
    }
    
    
    public final   void clearLatestOriginalAirdate()
    {
        this.mDescriptor.clearField(this,  ((int) (1066) ));
    }
    
    
    /**
     * Key 349 is untyped like collectionType: set_levelOfDetail stores any object, and
     * __hx_setField_f stores a boxed Double.
     */
    public final   java.lang.Object get_levelOfDetail()
    {
        return this.mFields.get( ((int) (349) ));
    }
    
    
    public final   java.lang.Object set_levelOfDetail(java.lang.Object  value)
    {
        this.mFields.set( ((int) (349) ), value);
        return value;
    }
    
    
    public final   boolean hasLevelOfDetail()
    {
        return ( this.mFields.get( ((int) (349) )) != null );
    }
    
    
    public final   java.lang.Object getLevelOfDetailOrDefault(java.lang.Object defaultTo)
    {
        java.lang.Object v = this.mFields.get( ((int) (349) ));
        return  ( (( v != null )) ? (v) : (defaultTo) ) ;
    }
    
    
    public final   void clearLevelOfDetail()
    {
        this.mDescriptor.clearField(this,  ((int) (349) ));
    }
    
    
    /**
     * Key 1067 holds an ITrioObject; a value of any other type makes this cast fail with
     * ClassCastException.
     */
    public final   ITrioObject get_myShowsItemExampleForMyShowsItemId()
    {
        return ((ITrioObject) (this.mFields.get( ((int) (1067) )) ) );
    }
    
    
    public final   ITrioObject set_myShowsItemExampleForMyShowsItemId(ITrioObject  value)
    {
        this.mFields.set( ((int) (1067) ), value);
        return value;
    }
    
    
    public final   boolean hasMyShowsItemExampleForMyShowsItemId()
    {
        return ( this.mFields.get( ((int) (1067) )) != null );
    }
    
    
    /**
     * Returns the stored ITrioObject when it is non-null, otherwise the given default.
     */
    public final   ITrioObject getMyShowsItemExampleForMyShowsItemIdOrDefault(ITrioObject defaultTo)
    {
        java.lang.Object v = this.mFields.get( ((int) (1067) ));
        return  ( (( v != null )) ? (((ITrioObject) (v) )) : (defaultTo) ) ;
    }
    
    
    public final   void clearMyShowsItemExampleForMyShowsItemId()
    {
        this.mDescriptor.clearField(this,  ((int) (1067) ));
    }
    
    
    /**
     * Reads key 1068 through Runtime.toInt, which turns the boxed number kept in the slot back
     * into an int; the outer int cast only restates the type.
     */
    public final   int get_newItemCount()
    {
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get( ((int) (1068) )))) );
    }
    
    
    /**
     * There is no range check: -1 is stored as Integer -1 and read back as -1.
     */
    public final   int set_newItemCount(int  value)
    {
        this.mFields.set( ((int) (1068) ), ((java.lang.Object) (value) ));
        return value;
    }
    
    
    /**
     * Key 266 holds an Array, handled the same way as attribute and categoryId.
     */
    public final   haxe.root.Array get_onDemandAvailability()
    {
        return ((haxe.root.Array) (this.mFields.get( ((int) (266) )) ) );
    }
    
    
    public final   haxe.root.Array set_onDemandAvailability(haxe.root.Array  value)
    {
        this.mFields.set( ((int) (266) ), value);
        return value;
    }
    
    
    public final   void clearOnDemandAvailability()
    {
        this.mDescriptor.clearField(this,  ((int) (266) ));
    }
    
    
    /**
     * This getter has to return an int and so cannot signal that key 1069 is unset; use
     * hasSegmentedItemCount first when that difference matters.
     */
    public final   int get_segmentedItemCount()
    {
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get( ((int) (1069) )))) );
    }
    
    
    public final   int set_segmentedItemCount(int  value)
    {
        this.mFields.set( ((int) (1069) ), ((java.lang.Object) (value) ));
        return value;
    }
    
    
    public final   boolean hasSegmentedItemCount()
    {
        return ( this.mFields.get( ((int) (1069) )) != null );
    }
    
    
    /**
     * Unlike get_segmentedItemCount, it returns the stored object with no int conversion, which is
     * why the result is typed Object. A stored Integer 4 comes back as Integer 4; with nothing
     * stored, a default of 0 comes back boxed as Integer 0. Callers that need an int must convert
     * it themselves.
     */
    public final   java.lang.Object getSegmentedItemCountOrDefault(int defaultTo)
    {
        java.lang.Object v = this.mFields.get( ((int) (1069) ));
        return  ( (( v != null )) ? (v) : (java.lang.Object) ((java.lang.Object) ((defaultTo)) )) ;
    }
    
    
    public final   void clearSegmentedItemCount()
    {
        this.mDescriptor.clearField(this,  ((int) (1069) ));
    }
    
    
    /**
     * Key 241 is untyped, so the stored object comes back as it is, with no numeric conversion.
     */
    public final   java.lang.Object get_starRating()
    {
        return this.mFields.get( ((int) (241) ));
    }
    
    
    public final   java.lang.Object set_starRating(java.lang.Object  value)
    {
        this.mFields.set( ((int) (241) ), value);
        return value;
    }
    
    
    public final   boolean hasStarRating()
    {
        return ( this.mFields.get( ((int) (241) )) != null );
    }
    
    
    /**
     * Returns the stored object or the untyped default, following the same pattern as
     * getCollectionTypeOrDefault.
     */
    public final   java.lang.Object getStarRatingOrDefault(java.lang.Object defaultTo)
    {
        java.lang.Object v = this.mFields.get( ((int) (241) ));
        return  ( (( v != null )) ? (v) : (defaultTo) ) ;
    }
    
    
    public final   void clearStarRating()
    {
        this.mDescriptor.clearField(this,  ((int) (241) ));
    }
    
    
    /**
     * Key 1070 is read through Runtime.toInt like the other int fields; pair it with
     * hasStationLogoIndex to tell whether a value was ever stored.
     */
    public final   int get_stationLogoIndex()
    {
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get( ((int) (1070) )))) );
    }
    
    
    public final   int set_stationLogoIndex(int  value)
    {
        this.mFields.set( ((int) (1070) ), ((java.lang.Object) (value) ));
        return value;
    }
    
    
    public final   boolean hasStationLogoIndex()
    {
        return ( this.mFields.get( ((int) (1070) )) != null );
    }
    
    
    /**
     * Returns Object for the same reason as getSegmentedItemCountOrDefault: a stored value is
     * passed through unconverted, and only the int default is boxed, for example 0 becomes Integer
     * 0.
     */
    public final   java.lang.Object getStationLogoIndexOrDefault(int defaultTo)
    {
        java.lang.Object v = this.mFields.get( ((int) (1070) ));
        return  ( (( v != null )) ? (v) : (java.lang.Object) ((java.lang.Object) ((defaultTo)) )) ;
    }
    
    
    public final   void clearStationLogoIndex()
    {
        this.mDescriptor.clearField(this,  ((int) (1070) ));
    }
    
    
    /**
     * Builds the object through the EmptyObject constructor, so the setup with struct 1304 has not
     * run. The result is typed Object, so callers must cast it.
     */
    public static   java.lang.Object __hx_createEmpty()
    {
        return new MyShowsItem(  ((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) )) ;
    }
    
    
    /**
     * arr is ignored, whatever it holds, including null. The result is a fully set-up object with
     * no values stored by this method.
     */
    public static   java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new MyShowsItem() ;
    }
    
    
    /**
     * Dispatches on the exact, case-sensitive name to the matching setter. Names not listed here,
     * including bodyId, count, description, myShowsItemId, startTime and title, go to
     * MdoAllFieldGroups.__hx_setField together with handleProperties, which this class does not
     * read itself.
     */
    @Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        {
            java.lang.String fieldName = field;
            // A Java switch on a String calls hashCode on it, so a null field name throws
            // NullPointerException before any case is tried.
            switch (fieldName) {
                case "attribute":
                {
                    // The cast makes a wrongly typed value fail here with ClassCastException,
                    // before anything is stored.
                    return this.set_attribute(((haxe.root.Array) (value) ));
                }
                
                
                case "categoryId":
                {
                    return this.set_categoryId(((haxe.root.Array) (value) ));
                }
                
                
                case "collectionId":
                {
                    return this.set_collectionId(((Id) (value) ));
                }
                
                
                case "collectionType":
                {
                    // Untyped field: the value is stored as given, with no conversion, and is
                    // returned through the setter.
                    return this.set_collectionType(value);
                }
                
                
                case "contentId":
                {
                    return this.set_contentId(((Id) (value) ));
                }
                
                
                case "isFolder":
                {
                    // Primitive fields convert the incoming object with Runtime.toBool or
                    // Runtime.toInt, but the original value, not the converted one, is what the
                    // method returns.
                    this.set_isFolder(haxe.lang.Runtime.toBool(value));
                    return value;
                }
                
                
                case "latestOriginalAirdate":
                {
                    return this.set_latestOriginalAirdate(((Date) (value) ));
                }
                
                
                case "levelOfDetail":
                {
                    return this.set_levelOfDetail(value);
                }
                
                
                case "myShowsItemExampleForMyShowsItemId":
                {
                    return this.set_myShowsItemExampleForMyShowsItemId(((ITrioObject) (value) ));
                }
                
                
                case "newItemCount":
                {
                    // Example of that difference: a Double 3.0 is stored as int 3, while the
                    // Double 3.0 itself is returned.
                    this.set_newItemCount(haxe.lang.Runtime.toInt(value));
                    return value;
                }
                
                
                case "onDemandAvailability":
                {
                    return this.set_onDemandAvailability(((haxe.root.Array) (value) ));
                }
                
                
                case "segmentedItemCount":
                {
                    // Same convert-then-return-original pattern as newItemCount, on key 1069.
                    this.set_segmentedItemCount(haxe.lang.Runtime.toInt(value));
                    return value;
                }
                
                
                case "starRating":
                {
                    return this.set_starRating(value);
                }
                
                
                case "stationLogoIndex":
                {
                    // Same pattern again, for key 1070.
                    this.set_stationLogoIndex(haxe.lang.Runtime.toInt(value));
                    return value;
                }
                
                
                default:
                {
                    // Any name not matched above, including the six values that create writes
                    // directly, is resolved by the superclass.
                    return super.__hx_setField(field, value, handleProperties);
                }
                
            }
            
        }
        
    }
    
    
    @Override public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        {
            java.lang.String fieldName = field;
            switch (fieldName) {
                case "collectionType":
                {
                    // After this call get_collectionType returns a Double, for example 2.0 rather
                    // than Integer 2.
                    return haxe.lang.Runtime.toDouble(this.set_collectionType((( value ))));
                }
                
                
                case "levelOfDetail":
                {
                    return haxe.lang.Runtime.toDouble(this.set_levelOfDetail((( value ))));
                }
                
                
                case "newItemCount":
                {
                    // The int cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
                    // NaN becomes 0, and values beyond the int range clamp to Integer.MIN_VALUE or
                    // Integer.MAX_VALUE. The unchanged double is what gets returned.
                    this.set_newItemCount(((int) (value) ));
                    return value;
                }
                
                
                case "segmentedItemCount":
                {
                    // Same truncating cast and return of the original double as newItemCount.
                    this.set_segmentedItemCount(((int) (value) ));
                    return value;
                }
                
                
                case "starRating":
                {
                    return haxe.lang.Runtime.toDouble(this.set_starRating((( value ))));
                }
                
                
                case "stationLogoIndex":
                {
                    // Same truncating cast, applied to key 1070.
                    this.set_stationLogoIndex(((int) (value) ));
                    return value;
                }
                
                
                default:
                {
                    // Names without a numeric form in this class are passed upward together with
                    // the double.
                    return super.__hx_setField_f(field, value, handleProperties);
                }
                
            }
            
        }
        
    }
    
    
    /**
     * Maps a name either to a value or to a method. Field names call their getter, with int and
     * boolean results autoboxed. Accessor method names return a haxe.lang.Closure built from this
     * object and the method name, without calling the method. throwErrors, isCheck and
     * handleProperties are only passed on to the superclass, for names not matched here.
     */
    @Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        {
            java.lang.String fieldName = field;
            switch (fieldName) {
                case "attribute":
                {
                    return this.get_attribute();
                }
                
                
                case "categoryId":
                {
                    return this.get_categoryId();
                }
                
                
                case "clearAttribute":
                {
                    // Building the Closure does not run clearAttribute, so looking up a clear name
                    // leaves the stored value untouched.
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearAttribute"));
                }
                
                
                case "clearCategoryId":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearCategoryId"));
                }
                
                
                case "clearCollectionId":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearCollectionId"));
                }
                
                
                case "clearCollectionType":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearCollectionType"));
                }
                
                
                case "clearContentId":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearContentId"));
                }
                
                
                case "clearLatestOriginalAirdate":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearLatestOriginalAirdate"));
                }
                
                
                case "clearLevelOfDetail":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearLevelOfDetail"));
                }
                
                
                case "clearMyShowsItemExampleForMyShowsItemId":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearMyShowsItemExampleForMyShowsItemId"));
                }
                
                
                case "clearOnDemandAvailability":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearOnDemandAvailability"));
                }
                
                
                case "clearSegmentedItemCount":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearSegmentedItemCount"));
                }
                
                
                case "clearStarRating":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearStarRating"));
                }
                
                
                case "clearStationLogoIndex":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearStationLogoIndex"));
                }
                
                
                // Returns the current Id under key 169, or null when none is stored.
                case "collectionId":
                {
                    return this.get_collectionId();
                }
                
                
                case "collectionType":
                {
                    return this.get_collectionType();
                }
                
                
                case "contentId":
                {
                    return this.get_contentId();
                }
                
                
                // The get_ name yields the method as a Closure, while the bare name attribute
                // yields the current value.
                case "get_attribute":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_attribute"));
                }
                
                
                case "get_categoryId":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_categoryId"));
                }
                
                
                case "get_collectionId":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_collectionId"));
                }
                
                
                case "get_collectionType":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_collectionType"));
                }
                
                
                case "get_contentId":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_contentId"));
                }
                
                
                case "get_isFolder":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_isFolder"));
                }
                
                
                case "get_latestOriginalAirdate":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_latestOriginalAirdate"));
                }
                
                
                case "get_levelOfDetail":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_levelOfDetail"));
                }
                
                
                case "get_myShowsItemExampleForMyShowsItemId":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_myShowsItemExampleForMyShowsItemId"));
                }
                
                
                case "get_newItemCount":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_newItemCount"));
                }
                
                
                case "get_onDemandAvailability":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_onDemandAvailability"));
                }
                
                
                case "get_segmentedItemCount":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_segmentedItemCount"));
                }
                
                
                case "get_starRating":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_starRating"));
                }
                
                
                case "get_stationLogoIndex":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_stationLogoIndex"));
                }
                
                
                case "getCollectionIdOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getCollectionIdOrDefault"));
                }
                
                
                case "getCollectionTypeOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getCollectionTypeOrDefault"));
                }
                
                
                case "getContentIdOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getContentIdOrDefault"));
                }
                
                
                case "getLatestOriginalAirdateOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getLatestOriginalAirdateOrDefault"));
                }
                
                
                case "getLevelOfDetailOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getLevelOfDetailOrDefault"));
                }
                
                
                case "getMyShowsItemExampleForMyShowsItemIdOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getMyShowsItemExampleForMyShowsItemIdOrDefault"));
                }
                
                
                case "getSegmentedItemCountOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getSegmentedItemCountOrDefault"));
                }
                
                
                case "getStarRatingOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getStarRatingOrDefault"));
                }
                
                
                case "getStationLogoIndexOrDefault":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getStationLogoIndexOrDefault"));
                }
                
                
                case "hasCollectionId":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasCollectionId"));
                }
                
                
                case "hasCollectionType":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasCollectionType"));
                }
                
                
                case "hasContentId":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasContentId"));
                }
                
                
                case "hasLatestOriginalAirdate":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasLatestOriginalAirdate"));
                }
                
                
                case "hasLevelOfDetail":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasLevelOfDetail"));
                }
                
                
                case "hasMyShowsItemExampleForMyShowsItemId":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasMyShowsItemExampleForMyShowsItemId"));
                }
                
                
                case "hasSegmentedItemCount":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasSegmentedItemCount"));
                }
                
                
                case "hasStarRating":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasStarRating"));
                }
                
                
                case "hasStationLogoIndex":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasStationLogoIndex"));
                }
                
                
                // The boolean is autoboxed to Boolean because this method returns Object.
                case "isFolder":
                {
                    return this.get_isFolder();
                }
                
                
                case "latestOriginalAirdate":
                {
                    return this.get_latestOriginalAirdate();
                }
                
                
                case "levelOfDetail":
                {
                    return this.get_levelOfDetail();
                }
                
                
                case "myShowsItemExampleForMyShowsItemId":
                {
                    return this.get_myShowsItemExampleForMyShowsItemId();
                }
                
                
                // The int count is autoboxed to Integer here.
                case "newItemCount":
                {
                    return this.get_newItemCount();
                }
                
                
                case "onDemandAvailability":
                {
                    return this.get_onDemandAvailability();
                }
                
                
                case "segmentedItemCount":
                {
                    return this.get_segmentedItemCount();
                }
                
                
                // Like the other method names, set_attribute returns a Closure instead of storing
                // anything.
                case "set_attribute":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_attribute"));
                }
                
                
                case "set_categoryId":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_categoryId"));
                }
                
                
                case "set_collectionId":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_collectionId"));
                }
                
                
                case "set_collectionType":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_collectionType"));
                }
                
                
                case "set_contentId":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_contentId"));
                }
                
                
                case "set_isFolder":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_isFolder"));
                }
                
                
                case "set_latestOriginalAirdate":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_latestOriginalAirdate"));
                }
                
                
                case "set_levelOfDetail":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_levelOfDetail"));
                }
                
                
                case "set_myShowsItemExampleForMyShowsItemId":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_myShowsItemExampleForMyShowsItemId"));
                }
                
                
                case "set_newItemCount":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_newItemCount"));
                }
                
                
                case "set_onDemandAvailability":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_onDemandAvailability"));
                }
                
                
                case "set_segmentedItemCount":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_segmentedItemCount"));
                }
                
                
                case "set_starRating":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_starRating"));
                }
                
                
                case "set_stationLogoIndex":
                {
                    return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_stationLogoIndex"));
                }
                
                
                // Untyped value returned as stored.
                case "starRating":
                {
                    return this.get_starRating();
                }
                
                
                case "stationLogoIndex":
                {
                    // Autoboxed Integer from key 1070.
                    return this.get_stationLogoIndex();
                }
                
                
                default:
                {
                    // Unmatched names, including the fields create writes directly, are looked up
                    // by the superclass with all flags unchanged.
                    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
                }
                
            }
            
        }
        
    }
    
    
    @Override public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        {
            java.lang.String fieldName = field;
            switch (fieldName) {
                case "collectionType":
                {
                    return haxe.lang.Runtime.toDouble(this.get_collectionType());
                }
                
                
                case "levelOfDetail":
                {
                    return haxe.lang.Runtime.toDouble(this.get_levelOfDetail());
                }
                
                
                case "newItemCount":
                {
                    // int widens to double with no loss, since every int fits exactly in a double.
                    return this.get_newItemCount();
                }
                
                
                case "segmentedItemCount":
                {
                    return this.get_segmentedItemCount();
                }
                
                
                case "starRating":
                {
                    return haxe.lang.Runtime.toDouble(this.get_starRating());
                }
                
                
                case "stationLogoIndex":
                {
                    return this.get_stationLogoIndex();
                }
                
                
                default:
                {
                    // Any other name, including the Id, Date, Array and boolean fields, is handled
                    // by the superclass.
                    return super.__hx_getField_f(field, throwErrors, handleProperties);
                }
                
            }
            
        }
        
    }
    
    
    /**
     * Calls a method by name. Only index 0 of dynargs is read, and only by the set and OrDefault
     * cases, so extra entries are ignored. Getter and has results are returned boxed, and setters
     * return the value they were given.
     */
    @Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        {
            java.lang.String fieldName = field;
            switch (fieldName) {
                case "clearAttribute":
                {
                    // clear methods return nothing: each clear case breaks out of the switch, and
                    // the method then returns null at its end.
                    this.clearAttribute();
                    break;
                }
                
                
                case "clearCategoryId":
                {
                    this.clearCategoryId();
                    break;
                }
                
                
                case "clearCollectionId":
                {
                    this.clearCollectionId();
                    break;
                }
                
                
                case "clearCollectionType":
                {
                    this.clearCollectionType();
                    break;
                }
                
                
                case "clearContentId":
                {
                    this.clearContentId();
                    break;
                }
                
                
                case "clearLatestOriginalAirdate":
                {
                    this.clearLatestOriginalAirdate();
                    break;
                }
                
                
                case "clearLevelOfDetail":
                {
                    this.clearLevelOfDetail();
                    break;
                }
                
                
                case "clearMyShowsItemExampleForMyShowsItemId":
                {
                    this.clearMyShowsItemExampleForMyShowsItemId();
                    break;
                }
                
                
                case "clearOnDemandAvailability":
                {
                    this.clearOnDemandAvailability();
                    break;
                }
                
                
                case "clearSegmentedItemCount":
                {
                    this.clearSegmentedItemCount();
                    break;
                }
                
                
                case "clearStarRating":
                {
                    this.clearStarRating();
                    break;
                }
                
                
                case "clearStationLogoIndex":
                {
                    this.clearStationLogoIndex();
                    break;
                }
                
                
                case "get_attribute":
                {
                    // Getter cases call the method directly and return its result as an Object.
                    return this.get_attribute();
                }
                
                
                case "get_categoryId":
                {
                    return this.get_categoryId();
                }
                
                
                case "get_collectionId":
                {
                    return this.get_collectionId();
                }
                
                
                case "get_collectionType":
                {
                    return this.get_collectionType();
                }
                
                
                case "get_contentId":
                {
                    return this.get_contentId();
                }
                
                
                case "get_isFolder":
                {
                    return this.get_isFolder();
                }
                
                
                case "get_latestOriginalAirdate":
                {
                    return this.get_latestOriginalAirdate();
                }
                
                
                case "get_levelOfDetail":
                {
                    return this.get_levelOfDetail();
                }
                
                
                case "get_myShowsItemExampleForMyShowsItemId":
                {
                    return this.get_myShowsItemExampleForMyShowsItemId();
                }
                
                
                case "get_newItemCount":
                {
                    return this.get_newItemCount();
                }
                
                
                case "get_onDemandAvailability":
                {
                    return this.get_onDemandAvailability();
                }
                
                
                case "get_segmentedItemCount":
                {
                    return this.get_segmentedItemCount();
                }
                
                
                case "get_starRating":
                {
                    return this.get_starRating();
                }
                
                
                case "get_stationLogoIndex":
                {
                    return this.get_stationLogoIndex();
                }
                
                
                case "getCollectionIdOrDefault":
                {
                    // The argument is cast to Id first, so a wrongly typed default throws
                    // ClassCastException before the field is read.
                    return this.getCollectionIdOrDefault(((Id) (dynargs.__get(0)) ));
                }
                
                
                case "getCollectionTypeOrDefault":
                {
                    return this.getCollectionTypeOrDefault(dynargs.__get(0));
                }
                
                
                case "getContentIdOrDefault":
                {
                    return this.getContentIdOrDefault(((Id) (dynargs.__get(0)) ));
                }
                
                
                case "getLatestOriginalAirdateOrDefault":
                {
                    return this.getLatestOriginalAirdateOrDefault(((Date) (dynargs.__get(0)) ));
                }
                
                
                case "getLevelOfDetailOrDefault":
                {
                    return this.getLevelOfDetailOrDefault(dynargs.__get(0));
                }
                
                
                case "getMyShowsItemExampleForMyShowsItemIdOrDefault":
                {
                    return this.getMyShowsItemExampleForMyShowsItemIdOrDefault(((ITrioObject) (dynargs.__get(0)) ));
                }
                
                
                case "getSegmentedItemCountOrDefault":
                {
                    // The default goes through Runtime.toInt because the method takes an int; the
                    // result is still the unconverted Object described at
                    // getSegmentedItemCountOrDefault.
                    return this.getSegmentedItemCountOrDefault(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                }
                
                
                case "getStarRatingOrDefault":
                {
                    return this.getStarRatingOrDefault(dynargs.__get(0));
                }
                
                
                case "getStationLogoIndexOrDefault":
                {
                    return this.getStationLogoIndexOrDefault(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                }
                
                
                case "hasCollectionId":
                {
                    // has cases return the boolean autoboxed as Boolean.
                    return this.hasCollectionId();
                }
                
                
                case "hasCollectionType":
                {
                    return this.hasCollectionType();
                }
                
                
                case "hasContentId":
                {
                    return this.hasContentId();
                }
                
                
                case "hasLatestOriginalAirdate":
                {
                    return this.hasLatestOriginalAirdate();
                }
                
                
                case "hasLevelOfDetail":
                {
                    return this.hasLevelOfDetail();
                }
                
                
                case "hasMyShowsItemExampleForMyShowsItemId":
                {
                    return this.hasMyShowsItemExampleForMyShowsItemId();
                }
                
                
                case "hasSegmentedItemCount":
                {
                    return this.hasSegmentedItemCount();
                }
                
                
                case "hasStarRating":
                {
                    return this.hasStarRating();
                }
                
                
                case "hasStationLogoIndex":
                {
                    return this.hasStationLogoIndex();
                }
                
                
                case "set_attribute":
                {
                    return this.set_attribute(((haxe.root.Array) (dynargs.__get(0)) ));
                }
                
                
                case "set_categoryId":
                {
                    return this.set_categoryId(((haxe.root.Array) (dynargs.__get(0)) ));
                }
                
                
                case "set_collectionId":
                {
                    return this.set_collectionId(((Id) (dynargs.__get(0)) ));
                }
                
                
                case "set_collectionType":
                {
                    return this.set_collectionType(dynargs.__get(0));
                }
                
                
                case "set_contentId":
                {
                    return this.set_contentId(((Id) (dynargs.__get(0)) ));
                }
                
                
                case "set_isFolder":
                {
                    // Runtime.toBool turns the generic argument into the primitive that
                    // set_isFolder needs, and the boxed primitive is what gets returned.
                    return this.set_isFolder(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                
                
                case "set_latestOriginalAirdate":
                {
                    return this.set_latestOriginalAirdate(((Date) (dynargs.__get(0)) ));
                }
                
                
                case "set_levelOfDetail":
                {
                    return this.set_levelOfDetail(dynargs.__get(0));
                }
                
                
                case "set_myShowsItemExampleForMyShowsItemId":
                {
                    return this.set_myShowsItemExampleForMyShowsItemId(((ITrioObject) (dynargs.__get(0)) ));
                }
                
                
                case "set_newItemCount":
                {
                    // The argument is converted with Runtime.toInt, and the stored int is returned
                    // autoboxed.
                    return this.set_newItemCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                }
                
                
                case "set_onDemandAvailability":
                {
                    return this.set_onDemandAvailability(((haxe.root.Array) (dynargs.__get(0)) ));
                }
                
                
                case "set_segmentedItemCount":
                {
                    return this.set_segmentedItemCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                }
                
                
                case "set_starRating":
                {
                    return this.set_starRating(dynargs.__get(0));
                }
                
                
                case "set_stationLogoIndex":
                {
                    return this.set_stationLogoIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                }
                
                
                default:
                {
                    // Unknown method names go to the superclass with the same dynargs.
                    return super.__hx_invokeField(field, dynargs);
                }
                
            }
            
        }
        
        // Reached only by the twelve clear cases above; every other case returns from inside the
        // switch.
        return null;
    }
    
    
    /**
     * Appends the fourteen field names that have accessors here to baseArr, in the order shown,
     * then passes the same array to the superclass. Method names and the six values create writes
     * directly are not pushed by this class.
     */
    @Override public   void __hx_getFields(haxe.root.Array baseArr)
    {
        baseArr.push("stationLogoIndex");
        baseArr.push("starRating");
        baseArr.push("segmentedItemCount");
        baseArr.push("onDemandAvailability");
        baseArr.push("newItemCount");
        baseArr.push("myShowsItemExampleForMyShowsItemId");
        baseArr.push("levelOfDetail");
        baseArr.push("latestOriginalAirdate");
        baseArr.push("isFolder");
        baseArr.push("contentId");
        baseArr.push("collectionType");
        baseArr.push("collectionId");
        baseArr.push("categoryId");
        baseArr.push("attribute");
        // Called last, so the superclass receives an array that already holds this class's names.
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Plain static fields given their values in the static block below; reading any of them from
     * another class first triggers that block through Java class initialisation.
     */
    public static  int STRUCT_NUM;
    
    /**
     * Holds the same string that the static block passes as the first argument to
     * TrioObjectRegistry.register.
     */
    public static  String STRUCT_NAME;
    
    /**
     * The FIELD_*_NUM values are small numbers that differ from the mFields keys used by the
     * accessors. For example, FIELD_ATTRIBUTE_NUM is 11 while get_attribute reads key 1064, so
     * passing one of these constants to mFields would address a different key.
     */
    public static  int FIELD_ATTRIBUTE_NUM;
    
    /**
     * bodyId, count, description, myShowsItemId, startTime and title have a number here but no
     * accessor in this class; create writes them into mFields directly.
     */
    public static  int FIELD_BODY_ID_NUM;
    
    public static  int FIELD_CATEGORY_ID_NUM;
    
    public static  int FIELD_COLLECTION_ID_NUM;
    
    public static  int FIELD_COLLECTION_TYPE_NUM;
    
    public static  int FIELD_CONTENT_ID_NUM;
    
    public static  int FIELD_COUNT_NUM;
    
    public static  int FIELD_DESCRIPTION_NUM;
    
    /**
     * duration, episodeNumber, episodeTitle, movieYear, percentWatched and seasonOrYear appear in
     * this class only as number constants; no accessor, create argument or dynamic case here
     * refers to them.
     */
    public static  int FIELD_DURATION_NUM;
    
    public static  int FIELD_EPISODE_NUMBER_NUM;
    
    public static  int FIELD_EPISODE_TITLE_NUM;
    
    public static  int FIELD_IS_FOLDER_NUM;
    
    public static  int FIELD_LATEST_ORIGINAL_AIRDATE_NUM;
    
    public static  int FIELD_LEVEL_OF_DETAIL_NUM;
    
    public static  int FIELD_MOVIE_YEAR_NUM;
    
    public static  int FIELD_MY_SHOWS_ITEM_EXAMPLE_FOR_MY_SHOWS_ITEM_ID_NUM;
    
    public static  int FIELD_MY_SHOWS_ITEM_ID_NUM;
    
    public static  int FIELD_NEW_ITEM_COUNT_NUM;
    
    public static  int FIELD_ON_DEMAND_AVAILABILITY_NUM;
    
    public static  int FIELD_PERCENT_WATCHED_NUM;
    
    public static  int FIELD_SEASON_OR_YEAR_NUM;
    
    public static  int FIELD_SEGMENTED_ITEM_COUNT_NUM;
    
    public static  int FIELD_STAR_RATING_NUM;
    
    public static  int FIELD_START_TIME_NUM;
    
    public static  int FIELD_STATION_LOGO_INDEX_NUM;
    
    public static  int FIELD_TITLE_NUM;
    
    /**
     * Holds the boolean returned by TrioObjectRegistry.register, assigned as the last step of the
     * static block.
     */
    public static  boolean initialized;
    /**
     * Runs once, at class initialisation. Every constant is assigned before register is called, so
     * they already hold their values during that call.
     */
    static
    {
        // Must stay equal to the 1304 passed in __hx_ctor_com_torvatro_core_trio_MyShowsItem and to
        // TrioObjectRegistry.register.
        MyShowsItem.STRUCT_NUM = 1304;
        // The same text is repeated as a literal in the register call below and is not read from
        // this field there.
        MyShowsItem.STRUCT_NAME = "myShowsItem";
        // None of these assignments reads another constant, so their order carries no meaning.
        MyShowsItem.FIELD_ATTRIBUTE_NUM = 11;
        MyShowsItem.FIELD_BODY_ID_NUM = 1;
        MyShowsItem.FIELD_CATEGORY_ID_NUM = 24;
        MyShowsItem.FIELD_COLLECTION_ID_NUM = 25;
        MyShowsItem.FIELD_COLLECTION_TYPE_NUM = 26;
        MyShowsItem.FIELD_CONTENT_ID_NUM = 23;
        MyShowsItem.FIELD_COUNT_NUM = 2;
        MyShowsItem.FIELD_DESCRIPTION_NUM = 3;
        MyShowsItem.FIELD_DURATION_NUM = 12;
        MyShowsItem.FIELD_EPISODE_NUMBER_NUM = 13;
        MyShowsItem.FIELD_EPISODE_TITLE_NUM = 14;
        MyShowsItem.FIELD_IS_FOLDER_NUM = 10;
        MyShowsItem.FIELD_LATEST_ORIGINAL_AIRDATE_NUM = 15;
        MyShowsItem.FIELD_LEVEL_OF_DETAIL_NUM = 5;
        MyShowsItem.FIELD_MOVIE_YEAR_NUM = 16;
        MyShowsItem.FIELD_MY_SHOWS_ITEM_EXAMPLE_FOR_MY_SHOWS_ITEM_ID_NUM = 6;
        MyShowsItem.FIELD_MY_SHOWS_ITEM_ID_NUM = 7;
        MyShowsItem.FIELD_NEW_ITEM_COUNT_NUM = 17;
        MyShowsItem.FIELD_ON_DEMAND_AVAILABILITY_NUM = 18;
        MyShowsItem.FIELD_PERCENT_WATCHED_NUM = 19;
        MyShowsItem.FIELD_SEASON_OR_YEAR_NUM = 20;
        MyShowsItem.FIELD_SEGMENTED_ITEM_COUNT_NUM = 27;
        MyShowsItem.FIELD_STAR_RATING_NUM = 21;
        MyShowsItem.FIELD_START_TIME_NUM = 8;
        MyShowsItem.FIELD_STATION_LOGO_INDEX_NUM = 22;
        MyShowsItem.FIELD_TITLE_NUM = 9;
        // register receives the name, struct number 1304, the class object and a descriptor
        // string. That string is a literal, not built from the constants above, so editing a
        // constant leaves it unchanged.
        MyShowsItem.initialized = TrioObjectRegistry.register("myShowsItem", 1304, MyShowsItem.class, "b1064attribute .16bodyId g213categoryId L169collectionId G188collectionType L39contentId 4571count 84description P42duration P236episodeNumber T265episodeTitle %1065isFolder F1066latestOriginalAirdate G349levelOfDetail P203movieYear Q1067myShowsItemExampleForMyShowsItemId 1422myShowsItemId 41068newItemCount p266onDemandAvailability P560percentWatched P313seasonOrYear P1069segmentedItemCount G241starRating *178startTime P1070stationLogoIndex 811title");
    }
    
}
