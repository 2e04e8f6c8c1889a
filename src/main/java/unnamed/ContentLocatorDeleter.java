/*
 * Runs a two-part delete for one content id and reports one combined outcome. start sends a
 * locator-removal request and a content-status creation request through the current device's RPC
 * context, and it does not wait for one to finish before sending the other. Each request's
 * response signal and error signal are wired to handlers. Each handler marks its own request
 * finished, and the error handlers also set a shared error flag. checkDone calls the stored
 * callback with true or false, but only after both requests are marked finished. The __hx_ methods
 * let the Haxe runtime read, write and call members by name.
 */
package unnamed;

import com.torvatro.core.trio.ContentLocatorRemove;
import com.torvatro.core.trio.ContentStatusCreate;
import com.torvatro.core.trio.Id;
import com.torvatro.core.util.LogLevel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

/**
 * The three flags and mOnDoneFunc are state shared by the four handlers. start must run before any
 * handler does, because checkDone invokes mOnDoneFunc.
 */
public final class ContentLocatorDeleter extends HxObject {
    /**
     * Passed as the name when asking the service manager for a device context.
     */
    public static String TAG = "ContentLocatorDelete";

    public Id mContentId;
    /**
     * Set by either error handler and never cleared, so one failure makes the final result false.
     */
    public boolean mHadError;
    public boolean mContentStatusCreateFinished;
    public boolean mLocatorRemoveFinished;
    public Function mOnDoneFunc;

    /**
     * The caller gets no return value or instance; the outcome arrives only through
     * pFunctionOnFinished.
     */
    public static void DeleteLocator(Id pContentIdToDelete, Function pFunctionOnFinished) {
        // fire up the content locator deleter and set it running
        ContentLocatorDeleter deleter = new ContentLocatorDeleter(pContentIdToDelete);
        deleter.start(pFunctionOnFinished);
    }

    /**
     * Both finished flags start false, so checkDone waits for two handler calls, one per request.
     */
    public ContentLocatorDeleter(Id pContentIdToDelete) {

        this.mHadError = false;
        this.mContentStatusCreateFinished = false;
        this.mLocatorRemoveFinished = false;

        this.mContentId = pContentIdToDelete;
    }

    public final void start(Function pOnDoneFunc) {

        // Stored before either query starts, so a handler that fires during start() still finds a
        // callback to invoke.
        this.mOnDoneFunc = pOnDoneFunc;

        // Both queries share this one context for the current device.
        MindRpcContext lMRPCContext = MrpcServiceManager.getInstance().getContextForDevice
        (
            CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), 
            TAG
        );

        // The current device's body id is converted to a string and wrapped in an Id. Both
        // requests carry it.
        Id lOfferId = new Id(Runtime.toString(CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId()));
        
        // fields 16 and 39 carry the body id and the content id
        ContentLocatorRemove lContentLocatorRemoveRequest = ContentLocatorRemove.create();
        lContentLocatorRemoveRequest.mFields.set(16, lOfferId);
        lContentLocatorRemoveRequest.mFields.set(39, this.mContentId);

        QuestionAnswerQueryApi lContentLocatorDeleteQuery = QueryPatterns.get_factory().createQuestionAnswer
        (
            lMRPCContext,
            lContentLocatorRemoveRequest, 
            null,
            QueryProperties.STANDARD_REMOTE_QUERY
        );
        
        // Handlers are registered before start(null, null), so no response or error can arrive
        // before a handler is listening.
        lContentLocatorDeleteQuery.get_responseSignal().add(new Closure(this, "handleLocatorRemoveResponse"));
        lContentLocatorDeleteQuery.get_errorSignal().add(new Closure(this, "handleLocatorRemoveError"));
        lContentLocatorDeleteQuery.start(null, null);

        // Uses the same body id and content id as the removal request.
        ContentStatusCreate lContentStatusCreate = ContentStatusCreate.create(lOfferId, this.mContentId, 1);

        QuestionAnswerQueryApi lQuestionContentStatusCreate = QueryPatterns.get_factory().createQuestionAnswer
        (
            lMRPCContext,
            lContentStatusCreate,
            null,
            QueryProperties.STANDARD_REMOTE_QUERY
        );

