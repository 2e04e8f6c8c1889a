/*
 * Holds the details of one content feed item as a field store: each typed accessor reads or writes
 * one integer key in the inherited mFields map, and each clear method goes through the inherited
 * mDescriptor. Loading the class registers its name, the number 4113 and a field descriptor string
 * with TrioObjectRegistry. The __hx_ overrides let dynamic code get, set, list and invoke the same
 * fields by string name. They route each known name to the matching typed accessor and pass every
 * other name to MdoAllFieldGroups. Instances come from the value constructor, create, or the two
 * static factories at the end.
 */
package com.torvatro.core.trio;

/**
 * Field values live in the inherited mFields map under integer keys, not in Java fields. The get_,
 * set_, has, OrDefault and clear methods for one field must all use the same key. The dynamic
 * __hx_ methods reach the map only through these accessors, so a key is changed in the accessors
 * alone. The keys are not the FIELD_*_NUM IDs below: caption has ID 1 but key 37.
 */
public class ContentFeedItemDetails extends MdoAllFieldGroups implements com.torvatro.core.trio.FeedItemDetails
{
    /**
     * Runs when the class is loaded. The static initializer registers the name and the number 4113
     * with the descriptor string and keeps the registry's boolean result. The same number appears
     * as STRUCT_NUM and in the static constructor, so all three must agree.
     */
    static public boolean initialized = (com.torvatro.core.trio.TrioObjectRegistry.register("contentFeedItemDetails", 4113, com.torvatro.core.trio.ContentFeedItemDetails.class, "T37caption p186category G188collectionType p235criticRating T4description P236episodeNumber U5image A237isAdult o238logoUrls p239maturityRating P203movieYear P240seasonNumber G241starRating T242subtitle 811title"));

    /**
     * Structure name.
     */
    static public String STRUCT_NAME = "contentFeedItemDetails";
    /**
     * Structure Id.
     */
    static public int STRUCT_NUM = 4113;
    /**
     * Field 'caption' ID.
     */
    static public int FIELD_CAPTION_NUM = 1;
    /**
     * Field 'category' ID.
     */
    static public int FIELD_CATEGORY_NUM = 16;
    /**
     * Field 'collectionType' ID.
     */
    static public int FIELD_COLLECTION_TYPE_NUM = 2;
    /**
     * Field 'criticRating' ID.
     */
    static public int FIELD_CRITIC_RATING_NUM = 3;
    /**
     * Field 'description' ID.
     */
    static public int FIELD_DESCRIPTION_NUM = 4;
    /**
     * Field 'episodeNumber' ID.
     */
    static public int FIELD_EPISODE_NUMBER_NUM = 5;
    /**
     * Field 'image' ID.
     */
    static public int FIELD_IMAGE_NUM = 6;
    /**
     * Field 'isAdult' ID.
     */
    static public int FIELD_IS_ADULT_NUM = 15;
    /**
     * Field 'logoUrls' ID.
     */
    static public int FIELD_LOGO_URLS_NUM = 8;
    /**
     * Field 'maturityRating' ID.
     */
    static public int FIELD_MATURITY_RATING_NUM = 9;
    /**
     * Field 'movieYear' ID.
     */
    static public int FIELD_MOVIE_YEAR_NUM = 10;
    /**
     * Field 'seasonNumber' ID.
     */
    static public int FIELD_SEASON_NUMBER_NUM = 11;
    /**
     * Field 'starRating' ID.
     */
    static public int FIELD_STAR_RATING_NUM = 12;
    /**
     * Field 'subtitle' ID.
     */
    static public int FIELD_SUBTITLE_NUM = 13;
    /**
     * Field 'title' ID.
     */
    static public int FIELD_TITLE_NUM = 14;

    /**
     * Value constructor.
     */
    public ContentFeedItemDetails() {
        // Hands the EMPTY marker to the parent, the same call the empty constructor makes. This
        // becomes the value constructor only through the static constructor call that follows.
        super(haxe.lang.EmptyObject.EMPTY);
        {
            // Runs the parent's initializer with this structure's number. Without this call the
            // instance would be in the same state as one built by the empty constructor.
            com.torvatro.core.trio.ContentFeedItemDetails.__hx_ctor_com_torvatro_core_trio_ContentFeedItemDetails(this);
        }
    }


