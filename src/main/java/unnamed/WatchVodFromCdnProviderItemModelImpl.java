/*
 * Watch-from-provider item for a CDN VOD offer. executeWatchFromProvider() first asks
 * IpVodStreamingUtil for a streaming error on the offer. With none, it creates and starts a
 * streaming session wired to the content view model's flow listener, then records a tracker event
 * naming the partner. With an error, it picks a callback on mWatchFromFlowListener by the error's
 * enum index, and does nothing when no flow listener is set.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.contentmodel.ParentalControlErrorEnum;
import com.torvatro.haxeui.stream.StreamingSessionModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Type;

public final class WatchVodFromCdnProviderItemModelImpl extends WatchFromProviderItem
{
    public WatchVodFromCdnProviderItemModelImpl (Offer offer , AbstractContentViewModelImpl contentViewModel )
    {
        super(EmptyObject.EMPTY);
        // The parent is built through its empty constructor and then initialized once through the
        // static method.
        WatchVodFromCdnProviderItemModelImpl.__hx_ctor_com_torvatro_haxeui_model_contentmodel_WatchVodFromCdnProviderItemModelImpl(this, offer , contentViewModel );
    }


    public static void __hx_ctor_com_torvatro_haxeui_model_contentmodel_WatchVodFromCdnProviderItemModelImpl (WatchVodFromCdnProviderItemModelImpl __hx_this, Offer offer , AbstractContentViewModelImpl contentViewModel )
    {
        WatchFromProviderItem.__hx_ctor_com_torvatro_haxeui_model_contentmodel_WatchFromProviderItemModelImpl(__hx_this, offer , true, contentViewModel );
    }


    @Override public final void executeWatchFromProvider ()
    {
        // A null result means the offer passed the check and can be streamed.
        StreamErrorEnum error  = IpVodStreamingUtil.hasCdnVodStreamingError(this.mOffer);

        if(( error  == null ))
        {
            StreamingSessionModel sessionModel  = new SeaChangeStreamingSessionModelImpl(this.mOffer, this.mContentViewModel, false);

            // The listener is attached before createStreamingSession(), so the session has a
            // target for its flow callbacks from the start.
            sessionModel .setStreamingFlowListener(this.mContentViewModel.getStreamingFlowlListener());
            sessionModel .createStreamingSession();

            DeviceModel currentDevice  = CoreImpl.getInstance().getDeviceManager().getCurrentDevice();

            // Stays the empty string when there is no current device or it has no partner info for
            // the offer's partner id.
            String partnerField ;

            if(!( currentDevice == null ))
            {
                // field 371 of the offer holds the partner id
                Object partnerId = this.mOffer.mFields.get(371);

                // A missing partner id is passed as null rather than cast.
                PartnerInfo partnerInfo  = currentDevice.getPartnerInfo((partnerId == null ? null : (Id) partnerId), false);

                if(!( partnerInfo == null ))
                {
                    partnerField  = Runtime.toString(partnerInfo.mFields.get(616));
                }
                else
                {
                    partnerField  = "";
                }
            }
            else
            {
                partnerField  = "";
            }

            // Only the success path is tracked; the error branches start no session and send no
            // event.
            CoreImpl.getInstance().getTracker().trackContentActionEvent(TivoTrackerEventFactory.createWatchVodActionEvent(TrackerActions.WATCH_CDN_VOD_ON_DEVICE, this.mOffer, partnerField ));
        }
        else
        {
            // Index 79 leads to the age-restricted parental control callback with the content
            // rating, and 80 to the subscribe prompt with the title and provider name. Any other
            // index leads to the generic streaming error.
            switch(Type.enumIndex(error ))
            {
                case (79):
                {
                    if(!( this.mWatchFromFlowListener == null ))
                    {
                        this.mWatchFromFlowListener.onParentalControlRestricted(ParentalControlErrorEnum.PARENTAL_CONTROL_AGE_RESTRICTED, this.mContentViewModel.getRating());
                    }

                    break;
                }


                case (80):
                {
                    if(!( this.mWatchFromFlowListener == null ))
                    {
                        this.mWatchFromFlowListener.onSubscribeActionForMsoCdnOffer(this.mTitleModel.getTitle(), this.getProviderNameFromOffer(this.mOffer));
                    }

                    break;
                }


                default:
                {
                    if(!( this.mWatchFromFlowListener == null ))
                    {
                        this.mWatchFromFlowListener.showStreamingError(error );
                    }

                    break;
                }

            }

        }

    }


    @Override
    public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        Object result;

        // A hash match whose name differs falls through into default, since the break sits inside
        // the if.
        switch(field.hashCode())
        {
            case -682618059:
                if(field.equals("executeWatchFromProvider"))
                {
                    result = new Closure(this, Runtime.toString("executeWatchFromProvider"));
                    break;
                }

            default:
                result = super.__hx_getField(field, throwErrors, isCheck, handleProperties);
                break;
        }

        return result;
    }


    public static Object __hx_createEmpty ()
    {
        return new WatchVodFromCdnProviderItemModelImpl(EmptyObject.EMPTY);
    }


    public static Object __hx_create (Array arr )
    {
        // Reads the arguments in the order offer, content view model.
        return new WatchVodFromCdnProviderItemModelImpl(((Offer) arr.__get(0) ), ((AbstractContentViewModelImpl) arr.__get(1) ));
    }


    public WatchVodFromCdnProviderItemModelImpl (EmptyObject __hx_empty )
    {
        // Skips initialization, so fields stay unset until they are filled by name.
        super(EmptyObject.EMPTY);
    }


}
