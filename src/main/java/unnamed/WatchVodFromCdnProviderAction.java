/*
 * Builds a watch action for a single CDN VOD provider. The constructor lets the base action decide
 * enablement; if the action is still enabled, it fetches that provider's streamable offers and
 * derives a restriction reason that can disable it. executeActionForProvider saves the requested
 * index and listener, then either reports the restriction to the streaming flow listener or shows
 * the provider's offer list. updateCellularToEnableState hands a CellularEnableRunnable to
 * CoreThreadUtils, and that runnable recomputes the reason and replays the saved request.
 */
package unnamed;

import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.haxeui.model.contentmodel.ActionPostExecute;
import com.torvatro.haxeui.model.contentmodel.IProviderSelectedListener;
import com.torvatro.haxeui.stream.IStreamingFlowListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**Action to watch an item from a provider
 **/
public final class WatchVodFromCdnProviderAction extends WatchFromProviderAction
{
	public WatchVodFromCdnProviderAction( haxe.lang.EmptyObject empty )
	{
		super((haxe.lang.EmptyObject.EMPTY));
	}
	
	public WatchVodFromCdnProviderAction( boolean isEnabled, com.torvatro.haxeui.model.contentmodel.ActionPostExecute postAction, AbstractContentViewModelImpl contentViewModel, com.torvatro.core.trio.PartnerInfo partnerInfo, com.torvatro.haxeui.stream.IStreamingFlowListener streamingFlowListener )
	{
		super((haxe.lang.EmptyObject.EMPTY));
		unnamed.WatchVodFromCdnProviderAction.__hx_ctor_com_torvatro_haxeui_model_contentmodel_WatchVodFromCdnProviderActionImpl(this, isEnabled, postAction, contentViewModel, partnerInfo, streamingFlowListener);
	}
	
