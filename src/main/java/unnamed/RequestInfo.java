/*
 * Builds an identity record for a request from a trio object, with an optional destination host
 * added. The constructor helper reads the type id, then serializes the object to JSON with two
 * list fields emptied, and puts those lists back afterwards. The removed lists are kept in
 * mTemplates and mRulesets, and the JSON plus host suffix becomes mKey. The remaining methods let
 * the Haxe runtime create instances and read, write and list these four fields by name.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.MdoAllFieldGroups;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class RequestInfo extends HxObject
{
    /**
     * obj must not be null, since its type id is read first. All four fields are filled here;
     * mTemplates and mRulesets stay null unless obj is an MdoAllFieldGroups.
     */
    public static void __hx_ctor_com_torvatro_core_trio_mindrpc_RequestInfo(final unnamed.RequestInfo me, final ITrioObject obj, final String destHost)
    {
        final int type = obj.get_typeId();
        me.mTypeId = type;
        MdoAllFieldGroups ruleset = null;
        // A failed cast throws ClassCastException, which is swallowed so ruleset stays null. Both
        // casts target the same type, so ruleset and ontemplate are either both the object or both
        // null.
        try
        {
            ruleset = (MdoAllFieldGroups) (obj);
        }
        catch (final Throwable e)
        {
        }
        MdoAllFieldGroups ontemplate = null;
        try
        {
            ontemplate = (MdoAllFieldGroups) (obj);
        }
        catch (final Throwable e)
        {
        }
        // Templates and rulesets are left out of the key while it is built, then put back
        if (ontemplate != null)
        {
            // The saved list is kept in mTemplates so it can be restored after serialization. The
            // same Array instance is then shared by this RequestInfo and the object.
            me.mTemplates = (Array) (((Array) (ontemplate.mFields.get(576))));
            ontemplate.mFields.set(576, new Array<>(new Object[] {}));
        }
        if (ruleset != null)
        {
            me.mRulesets = (Array) (((Array) (ruleset.mFields.get(343))));
            ruleset.mFields.set(343, new Array<>(new Object[] {}));
        }
        // Serialization runs while both lists are empty, so two requests that differ only in those
        // lists get the same key. The restore steps below run only if toJsonString returns
        // normally.
        String key = obj.toJsonString();
        if (destHost != null)
        {
            // The host is appended with no separator. For example, JSON {"a":1} with destHost h
            // gives {"a":1}destHost=h; with a null destHost the key is the JSON alone.
            key = key + "destHost=" + destHost;
            me.mKey = key;
        }
        else
        {
            me.mKey = key;
        }
        // Restoring after the key is built leaves the caller's object holding its original lists.
        if (ontemplate != null)
        {
            ontemplate.mFields.set(576, me.mTemplates);
        }
        if (ruleset != null)
        {
            ruleset.mFields.set(343, me.mRulesets);
        }
    }

    public int mTypeId;
    public Array mTemplates;

    public Array mRulesets;

    /**
     * Serialized request plus the optional host suffix, as built by the constructor helper.
     */
    public String mKey;

    /**
     * Leaves every field at its Java default; used by __hx_createEmpty when the runtime creates an
     * instance without arguments.
     */
    public RequestInfo(final EmptyObject empty)
    {}

    public RequestInfo(final ITrioObject obj, final String destHost)
    {
        RequestInfo.__hx_ctor_com_torvatro_core_trio_mindrpc_RequestInfo(this, obj, destHost);
    }

    public static Object __hx_createEmpty()
    {
        return new RequestInfo(EmptyObject.EMPTY);
    }

    /**
     * Index 0 of the argument array is the request; index 1 is the host, converted with
     * Runtime.toString.
     */
    public static Object __hx_create(final Array arr)
    {
        return new RequestInfo(
                (ITrioObject) (arr.__get(0)),
                Runtime.toString(arr.__get(1)));
    }

    @Override
    public double __hx_setField_f(final String field, final double value, final boolean handleProperties)
    {
        // The switch on the hash is followed by equals, which rejects a different name with the
        // same hash. mTypeId is the only numeric field handled here.
        switch (field.hashCode())
        {
            case 473684162:
                if (field.equals("mTypeId"))
                {
                    final double newValue = value;
                    // The double is truncated toward zero, so 3.9 stores 3, but the untruncated
                    // value is returned.
                    mTypeId = (int) (newValue);
                    return newValue;
                }
                break;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    @Override
    public Object __hx_setField(final String field, final Object value, final boolean handleProperties)
    {
        // Names not listed fall through to HxObject's own handling.
        switch (field)
        {
            case "mRulesets":
                mRulesets = (Array) (((Array) (value)));
                return value;
            case "mKey":
                mKey = Runtime.toString(value);
                return value;
            case "mTemplates":
                mTemplates = (Array) (((Array) (value)));
                return value;
            case "mTypeId":
                mTypeId = Runtime.toInt(value);
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }

    @Override
    public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck,
            final boolean handleProperties)
    {
        switch (field)
        {
            case "mRulesets":
                return mRulesets;
            case "mKey":
                return mKey;
            case "mTemplates":
                return mTemplates;
            case "mTypeId":
                // The int is boxed as an Integer in the Object result.
                return mTypeId;
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    @Override
    public double __hx_getField_f(final String field, final boolean throwErrors, final boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case 473684162:
                if (field.equals("mTypeId"))
                {
                    return mTypeId;
                }
                break;
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public void __hx_getFields(final Array<String> baseArr)
    {
        // This class's field names are added before the superclass adds its own.
        baseArr.push("mRulesets");
        baseArr.push("mTemplates");
        baseArr.push("mKey");
        baseArr.push("mTypeId");
        super.__hx_getFields(baseArr);
    }
}
