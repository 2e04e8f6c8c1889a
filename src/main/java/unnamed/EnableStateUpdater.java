/*
 * Recomputes the streaming disabled reason for the current device and applies it to the
 * WatchOnDeviceActionImpl held at index 0 of its array. It is built and handed to
 * CoreThreadUtils.transferToCoreThread by updateCellularToEnableState.
 */
package unnamed;

public final class EnableStateUpdater extends haxe.lang.Function
{
	public EnableStateUpdater(haxe.root.Array actArr)
	{
		super(0, 0);
		this.actions = actArr;
	}

	/**
	 * One-element array; each access reads index 0 and casts it to WatchOnDeviceActionImpl, so any
	 * other element type makes the invoke throw ClassCastException.
	 */
	public haxe.root.Array actions;

	// Allows cellular streaming, then re-evaluates the action's enabled state and resumes a pending watch action
	@Override public Object __hx_invoke0_o()
	{
		CommonStreamingUtils.allowStreamingOnCellularNetwork();
		DeviceModel deviceModel = CoreImpl.getInstance().getDeviceManager().getCurrentDevice();
		((WatchOnDeviceActionImpl) (this.actions.__get(0)) ).mDisabledReason = TranscoderStreamingUtils.getStreamingDisabledReason(null, null, deviceModel, null, null, false, RestrictionDefaults.DEFAULT_CONTENT_NO_RESTRICTION_RATING_LEVEL);
		((WatchOnDeviceActionImpl) (this.actions.__get(0)) ).mIsEnabled = ((WatchOnDeviceActionImpl) (this.actions.__get(0)) ).mDisabledReason == null;
		((WatchOnDeviceActionImpl) (this.actions.__get(0)) ).setEnabled(((WatchOnDeviceActionImpl) (this.actions.__get(0)) ).mIsEnabled);
		// mWatchAction is set only after executeWatchOnDeviceAction found a single streaming
		// sub-action, so null means there is nothing to resume; the re-run passes true as
		// downloadSettingsStale.
		if (((WatchOnDeviceActionImpl) (this.actions.__get(0)) ).mWatchAction != null)
		{
			((WatchOnDeviceActionImpl) (this.actions.__get(0)) ).mWatchAction.executeWatchOnDeviceAction(true);
		}
		// The function has no meaningful result, so it returns null.
		return null;
	}


}
