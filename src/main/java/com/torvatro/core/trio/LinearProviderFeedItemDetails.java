/*
 * Stores a feed item's caption and image in the numbered slot store inherited from
 * MdoAllFieldGroups, using slot 37 for caption and slot 5 for image. Typed getters and setters
 * read and write those slots. The has, OrDefault and clear helpers cover the unset case. The
 * __hx_* overrides let the Haxe runtime reach the same accessors by field or method name, and hand
 * any other name to the base class. Loading the class runs the static registration with
 * TrioObjectRegistry, which records struct number 4262 and a descriptor string tying each field
 * name to its slot.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class LinearProviderFeedItemDetails extends MdoAllFieldGroups implements FeedItemDetails {
    /**
     * __hx_createEmpty uses this constructor. It runs only the base constructor and skips the step
     * that passes struct number 4262 to the base initialiser, and its argument is ignored.
     */
    public LinearProviderFeedItemDetails(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
    
    /**
     * The base constructor runs first, then the static initialiser, which is the step that ties
     * this instance to struct number 4262.
     */
    public LinearProviderFeedItemDetails() {
		super(EmptyObject.EMPTY);
		LinearProviderFeedItemDetails.__hx_ctor_com_torvatro_core_trio_LinearProviderFeedItemDetails(this);
	}
    
    /**
     * Forwards the instance and 4262 to the base initialiser. 4262 is the same number as
     * STRUCT_NUM and the one given to the registry.
     */
    public static void __hx_ctor_com_torvatro_core_trio_LinearProviderFeedItemDetails(LinearProviderFeedItemDetails details) {
		MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(details, 4262);
	}
    
    
    /**
     * Plain factory: unlike Lineup.create, it takes no arguments and writes no slots.
     */
    public static   LinearProviderFeedItemDetails create() {
        LinearProviderFeedItemDetails details = new LinearProviderFeedItemDetails();
        return details;
    }
    
    
    /**
     * Returns the value as passed, not the setter's result. An image value that is not an Image
     * fails the cast with ClassCastException, while a caption is first converted with
     * Runtime.toString. Any other name, method names included, goes to the base class.
     */
    @Override public  java.lang.Object __hx_setField (  java.lang.String field, java.lang.Object value, boolean handleProperties ) {
        switch (field) {
            case "image": {
 					this.set_image((com.torvatro.core.trio.Image) value);
 				return value;
 			}
 
            case "caption": {
 					this.set_caption(haxe.lang.Runtime.toString(value));
 				return value;
 			}
 
            
 				default: {
 					value = super.__hx_setField(field, value, handleProperties);
 				}
 			}
        
        
        return value;
    }
    
    
    /**
     * Data names return the current slot contents through the getters. Method names return a
     * Closure bound to this object and carrying the method name, so the result can be called
     * later. Every other name is resolved by the base class.
     */
    @Override public  java.lang.Object __hx_getField (  java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
        switch (field) {
            case "image": {
 					return this.get_image();
 				}
 
            case "caption": {
 					return this.get_caption();
 				}
 
            case "hasImage": {
 					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasImage") )) );
 				}
 
            case "hasCaption": {
 					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasCaption") )) );
 				}
 
            case "clearImage": {
 					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearImage") )) );
 				}
 
            case "clearCaption": {
 					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearCaption") )) );
 				}
 
            case "get_image": {
 					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_image") )) );
 				}
 
            case "set_image": {
 					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_image") )) );
 				}
 
            case "getImageOrDefault": {
 					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getImageOrDefault") )) );
 				}
 
            case "get_caption": {
 					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_caption") )) );
 				}
 
            case "set_caption": {
 					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_caption") )) );
 				}
 
            case "getCaptionOrDefault": {
 					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getCaptionOrDefault") )) );
 				}
 
            
 				default: {
 					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
 				}
 			}
        
        
    }
    
    
    /**
     * Dispatches a call by name. A method that takes an argument reads it from dynargs index 0;
     * the clear branches return null because those methods have no result.
     */
    @Override public   java.lang.Object __hx_invokeField (  java.lang.String field, Array dynargs )  {
        switch (field) {
            case "hasImage": {
 					return this.hasImage();
 				}
 
            case "clearImage": {
 					this.clearImage();
 					return null;
 				}
 
            case "get_image": {
 					return this.get_image();
 				}
 
            case "set_image": {
 					return this.set_image((com.torvatro.core.trio.Image) dynargs.__get(0));
 				}
 
            case "getImageOrDefault": {
 					return this.getImageOrDefault((com.torvatro.core.trio.Image) dynargs.__get(0));
 				}
 
            case "hasCaption": {
 					return this.hasCaption();
 				}
 
            case "clearCaption": {
 					this.clearCaption();
 					return null;
 				}
 
            case "get_caption": {
 					return this.get_caption();
 				}
 
            case "set_caption": {
 					return this.set_caption(haxe.lang.Runtime.toString( dynargs.__get(0) ));
 				}
 
            case "getCaptionOrDefault": {
 					return this.getCaptionOrDefault(haxe.lang.Runtime.toString( dynargs.__get(0) ));
 				}
 
            
 				default:{
 					return super.__hx_invokeField(field, dynargs);
 				}
 
 			}
        
        
    }
    
    
    /**
     * This class's field names are pushed before the base class appends its own, so they come
     * first in baseArr.
     */
    @Override public   void __hx_getFields (  Array baseArr )  {
        baseArr.push("image");
        baseArr.push("caption");
        super.__hx_getFields(baseArr);
        
    }
    
    
	public static   java.lang.Object __hx_createEmpty() {
		return new LinearProviderFeedItemDetails(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored; every instance built here comes from create and so from the
	 * no-argument constructor.
	 */
	public static   java.lang.Object __hx_create ( Array arr ) {
		return LinearProviderFeedItemDetails.create(); 
	}
	
	
    /**
     * Same name and number that the initialized field passes to TrioObjectRegistry.register.
     */
    public static  java.lang.String STRUCT_NAME = "linearProviderFeedItemDetails";
    
    public static  int STRUCT_NUM = 4262;
    
    /**
     * These FIELD_*_NUM values differ from the slot keys the accessors use. For example, caption
     * is 1 here but is stored at 37, and image is 2 here but is stored at 5.
     */
    public static  int FIELD_CAPTION_NUM = 1;
    
    public static  int FIELD_IMAGE_NUM = 2;
    
    public static  int FIELD_IS_ADULT_NUM = 3;
    
    /**
     * Slot 37 matches the number beside caption in the registry descriptor. Call hasCaption to
     * tell an unset caption from a set one.
     */
    public final   java.lang.String get_caption ( ) {
        return haxe.lang.Runtime.toString(this.mFields.get(37))
            ;
    }


    public final   java.lang.String set_caption (  java.lang.String value ) {
        this.mFields.set(37, value);
        return value;
    }


    public final   boolean hasCaption ( ) {
        return !(this.mFields.get(37) == null) ;
    }


    /**
     * Returns default_ only when slot 37 holds null; otherwise it returns the stored value
     * converted with Runtime.toString. For example, with no caption set,
     * getCaptionOrDefault("none") returns "none"; after set_caption("Live") it returns "Live".
     */
    public final   java.lang.String getCaptionOrDefault (   java.lang.String default_ ) {
        java.lang.Object x = this.mFields.get(37);
        if (!(x != null)) {
            return default_;
        }
        else {
            return haxe.lang.Runtime.toString(x)
                ;
        }
    }


    /**
     * Removal goes through mDescriptor.clearField rather than a direct write to slot 37.
     */
    public final   void clearCaption ( ) {
        this.mDescriptor.clearField(this, 37);
    }


    /**
     * A plain cast of slot 5 with no conversion, so an empty slot yields null.
     */
    public final   com.torvatro.core.trio.Image get_image ( ) {
        return ( com.torvatro.core.trio.Image )this.mFields.get(5)
            ;
    }


    public final   com.torvatro.core.trio.Image set_image (  com.torvatro.core.trio.Image value ) {
        this.mFields.set(5, value);
        return value;
    }


    public final   boolean hasImage ( ) {
        return !(this.mFields.get(5) == null) ;
    }


    /**
     * Same null test as getCaptionOrDefault, applied to slot 5, but the stored value is cast to
     * Image instead of converted.
     */
    public final   com.torvatro.core.trio.Image getImageOrDefault (   com.torvatro.core.trio.Image default_ ) {
        java.lang.Object x = this.mFields.get(5);
        if (!(x != null)) {
            return default_;
        }
        else {
            return ( com.torvatro.core.trio.Image )x
                ;
        }
    }


    public final   void clearImage ( ) {
        this.mDescriptor.clearField(this, 5);
    }


    
    
    /**
     * Runs when the class loads, so registration happens as part of class initialisation. The
     * numbers in the descriptor match the accessor slots: 37 beside caption and 5 beside image.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("linearProviderFeedItemDetails", 4262,  com.torvatro.core.trio.LinearProviderFeedItemDetails.class, "T37caption U5image A237isAdult");
    
} // end class LinearProviderFeedItemDetails
