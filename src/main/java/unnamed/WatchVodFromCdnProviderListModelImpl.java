/*
 * List model of CDN VOD offers from one partner. The constructor hands the offers, partner info
 * and view model to the parent setup. Each requested entry is built on demand as a
 * WatchVodFromCdnProviderItemModelImpl for that offer.
 */
package unnamed;

import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.haxeui.model.contentmodel.WatchFromProviderItemModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class WatchVodFromCdnProviderListModelImpl extends WatchFromProviderList
{
    public WatchVodFromCdnProviderListModelImpl (Array offers , PartnerInfo partnerInfo , AbstractContentViewModelImpl contentViewModel )
    {
        super(EmptyObject.EMPTY);
        WatchVodFromCdnProviderListModelImpl.__hx_ctor_com_torvatro_haxeui_model_contentmodel_WatchVodFromCdnProviderListModelImpl(this, offers , partnerInfo , contentViewModel );
    }


    public static void __hx_ctor_com_torvatro_haxeui_model_contentmodel_WatchVodFromCdnProviderListModelImpl (WatchVodFromCdnProviderListModelImpl __hx_this, Array offers , PartnerInfo partnerInfo , AbstractContentViewModelImpl contentViewModel )
    {
        WatchFromProviderList.__hx_ctor_com_torvatro_haxeui_model_contentmodel_WatchFromProviderListModelImpl(__hx_this, offers , partnerInfo , true, contentViewModel );
    }


    /**
     * Builds a new item on every call, so callers get distinct objects for the same index. With
     * three offers, index 2 yields an item for the third offer, while -1 or 3 yields null, as does
     * any index when mOffers is null.
     */
    @Override public final WatchFromProviderItemModel getWatchFromProviderListItem (int index )
    {
        WatchFromProviderItemModel item  = null;

        if(((( this.mOffers == null ) || ( index < 0 )) || ( index >= this.mOffers.length )))
        {
            return null;
        }


        item  = new WatchVodFromCdnProviderItemModelImpl(((Offer) this.mOffers.__get(index)), this.mContentViewModel);

        return item ;
    }


    @Override
    public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        Object result;

        // As in the item model, a hash match with a different name falls through to the parent
        // lookup.
        switch(field.hashCode())
        {
            case 1881401957:
                if(field.equals("getWatchFromProviderListItem"))
                {
                    result = new Closure(this, Runtime.toString("getWatchFromProviderListItem"));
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
        return new WatchVodFromCdnProviderListModelImpl(EmptyObject.EMPTY);
    }


    public static Object __hx_create (Array arr )
    {
        // Reads the arguments in the order offers, partner info, content view model.
        return new WatchVodFromCdnProviderListModelImpl(((Array) arr.__get(0) ), ((PartnerInfo) arr.__get(1) ), ((AbstractContentViewModelImpl) arr.__get(2) ));
    }


    public WatchVodFromCdnProviderListModelImpl (EmptyObject __hx_empty )
    {
        super(EmptyObject.EMPTY);
    }


}
