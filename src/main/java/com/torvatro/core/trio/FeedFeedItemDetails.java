package com.torvatro.core.trio;

/**
 * Structure to contain information about a feed that will be displayable at the feed level.
 */
public class FeedFeedItemDetails extends com.torvatro.core.trio.MdoAllFieldGroups implements com.torvatro.core.trio.FeedItemDetails
{
	/**
	 * Used by __hx_createEmpty. It only runs the base EmptyObject constructor and skips
	 * __hx_ctor_…, so the base setup with STRUCT_NUM is not done.
	 */
	public FeedFeedItemDetails(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Full construction: the base is first built empty, then the static helper runs the real base
	 * initialisation with this struct's number.
	 */
	public FeedFeedItemDetails()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.FeedFeedItemDetails.__hx_ctor_com_torvatro_core_trio_FeedFeedItemDetails(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_FeedFeedItemDetails(com.torvatro.core.trio.FeedFeedItemDetails __hx_this)
	{
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, com.torvatro.core.trio.FeedFeedItemDetails.STRUCT_NUM);
	}
	
	
	/**
	 * Takes no field values; callers fill fields through the setters afterwards.
	 */
	public static com.torvatro.core.trio.FeedFeedItemDetails create()
	{
		com.torvatro.core.trio.FeedFeedItemDetails me = new com.torvatro.core.trio.FeedFeedItemDetails();
		return me;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	/**
	 * The FIELD_*_NUM values (1 to 5) are set in the static block. The accessors below do not use
	 * them; they address mFields with other keys, such as 37 for caption.
	 */
	public static int FIELD_CAPTION_NUM;
	
	public static int FIELD_EXPANDED_VIEW_CAPTION_NUM;
	
	public static int FIELD_IMAGE_NUM;
	
	public static int FIELD_IS_ADULT_NUM;
	
	public static int FIELD_RELATED_CAPTION_NUM;
	
	/**
	 * Holds the result of TrioObjectRegistry.register from the static block.
	 */
	public static boolean initialized;
	
	/**
	 * Reads key 37 and converts the raw value with Runtime.toString.
	 */
	public final  java.lang.String get_caption()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(37));
	}
	
	
	/**
	 * Setters write straight into mFields and return the argument, so a Haxe property assignment
	 * evaluates to the assigned value.
	 */
	public final  java.lang.String set_caption(java.lang.String newValue)
	{
		this.mFields.set(37, newValue);
		return newValue;
	}
	
	
	/**
	 * Presence means a non-null value under the key, so a caption explicitly set to null reads as
	 * absent.
	 */
	public final  boolean hasCaption()
	{
		return this.mFields.get(37) != null;
	}
	
	
	/**
	 * Example: with nothing stored under 37, getCaptionOrDefault("x") returns "x"; once "Top" is
	 * set, it returns "Top".
	 */
	public final  java.lang.String getCaptionOrDefault(java.lang.String _defaultValue)
	{
		java.lang.Object ret = this.mFields.get(37);
		return ((ret != null) ? haxe.lang.Runtime.toString(ret) : _defaultValue);
	}
	
	
	/**
	 * Removal goes through the descriptor rather than writing null into mFields directly.
	 */
	public final  void clearCaption()
	{
		this.mDescriptor.clearField(this, 37);
	}
	
	
	public final  java.lang.String get_expandedViewCaption()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(856));
	}
	
	
	public final  java.lang.String set_expandedViewCaption(java.lang.String newValue)
	{
		this.mFields.set(856, newValue);
		return newValue;
	}
	
	
	public final  boolean hasExpandedViewCaption()
	{
		return this.mFields.get(856) != null;
	}
	
	
	public final  java.lang.String getExpandedViewCaptionOrDefault(java.lang.String _defaultValue)
	{
		java.lang.Object ret = this.mFields.get(856);
		return ((ret != null) ? haxe.lang.Runtime.toString(ret) : _defaultValue);
	}
	
	
	public final  void clearExpandedViewCaption()
	{
		this.mDescriptor.clearField(this, 856);
	}
	
	
	/**
	 * The stored object is cast to Image, so a value of another type under key 5 would throw
	 * ClassCastException here.
	 */
	public final  com.torvatro.core.trio.Image get_image()
	{
		return ((com.torvatro.core.trio.Image) (this.mFields.get(5)) );
	}
	
	
	public final  com.torvatro.core.trio.Image set_image(com.torvatro.core.trio.Image newValue)
	{
		this.mFields.set(5, newValue);
		return newValue;
	}
	
	
	public final  boolean hasImage()
	{
		return this.mFields.get(5) != null;
	}
	
	
	public final  com.torvatro.core.trio.Image getImageOrDefault(com.torvatro.core.trio.Image _defaultValue)
	{
		java.lang.Object ret = this.mFields.get(5);
		return ((ret != null) ? ((com.torvatro.core.trio.Image) (ret) ) : _defaultValue);
	}
	
	
	public final  void clearImage()
	{
		this.mDescriptor.clearField(this, 5);
	}
	
	
	/**
	 * relatedCaption is stored as an untyped Haxe Array under key 857 and has only get, set and
	 * clear methods.
	 */
	public final  haxe.root.Array get_relatedCaption()
	{
		return ((haxe.root.Array) (this.mFields.get(857)) );
	}
	
	
	public final  haxe.root.Array set_relatedCaption(haxe.root.Array newValue)
	{
		this.mFields.set(857, newValue);
		return newValue;
	}
	
	
	public final  void clearRelatedCaption()
	{
		this.mDescriptor.clearField(this, 857);
	}
	
	
	/**
	 * Handles dynamic writes by field name. The value is converted or cast to the field's type and
	 * passed to the setter, but the original, unconverted value is returned. Unknown names go to
	 * the superclass.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "caption":
				{
					this.set_caption(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				
				case "expandedViewCaption":
				{
					this.set_expandedViewCaption(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				
				case "image":
				{
					this.set_image(((com.torvatro.core.trio.Image) (value) ));
					return value;
				}
				
				
				case "relatedCaption":
				{
					this.set_relatedCaption(((haxe.root.Array) (value) ));
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
				
			}
			
		}
	}
	
	
	/**
	 * Property names return the current value. Accessor method names return a Closure bound to
	 * this object, so the method can be called later by name. Anything else falls through to the
	 * superclass.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean fieldIsString, boolean handleProperties, boolean throwErrors)
	{
		{
			switch (field)
			{
				case "caption":
				{
					return this.get_caption();
				}
				
				
				case "expandedViewCaption":
				{
					return this.get_expandedViewCaption();
				}
				
				
				case "image":
				{
					return this.get_image();
				}
				
				
				case "relatedCaption":
				{
					return this.get_relatedCaption();
				}
				
				
				case "set_caption":
				{
					return new haxe.lang.Closure(this, "set_caption");
				}
				
				
				case "set_expandedViewCaption":
				{
					return new haxe.lang.Closure(this, "set_expandedViewCaption");
				}
				
				
				case "set_image":
				{
					return new haxe.lang.Closure(this, "set_image");
				}
				
				
				case "set_relatedCaption":
				{
					return new haxe.lang.Closure(this, "set_relatedCaption");
				}
				
				
				case "get_caption":
				{
					return new haxe.lang.Closure(this, "get_caption");
				}
				
				
				case "get_expandedViewCaption":
				{
					return new haxe.lang.Closure(this, "get_expandedViewCaption");
				}
				
				
				case "get_image":
				{
					return new haxe.lang.Closure(this, "get_image");
				}
				
				
				case "get_relatedCaption":
				{
					return new haxe.lang.Closure(this, "get_relatedCaption");
				}
				
				
				case "hasCaption":
				{
					return new haxe.lang.Closure(this, "hasCaption");
				}
				
				
				case "hasExpandedViewCaption":
				{
					return new haxe.lang.Closure(this, "hasExpandedViewCaption");
				}
				
				
				case "hasImage":
				{
					return new haxe.lang.Closure(this, "hasImage");
				}
				
				
				case "getCaptionOrDefault":
				{
					return new haxe.lang.Closure(this, "getCaptionOrDefault");
				}
				
				
				case "getExpandedViewCaptionOrDefault":
				{
					return new haxe.lang.Closure(this, "getExpandedViewCaptionOrDefault");
				}
				
				
				case "getImageOrDefault":
				{
					return new haxe.lang.Closure(this, "getImageOrDefault");
				}
				
				
				case "clearCaption":
				{
					return new haxe.lang.Closure(this, "clearCaption");
				}
				
				
				case "clearExpandedViewCaption":
				{
					return new haxe.lang.Closure(this, "clearExpandedViewCaption");
				}
				
				
				case "clearImage":
				{
					return new haxe.lang.Closure(this, "clearImage");
				}
				
				
				case "clearRelatedCaption":
				{
					return new haxe.lang.Closure(this, "clearRelatedCaption");
				}
				
				
				default:
				{
					return super.__hx_getField(field, fieldIsString, handleProperties, throwErrors);
				}
				
			}
			
		}
	}
	
	
	/**
	 * Calls a method by name, taking arguments from dynargs; one-argument methods read only
	 * element 0.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_caption":
			{
				return this.set_caption(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_expandedViewCaption":
			{
				return this.set_expandedViewCaption(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_image":
			{
				return this.set_image(((com.torvatro.core.trio.Image) (dynargs.__get(0)) ));
			}
			
			
			case "set_relatedCaption":
			{
				return this.set_relatedCaption(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "get_caption":
			{
				return this.get_caption();
			}
			
			
			case "get_expandedViewCaption":
			{
				return this.get_expandedViewCaption();
			}
			
			
			case "get_image":
			{
				return this.get_image();
			}
			
			
			case "get_relatedCaption":
			{
				return this.get_relatedCaption();
			}
			
			
			case "hasCaption":
			{
				return this.hasCaption();
			}
			
			
			case "hasExpandedViewCaption":
			{
				return this.hasExpandedViewCaption();
			}
			
			
			case "hasImage":
			{
				return this.hasImage();
			}
			
			
			case "getCaptionOrDefault":
			{
				return this.getCaptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getExpandedViewCaptionOrDefault":
			{
				return this.getExpandedViewCaptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getImageOrDefault":
			{
				return this.getImageOrDefault(((com.torvatro.core.trio.Image) (dynargs.__get(0)) ));
			}
			
			
			// clear* methods return nothing, so these cases break out and the method ends with
			// return null.
			case "clearCaption":
			{
				this.clearCaption();
				break;
			}
			
			
			case "clearExpandedViewCaption":
			{
				this.clearExpandedViewCaption();
				break;
			}
			
			
			case "clearImage":
			{
				this.clearImage();
				break;
			}
			
			
			case "clearRelatedCaption":
			{
				this.clearRelatedCaption();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		
		return null;
	}
	
	
	/**
	 * This class pushes its own names before the superclass adds its names, in reverse of
	 * declaration order.
	 */
	@Override public void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("relatedCaption");
		baseArr.push("image");
		baseArr.push("expandedViewCaption");
		baseArr.push("caption");
		super.__hx_getFields(baseArr);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.FeedFeedItemDetails(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored and construction goes through create().
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return com.torvatro.core.trio.FeedFeedItemDetails.create();
	}
	
	
	static
	{
		// STRUCT_NUM must be assigned before any constructor runs, because __hx_ctor_… passes it
		// to the base initialisation.
		com.torvatro.core.trio.FeedFeedItemDetails.STRUCT_NAME = "feedFeedItemDetails";
		com.torvatro.core.trio.FeedFeedItemDetails.STRUCT_NUM = 4052;
		com.torvatro.core.trio.FeedFeedItemDetails.FIELD_CAPTION_NUM = 1;
		com.torvatro.core.trio.FeedFeedItemDetails.FIELD_EXPANDED_VIEW_CAPTION_NUM = 3;
		com.torvatro.core.trio.FeedFeedItemDetails.FIELD_IMAGE_NUM = 2;
		com.torvatro.core.trio.FeedFeedItemDetails.FIELD_IS_ADULT_NUM = 5;
		com.torvatro.core.trio.FeedFeedItemDetails.FIELD_RELATED_CAPTION_NUM = 4;
		// The descriptor string lists each field name with the same mFields key the accessors use
		// (caption with 37, image with 5, relatedCaption with 857), plus isAdult with 237.
		com.torvatro.core.trio.FeedFeedItemDetails.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.FeedFeedItemDetails.STRUCT_NAME, com.torvatro.core.trio.FeedFeedItemDetails.STRUCT_NUM, com.torvatro.core.trio.FeedFeedItemDetails.class, "T37caption T856expandedViewCaption U5image A237isAdult o857relatedCaption");
	}
}
