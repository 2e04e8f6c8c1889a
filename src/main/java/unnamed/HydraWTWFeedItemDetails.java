/*
 * Holds the detail fields of one feed item as public fields and exposes them to the Haxe runtime's
 * reflection by name. Typed code reads and writes the fields directly. Dynamic code goes through
 * __hx_getField and __hx_setField and their double-valued variants, which switch on the field name
 * and pass any name not listed here to HxObject. No method checks or derives a value, so the
 * object holds only what was written into it.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public  final class HydraWTWFeedItemDetails extends HxObject {
	/**
	 * Skips all field setup; __hx_createEmpty uses it so the runtime can allocate an instance and
	 * fill the fields afterwards by reflection.
	 */
	public     HydraWTWFeedItemDetails(EmptyObject empty) {
	}
	
	
	public     HydraWTWFeedItemDetails() {
		unnamed.HydraWTWFeedItemDetails.__hx_ctor_com_torvatro_haxeui_model_hydrawtw_HydraWTWFeedItemDetails(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_haxeui_model_hydrawtw_HydraWTWFeedItemDetails(unnamed.HydraWTWFeedItemDetails __hx_this) {
	}
	
	
	public static   Object __hx_createEmpty() {
		return new unnamed.HydraWTWFeedItemDetails(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * The argument array is ignored, so every field starts null and must be set afterwards.
	 */
	public static   Object __hx_create(Array arr) {
		return new unnamed.HydraWTWFeedItemDetails();
	}
	
	
	public     Array category;
	
	/**
	 * Typed as Object, so it can hold either a boxed number written by __hx_setField_f or any
	 * value written by __hx_setField.
	 */
	public     Object collectionType;
	
	public     String subtitle;
	
	public     String title;
	
	public     Array relatedCaptions;
	
	public     String expandedViewCaption;
	
	public     String caption;
	
	@Override public final   double __hx_setField_f(String field, double value, boolean throwErrors) {
		// Selects by hash code, then confirms the name with equals, because two different strings
		// can share a hash; a hash match with any other name falls through to the superclass.
		switch (field.hashCode()) {
			case 310981368:
			{
				if (field.equals("collectionType")) {
					this.collectionType = value;
					return value;
				}
				
				
				return super.__hx_setField_f(field, value, throwErrors);
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	@Override public final   Object __hx_setField(String field, Object value, boolean throwErrors) {
		switch (field) {
			case "category":
			{
				this.category = (( Array ) (value) );
				return value;
			}
			
			
			case "collectionType":
			{
				this.collectionType = value;
				return value;
			}
			
			
			case "subtitle":
			{
				// String fields go through Runtime.toString rather than a cast, so a non-String
				// value is converted on the way in; the caller still gets back the original value,
				// not the converted one.
				this.subtitle = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "title":
			{
				this.title = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "relatedCaptions":
			{
				this.relatedCaptions = (( Array ) (value) );
				return value;
			}
			
			
			case "expandedViewCaption":
			{
				this.expandedViewCaption = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "caption":
			{
				this.caption = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	@Override public final   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "category":
			{
				return this.category;
			}
			
			
			case "collectionType":
			{
				return this.collectionType;
			}
			
			
			case "subtitle":
			{
				return this.subtitle;
			}
			
			
			case "title":
			{
				return this.title;
			}
			
			
			case "relatedCaptions":
			{
				return this.relatedCaptions;
			}
			
			
			case "expandedViewCaption":
			{
				return this.expandedViewCaption;
			}
			
			
			case "caption":
			{
				return this.caption;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public final   double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field.hashCode()) {
			case 310981368:
			{
				if (field.equals("collectionType")) {
					return haxe.lang.Runtime.toDouble(this.collectionType);
				}
				
				
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Pushes this class's seven names before the superclass adds its own, so the list begins with
	 * these fields.
	 */
	@Override public final   void __hx_getFields(Array baseArr) {
		baseArr.push("category");
		baseArr.push("collectionType");
		baseArr.push("subtitle");
		baseArr.push("title");
		baseArr.push("relatedCaptions");
		baseArr.push("expandedViewCaption");
		baseArr.push("caption");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
