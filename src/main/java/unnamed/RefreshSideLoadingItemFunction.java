package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

/*
 * Implement a simple class to reload the meta data for the current side loading item. This allows the view to be updated
 * correctly.
 *
 */
public final class RefreshSideLoadingItemFunction extends Function
{
    /**
     * Element 0 must be the SideLoadingContentViewModelImpl being refreshed.
     */
    public Array __hx_closureArgsArr;

    /**
     * Requires mSideloadingItemMetaData to be set, because its unique id is read before any check.
     */
    @Override
    public final java.lang.Object __hx_invoke0_o( )
    {
        // re-query our side loading model data to refresh the current side loading item meta data
        SideLoadingItemMetaData updatedMetaData = SideLoadingDbTable.getSideLoadingItemMetaDataById( ((SideLoadingContentViewModelImpl)__hx_closureArgsArr.__get(0)).mSideloadingItemMetaData.get_uniqueId( ), ((SideLoadingContentViewModelImpl)__hx_closureArgsArr.__get(0)).mDbHelper );
        // Null means the item is no longer in the local table, and only the listener is told.
        // Otherwise the metadata is replaced, the derived data is cleared and rebuilt, and then
        // the change is announced, in that order.
        if ( updatedMetaData != null )
        {
            // update our meta data item
            ((SideLoadingContentViewModelImpl)__hx_closureArgsArr.__get(0)).mSideloadingItemMetaData = updatedMetaData;
            ((SideLoadingContentViewModelImpl)__hx_closureArgsArr.__get(0)).clearData( );
            ((SideLoadingContentViewModelImpl)__hx_closureArgsArr.__get(0)).processDatabaseData( );

            ((SideLoadingContentViewModelImpl)__hx_closureArgsArr.__get(0)).notifyModelChange( );
        }
        else
        {
            // current meta data has disappeared. let app know to remove the view
            if ( ((SideLoadingContentViewModelImpl)__hx_closureArgsArr.__get(0)).mContentViewModelChangeListener != null )
            {
                ((SideLoadingContentViewModelImpl)__hx_closureArgsArr.__get(0)).mContentViewModelChangeListener.onContentDeleted( );
            }
        }
        return null;
    }

    public RefreshSideLoadingItemFunction( Array closureArgs )
    {
        super(0, 0);
        this.__hx_closureArgsArr = closureArgs;
    }

};
