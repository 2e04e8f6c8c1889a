/*
 * Copies ten stored access flags for one device body id into a TranscoderStreamApFlagsModel when
 * invoked. The model and the body id arrive in one-element arrays. Each read passes a second
 * argument equal to the value TranscoderStreamApFlagsModel.setDefaultFlagStates assigns to that
 * flag.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

/**
 * A zero-argument Haxe function object, built by TranscoderStreamApFlagsModel.init and handed to
 * CoreThreadUtils.transferToCoreThread.
 */
public final class ApFlagsLoader extends Function {
	public ApFlagsLoader(Array bodyIds, Array models) {
		super(0, 0);
		this.bodyIds = bodyIds;
		this.models = models;
	}

	/**
	 * Only index 0 is read. It holds the body id that init fetched from the device manager, so a
	 * later change of current device does not reach this loader.
	 */
	public Array bodyIds;

	public Array models;

	/**
	 * Overwrites ten of the model's flags but does not dispatch mModelReadySignal, so listeners
	 * are not told of these values. Returns null because the function has no result.
	 */
	@Override
	public final Object __hx_invoke0_o() {
		((TranscoderStreamApFlagsModel) (models.__get(0))).mIsMultiRoomStreaming = ApFlagUtils.isMultiRoomStreaming(((String) (bodyIds.__get(0))), true);
		((TranscoderStreamApFlagsModel) (models.__get(0))).mIsMultiRoomViewing = ApFlagUtils.isMultiRoomViewing(((String) (bodyIds.__get(0))), true);
		((TranscoderStreamApFlagsModel) (models.__get(0))).mIsDisableStreamOutOfHome = ApFlagUtils.isStreamAwayDisabled(((String) (bodyIds.__get(0))), true);
		((TranscoderStreamApFlagsModel) (models.__get(0))).mIsDisableStreamInHome = ApFlagUtils.isStreamLocalDisabled(((String) (bodyIds.__get(0))), false);
		((TranscoderStreamApFlagsModel) (models.__get(0))).mIsDisablePremiumStreamOutOfHome = ApFlagUtils.isPremiumStreamAwayDisabled(((String) (bodyIds.__get(0))),
				true);
		((TranscoderStreamApFlagsModel) (models.__get(0))).mIsDisablePremiumStreamInHome = ApFlagUtils.isPremiumStreamLocalDisabled(((String) (bodyIds.__get(0))), false);
		((TranscoderStreamApFlagsModel) (models.__get(0))).mIsDisableSideLoadOutOfHome = ApFlagUtils.isSideLoadingAwayDisabled(((String) (bodyIds.__get(0))),
				true);
		((TranscoderStreamApFlagsModel) (models.__get(0))).mIsDisableSideLoadInHome = ApFlagUtils.isSideLoadingLocalDisabled(((String) (bodyIds.__get(0))), false);
		((TranscoderStreamApFlagsModel) (models.__get(0))).mIsDisablePremiumSideLoadOutOfHome = ApFlagUtils.isPremiumSideLoadingAwayDisabled(((String) (bodyIds.__get(0))),
				true);
		((TranscoderStreamApFlagsModel) (models.__get(0))).mIsDisablePremiumSideLoadInHome = ApFlagUtils.isPremiumSideLoadingLocalDisabled(((String) (bodyIds.__get(0))),
				false);
		return null;
	}
}
