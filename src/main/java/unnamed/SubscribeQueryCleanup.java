/*
 * When invoked, cleans up the subscribe query of the RecordingTaskModel in slot 0 and then reports
 * false to the function in slot 0 of the callbacks array.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class SubscribeQueryCleanup extends Function{
	public  SubscribeQueryCleanup(Array callbacks, Array owners) {
		super(0, 0);
		this.callbacks = callbacks;
		this.owners = owners;
	}
	
	
	@Override
	public  Object __hx_invoke0_o() {
		((RecordingTaskModel) this.owners.__get(0)).cleanupQuery(((RecordingTaskModel) this.owners.__get(0)).mSubscribeQuery);
		((Function) this.callbacks.__get(0)).__hx_invoke1_o(0.0, false);
		return null;
	}
	
	
	public Array callbacks;
	
	public Array owners;
	
}