    /**
     * Empty constructor.
     */
    public ContentFeedItemDetails(haxe.lang.EmptyObject empty) {
        // Skips the static constructor, so MdoAllFieldGroups is never initialized with 4113 for
        // this instance. __hx_createEmpty builds through this path.
        super(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Value constructor.
     */
    public static void __hx_ctor_com_torvatro_core_trio_ContentFeedItemDetails(com.torvatro.core.trio.ContentFeedItemDetails __hx_this) {
        // Forwards to the parent's static initializer with 4113, the number this class registers
        // under and exposes as STRUCT_NUM.
        com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, 4113);
    }


    /**
     * Builds the instance through the value constructor, so it is fully initialized before the
     * argument is stored.
     */
    public static com.torvatro.core.trio.ContentFeedItemDetails create(java.lang.String caption) {
        com.torvatro.core.trio.ContentFeedItemDetails details = new com.torvatro.core.trio.ContentFeedItemDetails();
        details.mFields.set(11, caption);
        return details;
    }


    /**
     * Returns the value for field 'caption'.
     * @return  field
     */
    public final java.lang.String get_caption() {
        // Reads key 37 and converts the stored object with Runtime.toString. set_caption,
        // hasCaption, getCaptionOrDefault and clearCaption all use the same key.
        return haxe.lang.Runtime.toString(this.mFields.get(37));
    }


    /**
     * Sets the value for field 'caption'.
     * @param caption   field
     */
    public final java.lang.String set_caption(java.lang.String caption) {
        // Returns the argument it stored, as a property setter does, so __hx_invokeField can hand
        // the value straight back to its caller.
        this.mFields.set(37, caption);
        return caption;
    }


    /**
     * Returns whether field 'caption' is set.
     */
    public final boolean hasCaption() {
        // The leading true is constant, so the result depends only on whether key 37 holds a
        // non-null object. A stored empty string counts as set.
        return (true) && (this.mFields.get(37) != null);
    }


    /**
     * Returns the value for field 'caption', returns default if not set.
     * @param defaultValue  default value
     * @return  field
     */
    public final java.lang.String getCaptionOrDefault(java.lang.String defaultValue) {
        // Reads the key once and decides on that single read. Only null falls back to the default.
        // With nothing stored and a default of "none", the result is "none"; a stored empty string
        // is returned as the empty string.
        java.lang.Object val = this.mFields.get(37);
        return (((val != null)) ? (haxe.lang.Runtime.toString(val)) : (defaultValue));
    }


    /**
     * Clear the value for field 'caption'.
     */
    public final void clearCaption() {
        // Clears by calling mDescriptor with this object and key 37 instead of writing mFields
        // directly. Every clear method in this class follows the same pattern.
        this.mDescriptor.clearField(this, 37);
    }


    /**
     * returns field
     */
    public final haxe.root.Array get_category() {
        // category is a list field with only get, set and clear methods. The stored object is cast
        // to Array, so any other type stored under key 186 throws ClassCastException here.
        return ((haxe.root.Array) (this.mFields.get(186)) );
    }


    /**
     * sets field
     */
    public final haxe.root.Array set_category(haxe.root.Array category) {
        this.mFields.set(186, category);
        return category;
    }


    /**
     * clears field
     */
    public final void clearCategory() {
        this.mDescriptor.clearField(this, 186);
    }


    /**
     * returns field
     */
    public final java.lang.Object get_collectionType() {
        // collectionType is untyped, and the stored object is returned as is. It can be a boxed
        // Double when the value arrived through __hx_setField_f.
        return this.mFields.get(188);
    }


    /**
     * sets field
     */
    public final java.lang.Object set_collectionType(java.lang.Object collectionType) {
        this.mFields.set(188, collectionType);
        return collectionType;
    }


    /**
     * returns whether field is set
     */
    public final boolean hasCollectionType() {
        // True exactly when key 188 holds a non-null object. getCollectionTypeOrDefault uses the
        // same test to choose the stored value.
        return (true) && (this.mFields.get(188) != null);
    }


    /**
     * returns field, or default if not set
     */
    public final java.lang.Object getCollectionTypeOrDefault(java.lang.Object defaultValue) {
        java.lang.Object val = this.mFields.get(188);
        // Example: with key 188 unset and a default of 0, the result is 0. Once set_collectionType
        // has stored a value, that value is returned whatever the default is.
        return (((val != null)) ? (val) : (defaultValue));
    }


    /**
     * clears field
     */
    public final void clearCollectionType() {
        this.mDescriptor.clearField(this, 188);
    }


    /**
     * returns field
     */
    public final haxe.root.Array get_criticRating() {
        // Like category, criticRating is an Array field with only get, set and clear methods.
        return ((haxe.root.Array) (this.mFields.get(235)) );
    }


    /**
     * sets field
     */
    public final haxe.root.Array set_criticRating(haxe.root.Array criticRating) {
        this.mFields.set(235, criticRating);
        return criticRating;
    }


    /**
     * clears field
     */
    public final void clearCriticRating() {
        this.mDescriptor.clearField(this, 235);
    }


    /**
     * returns field
     */
    public final com.torvatro.core.trio.Image get_image() {
        // Casts the stored object to Image. set_image, hasImage, getImageOrDefault and clearImage
        // use the same key, 5.
        return ((com.torvatro.core.trio.Image) (this.mFields.get(5)) );
    }


    /**
     * sets field
     */
    public final com.torvatro.core.trio.Image set_image(com.torvatro.core.trio.Image image) {
        this.mFields.set(5, image);
        return image;
    }


    /**
     * returns whether field is set
     */
    public final boolean hasImage() {
        return (true) && (this.mFields.get(5) != null);
    }


    /**
     * returns field, or default if not set
     */
    public final com.torvatro.core.trio.Image getImageOrDefault(com.torvatro.core.trio.Image defaultValue) {
        java.lang.Object val = this.mFields.get(5);
        // Example: with no image stored, getImageOrDefault(fallback) returns fallback itself. The
        // default is never written into the map.
        return (((val != null)) ? (((com.torvatro.core.trio.Image) (val) )) : (defaultValue));
    }


    /**
     * clears field
     */
    public final void clearImage() {
        this.mDescriptor.clearField(this, 5);
    }


    /**
     * returns field
     */
    public final haxe.root.Array get_logoUrls() {
        // logoUrls here and maturityRating below follow the category pattern: an Array field with
        // no has or OrDefault method.
        return ((haxe.root.Array) (this.mFields.get(238)) );
    }


    /**
     * sets field
     */
    public final haxe.root.Array set_logoUrls(haxe.root.Array logoUrls) {
        this.mFields.set(238, logoUrls);
        return logoUrls;
    }


    /**
     * clears field
     */
    public final void clearLogoUrls() {
        this.mDescriptor.clearField(this, 238);
    }


    /**
     * returns field
     */
    public final haxe.root.Array get_maturityRating() {
        return ((haxe.root.Array) (this.mFields.get(239)) );
    }


    /**
     * sets field
     */
    public final haxe.root.Array set_maturityRating(haxe.root.Array maturityRating) {
        this.mFields.set(239, maturityRating);
        return maturityRating;
    }


    /**
     * clears field
     */
    public final void clearMaturityRating() {
        this.mDescriptor.clearField(this, 239);
    }


    /**
     * returns field
     */
    public final java.lang.Object get_starRating() {
        // starRating is untyped like collectionType. It can likewise hold a boxed Double set
        // through the numeric dynamic path.
        return this.mFields.get(241);
    }


    /**
     * sets field
     */
    public final java.lang.Object set_starRating(java.lang.Object starRating) {
        this.mFields.set(241, starRating);
        return starRating;
    }


    /**
     * returns whether field is set
     */
    public final boolean hasStarRating() {
        return (true) && (this.mFields.get(241) != null);
    }


    /**
     * returns field, or default if not set
     */
    public final java.lang.Object getStarRatingOrDefault(java.lang.Object defaultValue) {
        java.lang.Object val = this.mFields.get(241);
        return (((val != null)) ? (val) : (defaultValue));
    }


    /**
     * clears field
     */
    public final void clearStarRating() {
        this.mDescriptor.clearField(this, 241);
    }


    /**
     * Numeric dynamic setter. Only the two untyped fields accept a double here, and the double is
     * boxed into an Object before it is stored. For example, setting starRating to 4.5 stores a
     * boxed Double 4.5 under key 241 and returns 4.5.
     */
    @Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
        switch (field) {
        	case "collectionType":
        	{
        		this.set_collectionType(((java.lang.Object) (value) ));
        		return value;
        	}
        	
        	case "starRating":
        	{
        		this.set_starRating(((java.lang.Object) (value) ));
        		return value;
        	}
        	
        	default:
        	{
        		// Every other name, including caption and the Array fields, is passed on unchanged
        		// with handleProperties.
        		return super.__hx_setField_f(field, value, handleProperties);
        	}
        
        }
        
    }




