/*
 * Releases references held by the side-loaded session at index 0. It clears the side-load model,
 * then destroys any video player view model and sets it to null, so a repeat call skips the
 * destroy.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class SessionReleaser extends Function {
	public  SessionReleaser(Array<SideLoadStreamingSessionModel> args) {
		super(0, 0);
		this.args = args;
	}
	
	@Override public Object __hx_invoke0_o() {
		( (( (SideLoadStreamingSessionModel) (this.args.__get(0)) )) ).mSideLoadModel = null;
		if (( (( (( (SideLoadStreamingSessionModel) (this.args.__get(0)) )) ).mVideoPlayerViewModel ) != null)) {
			( (( (SideLoadStreamingSessionModel) (this.args.__get(0)) )) ).mVideoPlayerViewModel.destroy();
			( (( (SideLoadStreamingSessionModel) (this.args.__get(0)) )) ).mVideoPlayerViewModel = null;
		}
		
		return null;
	}
	
	
	public Array<SideLoadStreamingSessionModel> args;
	
}
