/*
 * Contract for a query factory, implemented by QueryFactory. It has one method per query kind,
 * each taking an RPC context, a request and properties. Question-answer, listen and
 * listen-allow-errors also take a quiescence activity level. The contract also exposes a registry
 * for unhandled-error listeners.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.ITrioObject;

import haxe.lang.IHxObject;

public interface QueryFactoryApi extends IHxObject {
    public OperationResult createCommand( MindRpcContext rpcContext, ITrioObject request, QueryProperties properties );
    public FireAndForgetQueryApi createFireAndForget( MindRpcContext rpcContext, ITrioObject request, QueryProperties properties );
    public QuestionAnswerQueryApi createQuestionAnswer( MindRpcContext rpcContext, ITrioObject request, QuiesceActivityLevel quiesceActivityLevel, QueryProperties properties );
    public MonitorQueryApi createMonitor( MindRpcContext rpcContext, ITrioObject request, QueryProperties properties );
    public NotifyQueryApi createNotify( MindRpcContext rpcContext, ITrioObject request, QueryProperties properties );
    /**
     * Registration side of the unhandled-error signal; dispatch is declared separately in
     * UnhandledErrorHandler.
     */
    public ListenerRegistry get_unhandledErrorSignal();
    public ListenQueryApi createListen( MindRpcContext rpcContext, ITrioObject request, QuiesceActivityLevel quiesceActivityLevel, QueryProperties properties );
    public ListenAllowErrorsQueryApi createListenAllowErrors( MindRpcContext rpcContext, ITrioObject request, QuiesceActivityLevel quiesceActivityLevel, QueryProperties properties );
}
