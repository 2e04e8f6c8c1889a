/*
 * Wraps one raw V1 JSON response string. The whole string is the body; there is no header block,
 * so the header getters return null or 0. The string length is captured at construction. The rpcId
 * is found lazily by a text search rather than a JSON parse, then cached in mRpcId: -1 means not
 * yet looked up, and -2 or -3 record a failure. The __hx_ methods expose fields, properties and
 * methods to the Haxe runtime by name.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;

//
// A container for a raw response from MindRPC
//
public final class TrioResponseRpcV1JsonWrapper extends HxObject implements MindRpcMessage
{
    /**
     * mRpcId starts at RPC_UNKNOWN so the first get_rpcId call searches the text. A null response
     * gets length 0 instead of failing.
     */
    public static void __hx_ctor_com_torvatro_core_trio_mindrpc_TrioResponseRpcV1JsonWrapper(
            final unnamed.TrioResponseRpcV1JsonWrapper me, final String response)
    {
        me.mRpcId = unnamed.TrioResponseRpcV1JsonWrapper.RPC_UNKNOWN;
        me.mRawResponse = response;

        if (me.mRawResponse != null)
        {
            me.mLength = me.mRawResponse.length();
        }
        else
        {
            me.mLength = 0;
        }
    }

    /**
     * Nine characters: a quote, rpcId, a quote, a colon and a space. get_rpcId skips exactly that
     * many past a match, so the pattern and that number must change together.
     */
    public static String RPC_ID_JSON_START = "\"rpcId\": ";

    /**
     * Marks an id not yet parsed. get_rpcId also stores -2 when the pattern or a terminator is
     * missing, and -3 when the value is not numeric.
     */
    public static int RPC_UNKNOWN = -1;

    public int mLength;

    public int mRpcId;

    public String mRawResponse;

    public TrioResponseRpcV1JsonWrapper(final EmptyObject empty)
    {}

    public TrioResponseRpcV1JsonWrapper(final String response)
    {
        TrioResponseRpcV1JsonWrapper.__hx_ctor_com_torvatro_core_trio_mindrpc_TrioResponseRpcV1JsonWrapper(
                this,
                response);
    }

    public static Object __hx_createEmpty()
    {
        return new TrioResponseRpcV1JsonWrapper(EmptyObject.EMPTY);
    }

    public static Object __hx_create(final Array arr)
    {
        return new TrioResponseRpcV1JsonWrapper(

                Runtime.toString(arr.__get(0)));
    }

    /**
     * Always null, because a V1 response has no header block.
     */
    public String get_headerString()
    {
        return null;
    }

    public String getHeaderValue(final String key)
    {
        return null;
    }

    @Override
    public int get_headerLength()
    {
        // no headers in V1
        return 0;
    }

    @Override
    public String get_bodyString()
    {
        return mRawResponse;
    }

    /**
     * Length of the string given to the constructor; a later change of mRawResponse through
     * __hx_setField does not update it.
     */
    public int get_bodyLength()
    {
        return mLength;
    }

    /**
     * Valid means only non-null and non-empty; the content itself is not checked.
     */
    public boolean get_isFormatValid()
    {
        return (mRawResponse != null) && (!Runtime.valEq(mRawResponse, ""));
    }

    /**
     * Only RPC_UNKNOWN triggers a search, so a stored -2 or -3 is returned on later calls without
     * searching again.
     */
    public int get_rpcId()
    {
        if (mRpcId != TrioResponseRpcV1JsonWrapper.RPC_UNKNOWN)
        {
            return mRpcId;
        }
        // lastIndexOf makes the last occurrence of the pattern win when the text contains more
        // than one.
        int startIndex = StringExt.lastIndexOf(mRawResponse, TrioResponseRpcV1JsonWrapper.RPC_ID_JSON_START, null);
        int endIndex = -1;

        if (startIndex >= 0)
        {
            // Skips the pattern's 9 characters so startIndex points at the first character of the
            // value.
            startIndex += 9;
            // The value ends at the first comma after it, or at the first closing brace when it is
            // the last member.
            endIndex = haxe.lang.StringExt.indexOf(mRawResponse, ",", startIndex);
            if (endIndex == -1)
            {
                endIndex = haxe.lang.StringExt.indexOf(mRawResponse, "}", startIndex);
            }
        }

        // startIndex stays -1 when the pattern is absent, and endIndex stays -1 in that case or
        // when no terminator follows. Both cases log and cache -2.
        if ((startIndex == -1) || (endIndex == -1))
        {
            Runtime.callField(Logger.get(), "log", new Array<>(new Object[] { LogLevel.ERROR, "MindV1JsonMarshaller Invalid data received!" }));
            mRpcId = -2;
            return mRpcId;
        }
        String result = StringExt.substr(mRawResponse, startIndex, Integer.valueOf(endIndex));

        // The rpcId value may be wrapped in double quotes
        if (Runtime.valEq(StringExt.charAt(result, 0), "\""))
        {
            result = StringExt.substr(result, 1, result.length() - 1);
        }

        Object parsedResult = haxe.root.Std.parseInt(result);

        if (parsedResult == null)
        {
            // a non-numeric rpcId is reported as -3
            Runtime.callField(Logger.get(), "log", new Array<>(new Object[] { LogLevel.ERROR, "Invalid rpcId in response!" }));
            parsedResult = -3;
        }

        // Runtime.toInt unboxes either the parsed Integer or the -3 fallback.
        mRpcId = Runtime.toInt(parsedResult);
        return mRpcId;
    }

    /**
     * Prints the cached mRpcId instead of calling get_rpcId, so it shows -1 until the id has been
     * requested. An example is V1 Valid format: true,rpcId=-1, then a newline, response= and the
     * text, ending with ==.
     */
    @Override
    public String toString()
    {
        String desc = "V1 Valid format: " + Std.string(get_isFormatValid());
        desc = desc + ",rpcId=" + mRpcId;
        desc = desc + "\nresponse=" + mRawResponse;
        return desc + "==";
    }

    @Override
    public String get_rawString()
    {
        return mRawResponse;
    }

    /**
     * Numeric writes truncate the double toward zero for both int fields. Setting mRpcId to -1
     * makes the next get_rpcId search again.
     */
    public double __hx_setField_f(final String field, final double value, final boolean handleProperties)
    {
        switch (field)
        {
            case "mLength":
                final double newLength = value;
                mLength = (int) (newLength);
                return newLength;
            case "mRpcId":
                final double newRpcId = value;
                mRpcId = (int) (newRpcId);
                return newRpcId;
            default:
                return super.__hx_setField_f(field, value, handleProperties);
        }
    }

    public Object __hx_setField(final String field, final Object value, final boolean handleProperties)
    {
        switch (field)
        {
            case "mLength":
                mLength = Runtime.toInt(value);
                return value;
            case "mRpcId":
                mRpcId = Runtime.toInt(value);
                return value;
            case "mRawResponse":
                mRawResponse = Runtime.toString(value);
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }

    public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck,
            final boolean handleProperties)
    {
        // Reading the rpcId property runs get_rpcId, so it may search the text and cache the
        // result. Method names return a Closure bound to this wrapper.
        switch (field)
        {
            case "isFormatValid":
                return get_isFormatValid();
            case "get_headerString":
                return new Closure(this, Runtime.toString("get_headerString"));
            case "get_isFormatValid":
                return new Closure(this, Runtime.toString("get_isFormatValid"));
            case "mLength":
                return mLength;
            case "get_rawString":
                return new Closure(this, Runtime.toString("get_rawString"));
            case "headerLength":
                return get_headerLength();
            case "get_rpcId":
                return new Closure(this, Runtime.toString("get_rpcId"));
            case "rpcId":
                return get_rpcId();
            case "bodyString":
                return get_bodyString();
            case "getHeaderValue":
                return new Closure(this, Runtime.toString("getHeaderValue"));
            case "headerString":
                return get_headerString();
            case "mRpcId":
                return mRpcId;
            case "rawString":
                return get_rawString();
            case "get_bodyLength":
                return new Closure(this, Runtime.toString("get_bodyLength"));
            case "bodyLength":
                return get_bodyLength();
            case "mRawResponse":
                return mRawResponse;
            case "toString":
                return new Closure(this, Runtime.toString("toString"));
            case "get_bodyString":
                return new Closure(this, Runtime.toString("get_bodyString"));
            case "get_headerLength":
                return new Closure(this, Runtime.toString("get_headerLength"));
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    public double __hx_getField_f(final String field, final boolean throwErrors, final boolean handleProperties)
    {
        switch (field)
        {
            case "headerLength":
                return get_headerLength();
            case "rpcId":
                return get_rpcId();
            case "bodyLength":
                return get_bodyLength();
            case "mRpcId":
                return mRpcId;
            case "mLength":
                return mLength;
            default:
                return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
    }

    /**
     * Each listed method's result is returned; getHeaderValue takes its key from the first
     * argument.
     */
    public Object __hx_invokeField(final String field, final Array dynargs)
    {
        switch (field)
        {
            case "get_headerString":
                return get_headerString();
            case "get_isFormatValid":
                return get_isFormatValid();
            case "get_rawString":
                return get_rawString();
            case "get_rpcId":
                return get_rpcId();
            case "getHeaderValue":
                return getHeaderValue(Runtime.toString(dynargs.__get(0)));
            case "get_bodyLength":
                return get_bodyLength();
            case "toString":
                return toString();
            case "get_bodyString":
                return get_bodyString();
            case "get_headerLength":
                return get_headerLength();
            default:
                return super.__hx_invokeField(field, dynargs);
        }
    }

    public void __hx_getFields(final Array<String> baseArr)
    {
        // Lists the raw fields and the property names, then lets the superclass add its own.
        baseArr.push("mLength");
        baseArr.push("mRawResponse");
        baseArr.push("mRpcId");
        baseArr.push("rawString");
        baseArr.push("rpcId");
        baseArr.push("bodyLength");
        baseArr.push("headerLength");
        baseArr.push("headerString");
        baseArr.push("bodyString");
        baseArr.push("isFormatValid");
        super.__hx_getFields(baseArr);
    }
}
