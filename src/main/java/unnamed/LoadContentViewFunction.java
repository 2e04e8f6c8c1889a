/*
 * Loads the content view for a side loading item when invoked. The view model is element 0 of the
 * captured closure argument array. The closure reads the content metadata from the local database
 * using the item's unique id. With no change listener it stops there. Missing metadata is reported
 * as CONTENT_NOT_FOUND_ERROR. Otherwise the local data is processed, and then either the model is
 * marked ready straight away, or a remote search is started. The remote search's response and
 * error signals call the view model's handleContentSearchResponse and handleErrorResponse by name,
 * and the running query is kept in mQuery.
 */
package unnamed;

import com.torvatro.applib.actions.ActionsError;
import com.torvatro.core.trio.ContentSearch;
import com.torvatro.core.trio.Id;
import com.torvatro.haxeui.ApplicationModel;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.root.Array;

/*
 * The function object that loads the content data from the local database and, when connected, queries the server
 *
 */
public final class LoadContentViewFunction extends Function
{
    /**
     * Captured arguments; element 0 must be a SideLoadingContentViewModelImpl.
     */
    public Array __hx_closureArgsArr;

    @Override
    public final java.lang.Object __hx_invoke0_o( )
    {
        // load the content meta data from the local database
        ((SideLoadingContentViewModelImpl)__hx_closureArgsArr.__get(0)).mContentMetaData = SideLoadingContentTable.getContentViewForSideLoadingItem( ((SideLoadingContentViewModelImpl)__hx_closureArgsArr.__get(0)).mSideloadingItemMetaData.get_uniqueId( ), ((SideLoadingContentViewModelImpl)__hx_closureArgsArr.__get(0)).mDbHelper );
        // The database lookup above runs even without a listener, but processing, querying and
        // error reporting all need one.
        if ( ((SideLoadingContentViewModelImpl)__hx_closureArgsArr.__get(0)).mContentViewModelChangeListener != null )
        {
            if ( ((SideLoadingContentViewModelImpl)__hx_closureArgsArr.__get(0)).mContentMetaData != null )
            {
                ((SideLoadingContentViewModelImpl)__hx_closureArgsArr.__get(0)).processDatabaseData( );

                // Only run the remote query when connected and not in offline mode
                ApplicationModel applicationModel = CoreImpl.getInstance( ).getApplicationModel( );
                // A missing application model is treated the same as being disconnected or in
                // offline mode, so only local data is used.
                if ( ( applicationModel == null ) || !applicationModel.isConnected( ) || applicationModel.isOfflineMode( ) )
                {
                    // Not connected to any box so just use the data from the local database
                    ((SideLoadingContentViewModelImpl)__hx_closureArgsArr.__get(0)).notifyModelReady( );
                }
                else
                {
                    // Execute the remote query
                    Id bodyId = new Id( haxe.lang.Runtime.toString( ((SideLoadingContentViewModelImpl)__hx_closureArgsArr.__get(0)).mSideloadingItemMetaData.get_bodyId( ) ) );

                    // Search by content id if there is one, else by collection id
                    ContentSearch search = null;
                    // A content id takes precedence; the collection id is used only when the
                    // content id is null.
                    if ( ((SideLoadingContentViewModelImpl)__hx_closureArgsArr.__get(0)).mSideloadingItemMetaData.get_contentId( ) != null )
                    {
                        // Ids are converted to strings before they are wrapped in Id, so
                        // non-string values are accepted.
                        search = CommonRequestBuilder.createContentSearchByContentIdForSideLoadingContentView( new Id( haxe.lang.Runtime.toString( ((SideLoadingContentViewModelImpl)__hx_closureArgsArr.__get(0)).mSideloadingItemMetaData.get_contentId( ) ) ), bodyId );
                    }
                    else if ( ((SideLoadingContentViewModelImpl)__hx_closureArgsArr.__get(0)).mSideloadingItemMetaData.get_collectionId( ) != null )
                    {
                        search = CommonRequestBuilder.createContentSearchByCollectionIdForSideLoadingContentView( new Id( haxe.lang.Runtime.toString( ((SideLoadingContentViewModelImpl)__hx_closureArgsArr.__get(0)).mSideloadingItemMetaData.get_collectionId( ) ) ), bodyId );
                    }

                    ((SideLoadingContentViewModelImpl)__hx_closureArgsArr.__get(0)).mQuery = QueryPatterns.get_factory( ).createQuestionAnswer( MrpcServiceManager.getInstance( ).getContextForDevice( CoreImpl.getInstance( ).getDeviceManager( ).getCurrentDevice( ), SideLoadingContentViewModelImpl.TAG ), search, null, QueryProperties.STANDARD_REMOTE_ONE_DAY_CACHEABLE_QUERY );

                    ((SideLoadingContentViewModelImpl)__hx_closureArgsArr.__get(0)).mQuery.get_responseSignal( ).add( new Closure(__hx_closureArgsArr.__get(0), haxe.lang.Runtime.toString( "handleContentSearchResponse" )) );
                    ((SideLoadingContentViewModelImpl)__hx_closureArgsArr.__get(0)).mQuery.get_errorSignal( ).add( new Closure(__hx_closureArgsArr.__get(0), haxe.lang.Runtime.toString( "handleErrorResponse" )) );
                    ((SideLoadingContentViewModelImpl)__hx_closureArgsArr.__get(0)).mQuery.start( null, null );
                }
            }
            else
            {
                ((SideLoadingContentViewModelImpl)__hx_closureArgsArr.__get(0)).mContentViewModelChangeListener.onModelError( ActionsError.CONTENT_NOT_FOUND_ERROR );
            }
        }
        // Returns null because results arrive later through the query signals or the listener.
        return null;
    }

    public LoadContentViewFunction( Array closureArgs )
    {
        super(0, 0);
        this.__hx_closureArgsArr = closureArgs;
    }

};
