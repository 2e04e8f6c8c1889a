/*
 * A paged list of My Shows items, built on MdoAllFieldGroups with struct number 1305. The items
 * are stored as one array under mFields key 839. Two names expose that array: myShowsItem is
 * readable, writable and clearable, while elements is a read-only view for the ITrioObjectList
 * interface. The __hx_* overrides map those names onto the accessors and pass all other names to
 * the base. Loading the class registers it with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

public class MyShowsItemList extends MdoAllFieldGroups implements ITrioObjectList
{
    /**
     * Leaves the struct initializer unrun; used by __hx_createEmpty.
     */
    @SuppressWarnings(value={"rawtypes"})
    public MyShowsItemList(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Returns a list with no item array set, so get_myShowsItem and get_elements both give null
     * until set_myShowsItem is called.
     */
    @SuppressWarnings(value={"unchecked"})
    public static MyShowsItemList create()
    {
        MyShowsItemList _hx_this = new MyShowsItemList();
        return _hx_this;
    }

    @SuppressWarnings(value={"rawtypes"})
    public MyShowsItemList()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        MyShowsItemList.__hx_ctor_com_torvatro_core_trio_MyShowsItemList(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_MyShowsItemList(MyShowsItemList instance)
    {
        // 1305 matches STRUCT_NUM and must stay equal to it.
        MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(instance, 1305);
    }

    public static java.lang.Object __hx_createEmpty()
    {
        return new MyShowsItemList(haxe.lang.EmptyObject.EMPTY);
    }

    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new MyShowsItemList();
    }

    /**
     * Reads the same key, 839, as get_myShowsItem, so both names always see the same array.
     */
    @Override
    @SuppressWarnings(value={"unchecked"})
    public java.lang.Object get_elements()
    {
        return ((haxe.root.Array<java.lang.Object>) (this.mFields.get(839)) );
    }

    @SuppressWarnings(value={"unchecked"})
    final public haxe.root.Array<java.lang.Object> get_myShowsItem()
    {
        return ((haxe.root.Array<java.lang.Object>) (this.mFields.get(839)) );
    }

    /**
     * Stores the given array itself, so later changes the caller makes to it show through both
     * getters.
     */
    @SuppressWarnings(value={"unchecked"})
    final public haxe.root.Array<java.lang.Object> set_myShowsItem(haxe.root.Array<java.lang.Object> value)
    {
        this.mFields.set(839, value);
        return value;
    }

    final public void clearMyShowsItem()
    {
        this.mDescriptor.clearField(this, 839);
    }

    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        // Only myShowsItem can be set here; a name-based write to elements is not matched and goes
        // to the base. The equals check handles other names that share this hash.
        switch (field.hashCode())
        {
            case -484659971:
            {
                if (field.equals("myShowsItem"))
                {
                    return this.set_myShowsItem(((haxe.root.Array<java.lang.Object>) (value) ));
                }
                else
                {
                    return super.__hx_setField(field, value, handleProperties);
                }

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
        // elements and myShowsItem both return the stored array; accessor names return a bound
        // Closure without calling anything.
        switch (field)
        {
            case "elements":
            {
                return this.get_elements();
            }

            case "myShowsItem":
            {
                return this.get_myShowsItem();
            }

            case "get_elements":
            {
                return new haxe.lang.Closure(this, "get_elements");
            }

            case "get_myShowsItem":
            {
                return new haxe.lang.Closure(this, "get_myShowsItem");
            }

            case "clearMyShowsItem":
            {
                return new haxe.lang.Closure(this, "clearMyShowsItem");
            }

            case "set_myShowsItem":
            {
                return new haxe.lang.Closure(this, "set_myShowsItem");
            }

            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }

        }

    }


    @Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case -8339209:
            {
                if (field.equals("elements"))
                {
                    return haxe.lang.Runtime.toDouble(this.get_elements());
                }
                else
                {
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
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        // clearMyShowsItem has no result and breaks out to return null; set_myShowsItem casts
        // dynargs index 0 to an array.
        switch (field)
        {
            case "get_elements":
            {
                return this.get_elements();
            }

            case "get_myShowsItem":
            {
                return this.get_myShowsItem();
            }

            case "set_myShowsItem":
            {
                return this.set_myShowsItem(((haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
            }

            case "clearMyShowsItem":
            {
                this.clearMyShowsItem();
                break;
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
        // Both names are listed even though they share one stored value.
        baseArr.push("myShowsItem");
        baseArr.push("elements");
        super.__hx_getFields(baseArr);
    }


    public static java.lang.String STRUCT_NAME = "myShowsItemList";

    public static int STRUCT_NUM = 1305;

    public static int FIELD_ANCHOR_INDEX_NUM = 1;

    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;

    public static int FIELD_CALL_ID_NUM = 8;

    public static int FIELD_IS_BOTTOM_NUM = 3;

    public static int FIELD_IS_TOP_NUM = 4;

    /**
     * Ordinal 5, not the key 839 that the accessors use; the other FIELD_*_NUM names listed here
     * have no accessors in this class.
     */
    public static int FIELD_MY_SHOWS_ITEM_NUM = 5;

    public static int FIELD_OVERSHOOT_NUM = 6;

    public static int FIELD_SNAPSHOT_VERSION_NUM = 7;

    /**
     * Called as this static field's initializer, so it runs when the class is initialized; its
     * field list includes myShowsItem under 839, the same key the accessors use.
     */
    public static boolean initialized = TrioObjectRegistry.register(MyShowsItemList.STRUCT_NAME, MyShowsItemList.STRUCT_NUM, MyShowsItemList.class, "P25anchorIndex A26anchorSubstituted T350callId A27isBottom A28isTop p839myShowsItem P29overshoot T328snapshotVersion");

}
