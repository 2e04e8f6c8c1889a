/*
 * Body of stopSideloading: asks the side-loading manager to stop the item with the action's
 * mUniqueId, passing its current mSideloadState.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class StopSideloadingFunction extends Function {
	public StopSideloadingFunction(Array actions) {
		super(0, 0);
		this.actions = actions;
	}
	public Array actions;
	@Override
	public final Object __hx_invoke0_o() {
		ModelFactory.getSideLoadingManager().stopSideLoading(( (DeleteOrStopSideloadingActionImpl) (this.actions.__get(0)) ).mUniqueId, ( (DeleteOrStopSideloadingActionImpl) (this.actions.__get(0)) ).mSideloadState);
		return null;
	}
	
}
