/*
 * Receives each response to a request, with a flag marking the final one.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.IHxObject;

public interface ResponseListener extends IHxObject{

    void handleResponse(ITrioObject message, boolean isFinal);

    @Override
    java.lang.String toString();
}
