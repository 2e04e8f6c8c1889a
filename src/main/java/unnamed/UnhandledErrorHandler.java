/*
 * Callback contract for reporting a query as an unhandled error; QueryFactory implements it.
 */
package unnamed;

import haxe.lang.IHxObject;

public interface UnhandledErrorHandler extends IHxObject {
    public void forceUnhandledError(QueryPattern queryPattern);
}
