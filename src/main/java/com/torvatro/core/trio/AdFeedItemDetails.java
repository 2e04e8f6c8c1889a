/*
 * Defines the record for struct number 3480, named "adFeedItemDetails", which also implements
 * FeedItemDetails. It keeps its caption in slot 37 and its image in slot 5 of the inherited
 * mFields store. Typed accessors read and write those two slots. The __hx_ overrides route the
 * names caption and image, and the accessor names, to those methods, and pass all other names to
 * the superclass. The static block registers the class with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

public class AdFeedItemDetails extends com.torvatro.core.trio.MdoAllFieldGroups implements com.torvatro.core.trio.FeedItemDetails
{

	/**
	 * Builds the empty superclass form first, then runs the helper below, which passes struct
	 * number 3480.
	 */
	public AdFeedItemDetails()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.AdFeedItemDetails.__hx_ctor_com_torvatro_core_trio_AdFeedItemDetails(this);
	}


	public AdFeedItemDetails(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * The literal 3480 has the same value as STRUCT_NUM in the static block, so the two should be
	 * changed together.
	 */
	public static  void __hx_ctor_com_torvatro_core_trio_AdFeedItemDetails(com.torvatro.core.trio.AdFeedItemDetails details)
	{
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(details, (int) (3480) );
	}


	/**
	 * Takes no arguments and writes no slots, so callers fill caption and image through the
	 * setters afterward.
	 */
	public static   com.torvatro.core.trio.AdFeedItemDetails create()
	{
		com.torvatro.core.trio.AdFeedItemDetails ret = new com.torvatro.core.trio.AdFeedItemDetails();
		return ret;
	}


	public final  java.lang.String get_caption()
	{
		// Converts the stored value with Runtime.toString rather than casting it, so a non-String
		// value in slot 37 comes back as its string form instead of throwing.
		return haxe.lang.Runtime.toString(this.mFields.get((int) (37)));
	}


	public final  java.lang.String set_caption(java.lang.String caption)
	{
		this.mFields.set((int) (37), caption);
		return caption;
	}


	public final  boolean hasCaption()
	{
		return (this.mFields.get((int) (37)) != null);
	}


	/**
	 * Example: while slot 37 is null, this returns defaultValue. If slot 37 holds a value, the
	 * result is that value passed through Runtime.toString, the same conversion get_caption uses.
	 */
	public final  java.lang.String getCaptionOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object value = this.mFields.get((int) (37));
		if (( value == null )) 
		{
			return defaultValue;
		}
		else 
		{
			return haxe.lang.Runtime.toString(value);
		}
		
	}


	public final  void clearCaption()
	{
		this.mDescriptor.clearField(this, (int) (37));
	}


	public final  com.torvatro.core.trio.Image get_image()
	{
		// Slot 5 is read here as an Image. A value of another type throws ClassCastException.
		return ((com.torvatro.core.trio.Image) (com.torvatro.core.trio.Image) this.mFields.get(5) );
	}


	public final  com.torvatro.core.trio.Image set_image(com.torvatro.core.trio.Image image)
	{
		this.mFields.set(5, image);
		return image;
	}


	public final  boolean hasImage()
	{
		return (this.mFields.get(5) != null);
	}


	/**
	 * Returns defaultValue exactly when hasImage would return false.
	 */
	public final  com.torvatro.core.trio.Image getImageOrDefault(com.torvatro.core.trio.Image defaultValue)
	{
		java.lang.Object value = this.mFields.get(5);
		if (( value == null )) 
		{
			return defaultValue;
		}
		else 
		{
			return ((com.torvatro.core.trio.Image) (com.torvatro.core.trio.Image) value );
		}
		
	}


	public final  void clearImage()
	{
		this.mDescriptor.clearField(this, (int) (5));
	}


	/**
	 * caption values are converted with Runtime.toString and image values are cast to Image. No
	 * __hx_setField_f override exists here, so numeric assignments go straight to the superclass.
	 */
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "caption":
			{
				return this.set_caption(haxe.lang.Runtime.toString(value));
			}
			
			case "image":
			{
				return this.set_image(((com.torvatro.core.trio.Image) (com.torvatro.core.trio.Image) value ));
			}
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}


	/**
	 * Field names return current values, and accessor names return a Closure holding this object
	 * and the name. The flags matter only on the superclass path.
	 */
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "caption":
			{
				return this.get_caption();
			}
			
			case "clearCaption":
			{
				return new haxe.lang.Closure(this, "clearCaption");
			}
			
			case "clearImage":
			{
				return new haxe.lang.Closure(this, "clearImage");
			}
			
			case "get_caption":
			{
				return new haxe.lang.Closure(this, "get_caption");
			}
			
			case "get_image":
			{
				return new haxe.lang.Closure(this, "get_image");
			}
			
			case "getCaptionOrDefault":
			{
				return new haxe.lang.Closure(this, "getCaptionOrDefault");
			}
			
			case "getImageOrDefault":
			{
				return new haxe.lang.Closure(this, "getImageOrDefault");
			}
			
			case "hasCaption":
			{
				return new haxe.lang.Closure(this, "hasCaption");
			}
			
			case "hasImage":
			{
				return new haxe.lang.Closure(this, "hasImage");
			}
			
			case "image":
			{
				return this.get_image();
			}
			
			case "set_caption":
			{
				return new haxe.lang.Closure(this, "set_caption");
			}
			
			case "set_image":
			{
				return new haxe.lang.Closure(this, "set_image");
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}


	/**
	 * The clear cases break and end at return null. getCaptionOrDefault and set_caption convert
	 * dynargs index 0 with Runtime.toString, and the image methods cast it to Image.
	 */
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "clearCaption":
			{
				this.clearCaption();
				break;
			}
			
			case "clearImage":
			{
				this.clearImage();
				break;
			}
			
			case "get_caption":
			{
				return this.get_caption();
			}
			
			case "get_image":
			{
				return this.get_image();
			}
			
			case "getCaptionOrDefault":
			{
				return this.getCaptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "getImageOrDefault":
			{
				return this.getImageOrDefault(((com.torvatro.core.trio.Image) (com.torvatro.core.trio.Image) dynargs.__get(0) ));
			}
			
			case "hasCaption":
			{
				return this.hasCaption();
			}
			
			case "hasImage":
			{
				return this.hasImage();
			}
			
			case "set_caption":
			{
				return this.set_caption(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "set_image":
			{
				return this.set_image(((com.torvatro.core.trio.Image) (com.torvatro.core.trio.Image) dynargs.__get(0) ));
			}
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}


	@Override
	public  void __hx_getFields(haxe.root.Array baseArr)
	{
		// Adds the two names before the superclass adds its own.
		baseArr.push("image");
		baseArr.push("caption");
		super.__hx_getFields(baseArr);
	}


	public static  java.lang.Object __hx_createEmpty()
	{
		// Skips the constructor helper and so never receives struct number 3480, unlike
		// __hx_create.
		return new com.torvatro.core.trio.AdFeedItemDetails(haxe.lang.EmptyObject.EMPTY);
	}


	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Ignores arr and always runs the full constructor.
		return new com.torvatro.core.trio.AdFeedItemDetails();
	}


	public static java.lang.String STRUCT_NAME;
	public static int STRUCT_NUM;
	/**
	 * These constants number four fields 1 to 4 in alphabetical order of name, which differs from
	 * the slots 37 and 5 that the accessors use.
	 */
	public static int FIELD_CAPTION_NUM;
	public static int FIELD_DESCRIPTION_NUM;
	public static int FIELD_IMAGE_NUM;
	public static int FIELD_IS_ADULT_NUM;
	public static boolean initialized;
	static
	{
		com.torvatro.core.trio.AdFeedItemDetails.STRUCT_NAME = "adFeedItemDetails";
		com.torvatro.core.trio.AdFeedItemDetails.STRUCT_NUM = 3480;
		com.torvatro.core.trio.AdFeedItemDetails.FIELD_CAPTION_NUM = 1;
		com.torvatro.core.trio.AdFeedItemDetails.FIELD_DESCRIPTION_NUM = 2;
		com.torvatro.core.trio.AdFeedItemDetails.FIELD_IMAGE_NUM = 3;
		com.torvatro.core.trio.AdFeedItemDetails.FIELD_IS_ADULT_NUM = 4;
		// The field list also names description and isAdult, which have no accessors in this
		// class.
		com.torvatro.core.trio.AdFeedItemDetails.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.AdFeedItemDetails.STRUCT_NAME, (int) (com.torvatro.core.trio.AdFeedItemDetails.STRUCT_NUM), com.torvatro.core.trio.AdFeedItemDetails.class, "T37caption T4description U5image A237isAdult");
	}

}
