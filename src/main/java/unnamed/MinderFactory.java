/*
 * Declares the factory that builds each kind of minder. Context-bound minders take an RPC context,
 * query headers and query properties, while the static-result kinds wrap an existing result minder
 * with a data array and an item transformer.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Function;
import haxe.lang.IHxObject;
import haxe.root.Array;

public interface MinderFactory extends IHxObject {
    IndexTokenMapper createGroupedIdResolveMinder(MindRpcContext context, ITrioObject extra, QueryHeadersApi headers,
            Object itemClientId, Function decorator, QueryProperties properties);

    IndexTokenMapper createIdResolveMinder(MindRpcContext context, ITrioObject extra, QueryHeadersApi headers,
            Object transformCookie, Function transformer, QueryProperties properties, Object itemTransformerKey,
            QueryTemplateSource queryCreator);

    /**
     * Both orderable variants return the row-moving type, so callers can reorder rows without
     * knowing the concrete minder.
     */
    RowMover createOrderableIdResolveMinder(MindRpcContext context, ITrioObject extra, QueryHeadersApi headers,
            Object transformCookie, Function transformer, QueryProperties properties);

    RowMover createOrderableStaticResultMinder(ResultMinder result, Array data, Function itemTransformer);

    QueryCollection createQueryBag(MindRpcContext context);

    StaticResultMinder createStaticResultMinder(ResultMinder result, Array data, Function itemTransformer);

    ResultMinder createCountOffsetMinder(MindRpcContext context, ITrioObject ctOfst, QueryHeadersApi headers,
            CountQueryDelegate countQuery, QueryProperties properties);
}
