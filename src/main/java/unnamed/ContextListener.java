/*
 * Callback that a context uses to report either a successful body authentication or a typed error.
 */
package unnamed;

import com.torvatro.core.trio.BodyAuthenticateResponse;
import com.torvatro.core.trio.mindrpc.ContextErrorEnum;

import haxe.lang.IHxObject;

public interface ContextListener extends IHxObject{

    void onContextReady(BodyAuthenticateResponse response);

    void onContextError(ContextErrorEnum errorType);
}
