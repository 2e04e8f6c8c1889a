package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

/**
 * Zero-argument callback that, when invoked, calls the first option set's commit function with
 * true; RecordingOptionModelImpl.scheduleWithOptions passes it to the core thread.
 */
public final class ScheduleCommitFunction extends Function {
	public ScheduleCommitFunction(Array<RecordingOptionModelImpl> optionSets) {
		super(0, 0);
		this.optionSets = optionSets;
		
	}
	
	
	@SuppressWarnings("unchecked")
	@Override
	public  Object __hx_invoke0_o() {
		this.optionSets.__get(0).mOnCommitFunction.__hx_invoke1_o(0.0, true);
		return null;
	}
	
	
	public Array<RecordingOptionModelImpl> optionSets;
	
}
