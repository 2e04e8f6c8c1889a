/*
 * Adapts a trio object into a browse list item: it derives a display title from the object's field
 * data, builds an image URL on request for a given width and height, and forwards selection to a
 * BrowseSelectionHandler. The constructor and getImageUrl compute mTitle from the same keys, so
 * get_title reflects whichever of them ran last. getImageUrl stores its result in imageUrl and
 * returns it. The __hx_ methods let the Haxe dynamic runtime read, write and call members by name,
 * passing unknown names to ListItemModel.
 */
package unnamed;

import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Image;
import com.torvatro.core.trio.MdoAllFieldGroups;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixMapping;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.model.browse.BrowseListItemModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public final class BrowseListItemModelImpl extends ListItemModel implements BrowseListItemModel {
	public BrowseListItemModelImpl(ITrioObject theTrio, BrowseSelectionHandler browseSelectionHandler) {
		BrowseListItemModelImpl.__hx_ctor_com_torvatro_haxeui_model_browse_BrowseListItemModelImpl(this, theTrio, browseSelectionHandler);
	}
	
	
	/**
	 * Initialises an item. Only an MdoAllFieldGroups object (as judged by TrioObject.is with 22)
	 * or a MixMapping yields a title: the string under key 11 of the object, or of the Mix stored
	 * under key 413. Any other object, or a MixMapping with nothing under 413, leaves mTitle null.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_model_browse_BrowseListItemModelImpl(BrowseListItemModelImpl item, ITrioObject theTrio, BrowseSelectionHandler browseSelectionHandler) {
		item.imageUrl = null;
		item.mTrioObject = theTrio;
		item.mBrowseSelectionHandler = browseSelectionHandler;
		if (TrioObject.is(item.mTrioObject, MdoAllFieldGroups.class, 22)) {
			MdoAllFieldGroups mdo = ((MdoAllFieldGroups) (item.mTrioObject) );
			if (mdo.mFields.get(11) != null) {
				item.mTitle = haxe.lang.Runtime.toString(mdo.mFields.get(11));
			}
			 else {
				item.mTitle = null;
			}
			
		}
		 else if (( item.mTrioObject instanceof MixMapping )) {
			MixMapping mixMapping = ((MixMapping) (item.mTrioObject) );
			if (mixMapping.mFields.get(413) != null) {
				item.mTitle = haxe.lang.Runtime.toString(((Mix) (mixMapping.mFields.get(413)) ).mFields.get(11));
			}
			
		}
		
	}
	/**
	 * Goes through the EmptyObject constructor, which skips the initialisation above, so every
	 * field of this class stays null.
	 */
	public static Object __hx_createEmpty() {
		return new BrowseListItemModelImpl(EmptyObject.EMPTY);
	}
	
	/**
	 * Reflective creation: element 0 of the array is the trio object and element 1 is the
	 * selection handler.
	 */
	public static Object __hx_create(Array arr) {
		return new BrowseListItemModelImpl(((ITrioObject) (arr.__get(0)) ), ((BrowseSelectionHandler) (arr.__get(1)) ));
	}
	
	
	public BrowseListItemModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * title and trioObject are written only through __hx_setField; the getters read mTitle and
	 * mTrioObject instead.
	 */
	public String title;
	public String imageUrl;
	public ITrioObject trioObject;
	public ITrioObject mTrioObject;
	public String mTitle;
	public BrowseSelectionHandler mBrowseSelectionHandler;
	@Override public final String get_title() {
		return this.mTitle;
	}
	
	
	/**
	 * Builds and caches the image URL for the requested size. An MdoAllFieldGroups object goes
	 * straight to ImageUrlBuilder for the current device. For a MixMapping, the Mix under key 413
	 * decides: when its key 389 is truthy, a leaf object chosen by key 390 supplies the image;
	 * otherwise the first Image in the array under key 5 supplies its key 341 string. Both
	 * branches refresh mTitle as the constructor does. Any other object leaves imageUrl unchanged,
	 * so the previous result is returned.
	 */
	@Override public final String getImageUrl(int width, int height) {
		if (TrioObject.is(this.mTrioObject, MdoAllFieldGroups.class, 22)) {
			MdoAllFieldGroups mdo = ((MdoAllFieldGroups) (this.mTrioObject) );
			if (mdo.mFields.get(11) != null) {
				this.mTitle = haxe.lang.Runtime.toString(mdo.mFields.get(11));
			}
			 else {
				this.mTitle = null;
			}
			
			this.imageUrl = ImageUrlBuilder.buildImageUrl(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), this.mTrioObject, width, height, null);
		}
		 else if (( this.mTrioObject instanceof MixMapping )) {
			MixMapping mixMapping = ((MixMapping) (this.mTrioObject) );
			Mix mix = null;
			if (mixMapping.mFields.get(413) != null) {
				this.mTitle = haxe.lang.Runtime.toString(((Mix) (mixMapping.mFields.get(413)) ).mFields.get(11));
				mix = ((Mix) (mixMapping.mFields.get(413)) );
			}
			
			if (mix != null) {
				if (haxe.lang.Runtime.toBool(mix.mFields.get(389))) {
					Object leafType;
					leafType = mix.mFields.get(390);
					if (leafType == null) {
						leafType = null;
					}
					
					// Pick the leaf object whose image is built for this mix
					MdoAllFieldGroups leafObject = null;
					// Leaf type 423 reads an Offer from key 303, 320 reads a Content from key 359,
					// and 313 reads a Collection from key 358. Types 1454 and 1397 select no leaf
					// without logging, and any other type is logged as an error. For example, type
					// 320 with a Content under 359 sends that Content to ImageUrlBuilder, while
					// type 1454 falls through to the image-array path below.
					if (haxe.lang.Runtime.eq(leafType, 423)) {
						Object leafObjectExt = mix.mFields.get(303);
						if (leafObjectExt == null) {
							leafObject = null;
						}
						 else {
							leafObject = ((Offer) (leafObjectExt) );
						}
						
					}
					 else if (haxe.lang.Runtime.eq(leafType, 320)) {
						Object leafObjectExt = mix.mFields.get(359);
						if (leafObjectExt == null) {
							leafObject = null;
						}
						 else {
							leafObject = ((Content) (leafObjectExt) );
						}
						
					}
					 else if (haxe.lang.Runtime.eq(leafType, 313)) {
						Object leafObjectExt = mix.mFields.get(358);
						if (leafObjectExt == null) {
							leafObject = null;
						}
						 else {
							leafObject = ((Collection) (leafObjectExt) );
						}
						
					}
					 else if ((haxe.lang.Runtime.eq(leafType, 1454) || haxe.lang.Runtime.eq(leafType, 1397))) {
						leafObject = null;
					}
					 else {
						haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "unsupported leaf object " + haxe.lang.Runtime.toString(leafType)}));
						leafObject = null;
					}
					
					if (leafObject != null) {
						this.imageUrl = ImageUrlBuilder.buildImageUrl(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), leafObject, width, height, null);
					}
					 else {
						// With no leaf object, falls back to the first element of the array under
						// key 5; a missing array or a missing first element gives a null URL.
						Array images = ((Array) (mix.mFields.get(5)) );
						Object imgExt = ( (images == null) ? null : images.__get(0) );
						this.imageUrl = ( (imgExt == null) ? null : haxe.lang.Runtime.toString(((Image) (imgExt) ).mFields.get(341)) );
					}
					
				}
				 else {
					Object imgExt = ((Array) (mix.mFields.get(5)) ).__get(0);
					this.imageUrl = haxe.lang.Runtime.toString(((Image) (imgExt) ).mFields.get(341));
				}
				
			}
			
		}
		
		return this.imageUrl;
	}
	
	
	public final ITrioObject get_trioObject() {
		return this.mTrioObject;
	}
	
	
	/**
	 * Passes this item to the handler given at construction; the handler must be non-null.
	 */
	@Override public final void onItemSelected() {
		this.mBrowseSelectionHandler.onItemSelected(this);
	}
	
	
	/**
	 * Drops only the trio object reference; the cached title, image URL and handler are kept, and
	 * get_trioObject returns null afterwards.
	 */
	@Override public final void destroy() {
		this.mTrioObject = null;
	}
	
	
	/**
	 * Dynamic write by field name. String fields go through Runtime.toString, and names not listed
	 * here are delegated to ListItemModel.
	 */
	@Override public final Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mTrioObject":
			{
				this.mTrioObject = ((ITrioObject) (value) );
				return value;
			}
			
			
			case "mTitle":
			{
				this.mTitle = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "imageUrl":
			{
				this.imageUrl = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "trioObject":
			{
				this.trioObject = ((ITrioObject) (value) );
				return value;
			}
			
			
			case "title":
			{
				this.title = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mBrowseSelectionHandler":
			{
				this.mBrowseSelectionHandler = ((BrowseSelectionHandler) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Dynamic read by field name. Method names return a Closure bound to this item. title and
	 * trioObject return the getter result (mTitle, mTrioObject) when handleProperties is set, and
	 * the separately stored raw fields otherwise.
	 */
	@Override public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_trioObject":
			{
				return new Closure(this, "get_trioObject");
			}
			
			
			case "mTrioObject":
			{
				return this.mTrioObject;
			}
			
			
			case "mTitle":
			{
				return this.mTitle;
			}
			
			
			case "imageUrl":
			{
				return this.imageUrl;
			}
			
			
			case "trioObject":
			{
				if (handleProperties) {
					return this.get_trioObject();
				}
				 else {
					return this.trioObject;
				}
				
			}
			
			
			case "onItemSelected":
			{
				return new Closure(this, "onItemSelected");
			}
			
			
			case "title":
			{
				if (handleProperties) {
					return this.get_title();
				}
				 else {
					return this.title;
				}
				
			}
			
			
			case "mBrowseSelectionHandler":
			{
				return this.mBrowseSelectionHandler;
			}
			
			
			case "get_title":
			{
				return new Closure(this, "get_title");
			}
			
			
			case "getImageUrl":
			{
				return new Closure(this, "getImageUrl");
			}
			
			
			case "destroy":
			{
				return new Closure(this, "destroy");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Dynamic call by name. getImageUrl converts its first two arguments to int width and height.
	 * onItemSelected returns null after the break, and destroy is routed through
	 * Runtime.slowCallField.
	 */
	@Override public final Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "get_trioObject":
			{
				return this.get_trioObject();
			}
			
			
			case "onItemSelected":
			{
				this.onItemSelected();
				break;
			}
			
			
			case "get_title":
			{
				return this.get_title();
			}
			
			
			case "getImageUrl":
			{
				return this.getImageUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			}
			
			
			case "destroy":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Lists this class's field names for reflection before appending the parent's.
	 */
	@Override public final void __hx_getFields(Array baseArr) {
		baseArr.push("mBrowseSelectionHandler");
		baseArr.push("mTrioObject");
		baseArr.push("mTitle");
		baseArr.push("trioObject");
		baseArr.push("imageUrl");
		baseArr.push("title");
		super.__hx_getFields(baseArr);
	}
	
	
}
