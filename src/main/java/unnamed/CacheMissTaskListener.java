/*
 * Wraps a response listener so that responses to a request that missed the cache are stored in the
 * cache context before being passed on. handleResponse caches each non-error message under the
 * stored request info, then forwards the message and its final flag to the wrapped listener. The
 * three fields are set by a constructor or by the static ctor helper. The __hx_ methods expose
 * those fields and both methods by name to the Haxe dynamic runtime.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.TrioError;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class CacheMissTaskListener extends HxObject implements ResponseListener{

    /**
     * Runtime-only constructor that leaves all three fields null, so handleResponse would fail
     * until they are set through __hx_setField.
     */
    public CacheMissTaskListener(EmptyObject Empty) {
    }

    /**
     * Stores the request key, the cache to write to and the downstream listener; none of them is
     * checked for null here.
     */
    public CacheMissTaskListener(RequestInfo requestInfo, CacheContext context, ResponseListener listener) {
        {
            this.mRequestInfo = requestInfo;
            this.mContext = context;
            this.mListener = listener;
        }
    }

    /**
     * Caching comes before forwarding, so the cache already holds the message by the time the
     * downstream listener reacts to it, including on the final response.
     */
    @Override
    public void handleResponse(ITrioObject message, boolean isFinal) {
        // Error responses are passed on but never cached
        if (!(message instanceof TrioError))
            mContext.CACHE_CONTEXT_ONLY_cacheResponse(mRequestInfo, message);
        mListener.handleResponse(message, isFinal);
    }

    @Override
    public String toString() {
        // Prints only whether the request info and context exist, as "yes" or "context" versus
        // "null", while the listener is rendered through its own toString.
        return (("CacheMissTaskListener requestInfo="
                + (((this.mRequestInfo != null)) ? "yes" : "null")) + ", context=" + (((this.mContext != null)) ? "context" : "null") + ", listener=" + (((this.mListener != null)) ? "" + this.mListener : "null"));
    }

    public RequestInfo mRequestInfo;

    public CacheContext mContext;

    public ResponseListener mListener;

    /**
     * Dynamic field write: a known name is cast to its declared type and stored, and the value is
     * returned unchanged; any other name goes to the superclass.
     */
    @Override
    public Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "mContext":
                this.mContext = ((CacheContext) (value));
                return value;
            case "mRequestInfo":
                this.mRequestInfo = ((RequestInfo) (value));
                return value;
            case "mListener":
                this.mListener = ((ResponseListener) (value));
                return value;
            default:
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Field names return the stored reference, while method names return a Closure bound to this
     * instance so the runtime can call it later; other names are looked up by the superclass.
     */
    @Override
    public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mContext":
                return this.mContext;
            case "mRequestInfo":
                return this.mRequestInfo;
            case "mListener":
                return this.mListener;
            case "handleResponse":
                return new Closure(this, haxe.lang.Runtime.toString("handleResponse"));
            case "toString":
                return new Closure(this, haxe.lang.Runtime.toString("toString"));
            default:
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * handleResponse expects dynargs[0] to be the message and dynargs[1] to be a value that
     * Runtime.toBool can turn into the final flag; it returns null. toString returns its string
     * directly, and only unmatched names reach the superclass.
     */
    @Override
    public Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        boolean executeDefault = true;
        switch (field) {
            case "handleResponse":
                executeDefault = false;
                this.handleResponse(((ITrioObject) (dynargs.__get(0))), haxe.lang.Runtime.toBool(dynargs.__get(1)));
                break;
            case "toString":
                executeDefault = false;
                return this.toString();
            default:
        }
        if (executeDefault) {
            return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }

    /**
     * Adds this class's three data fields before the superclass appends its own.
     */
    @Override
    public void __hx_getFields(Array baseArr) {
        baseArr.push("mListener");
        baseArr.push("mContext");
        baseArr.push("mRequestInfo");
        super.__hx_getFields(baseArr);
    }

    /**
     * Performs the same assignments as the three-argument constructor on an instance that already
     * exists.
     */
    public static void __hx_ctor_com_torvatro_core_trio_mindrpc_CacheMissTaskListener(CacheMissTaskListener instance, RequestInfo requestInfo, CacheContext context, ResponseListener listener) {
        {
            instance.mRequestInfo = requestInfo;
            instance.mContext = context;
            instance.mListener = listener;
        }
    }

    public static Object __hx_createEmpty() {
        return new CacheMissTaskListener(((EmptyObject) (EmptyObject.EMPTY)));
    }

    /**
     * The array must hold the request info, context and listener at indexes 0, 1 and 2.
     */
    public static Object __hx_create(haxe.root.Array arr) {
        return new CacheMissTaskListener(((RequestInfo) (arr.__get(0))), ((CacheContext) (arr.__get(1))), ((ResponseListener) (arr.__get(2))));
    }
}
