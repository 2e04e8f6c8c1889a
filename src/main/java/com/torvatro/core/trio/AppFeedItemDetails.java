/*
 * Holds a feed item's caption and image in slots 37 and 5 of the inherited mFields store,
 * registered as struct 4454 under "appFeedItemDetails". Each property has a getter, a setter, a
 * has-check, an or-default read and a clear that goes through mDescriptor. The __hx_* overrides
 * map dynamic field names onto those methods and pass any other name to MdoAllFieldGroups.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Details for app feed items.
 * 
 */
public class AppFeedItemDetails extends MdoAllFieldGroups implements FeedItemDetails {
	/**
	 * The image for the item.
	 * 
	 * May be null.
	 */
	public final Image get_image(){
		// Slot 5 must match the 5 in the image token of the registration string at the end of the
		// class.
		return (Image) this.mFields.get(5);
	}
	
	/**
	 * The image for the item.
	 * 
	 * May be null.
	 */
	public final Image set_image( Image value ){
		this.mFields.set(5,value);
		return value;
	}
	
	public final boolean hasImage(){
		return this.mFields.get(5) != null;
	}
	
	public final Image getImageOrDefault( Image defaultValue ){
		Object stored = this.mFields.get(5);
		return stored != null ? (Image) stored : defaultValue;
	}
	
	public final void clearImage(){
		this.mDescriptor.clearField(this,5);
	}
	
	/**
	 * The caption for the feed item.
	 * 
	 * May be null.
	 */
	public final String get_caption(){
		// Runtime.toString converts whatever object slot 37 holds instead of casting it to String.
		return Runtime.toString(this.mFields.get(37));
	}
	
	/**
	 * The caption for the feed item.
	 * 
	 * May be null.
	 */
	public final String set_caption( String value ){
		this.mFields.set(37,value);
		return value;
	}
	
	public final boolean hasCaption(){
		return this.mFields.get(37) != null;
	}
	
	public final String getCaptionOrDefault( String defaultValue ){
		Object stored = this.mFields.get(37);
		return stored != null ? Runtime.toString(stored) : defaultValue;
	}
	
	public final void clearCaption(){
		this.mDescriptor.clearField(this,37);
	}
	
	/**
	 * The argument is ignored and __hx_ctor is not run; __hx_createEmpty builds objects this way.
	 */
	public AppFeedItemDetails( EmptyObject empty ){
		super(EmptyObject.EMPTY);
	}
	
	
	public AppFeedItemDetails(){
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AppFeedItemDetails(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_AppFeedItemDetails( AppFeedItemDetails details ){
		// The literal 4454 repeats STRUCT_NUM and is passed on to the superclass initializer, so
		// the two must change together.
		MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(details, 4454);
	}
	
	
	public static AppFeedItemDetails create(){
		return new AppFeedItemDetails();
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		// A property name yields its current value, a method name yields a Closure over this
		// object, and any other name is looked up by the superclass.
		switch (field){
			case "hasCaption":
				return new Closure(this, "hasCaption");
			case "clearImage":
				return new Closure(this, "clearImage");
			case "image":
				return this.get_image();
			case "hasImage":
				return new Closure(this, "hasImage");
			case "getImageOrDefault":
				return new Closure(this, "getImageOrDefault");
			case "clearCaption":
				return new Closure(this, "clearCaption");
			case "set_caption":
				return new Closure(this, "set_caption");
			case "caption":
				return this.get_caption();
			case "get_caption":
				return new Closure(this, "get_caption");
			case "set_image":
				return new Closure(this, "set_image");
			case "get_image":
				return new Closure(this, "get_image");
			case "getCaptionOrDefault":
				return new Closure(this, "getCaptionOrDefault");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs){
		// Arguments come from dynargs index 0, and the clear cases return null because their
		// methods are void.
		switch (field){
			case "hasCaption":
				return this.hasCaption();
			case "clearImage":
				this.clearImage();
				return null;
			case "hasImage":
				return this.hasImage();
			case "getImageOrDefault":
				return this.getImageOrDefault((Image) dynargs.__get(0));
			case "clearCaption":
				this.clearCaption();
				return null;
			case "set_caption":
				return this.set_caption(Runtime.toString(dynargs.__get(0)));
			case "get_caption":
				return this.get_caption();
			case "set_image":
				return this.set_image((Image) dynargs.__get(0));
			case "get_image":
				return this.get_image();
			case "getCaptionOrDefault":
				return this.getCaptionOrDefault(Runtime.toString(dynargs.__get(0)));
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public void __hx_getFields(Array baseArr){
		baseArr.push("image");
		baseArr.push("caption");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties){
		switch (field){
			case "image":
			{
				// A value that is not an Image throws ClassCastException here; when the set
				// succeeds, the argument is returned as it was received.
				this.set_image(((Image) (value) ));
				return value;
				
			}
			
			
			case "caption":
			{
				// The value is converted with Runtime.toString rather than cast, so a non-String
				// object is stored as its string form.
				this.set_caption(Runtime.toString(value));
				return value;
				
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	public static Object __hx_createEmpty(){
		return new AppFeedItemDetails(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr){
		return new AppFeedItemDetails();
	}
	
	
	public static String STRUCT_NAME = "appFeedItemDetails";
	public static int STRUCT_NUM = 4454;
	public static int FIELD_CAPTION_NUM = 1;
	public static int FIELD_IMAGE_NUM = 2;
	public static int FIELD_IS_ADULT_NUM = 3;
	/**
	 * Runs when the class loads, after STRUCT_NAME and STRUCT_NUM above have been set, which
	 * depends on Java's textual order for static fields. The string has three tokens, but this
	 * class's own accessors cover only caption (37) and image (5), so any dynamic isAdult access
	 * falls through to the superclass handlers.
	 */
	public static boolean initialized = TrioObjectRegistry.register(AppFeedItemDetails.STRUCT_NAME, AppFeedItemDetails.STRUCT_NUM, AppFeedItemDetails.class, "T37caption U5image A237isAdult");
	
}
