/*
 * Deletes the side-loaded session held at index 0. It sets the delete-requested flag, asks the
 * side-loading manager to delete by the side-load model's unique id, then calls deleteSession with
 * the last bookmark position.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class SessionDeleter extends Function {
	public  SessionDeleter(Array<SideLoadStreamingSessionModel> args) {
		super(0, 0);
		this.args = args;
	}
	
	@Override public Object __hx_invoke0_o() {
		( (( (SideLoadStreamingSessionModel) (this.args.__get(0)) )) ).mIsDeleteRequested = true;
		ModelFactory.getSideLoadingManager().deleteSideLoading(( (( (SideLoadStreamingSessionModel) (this.args.__get(0)) )) ).mSideLoadModel.get_uniqueId());
		( (( (SideLoadStreamingSessionModel) (this.args.__get(0)) )) ).deleteSession(( (( (SideLoadStreamingSessionModel) (this.args.__get(0)) )) ).mLastBookmarkPosition);
		return null;
	}
	
	
	public Array<SideLoadStreamingSessionModel> args;
	
}