	/**
	 * Base construction comes first because the enablement test reads mEnabled and
	 * mContentViewModel, which this method does not set. A disabled action skips the offer lookup,
	 * so mVodCdnOffers stays null.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_model_contentmodel_WatchVodFromCdnProviderActionImpl( unnamed.WatchVodFromCdnProviderAction action, boolean isEnabled, com.torvatro.haxeui.model.contentmodel.ActionPostExecute postAction, AbstractContentViewModelImpl contentViewModel, com.torvatro.core.trio.PartnerInfo partnerInfo, com.torvatro.haxeui.stream.IStreamingFlowListener streamingFlowListener )
	{
		// The single partner is wrapped in a one-element array to form the base action's partner
		// list.
		WatchFromProviderAction.__hx_ctor_com_torvatro_haxeui_model_contentmodel_WatchFromActionImpl(action, com.torvatro.haxeui.model.contentmodel.ActionType.WATCH_CDN_VOD_ON_DEVICE, isEnabled, postAction, contentViewModel, new haxe.root.Array<>(new com.torvatro.core.trio.PartnerInfo[]{ partnerInfo }), streamingFlowListener);
		if (action.mEnabled) 
		{
			// field 53 of the partner info holds the provider's id
			java.lang.Object object = partnerInfo.mFields.get(53);
			action.mVodCdnOffers = action.mContentViewModel.getStreamableOfferListForProvider(( (com.torvatro.core.trio.Id) (object) ));
			// A null reason means no restriction; any non-null value disables the action and is
			// kept for executeActionForProvider to report.
			action.mDisabledReason = IpVodStreamingUtil.hasCdnVodStreamingRestrictions(action.mContentViewModel.getInternalRatingLevel(), action.mVodCdnOffers);
			action.mEnabled = ( action.mDisabledReason == null );
		}
		
	}
	
	public static java.lang.Object __hx_createEmpty( )
	{
		return new WatchVodFromCdnProviderAction(EmptyObject.EMPTY);
	}
	
	/**
	 * Reflective factory reading the five constructor arguments by position.
	 */
	public static java.lang.Object __hx_create( Array array )
	{
		return new WatchVodFromCdnProviderAction(haxe.lang.Runtime.toBool(array.__get(0)), (ActionPostExecute) array.__get(1), (AbstractContentViewModelImpl) array.__get(2), (PartnerInfo) array.__get(3), (IStreamingFlowListener) array.__get(4));
	}
	
	
	/**
	 * Index and listener are stored before any check so CellularEnableRunnable can replay this
	 * exact call. Parental control and cellular restrictions get their own callbacks, and any
	 * other reason is a flow error with code -1. With no restriction it shows the offer list for
	 * the index, or does nothing when no model can be built.
	 */
	@Override public final void executeActionForProvider( int index, com.torvatro.haxeui.model.contentmodel.IProviderSelectedListener providerSelectedListener )
	{
		this.mIndex = index;
		this.mProviderSelectedListener = providerSelectedListener;
		if (( this.mDisabledReason != null )) 
		{
			if (( this.mDisabledReason == com.torvatro.haxeui.mediaplayer.StreamErrorEnum.RESTRICTED_PARENTAL_CONTROL_LIMIT )) 
			{
				this.mStreamingFlowListener.onParentalControlRestricted(com.torvatro.haxeui.model.contentmodel.ParentalControlErrorEnum.PARENTAL_CONTROL_AGE_RESTRICTED, this.mContentViewModel.getRating());
			}
			else if (( this.mDisabledReason == com.torvatro.haxeui.mediaplayer.StreamErrorEnum.CELLULAR_STREAMING_NOT_ALLOWED )) 
			{
				this.mStreamingFlowListener.onCellularStreamingNotAllowed(this);
			}
			else
			{
				this.mStreamingFlowListener.onSessionFlowError(this.mDisabledReason, -1, "Watch VOD Action disabled");
			}
			
		}
		else
		{
			com.torvatro.haxeui.model.contentmodel.WatchFromProviderListModel model = this.getWatchFromProviderListModel(index);
			if ((model != null)) 
			{
				this.mProviderSelectedListener.showOfferListByProvider(model);
			}
			
		}
		
	}
	
	
	/**
	 * Returns null when no partner exists at the index. Otherwise it queries the provider's offers
	 * again rather than reusing mVodCdnOffers, so the list reflects the content view model at call
	 * time.
	 */
	@Override public final com.torvatro.haxeui.model.contentmodel.WatchFromProviderListModel getWatchFromProviderListModel( int index )
	{
		com.torvatro.core.trio.PartnerInfo partnerInfo = this.getPartnerInfo(index);
		unnamed.WatchVodFromCdnProviderListModelImpl watchVodFromCdnProviderListModel = null;
		if ((partnerInfo != null)) 
		{
			java.lang.Object object = partnerInfo.mFields.get(53);
			haxe.root.Array cdnOfferDetailsList = this.mContentViewModel.getStreamableOfferListForProvider(( (com.torvatro.core.trio.Id) (object) ));
			watchVodFromCdnProviderListModel = new unnamed.WatchVodFromCdnProviderListModelImpl(cdnOfferDetailsList, partnerInfo, this.mContentViewModel);
		}
		
		return watchVodFromCdnProviderListModel;
	}
	
	
	/**
	 * The action is boxed in a one-element array for the runnable; the recheck and replay happen
	 * in the runnable, not in this call.
	 */
	@Override public final void updateCellularToEnableState( )
	{
		haxe.root.Array<unnamed.WatchVodFromCdnProviderAction> self = new haxe.root.Array<unnamed.WatchVodFromCdnProviderAction>(new unnamed.WatchVodFromCdnProviderAction[]{ this });
		CoreThreadUtils.transferToCoreThread(new unnamed.CellularEnableRunnable(self));
	}
	
	
	/**
	 * Truncates the double for mIndex, so 2.7 stores 2, and returns the value unchanged; other
	 * names return whatever the base setter returns.
	 */
	@Override public final double __hx_setField_f( java.lang.String field, double value, boolean handleProperties )
	{
		switch (field)
		{
			case "mIndex":
				this.mIndex = (int) value;
				break;
			default:
				value = super.__hx_setField_f(field, value, handleProperties);
				break;
		}
		
		return value;
	}
	
	
	/**
	 * Object setter for this class's three fields; unknown names go to the base class.
	 */
	@Override public final java.lang.Object __hx_setField( java.lang.String field, java.lang.Object value, boolean handleProperties )
	{
		switch (field)
		{
			case "mIndex":
				this.mIndex = haxe.lang.Runtime.toInt(value);
				return value;
			case "mVodCdnOffers":
				this.mVodCdnOffers = (Array) value;
				return value;
			case "mProviderSelectedListener":
				this.mProviderSelectedListener = (IProviderSelectedListener) value;
				return value;
			default:
				break;
		}
		
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}
	
	
	/**
	 * Method names give bound closures and field names give their values; the rest falls to the
	 * base class.
	 */
	@Override public final java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch (field)
		{
			case "updateCellularToEnableState":
				return new Closure(this, haxe.lang.Runtime.toString("updateCellularToEnableState"));
			case "getWatchFromProviderListModel":
				return new Closure(this, haxe.lang.Runtime.toString("getWatchFromProviderListModel"));
			case "mIndex":
				return this.mIndex;
			case "mVodCdnOffers":
				return this.mVodCdnOffers;
			case "executeActionForProvider":
				return new Closure(this, haxe.lang.Runtime.toString("executeActionForProvider"));
			case "mProviderSelectedListener":
				return this.mProviderSelectedListener;
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Only mIndex is numeric here; it widens to double.
	 */
	@Override public final double __hx_getField_f( java.lang.String field, boolean throwErrors, boolean handleProperties )
	{
		double value;
		switch (field)
		{
			case "mIndex":
				value = this.mIndex;
				break;
			default:
				value = super.__hx_getField_f(field, throwErrors, handleProperties);
				break;
		}
		
		return value;
	}
	
	
	@Override public final void __hx_getFields( Array baseArr )
	{
		baseArr.push("mProviderSelectedListener");
		baseArr.push("mIndex");
		baseArr.push("mVodCdnOffers");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Offers found for the provider in the constructor, reused by CellularEnableRunnable for its
	 * restriction recheck.
	 */
	public  haxe.root.Array mVodCdnOffers;
	
	/**
	 * Zero and null until the first executeActionForProvider call saves them; the runnable replays
	 * both.
	 */
	public  int mIndex;
	
	public  com.torvatro.haxeui.model.contentmodel.IProviderSelectedListener mProviderSelectedListener;
	
	
}
