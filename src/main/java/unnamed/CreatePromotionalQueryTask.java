/*
 * Zero-argument task that builds the My Shows promotional list request for the current device body
 * and turns it into a question-answer query stored on the model. It binds the model's response and
 * error handlers to the query's signals, then starts the query. It is run on the core thread by
 * MyShowsPromotionListModelImpl.start.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItemSearch;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class CreatePromotionalQueryTask extends Function {
    public Array<MyShowsPromotionListModelImpl> capturedArgs;

    public CreatePromotionalQueryTask(Array<MyShowsPromotionListModelImpl> current) {
        super(0, 0);
        this.capturedArgs = current;
    }

    @Override
    public Object __hx_invoke0_o() {
        // The device body id is turned into a string before it is wrapped in an Id, and that Id
        // scopes the request.
        MyShowsItemSearch request = CommonRequestBuilder.createMyShowsPromotionalListRequest(new Id(Runtime.toString(CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId())));
        MyShowsPromotionListModelImpl model = this.capturedArgs.__get(0);
        model.mQuery = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), MyShowsPromotionListModelImpl.TAG), request, null, QueryProperties.STANDARD_REMOTE_QUERY);
        // Each handler is bound by method name, and these names match cases in the model's
        // __hx_invokeField. Both signals are wired before start is called.
        model.mQuery.get_responseSignal().add(new Closure(this.capturedArgs.__get(0), Runtime.toString("handleContentSearchResponse")));
        model.mQuery.get_errorSignal().add(new Closure(this.capturedArgs.__get(0), Runtime.toString("handleErrorResponse")));
        model.mQuery.start(null, null);
        return null;
    }
}
