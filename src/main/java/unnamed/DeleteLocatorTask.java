/*
 * When invoked with no arguments, it takes the DeleteLocatorAction at index 0 of actions, passes
 * that action's content id (field 39) to ContentLocatorDeleter and routes the reply to that
 * action's handleResponse.
 */
package unnamed;

import com.torvatro.core.trio.Id;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.root.Array;

public final class DeleteLocatorTask extends Function {
    public Array actions;

    public DeleteLocatorTask(Array actions) {
        super(0, 0);
        this.actions = actions;
    }

    @Override // haxe.lang.Function
    public final Object __hx_invoke0_o() {
        ContentLocatorDeleter.DeleteLocator((Id) (Id) ((DeleteLocatorAction) this.actions.__get(0)).mContentFields.mFields.get(39), new Closure(this.actions.__get(0), haxe.lang.Runtime.toString("handleResponse")));
        return null;
    }
}
