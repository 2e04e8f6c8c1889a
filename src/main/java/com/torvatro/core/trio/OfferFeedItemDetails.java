/*
 * Wraps a struct whose values live in the inherited mFields map, keyed by integer field ids, and
 * gives typed access to some of them. Each property here has a getter and a setter that read and
 * write one fixed key, and a clear method that hands that key to mDescriptor.clearField. Some
 * properties also have a has check and an OrDefault read, and both treat a stored null as absent.
 * The string-keyed __hx_ methods route dynamic reads, writes and calls by name to those same
 * accessors and pass any other name to the superclass. Loading the class registers the struct
 * name, number 3490 and this class with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"rawtypes"})
public class OfferFeedItemDetails extends com.torvatro.core.trio.MdoAllFieldGroups implements com.torvatro.core.trio.FeedItemDetails
{
	// STRUCT_NAME and STRUCT_NUM hold the same name and number that the register call below
	// receives as literals. Reassigning these mutable statics does not change that call.
	public static String STRUCT_NAME = "offerFeedItemDetails";
	
	public static int STRUCT_NUM = 3490;
	
	// These FIELD_*_NUM values are not always the keys the accessors use with mFields. Some match,
	// such as image at 5 and title at 11. Others differ: caption is stored under 37 while
	// FIELD_CAPTION_NUM is 1, and category under 186 while FIELD_CATEGORY_NUM is 21. Take the key
	// from the accessor, not from here.
	public static int FIELD_CAPTION_NUM = 1;
	
	public static int FIELD_CATEGORY_NUM = 21;
	
	public static int FIELD_COLLECTION_TYPE_NUM = 2;
	
	public static int FIELD_CRITIC_RATING_NUM = 16;
	
	public static int FIELD_DESCRIPTION_NUM = 14;
	
	public static int FIELD_DURATION_NUM = 3;
	
	public static int FIELD_EPISODE_NUMBER_NUM = 4;
	
	public static int FIELD_IMAGE_NUM = 5;
	
	public static int FIELD_IS_ADULT_NUM = 20;
	
	public static int FIELD_IS_HD_NUM = 6;
	
	public static int FIELD_IS_NEW_NUM = 7;
	
	public static int FIELD_LOGO_URLS_NUM = 19;
	
	public static int FIELD_MATURITY_RATING_NUM = 17;
	
	public static int FIELD_MOVIE_YEAR_NUM = 8;
	
	public static int FIELD_SEASON_NUMBER_NUM = 9;
	
	public static int FIELD_STAR_RATING_NUM = 18;
	
	public static int FIELD_SUBTITLE_NUM = 10;
	
	public static int FIELD_TITLE_NUM = 11;
	
	// Runs once during class initialization, so the struct is registered as soon as the class is
	// loaded; the flag keeps whatever register returns. The digits next to caption and category in
	// the last argument, 37 and 186, are the keys the accessors below use for them.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("offerFeedItemDetails",3490,com.torvatro.core.trio.OfferFeedItemDetails.class,"T37caption p186category G188collectionType p235criticRating T4description 442duration P236episodeNumber U5image A237isAdult A440isHd A441isNew o238logoUrls p239maturityRating P203movieYear P240seasonNumber G241starRating T242subtitle 811title");
	
	// Builds an instance through the full constructor, then fills only duration and title.
	// Duration is boxed to Integer before storing, so a later read of key 42 yields an Integer,
	// not an int. All other fields are left as the no-argument constructor leaves them.
	public static com.torvatro.core.trio.OfferFeedItemDetails create(int duration, String title)
	{
		com.torvatro.core.trio.OfferFeedItemDetails mdo = new com.torvatro.core.trio.OfferFeedItemDetails();
		// mFields keys are the registry field ids (duration = 42, title = 11)
		mdo.mFields.set(42, Integer.valueOf(duration));
		mdo.mFields.set(11, title);
		return mdo;
	}
	
	// Runs only the superclass EmptyObject constructor and skips the initializer, so struct number
	// 3490 is not passed to MdoAllFieldGroups. __hx_createEmpty builds objects this way.
	public OfferFeedItemDetails(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	// Calls the superclass empty constructor first, then the static initializer that passes 3490
	// to MdoAllFieldGroups. Without the second call the object would be the same as one from
	// __hx_createEmpty.
	public OfferFeedItemDetails()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.OfferFeedItemDetails.__hx_ctor_com_torvatro_core_trio_OfferFeedItemDetails(this);
	}
	
	
	// Holds the initialization that the no-argument constructor runs. It only forwards to the
	// MdoAllFieldGroups initializer with 3490, the same value as STRUCT_NUM.
	public static void __hx_ctor_com_torvatro_core_trio_OfferFeedItemDetails(com.torvatro.core.trio.OfferFeedItemDetails details)
	{
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(details, 3490);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.OfferFeedItemDetails(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	// Ignores arr; the result is the same as calling new OfferFeedItemDetails().
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.OfferFeedItemDetails();
	}
	
	
	// Passes the value at key 37 through Runtime.toString instead of casting it. set_caption,
	// hasCaption and clearCaption all use the same key.
	public final String get_caption()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(37));
	}
	
	
	public final String set_caption(String value)
	{
		this.mFields.set(37, value);
		return value;
	}
	
	
	public final boolean hasCaption()
	{
		return this.mFields.get(37) != null;
	}
	
	
	// A null at key 37 counts as unset. For example, if nothing was stored,
	// getCaptionOrDefault("x") returns "x"; any non-null value is converted with Runtime.toString
	// as in get_caption.
	public final String getCaptionOrDefault(String defaultVal)
	{
		return (this.mFields.get(37) == null) ? defaultVal : haxe.lang.Runtime.toString(this.mFields.get(37));
	}
	
	
	// Clearing goes through mDescriptor.clearField for key 37 rather than writing mFields
	// directly, so whatever clearField does for this object applies.
	public final void clearCaption()
	{
		this.mDescriptor.clearField(this, 37);
	}
	
	
	// This is an unchecked cast of the stored value, so a non-Array value at key 186 throws
	// ClassCastException here. There is no has or OrDefault method for this list, so callers must
	// test the result for null themselves.
	public final haxe.root.Array<java.lang.Object> get_category()
	{
		return (haxe.root.Array<java.lang.Object>) ((haxe.root.Array<java.lang.Object>) (this.mFields.get(186)) );
	}
	
	
	public final haxe.root.Array<java.lang.Object> set_category(haxe.root.Array<java.lang.Object> value)
	{
		this.mFields.set(186, value);
		return value;
	}
	
	
	public final void clearCategory()
	{
		this.mDescriptor.clearField(this, 186);
	}
	
	
	public final java.lang.Object get_collectionType()
	{
		return this.mFields.get(188);
	}
	
	
	public final java.lang.Object set_collectionType(java.lang.Object value)
	{
		this.mFields.set(188, value);
		return value;
	}
	
	
	public final boolean hasCollectionType()
	{
		return this.mFields.get(188) != null;
	}
	
	
	// Returns defaultVal only when key 188 holds null; any non-null value, numeric or not, comes
	// back unchanged.
	public final java.lang.Object getCollectionTypeOrDefault(java.lang.Object defaultVal)
	{
		return (this.mFields.get(188) == null) ? defaultVal : this.mFields.get(188);
	}
	
	
	public final void clearCollectionType()
	{
		this.mDescriptor.clearField(this, 188);
	}
	
	
	public final haxe.root.Array<java.lang.Object> get_criticRating()
	{
		return (haxe.root.Array<java.lang.Object>) ((haxe.root.Array<java.lang.Object>) (this.mFields.get(235)) );
	}
	
	
	public final haxe.root.Array<java.lang.Object> set_criticRating(haxe.root.Array<java.lang.Object> value)
	{
		this.mFields.set(235, value);
		return value;
	}
	
	
	public final void clearCriticRating()
	{
		this.mDescriptor.clearField(this, 235);
	}
	
	
	// The cast to Image fails with ClassCastException if key 5 holds another type; a null passes
	// through the cast unchanged.
	public final com.torvatro.core.trio.Image get_image()
	{
		return (com.torvatro.core.trio.Image) ((com.torvatro.core.trio.Image) (this.mFields.get(5)) );
	}
	
	
	public final com.torvatro.core.trio.Image set_image(com.torvatro.core.trio.Image value)
	{
		this.mFields.set(5, value);
		return value;
	}
	
	
	public final boolean hasImage()
	{
		return this.mFields.get(5) != null;
	}
	
	
	public final com.torvatro.core.trio.Image getImageOrDefault(com.torvatro.core.trio.Image defaultVal)
	{
		return (this.mFields.get(5) == null) ? defaultVal : ((com.torvatro.core.trio.Image) (this.mFields.get(5)) );
	}
	
	
	public final void clearImage()
	{
		this.mDescriptor.clearField(this, 5);
	}
	
	
	public final haxe.root.Array<java.lang.Object> get_logoUrls()
	{
		return (haxe.root.Array<java.lang.Object>) ((haxe.root.Array<java.lang.Object>) (this.mFields.get(238)) );
	}
	
	
	public final haxe.root.Array<java.lang.Object> set_logoUrls(haxe.root.Array<java.lang.Object> value)
	{
		this.mFields.set(238, value);
		return value;
	}
	
	
	public final void clearLogoUrls()
	{
		this.mDescriptor.clearField(this, 238);
	}
	
	
	public final haxe.root.Array<java.lang.Object> get_maturityRating()
	{
		return (haxe.root.Array<java.lang.Object>) ((haxe.root.Array<java.lang.Object>) (this.mFields.get(239)) );
	}
	
	
	public final haxe.root.Array<java.lang.Object> set_maturityRating(haxe.root.Array<java.lang.Object> value)
	{
		this.mFields.set(239, value);
		return value;
	}
	
	
	public final void clearMaturityRating()
	{
		this.mDescriptor.clearField(this, 239);
	}
	
	
	// Like collectionType, this is untyped and also reachable through the double paths of
	// __hx_setField_f and __hx_getField_f.
	public final java.lang.Object get_starRating()
	{
		return this.mFields.get(241);
	}
	
	
	public final java.lang.Object set_starRating(java.lang.Object value)
	{
		this.mFields.set(241, value);
		return value;
	}
	
	
	public final boolean hasStarRating()
	{
		return this.mFields.get(241) != null;
	}
	
	
	public final java.lang.Object getStarRatingOrDefault(java.lang.Object defaultVal)
	{
		return (this.mFields.get(241) == null) ? defaultVal : this.mFields.get(241);
	}
	
	
	public final void clearStarRating()
	{
		this.mDescriptor.clearField(this, 241);
	}
	
	
	// Dispatches a dynamic write by property name to the typed setter and returns the value given,
	// not the setter's result. Array and Image values are cast, so a value of the wrong type
	// throws ClassCastException. Caption is converted with Runtime.toString, while collectionType
	// and starRating are stored as given. Any other name goes to the superclass with
	// handleProperties passed on unchanged.
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "category":
			{
				this.set_category(((haxe.root.Array) (value) ));
			}
			return value;
			
			case "image":
			{
				this.set_image(((com.torvatro.core.trio.Image) (value) ));
			}
			return value;
			
			case "collectionType":
			{
				this.set_collectionType(value);
			}
			return value;
			
			case "caption":
			{
				this.set_caption(haxe.lang.Runtime.toString(value));
			}
			return value;
			
			case "criticRating":
			{
				this.set_criticRating(((haxe.root.Array) (value) ));
			}
			return value;
			
			case "maturityRating":
			{
				this.set_maturityRating(((haxe.root.Array) (value) ));
			}
			return value;
			
			case "starRating":
			{
				this.set_starRating(value);
			}
			return value;
			
			case "logoUrls":
			{
				this.set_logoUrls(((haxe.root.Array) (value) ));
			}
			return value;
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	// This is the numeric write path, and only collectionType and starRating accept a double here.
	// The double is boxed to Double when it reaches their Object setters; for example, writing 4.5
	// to starRating stores a Double 4.5 at key 241.
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "collectionType":
			{
				this.set_collectionType(value);
			}
			return value;
			
			case "starRating":
			{
				this.set_starRating(value);
			}
			return value;
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	// Property names return the current value through the getter. Accessor method names return a
	// Closure that pairs this object with the method name. The throwErrors, isCheck and
	// handleProperties flags matter only for names passed on to the superclass.
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "category":
			{
				return this.get_category();
			}
			
			case "image":
			{
				return this.get_image();
			}
			
			case "collectionType":
			{
				return this.get_collectionType();
			}
			
			case "caption":
			{
				return this.get_caption();
			}
			
			case "criticRating":
			{
				return this.get_criticRating();
			}
			
			case "maturityRating":
			{
				return this.get_maturityRating();
			}
			
			case "starRating":
			{
				return this.get_starRating();
			}
			
			case "logoUrls":
			{
				return this.get_logoUrls();
			}
			
			case "get_caption":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_caption"));
			}
			
			case "set_caption":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_caption"));
			}
			
			case "hasCaption":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasCaption"));
			}
			
			case "getCaptionOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getCaptionOrDefault"));
			}
			
			case "clearCaption":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearCaption"));
			}
			
			case "get_category":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_category"));
			}
			
			case "set_category":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_category"));
			}
			
			case "clearCategory":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearCategory"));
			}
			
			case "get_collectionType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_collectionType"));
			}
			
			case "set_collectionType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_collectionType"));
			}
			
			case "hasCollectionType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasCollectionType"));
			}
			
			case "getCollectionTypeOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getCollectionTypeOrDefault"));
			}
			
			case "clearCollectionType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearCollectionType"));
			}
			
			case "get_criticRating":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_criticRating"));
			}
			
			case "set_criticRating":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_criticRating"));
			}
			
			case "clearCriticRating":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearCriticRating"));
			}
			
			case "get_image":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_image"));
			}
			
			case "set_image":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_image"));
			}
			
			case "hasImage":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasImage"));
			}
			
			case "getImageOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getImageOrDefault"));
			}
			
			case "clearImage":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearImage"));
			}
			
			case "get_logoUrls":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_logoUrls"));
			}
			
			case "set_logoUrls":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_logoUrls"));
			}
			
			case "clearLogoUrls":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearLogoUrls"));
			}
			
			case "get_maturityRating":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_maturityRating"));
			}
			
			case "set_maturityRating":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_maturityRating"));
			}
			
			case "clearMaturityRating":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearMaturityRating"));
			}
			
			case "get_starRating":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_starRating"));
			}
			
			case "set_starRating":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_starRating"));
			}
			
			case "hasStarRating":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasStarRating"));
			}
			
			case "getStarRatingOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getStarRatingOrDefault"));
			}
			
			case "clearStarRating":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearStarRating"));
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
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
	
	
	// Calls an accessor by name, taking arguments from dynamicArgs by position; setters and
	// OrDefault methods read only index 0. Methods that return a value return it directly. The
	// clear methods break out of the switch instead, so the call returns null.
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynamicArgs)
	{
		switch (field)
		{
			case "get_caption":
			{
				return this.get_caption();
			}
			
			case "set_caption":
			{
				return this.set_caption(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			}
			
			case "hasCaption":
			{
				return this.hasCaption();
			}
			
			case "getCaptionOrDefault":
			{
				return this.getCaptionOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			}
			
			case "clearCaption":
			{
				this.clearCaption();
			}
			break;
			
			case "get_category":
			{
				return this.get_category();
			}
			
			case "set_category":
			{
				return this.set_category(((haxe.root.Array<java.lang.Object>) (dynamicArgs.__get(0)) ));
			}
			
			case "clearCategory":
			{
				this.clearCategory();
			}
			break;
			
			case "get_collectionType":
			{
				return this.get_collectionType();
			}
			
			case "set_collectionType":
			{
				return this.set_collectionType(dynamicArgs.__get(0));
			}
			
			case "hasCollectionType":
			{
				return this.hasCollectionType();
			}
			
			case "getCollectionTypeOrDefault":
			{
				return this.getCollectionTypeOrDefault(dynamicArgs.__get(0));
			}
			
			case "clearCollectionType":
			{
				this.clearCollectionType();
			}
			break;
			
			case "get_criticRating":
			{
				return this.get_criticRating();
			}
			
			case "set_criticRating":
			{
				return this.set_criticRating(((haxe.root.Array<java.lang.Object>) (dynamicArgs.__get(0)) ));
			}
			
			case "clearCriticRating":
			{
				this.clearCriticRating();
			}
			break;
			
			case "get_image":
			{
				return this.get_image();
			}
			
			case "set_image":
			{
				return this.set_image(((com.torvatro.core.trio.Image) (dynamicArgs.__get(0)) ));
			}
			
			case "hasImage":
			{
				return this.hasImage();
			}
			
			case "getImageOrDefault":
			{
				return this.getImageOrDefault(((com.torvatro.core.trio.Image) (dynamicArgs.__get(0)) ));
			}
			
			case "clearImage":
			{
				this.clearImage();
			}
			break;
			
			case "get_logoUrls":
			{
				return this.get_logoUrls();
			}
			
			case "set_logoUrls":
			{
				return this.set_logoUrls(((haxe.root.Array<java.lang.Object>) (dynamicArgs.__get(0)) ));
			}
			
			case "clearLogoUrls":
			{
				this.clearLogoUrls();
			}
			break;
			
			case "get_maturityRating":
			{
				return this.get_maturityRating();
			}
			
			case "set_maturityRating":
			{
				return this.set_maturityRating(((haxe.root.Array<java.lang.Object>) (dynamicArgs.__get(0)) ));
			}
			
			case "clearMaturityRating":
			{
				this.clearMaturityRating();
			}
			break;
			
			case "get_starRating":
			{
				return this.get_starRating();
			}
			
			case "set_starRating":
			{
				return this.set_starRating(dynamicArgs.__get(0));
			}
			
			case "hasStarRating":
			{
				return this.hasStarRating();
			}
			
			case "getStarRatingOrDefault":
			{
				return this.getStarRatingOrDefault(dynamicArgs.__get(0));
			}
			
			case "clearStarRating":
			{
				this.clearStarRating();
			}
			break;
			
			default:
			{
				return super.__hx_invokeField(field, dynamicArgs);
			}
			
		}
		
		// Reached only after one of the clear methods has run.
		return null;
	}
	
	
	// Appends this class's property names first and then lets the superclass add its own, so the
	// child names come before the parent names in baseArr.
	@Override public void __hx_getFields(haxe.root.Array baseArr)
	{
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
	
	
}
