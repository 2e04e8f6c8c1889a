/*
 * Holds a table indexed by StreamingSetupAbortReason ordinal for switch statements over that enum.
 * Three reasons get the values 1 to 3, and every other ordinal stays 0.
 */
package unnamed;

import com.torvatro.haxeui.stream.setup.StreamingSetupAbortReason;

// Maps abort reasons to switch case indices.
public final class StreamingSetupAbortReasonMap {
	
	/**
	 * Sized from values().length, so every ordinal of the enum is a valid index.
	 */
	public static final int[] $SwitchMap$com$tivo$haxeui$stream$setup$StreamingSetupAbortReason = new int[StreamingSetupAbortReason.values().length];

	static {
		// Each entry is guarded on its own: if a constant is absent at run time, NoSuchFieldError
		// is swallowed, that entry stays 0 and the rest are still filled.
		try {
			$SwitchMap$com$tivo$haxeui$stream$setup$StreamingSetupAbortReason[StreamingSetupAbortReason.STEP3_FAILED_FOR_EMBEDDED.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$tivo$haxeui$stream$setup$StreamingSetupAbortReason[StreamingSetupAbortReason.STEP3_FAILED_FOR_EXTERNAL.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$tivo$haxeui$stream$setup$StreamingSetupAbortReason[StreamingSetupAbortReason.IN_OTHER_SHARING_GROUP.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
	}
}
