/*
 * Gives typed access to the slot-indexed field store inherited from MdoAllFieldGroups, for a feed
 * entry with caption, category, collection type, critic rating, image and logo URL values. Each
 * accessor reads or writes one numbered slot of mFields, and those slot numbers also appear beside
 * the field names in the string passed to TrioObjectRegistry.register when the class is
 * initialized. The __hx_ overrides let the Haxe dynamic runtime read, write and call these members
 * by name, routing each known name to the typed accessor and handing any other name to the parent.
 * Instances come from create, the no-argument constructor, or the runtime factories
 * __hx_createEmpty and __hx_create.
 */
package com.torvatro.core.trio;

public class CollectionFeedItemDetails extends com.torvatro.core.trio.MdoAllFieldGroups implements com.torvatro.core.trio.FeedItemDetails {
	/**
	 * Builds a bare instance. The static initializer below is not run, so the parent receives only
	 * the EMPTY marker and never STRUCT_NUM.
	 */
	public    CollectionFeedItemDetails(haxe.lang.EmptyObject empty){
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Normal construction runs in two steps: the EMPTY marker goes up first, then the static
	 * initializer passes STRUCT_NUM to the parent's initializer.
	 */
	public    CollectionFeedItemDetails(){
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.CollectionFeedItemDetails.__hx_ctor_com_torvatro_core_trio_CollectionFeedItemDetails(this);
	}
	
	
	public   static   void __hx_ctor_com_torvatro_core_trio_CollectionFeedItemDetails(com.torvatro.core.trio.CollectionFeedItemDetails details){
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(details, com.torvatro.core.trio.CollectionFeedItemDetails.STRUCT_NUM);
	}
	
	
	/**
	 * Runs the normal constructor, then writes the argument straight into mFields without going
	 * through a setter.
	 */
	public   static  com.torvatro.core.trio.CollectionFeedItemDetails create(java.lang.String pCaption){
		com.torvatro.core.trio.CollectionFeedItemDetails c = new com.torvatro.core.trio.CollectionFeedItemDetails();
		// field 11 is "title" in the registered field list
		c.mFields.set(11, pCaption);
		return c;
	}
	
	
	/**
	 * Uses the EMPTY constructor, so the returned object skips the STRUCT_NUM initializer.
	 */
	public   static  java.lang.Object __hx_createEmpty(){
		return new com.torvatro.core.trio.CollectionFeedItemDetails(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The arr argument is ignored, so the result matches the no-argument constructor.
	 */
	public   static  java.lang.Object __hx_create(haxe.root.Array arr){
		return new com.torvatro.core.trio.CollectionFeedItemDetails();
	}
	
	
	public   static  java.lang.String STRUCT_NAME = "collectionFeedItemDetails";
	
	/**
	 * Instances built by the no-argument constructor hand this value to the parent. The register
	 * call below repeats 3987 as a literal, so changing one means changing both.
	 */
	public   static  int STRUCT_NUM = 3987;
	
	/**
	 * These FIELD_*_NUM values run from 1 to 8 and are not the mFields slot numbers. The accessors
	 * here use the numbers from the registration string, for example caption at 37.
	 */
	public   static  int FIELD_CAPTION_NUM = 1;
	
	public   static  int FIELD_CATEGORY_NUM = 8;
	
	public   static  int FIELD_COLLECTION_TYPE_NUM = 2;
	
	public   static  int FIELD_CRITIC_RATING_NUM = 6;
	
	public   static  int FIELD_IMAGE_NUM = 3;
	
	public   static  int FIELD_IS_ADULT_NUM = 7;
	
	public   static  int FIELD_LOGO_URLS_NUM = 4;
	
	public   static  int FIELD_TITLE_NUM = 5;
	
	/**
	 * Registration runs during static initialization, and the boolean it returns is kept here. In
	 * each space-separated entry, the digits match the slot its accessors use, for example 186 for
	 * category, 5 for image and 238 for logoUrls.
	 */
	public   static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("collectionFeedItemDetails", 3987, com.torvatro.core.trio.CollectionFeedItemDetails.class, "T37caption" + " p186category" + " G188collectionType" + " p235criticRating" + " U5image" + " A237isAdult" + " o238logoUrls" + " 811title");
	
	/**
	 * Converts the slot with Runtime.toString instead of casting it.
	 */
	public final   java.lang.String get_caption(){
		return haxe.lang.Runtime.toString(this.mFields.get(37));
	}
	
	
	public final   java.lang.String set_caption(java.lang.String value){
		this.mFields.set(37, value);
		return value;
	}
	
	
	/**
	 * True whenever slot 37 is non-null, so storing null through set_caption also makes this
	 * false.
	 */
	public final   boolean hasCaption(){
		return this.mFields.get(37) != null;
	}
	
	
	/**
	 * Reads the slot once. With nothing stored, getCaptionOrDefault("none") returns "none". With
	 * "Movies" stored, it returns "Movies" and ignores the argument.
	 */
	public final   java.lang.String getCaptionOrDefault(java.lang.String defaultVal){
		java.lang.Object sdefaultVal = this.mFields.get(37);
		return (( (sdefaultVal != null) ) ? (haxe.lang.Runtime.toString(sdefaultVal)) : (defaultVal));
	}
	
	
	/**
	 * Delegates to mDescriptor.clearField rather than writing null into the slot, so whatever the
	 * descriptor does on clear also happens here.
	 */
	public final   void clearCaption(){
		this.mDescriptor.clearField(this, 37);
	}
	
	
	/**
	 * Unchecked cast: a non-Array in slot 186 throws ClassCastException. Category has no has or
	 * OrDefault helper, so callers test the result for null.
	 */
	public final   haxe.root.Array get_category(){
		return ((haxe.root.Array) (this.mFields.get(186)) );
	}
	
	
	public final   haxe.root.Array set_category(haxe.root.Array value){
		this.mFields.set(186, value);
		return value;
	}
	
	
	public final   void clearCategory(){
		this.mDescriptor.clearField(this, 186);
	}
	
	
	/**
	 * Untyped, so the slot can hold any object, including the boxed Double written by
	 * __hx_setField_f.
	 */
	public final   java.lang.Object get_collectionType(){
		return this.mFields.get(188);
	}
	
	
	public final   java.lang.Object set_collectionType(java.lang.Object value){
		this.mFields.set(188, value);
		return value;
	}
	
	
	public final   boolean hasCollectionType(){
		return this.mFields.get(188) != null;
	}
	
	
	public final   java.lang.Object getCollectionTypeOrDefault(java.lang.Object defaultVal){
		java.lang.Object sdefaultVal = this.mFields.get(188);
		return (( (sdefaultVal != null) ) ? (sdefaultVal) : (defaultVal));
	}
	
	
	public final   void clearCollectionType(){
		this.mDescriptor.clearField(this, 188);
	}
	
	
	public final   haxe.root.Array get_criticRating(){
		return ((haxe.root.Array) (this.mFields.get(235)) );
	}
	
	
	public final   haxe.root.Array set_criticRating(haxe.root.Array value){
		this.mFields.set(235, value);
		return value;
	}
	
	
	public final   void clearCriticRating(){
		this.mDescriptor.clearField(this, 235);
	}
	
	
	/**
	 * Unchecked cast to Image, and it throws if another type was stored in slot 5.
	 */
	public final   com.torvatro.core.trio.Image get_image(){
		return ((com.torvatro.core.trio.Image) (this.mFields.get(5)) );
	}
	
	
	public final   com.torvatro.core.trio.Image set_image(com.torvatro.core.trio.Image value){
		this.mFields.set(5, value);
		return value;
	}
	
	
	public final   boolean hasImage(){
		return this.mFields.get(5) != null;
	}
	
	
	public final   com.torvatro.core.trio.Image getImageOrDefault(com.torvatro.core.trio.Image defaultVal){
		java.lang.Object sdefaultVal = this.mFields.get(5);
		return (( (sdefaultVal != null) ) ? (((com.torvatro.core.trio.Image) (sdefaultVal) )) : (defaultVal));
	}
	
	
	public final   void clearImage(){
		this.mDescriptor.clearField(this, 5);
	}
	
	
	public final   haxe.root.Array get_logoUrls(){
		return ((haxe.root.Array) (this.mFields.get(238)) );
	}
	
	
	public final   haxe.root.Array set_logoUrls(haxe.root.Array value){
		this.mFields.set(238, value);
		return value;
	}
	
	
	public final   void clearLogoUrls(){
		this.mDescriptor.clearField(this, 238);
	}
	
	
	@Override
	public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties){
		// The switch compares hashes first. Only collectionType takes a numeric write in this
		// class.
		switch (field.hashCode()) {
			case 310981368:
			{
				// A matching hash alone does not prove the name, so equals confirms it. If equals
				// fails, there is no break, so control falls into default and the parent handles
				// the name.
				if (field.equals("collectionType")) {
					// The double is autoboxed to Double and stored as an untyped value.
					this.set_collectionType(value);
					break;
				}
				
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
		// Reached only after the collectionType write breaks out of the switch.
		return value;
	}
	
	
	@Override
	public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties){
		// Each case converts or casts value for the typed setter, then returns the caller's
		// original value. A wrong type for an Array or Image field throws ClassCastException at
		// the cast.
		switch (field) {
			case "collectionType":
			{
				this.set_collectionType(value);
				return value;
			}
			
			
			case "caption":
			{
				this.set_caption(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "category":
			{
				this.set_category(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "criticRating":
			{
				this.set_criticRating(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "image":
			{
				this.set_image(((com.torvatro.core.trio.Image) (value) ));
				return value;
			}
			
			
			case "logoUrls":
			{
				this.set_logoUrls(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		// Data names return the value stored now. Method names return a Closure bound to this
		// instance, and every such name has a matching case in __hx_invokeField.
		switch (field) {
			case "caption":
			{
				return this.get_caption();
			}
			
			
			case "clearCaption":
			{
				return ( new haxe.lang.Closure(this, "clearCaption") );
			}
			
			
			case "clearCategory":
			{
				return ( new haxe.lang.Closure(this, "clearCategory") );
			}
			
			
			case "clearCollectionType":
			{
				return ( new haxe.lang.Closure(this, "clearCollectionType") );
			}
			
			
			case "clearCriticRating":
			{
				return ( new haxe.lang.Closure(this, "clearCriticRating") );
			}
			
			
			case "clearImage":
			{
				return ( new haxe.lang.Closure(this, "clearImage") );
			}
			
			
			case "clearLogoUrls":
			{
				return ( new haxe.lang.Closure(this, "clearLogoUrls") );
			}
			
			
			case "collectionType":
			{
				return this.get_collectionType();
			}
			
			
			case "category":
			{
				return this.get_category();
			}
			
			
			case "criticRating":
			{
				return this.get_criticRating();
			}
			
			
			case "image":
			{
				return this.get_image();
			}
			
			
			case "logoUrls":
			{
				return this.get_logoUrls();
			}
			
			
			case "getCaptionOrDefault":
			{
				return ( new haxe.lang.Closure(this, "getCaptionOrDefault") );
			}
			
			
			case "getCollectionTypeOrDefault":
			{
				return ( new haxe.lang.Closure(this, "getCollectionTypeOrDefault") );
			}
			
			
			case "getImageOrDefault":
			{
				return ( new haxe.lang.Closure(this, "getImageOrDefault") );
			}
			
			
			case "get_caption":
			{
				return ( new haxe.lang.Closure(this, "get_caption") );
			}
			
			
			case "get_category":
			{
				return ( new haxe.lang.Closure(this, "get_category") );
			}
			
			
			case "get_collectionType":
			{
				return ( new haxe.lang.Closure(this, "get_collectionType") );
			}
			
			
			case "get_criticRating":
			{
				return ( new haxe.lang.Closure(this, "get_criticRating") );
			}
			
			
			case "get_image":
			{
				return ( new haxe.lang.Closure(this, "get_image") );
			}
			
			
			case "get_logoUrls":
			{
				return ( new haxe.lang.Closure(this, "get_logoUrls") );
			}
			
			
			case "hasCaption":
			{
				return ( new haxe.lang.Closure(this, "hasCaption") );
			}
			
			
			case "hasCollectionType":
			{
				return ( new haxe.lang.Closure(this, "hasCollectionType") );
			}
			
			
			case "hasImage":
			{
				return ( new haxe.lang.Closure(this, "hasImage") );
			}
			
			
			case "set_caption":
			{
				return ( new haxe.lang.Closure(this, "set_caption") );
			}
			
			
			case "set_category":
			{
				return ( new haxe.lang.Closure(this, "set_category") );
			}
			
			
			case "set_collectionType":
			{
				return ( new haxe.lang.Closure(this, "set_collectionType") );
			}
			
			
			case "set_criticRating":
			{
				return ( new haxe.lang.Closure(this, "set_criticRating") );
			}
			
			
			case "set_image":
			{
				return ( new haxe.lang.Closure(this, "set_image") );
			}
			
			
			case "set_logoUrls":
			{
				return ( new haxe.lang.Closure(this, "set_logoUrls") );
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties){
		switch (field.hashCode()) {
			case 310981368:
			{
				if (field.equals("collectionType")) {
					return haxe.lang.Runtime.toDouble(this.get_collectionType());
				}
				 else {
					return super.__hx_getField_f(field, throwErrors, handleProperties);
				}
				
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs){
		// The argument always comes from dynargs index 0, converted the same way as in
		// __hx_setField. Boolean results are autoboxed.
		switch (field) {
			case "clearCaption":
			{
				// The clear* cases break instead of returning, and end at the null return below.
				this.clearCaption();
				break;
			}
			
			
			case "clearCategory":
			{
				this.clearCategory();
				break;
			}
			
			
			case "clearCollectionType":
			{
				this.clearCollectionType();
				break;
			}
			
			
			case "clearCriticRating":
			{
				this.clearCriticRating();
				break;
			}
			
			
			case "clearImage":
			{
				this.clearImage();
				break;
			}
			
			
			case "clearLogoUrls":
			{
				this.clearLogoUrls();
				break;
			}
			
			
			case "get_caption":
			{
				return this.get_caption();
			}
			
			
			case "get_category":
			{
				return this.get_category();
			}
			
			
			case "get_collectionType":
			{
				return this.get_collectionType();
			}
			
			
			case "get_criticRating":
			{
				return this.get_criticRating();
			}
			
			
			case "get_image":
			{
				return this.get_image();
			}
			
			
			case "get_logoUrls":
			{
				return this.get_logoUrls();
			}
			
			
			case "getCaptionOrDefault":
			{
				return this.getCaptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getCollectionTypeOrDefault":
			{
				return this.getCollectionTypeOrDefault(dynargs.__get(0));
			}
			
			
			case "getImageOrDefault":
			{
				return this.getImageOrDefault(((com.torvatro.core.trio.Image) (dynargs.__get(0)) ));
			}
			
			
			case "hasCaption":
			{
				return this.hasCaption();
			}
			
			
			case "hasCollectionType":
			{
				return this.hasCollectionType();
			}
			
			
			case "hasImage":
			{
				return this.hasImage();
			}
			
			
			case "set_caption":
			{
				return this.set_caption(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_category":
			{
				return this.set_category(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "set_collectionType":
			{
				return this.set_collectionType(dynargs.__get(0));
			}
			
			
			case "set_criticRating":
			{
				return this.set_criticRating(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "set_image":
			{
				return this.set_image(((com.torvatro.core.trio.Image) (dynargs.__get(0)) ));
			}
			
			
			case "set_logoUrls":
			{
				return this.set_logoUrls(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override
	public   void __hx_getFields(haxe.root.Array baseArr){
		// This class's names are pushed first, and the parent then appends its own to the same
		// array.
		baseArr.push("logoUrls");
		baseArr.push("image");
		baseArr.push("criticRating");
		baseArr.push("collectionType");
		baseArr.push("category");
		baseArr.push("caption");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
