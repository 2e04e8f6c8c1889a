/*
 * Re-evaluates a CDN VOD watch action once cellular streaming has been allowed. The no-argument
 * invoke recomputes the restriction reason from the rating level and the saved offers, syncs the
 * enabled flag, then replays the provider request saved earlier.
 */
package unnamed;

public final class CellularEnableRunnable extends haxe.lang.Function
{
	public CellularEnableRunnable( haxe.root.Array<unnamed.WatchVodFromCdnProviderAction> actions )
	{
		super(0, 0);
		this.actions = actions;
	}
	
	
	@Override public final java.lang.Object __hx_invoke0_o( )
	{
		CommonStreamingUtils.allowStreamingOnCellularNetwork();
		this.actions.__get(0).mDisabledReason = IpVodStreamingUtil.hasCdnVodStreamingRestrictions(this.actions.__get(0).mContentViewModel.getInternalRatingLevel(), this.actions.__get(0).mVodCdnOffers);
		this.actions.__get(0).mEnabled = ( this.actions.__get(0).mDisabledReason == null );
		this.actions.__get(0).setEnabled(this.actions.__get(0).mEnabled);
		this.actions.__get(0).executeActionForProvider(this.actions.__get(0).mIndex, this.actions.__get(0).mProviderSelectedListener);
		return null;
	}
	
	
	/**
	 * Single-element array; every step reads the action at element 0.
	 */
	public  haxe.root.Array<unnamed.WatchVodFromCdnProviderAction> actions;
	
	
}
