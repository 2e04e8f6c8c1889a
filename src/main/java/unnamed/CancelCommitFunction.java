/*
 * Zero-argument callback that, when invoked, calls the first option set's commit function with
 * false; RecordingOptionModelImpl.cancel passes it to the core thread.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class CancelCommitFunction extends Function {
	public CancelCommitFunction(Array<RecordingOptionModelImpl> optionSets) {
		super(0, 0);
		this.optionSets = optionSets;
		
	}
	
	
	@SuppressWarnings("unchecked")
	@Override
	public  Object __hx_invoke0_o() {
		this.optionSets.__get(0).mOnCommitFunction.__hx_invoke1_o(0.0, false);
		return null;
	}
	
	
	public Array<RecordingOptionModelImpl> optionSets;
	
}