    /**
     * Object dynamic setter for the eight field names that have setters. Each value is cast to its
     * setter's type and stored, and the original value is returned rather than the setter's
     * result. A value of the wrong type for a cast field, such as a String for image, throws
     * ClassCastException before anything is stored.
     */
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
        	
        	case "category":
        	{
        		this.set_category(((haxe.root.Array) (value) ));
        		return value;
        	}
        	
        	
        	case "image":
        	{
        		this.set_image(((com.torvatro.core.trio.Image) (value) ));
        		return value;
        	}
        	
        	
        	case "collectionType":
        	{
        		this.set_collectionType(value);
        		return value;
        	}
        	
        	
        	case "caption":
        	{
        		// caption goes through Runtime.toString, the same conversion get_caption applies
        		// on reading, instead of through a cast.
        		this.set_caption(haxe.lang.Runtime.toString(value));
        		return value;
        	}
        	
        	
        	case "criticRating":
        	{
        		this.set_criticRating(((haxe.root.Array) (value) ));
        		return value;
        	}
        	
        	
        	case "maturityRating":
        	{
        		this.set_maturityRating(((haxe.root.Array) (value) ));
        		return value;
        	}
        	
        	
        	case "starRating":
        	{
        		this.set_starRating(value);
        		return value;
        	}
        	
        	
        	case "logoUrls":
        	{
        		this.set_logoUrls(((haxe.root.Array) (value) ));
        		return value;
        	}
        	
        	
        	default:
        	{
        		// Names this class does not handle go to the parent with the caller's
        		// handleProperties flag.
        		return super.__hx_setField(field, value, handleProperties);
        	}
        
        }
        
    }




    /**
     * Dynamic getter with two kinds of names. A field name returns the field's current value
     * through its getter. An accessor name returns a Closure bound to this object and naming that
     * method; calling it later reaches __hx_invokeField under the same name. Names of neither kind
     * go to the parent.
     */
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
        	
        	case "get_collectionType":
        	{
        		// Builds a new Closure on each lookup and does not call the getter here.
        		return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_collectionType"));
        	}
        	
        	
        	case "get_category":
        	{
        		return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_category"));
        	}
        	
        	
        	case "hasStarRating":
        	{
        		return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasStarRating"));
        	}
        	
        	
        	case "hasCaption":
        	{
        		return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasCaption"));
        	}
        	
        	
        	case "clearCollectionType":
        	{
        		return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearCollectionType"));
        	}
        	
        	
        	case "set_starRating":
        	{
        		return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_starRating"));
        	}
        	
        	
        	case "set_collectionType":
        	{
        		return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_collectionType"));
        	}
        	
        	
        	case "get_maturityRating":
        	{
        		return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_maturityRating"));
        	}
        	
        	
        	case "clearImage":
        	{
        		return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearImage"));
        	}
        	
        	
        	case "clearCategory":
        	{
        		return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearCategory"));
        	}
        	
        	
        	case "clearMaturityRating":
        	{
        		return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearMaturityRating"));
        	}
        	
        	
        	case "set_category":
        	{
        		return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_category"));
        	}
        	
        	
        	case "set_criticRating":
        	{
        		return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_criticRating"));
        	}
        	
        	
        	case "clearCriticRating":
        	{
        		return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearCriticRating"));
        	}
        	
        	
        	case "set_maturityRating":
        	{
        		return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_maturityRating"));
        	}
        	
        	
        	case "category":
        	{
        		// A field name calls its getter at lookup time and returns the result at that
        		// moment.
        		return this.get_category();
        	}
        	
        	
        	case "image":
        	{
        		return this.get_image();
        	}
        	
        	
        	case "get_logoUrls":
        	{
        		return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_logoUrls"));
        	}
        	
        	
        	case "hasImage":
        	{
        		return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasImage"));
        	}
        	
        	
        	case "collectionType":
        	{
        		return this.get_collectionType();
        	}
        	
        	
        	case "getImageOrDefault":
        	{
        		return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getImageOrDefault"));
        	}
        	
        	
        	case "clearCaption":
        	{
        		return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearCaption"));
        	}
        	
        	
        	case "get_starRating":
        	{
        		return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_starRating"));
        	}
        	
        	
        	case "set_caption":
        	{
        		return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_caption"));
        	}
        	
        	
        	case "caption":
        	{
        		return this.get_caption();
        	}
        	
        	
        	case "get_caption":
        	{
        		return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_caption"));
        	}
        	
        	
        	case "set_image":
        	{
        		return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_image"));
        	}
        	
        	
        	case "clearStarRating":
        	{
        		return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearStarRating"));
        	}
        	
        	
        	case "get_image":
        	{
        		return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_image"));
        	}
        	
        	
        	case "getCaptionOrDefault":
        	{
        		return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getCaptionOrDefault"));
        	}
        	
        	
        	case "getCollectionTypeOrDefault":
        	{
        		return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getCollectionTypeOrDefault"));
        	}
        	
        	
        	case "criticRating":
        	{
        		return this.get_criticRating();
        	}
        	
        	
        	case "clearLogoUrls":
        	{
        		return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearLogoUrls"));
        	}
        	
        	
        	case "maturityRating":
        	{
        		return this.get_maturityRating();
        	}
        	
        	
        	case "get_criticRating":
        	{
        		return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_criticRating"));
        	}
        	
        	
        	case "set_logoUrls":
        	{
        		return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_logoUrls"));
        	}
        	
        	
        	case "starRating":
        	{
        		return this.get_starRating();
        	}
        	
        	
        	case "getStarRatingOrDefault":
        	{
        		return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getStarRatingOrDefault"));
        	}
        	
        	
        	case "hasCollectionType":
        	{
        		return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasCollectionType"));
        	}
        	
        	
        	case "logoUrls":
        	{
        		return this.get_logoUrls();
        	}
        	
        	
        	default:
        	{
        		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        	}
        
        }
        
    }




    @Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
        	case "collectionType":
        	{
        		return haxe.lang.Runtime.toDouble(this.get_collectionType());
        	}
        	
        	case "starRating":
        	{
        		return haxe.lang.Runtime.toDouble(this.get_starRating());
        	}
        	
        	default:
        	{
        		return super.__hx_getField_f(field, throwErrors, handleProperties);
        	}
        
        }
        
    }




    /**
     * Calls the accessor named by field. For methods that take an argument, it reads the argument
     * from dynargs index 0, then casts or converts it as the typed method requires. Methods that
     * return a value have it returned directly.
     */
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field) {
        	
        	case "get_collectionType":
        	{
        		return this.get_collectionType();
        	}
        	
        	
        	case "get_category":
        	{
        		return this.get_category();
        	}
        	
        	
        	case "hasStarRating":
        	{
        		return this.hasStarRating();
        	}
        	
        	
        	case "hasCaption":
        	{
        		return this.hasCaption();
        	}
        	
        	
        	case "clearCollectionType":
        	{
        		// Clear methods return nothing, so their cases break out of the switch and the
        		// method ends with null.
        		this.clearCollectionType();
        		break;
        	}
        	
        	
        	case "set_starRating":
        	{
        		// The untyped fields take dynargs index 0 without a cast.
        		return this.set_starRating(dynargs.__get(0));
        	}
        	
        	
        	case "set_collectionType":
        	{
        		return this.set_collectionType(dynargs.__get(0));
        	}
        	
        	
        	case "get_maturityRating":
        	{
        		return this.get_maturityRating();
        	}
        	
        	
        	case "clearImage":
        	{
        		this.clearImage();
        		break;
        	}
        	
        	
        	case "clearCategory":
        	{
        		this.clearCategory();
        		break;
        	}
        	
        	
        	case "clearMaturityRating":
        	{
        		this.clearMaturityRating();
        		break;
        	}
        	
        	
        	case "set_category":
        	{
        		return this.set_category(((haxe.root.Array) (dynargs.__get(0)) ));
        	}
        	
        	
        	case "set_criticRating":
        	{
        		return this.set_criticRating(((haxe.root.Array) (dynargs.__get(0)) ));
        	}
        	
        	
        	case "clearCriticRating":
        	{
        		this.clearCriticRating();
        		break;
        	}
        	
        	
        	case "set_maturityRating":
        	{
        		return this.set_maturityRating(((haxe.root.Array) (dynargs.__get(0)) ));
        	}
        	
        	
        	case "get_logoUrls":
        	{
        		return this.get_logoUrls();
        	}
        	
        	
        	case "hasImage":
        	{
        		return this.hasImage();
        	}
        	
        	
        	case "getImageOrDefault":
        	{
        		return this.getImageOrDefault(((com.torvatro.core.trio.Image) (dynargs.__get(0)) ));
        	}
        	
        	
        	case "clearCaption":
        	{
        		this.clearCaption();
        		break;
        	}
        	
        	
        	case "get_starRating":
        	{
        		return this.get_starRating();
        	}
        	
        	
        	case "set_caption":
        	{
        		// set_caption and getCaptionOrDefault convert their argument with
        		// Runtime.toString, as __hx_setField does for caption.
        		return this.set_caption(haxe.lang.Runtime.toString(dynargs.__get(0)));
        	}
        	
        	
        	case "get_caption":
        	{
        		return this.get_caption();
        	}
        	
        	
        	case "set_image":
        	{
        		return this.set_image(((com.torvatro.core.trio.Image) (dynargs.__get(0)) ));
        	}
        	
        	
        	case "clearStarRating":
        	{
        		this.clearStarRating();
        		break;
        	}
        	
        	
        	case "get_image":
        	{
        		return this.get_image();
        	}
        	
        	
        	case "getCaptionOrDefault":
        	{
        		return this.getCaptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
        	}
        	
        	
        	case "getCollectionTypeOrDefault":
        	{
        		return this.getCollectionTypeOrDefault(dynargs.__get(0));
        	}
        	
        	
        	case "clearLogoUrls":
        	{
        		this.clearLogoUrls();
        		break;
        	}
        	
        	
        	case "get_criticRating":
        	{
        		return this.get_criticRating();
        	}
        	
        	
        	case "set_logoUrls":
        	{
        		return this.set_logoUrls(((haxe.root.Array) (dynargs.__get(0)) ));
        	}
        	
        	
        	case "getStarRatingOrDefault":
        	{
        		return this.getStarRatingOrDefault(dynargs.__get(0));
        	}
        	
        	
        	case "hasCollectionType":
        	{
        		return this.hasCollectionType();
        	}
        	
        	
        	default:
        	{
        		return super.__hx_invokeField(field, dynargs);
        	}
        
        }
        
        // Reached only by the clear cases after they break out of the switch. Dynamic callers get
        // null as the result of those methods.
        return null;
    }




    /**
     * Adds this class's eight field names, the same eight __hx_setField handles, and none of its
     * method names. The parent then adds its own names to the same array.
     */
    @Override public void __hx_getFields(haxe.root.Array baseArr) {
        baseArr.push("starRating");
        baseArr.push("maturityRating");
        baseArr.push("logoUrls");
        baseArr.push("image");
        baseArr.push("criticRating");
        baseArr.push("collectionType");
        baseArr.push("category");
        baseArr.push("caption");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Builds through the empty constructor, so the static constructor and its 4113 initialization
     * do not run.
     */
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.ContentFeedItemDetails(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        // Ignores arr and builds through the value constructor, giving the same initialized
        // instance as new ContentFeedItemDetails().
        return new com.torvatro.core.trio.ContentFeedItemDetails();
    }
    


}
