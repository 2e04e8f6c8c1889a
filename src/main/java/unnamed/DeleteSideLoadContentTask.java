/*
 * Deferred body of a sideloaded-content delete. Invoked with no arguments, it reads the action
 * from its one-element holder, deletes the item by mUniqueId through the sideloading manager, and
 * then calls onContentDeleted on the action's view model listener.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class DeleteSideLoadContentTask extends Function {
    public DeleteSideLoadContentTask(Array<DeleteSideLoadContentAction> actionHolder) {
    	super(0, 0);
        this.actionHolder = actionHolder;
    }

    public Array<DeleteSideLoadContentAction> actionHolder;
    public final Object __hx_invoke0_o() {
    	ModelFactory.getSideLoadingManager().deleteSideLoading(this.actionHolder.__get(0).mUniqueId);
        this.actionHolder.__get(0).mContentViewModelChangeListener.onContentDeleted();
        return null;
    }
}