        lQuestionContentStatusCreate.get_responseSignal().add(new Closure(this, "handleContentStatusCreateResponse"));
        lQuestionContentStatusCreate.get_errorSignal().add(new Closure(this, "handleContentStatusCreateError"));
        // Neither query depends on the other, so their handlers may run in either order.
        lQuestionContentStatusCreate.start(null, null);
    }

    public final void handleLocatorRemoveResponse() {

        this.mLocatorRemoveFinished = true;
        this.checkDone();
    }

    /**
     * A failure still counts as finished, so checkDone can complete the pair. The log line names
     * the content id.
     */
    public final void handleLocatorRemoveError() {

        Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR,
                "ContentLocatorDelete - ContentLocatorRemove failed for " + Std.string(this.mContentId)}));
        this.mLocatorRemoveFinished = true;
        this.mHadError = true;
        this.checkDone();
    }

    public final void handleContentStatusCreateResponse() {

        this.mContentStatusCreateFinished = true;
        this.checkDone();
    }

    public final void handleContentStatusCreateError() {

        Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR,
                "ContentLocatorDelete - ContentStatusCreate failed for " + Std.string(this.mContentId)}));
        this.mContentStatusCreateFinished = true;
        this.mHadError = true;
        this.checkDone();
    }

    /**
     * Example: the removal response arrives first and sets only mLocatorRemoveFinished, so nothing
     * happens. Then the status-create error sets the second flag and mHadError, so the callback
     * receives !true, which is false. The method has no fired-once guard, so any later handler
     * call invokes the callback again.
     */
    public final void checkDone() {

        if (this.mContentStatusCreateFinished && this.mLocatorRemoveFinished) {

            this.mOnDoneFunc.__hx_invoke1_o(0.0, !this.mHadError);
        }
    }

    @Override
    public final Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mContentId":
                this.mContentId = (Id) value;
                return value;
            case "mContentStatusCreateFinished":
                this.mContentStatusCreateFinished = Runtime.toBool(value);
                return value;
            case "mHadError":
                this.mHadError = Runtime.toBool(value);
                return value;
            case "mLocatorRemoveFinished":
                this.mLocatorRemoveFinished = Runtime.toBool(value);
                return value;
            case "mOnDoneFunc":
                this.mOnDoneFunc = (Function) value;
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }

    @Override
    public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "handleContentStatusCreateResponse":
                return new Closure(this, "handleContentStatusCreateResponse");
            case "handleContentStatusCreateError":
                return new Closure(this, "handleContentStatusCreateError");
            case "mContentId":
                return this.mContentId;
            case "mContentStatusCreateFinished":
                return this.mContentStatusCreateFinished;
            case "mHadError":
                return this.mHadError;
            case "mLocatorRemoveFinished":
                return this.mLocatorRemoveFinished;
            case "mOnDoneFunc":
                return this.mOnDoneFunc;
            case "start":
                return new Closure(this, "start");
            case "checkDone":
                return new Closure(this, "checkDone");
            case "handleLocatorRemoveError":
                return new Closure(this, "handleLocatorRemoveError");
            case "handleLocatorRemoveResponse":
                return new Closure(this, "handleLocatorRemoveResponse");
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    @Override
    public final Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "handleContentStatusCreateResponse":
                this.handleContentStatusCreateResponse();
                break;
            case "handleContentStatusCreateError":
                this.handleContentStatusCreateError();
                break;
            case "start":
                this.start((Function) dynargs.__get(0));
                break;
            case "checkDone":
                this.checkDone();
                break;
            case "handleLocatorRemoveError":
                this.handleLocatorRemoveError();
                break;
            case "handleLocatorRemoveResponse":
                this.handleLocatorRemoveResponse();
                break;
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }

    @Override
    public final void __hx_getFields(Array baseArr) {
        baseArr.push("mOnDoneFunc");
        baseArr.push("mHadError");
        baseArr.push("mContentStatusCreateFinished");
        baseArr.push("mLocatorRemoveFinished");
        baseArr.push("mContentId");
        super.__hx_getFields(baseArr);
    }

    /**
     * Leaves every field at its Java default: null id, false flags and no callback.
     */
    public ContentLocatorDeleter(EmptyObject empty) {}

    /**
     * Sets the same state as the Id constructor on an existing instance. It does not set
     * mOnDoneFunc, so start is still required.
     */
    public static void __hx_ctor_com_torvatro_haxeui_model_scheduling_ContentLocatorDelete(ContentLocatorDeleter instance, Id pContentIdToDelete) {
        
        instance.mHadError = false;
        instance.mContentStatusCreateFinished = false;
        instance.mLocatorRemoveFinished = false;
        instance.mContentId = pContentIdToDelete;
    }

    public static Object __hx_createEmpty() {
        return new ContentLocatorDeleter(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array dynargs) {
        // dynargs[0] must hold the content Id.
        return new ContentLocatorDeleter((Id) dynargs.__get(0));
    }
}
