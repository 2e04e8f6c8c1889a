/*
 * Zero-argument callback that records when a side-loaded item is first watched, using the trusted
 * time source, for the SideLoadVideoPlayerViewModel held in args slot 0.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class SideLoadingFirstWatchUpdater extends Function
{
	public SideLoadingFirstWatchUpdater(Array args)
	{
		super(0, 0);
		this.args = args;
	}
	
	
	public Array args;
	
	/**
	 * The flag takes the update's return value, so an update that reports failure is tried again
	 * on the next call.
	 */
	@Override public java.lang.Object __hx_invoke0_o()
	{
		// The first watch time is stored only once per side-loaded item
		if (!((SideLoadVideoPlayerViewModel) (this.args.__get(0)) ).mFirstWatchedTimeUpdated)
		{
			((SideLoadVideoPlayerViewModel) (this.args.__get(0)) ).mFirstWatchedTimeUpdated = SideLoadingSettingsUtil.updateSideLoadingFirstWatchTime(((SideLoadVideoPlayerViewModel) (this.args.__get(0)) ).mSideLoadingMetaData.get_uniqueId(), CoreImpl.getInstance().getTrustedTimeManager().getSecureTrustedTime());
		}
		
		return null;
	}
	
	
}
