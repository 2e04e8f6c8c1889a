/*
 * Holds a feed item's caption, image and list of logo URLs in the shared field store, under keys
 * 37, 5 and 238. It builds on MdoAllFieldGroups and struct number 3988. Each field has typed
 * accessors over mFields. The __hx_setField, __hx_getField and __hx_invokeField overrides map
 * names onto those accessors and send every unknown name on to the base. create also writes key
 * 11, which has no accessor here. Loading the class registers it with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

public class MyShowsFilterFeedItemDetails extends MdoAllFieldGroups implements FeedItemDetails
{
    /**
     * Leaves the struct initializer unrun; __hx_createEmpty uses this path for a bare instance.
     */
    @SuppressWarnings(value={"rawtypes"})
    public MyShowsFilterFeedItemDetails(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Stores the title under key 11 directly in mFields, because this class has no title accessor;
     * everything else is left unset.
     */
    @SuppressWarnings(value={"unchecked"})
    public static MyShowsFilterFeedItemDetails create(java.lang.String title)
    {
        MyShowsFilterFeedItemDetails _hx_this = new MyShowsFilterFeedItemDetails();
        _hx_this.mFields.set(11, title);
        return _hx_this;
    }

    /**
     * Builds the base empty, then runs the static initializer, which passes struct number 3988 to
     * MdoAllFieldGroups.
     */
    @SuppressWarnings(value={"rawtypes"})
    public MyShowsFilterFeedItemDetails()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        MyShowsFilterFeedItemDetails.__hx_ctor_com_torvatro_core_trio_MyShowsFilterFeedItemDetails(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_MyShowsFilterFeedItemDetails(MyShowsFilterFeedItemDetails instance)
    {
        // 3988 matches STRUCT_NUM, and the two must stay equal.
        MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(instance, 3988);
    }

    public static java.lang.Object __hx_createEmpty()
    {
        return new MyShowsFilterFeedItemDetails(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * The argument array is ignored, so no field is set, not even the title that create stores.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new MyShowsFilterFeedItemDetails();
    }

    /**
     * Converts the stored value under key 37 to a String with Runtime.toString; hasCaption
     * separates unset from set.
     */
    final public java.lang.String get_caption()
    {
        return haxe.lang.Runtime.toString(this.mFields.get(37));
    }

    final public java.lang.String set_caption(java.lang.String value)
    {
        this.mFields.set(37, value);
        return value;
    }

    final public boolean hasCaption()
    {
        return this.mFields.get(37) != null;
    }

    /**
     * Returns def untouched when key 37 is empty; otherwise it converts the stored value, so a
     * non-String value comes back as its string form.
     */
    final public java.lang.String getCaptionOrDefault(java.lang.String def)
    {
        java.lang.Object ret = this.mFields.get(37);
        if (ret == null)
        {
            return def;
        }
         else
        {
            return haxe.lang.Runtime.toString(ret);
        }

    }

    /**
     * Removal goes through the descriptor rather than storing null.
     */
    final public void clearCaption()
    {
        this.mDescriptor.clearField(this, 37);
    }

    /**
     * A stored value that is not an Image throws ClassCastException here; an empty key yields
     * null.
     */
    @SuppressWarnings(value={"unchecked"})
    final public com.torvatro.core.trio.Image get_image()
    {
        return ((com.torvatro.core.trio.Image) (this.mFields.get(5)) );
    }

    @SuppressWarnings(value={"unchecked"})
    final public com.torvatro.core.trio.Image set_image(com.torvatro.core.trio.Image value)
    {
        this.mFields.set(5, value);
        return value;
    }

    final public boolean hasImage()
    {
        return this.mFields.get(5) != null;
    }

    /**
     * Same null-or-cast rule as get_image, with def returned only when key 5 holds nothing.
     */
    @SuppressWarnings(value={"unchecked"})
    final public com.torvatro.core.trio.Image getImageOrDefault(com.torvatro.core.trio.Image def)
    {
        java.lang.Object ret = this.mFields.get(5);
        if (ret == null)
        {
            return def;
        }
         else
        {
            return ((com.torvatro.core.trio.Image) (ret) );
        }

    }

    final public void clearImage()
    {
        this.mDescriptor.clearField(this, 5);
    }

    /**
     * logoUrls has only get, set and clear, with no has or default variant; an unset key gives
     * null, since casting null succeeds.
     */
    @SuppressWarnings(value={"unchecked"})
    final public haxe.root.Array<java.lang.Object> get_logoUrls()
    {
        return ((haxe.root.Array<java.lang.Object>) (this.mFields.get(238)) );
    }

    @SuppressWarnings(value={"unchecked"})
    final public haxe.root.Array<java.lang.Object> set_logoUrls(haxe.root.Array<java.lang.Object> value)
    {
        this.mFields.set(238, value);
        return value;
    }

    final public void clearLogoUrls()
    {
        this.mDescriptor.clearField(this, 238);
    }

    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        // String switch on the field name. caption is converted and the original value is
        // returned. image and logoUrls are cast, so a value of the wrong type throws
        // ClassCastException, and the setter's result is returned.
        switch (field)
        {
            case "caption":
            {
                this.set_caption(haxe.lang.Runtime.toString(value));
                return value;
            }

            case "image":
            {
                return this.set_image(((com.torvatro.core.trio.Image) (value) ));
            }

            case "logoUrls":
            {
                return this.set_logoUrls(((haxe.root.Array<java.lang.Object>) (value) ));
            }

            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }

        }

    }


    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // The plain field names return current values. Each accessor name returns a Closure bound
        // to this instance, and nothing is called yet.
        switch (field)
        {
            case "caption":
            {
                return this.get_caption();
            }

            case "get_caption":
            {
                return new haxe.lang.Closure(this, "get_caption");
            }

            case "getCaptionOrDefault":
            {
                return new haxe.lang.Closure(this, "getCaptionOrDefault");
            }

            case "hasCaption":
            {
                return new haxe.lang.Closure(this, "hasCaption");
            }

            case "clearCaption":
            {
                return new haxe.lang.Closure(this, "clearCaption");
            }

            case "set_caption":
            {
                return new haxe.lang.Closure(this, "set_caption");
            }

            case "image":
            {
                return this.get_image();
            }

            case "get_image":
            {
                return new haxe.lang.Closure(this, "get_image");
            }

            case "getImageOrDefault":
            {
                return new haxe.lang.Closure(this, "getImageOrDefault");
            }

            case "hasImage":
            {
                return new haxe.lang.Closure(this, "hasImage");
            }

            case "clearImage":
            {
                return new haxe.lang.Closure(this, "clearImage");
            }

            case "set_image":
            {
                return new haxe.lang.Closure(this, "set_image");
            }

            case "logoUrls":
            {
                return this.get_logoUrls();
            }

            case "get_logoUrls":
            {
                return new haxe.lang.Closure(this, "get_logoUrls");
            }

            case "clearLogoUrls":
            {
                return new haxe.lang.Closure(this, "clearLogoUrls");
            }

            case "set_logoUrls":
            {
                return new haxe.lang.Closure(this, "set_logoUrls");
            }

            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }

        }

    }


    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        // Calls a method by name, with its one argument, if any, read from dynargs index 0. Each
        // clear method breaks out and ends at return null. getCaptionOrDefault converts its
        // argument with Runtime.toString before the call.
        switch (field)
        {
            case "get_caption":
            {
                return this.get_caption();
            }

            case "getCaptionOrDefault":
            {
                return this.getCaptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "hasCaption":
            {
                return this.hasCaption();
            }

            case "clearCaption":
            {
                this.clearCaption();
                break;
            }

            case "set_caption":
            {
                return this.set_caption(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "get_image":
            {
                return this.get_image();
            }

            case "getImageOrDefault":
            {
                return this.getImageOrDefault(((com.torvatro.core.trio.Image) (dynargs.__get(0)) ));
            }

            case "hasImage":
            {
                return this.hasImage();
            }

            case "clearImage":
            {
                this.clearImage();
                break;
            }

            case "set_image":
            {
                return this.set_image(((com.torvatro.core.trio.Image) (dynargs.__get(0)) ));
            }

            case "get_logoUrls":
            {
                return this.get_logoUrls();
            }

            case "clearLogoUrls":
            {
                this.clearLogoUrls();
                break;
            }

            case "set_logoUrls":
            {
                return this.set_logoUrls(((haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
            }

            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }

        }

        return null;
    }


    @Override
    public void __hx_getFields(haxe.root.Array baseArr)
    {
        // Lists this class's three field names first, then lets the base append its own.
        baseArr.push("logoUrls");
        baseArr.push("image");
        baseArr.push("caption");
        super.__hx_getFields(baseArr);
    }


    public static java.lang.String STRUCT_NAME = "myShowsFilterFeedItemDetails";

    public static int STRUCT_NUM = 3988;

    /**
     * These FIELD_*_NUM values are small ordinals, not the mFields keys the accessors use; isAdult
     * and title have numbers here but no accessors in this class.
     */
    public static int FIELD_CAPTION_NUM = 1;

    public static int FIELD_IMAGE_NUM = 2;

    public static int FIELD_IS_ADULT_NUM = 5;

    public static int FIELD_LOGO_URLS_NUM = 3;

    public static int FIELD_TITLE_NUM = 4;

    /**
     * Runs as this static field's initializer, so registration happens when the class is
     * initialized.
     */
    public static boolean initialized = TrioObjectRegistry.register(MyShowsFilterFeedItemDetails.STRUCT_NAME, MyShowsFilterFeedItemDetails.STRUCT_NUM, MyShowsFilterFeedItemDetails.class, "T37caption U5image A237isAdult o238logoUrls 811title");

}
