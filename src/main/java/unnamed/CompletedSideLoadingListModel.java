/*
 * Backs the completed sideloading list with metadata arrays. setDataList merges current and
 * expired entries into one list, current entries first. onCreateMinder copies that list into a
 * static result minder and tells the listener whether the list has content. onCreateListItem wraps
 * each entry in a SideLoadingListItem that carries the deletion delegate. The __hx_getField,
 * __hx_setField and __hx_invokeField overrides expose the fields and methods by name to the Haxe
 * runtime. Names this class does not handle fall through to QueryListModel.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.haxeui.model.ListItemSelectionDelegate;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingCompletedListModel;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingListItemModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Data model behind the completed, or main, sideloading list.
 *
 */
public final class CompletedSideLoadingListModel extends QueryListModel implements SideLoadingCompletedListModel
{
    /**
     * Passed to every list item built by onCreateListItem and returned as the selection delegate;
     * onDestroy sets it to null.
     */
    public SideLoadingListDeletionDelegate mDeletionDelegate;
    /**
     * In the shown code this is assigned only through __hx_setField; setDataList puts expired
     * entries into mSideLoadingMetaDataList instead.
     */
    public Array mSideLoadingExpiredMetaDataList;
    /**
     * Combined list of current entries followed by expired ones. It is null until setDataList
     * runs, and onCreateMinder treats null as an empty list.
     */
    public Array mSideLoadingMetaDataList;

    /**
     * Skips all initialisation and leaves every field null; __hx_createEmpty uses this
     * constructor.
     */
    public CompletedSideLoadingListModel( EmptyObject empty )
    {
        super( EmptyObject.EMPTY );
    }

    public CompletedSideLoadingListModel( Array metaDataList, Array expiredMetaDataList )
    {
        super( EmptyObject.EMPTY );
        // The base class is first built empty, then the static initialiser below runs the real
        // setup.
        __hx_ctor_com_torvatro_haxeui_model_stream_sideload_SideLoadingCompletedListModelImpl( this, metaDataList, expiredMetaDataList );
    }

    public static void __hx_ctor_com_torvatro_haxeui_model_stream_sideload_SideLoadingCompletedListModelImpl( CompletedSideLoadingListModel model,
            Array metaDataList, Array expiredMetaDataList )
    {
        // Base list model state is initialised before setDataList, so the data is stored on a
        // fully set up model.
        QueryListModel.__hx_ctor_com_torvatro_haxeui_model_ListModelBaseImpl( model );
        model.setDataList( metaDataList, expiredMetaDataList );
    }

    public static Object __hx_createEmpty()
    {
        return new CompletedSideLoadingListModel( EmptyObject.EMPTY );
    }

    /**
     * Expects args[0] to be the current metadata array and args[1] the expired one, matching the
     * two-array constructor.
     */
    public static Object __hx_create( Array args )
    {
        return new CompletedSideLoadingListModel( (Array) args.__get( 0 ), (Array) args.__get( 1 ) );
    }

    /**
     * Always allocates a new array, so the caller's arrays are never kept. A null argument is
     * skipped, not treated as an error. For example, 2 current entries and 1 expired entry give 3
     * entries, with the expired one at index 2. Any element that is not SideLoadingItemMetaData
     * fails the cast.
     */
    public final void setDataList( Array metaDataList, Array expiredMetaDataList )
    {
        mSideLoadingMetaDataList = new Array();
        if( metaDataList != null )
        {
            for( int index = 0; index < metaDataList.length; index++ )
            {
                SideLoadingItemMetaData metaData = (SideLoadingItemMetaData) metaDataList.__get( index );
                mSideLoadingMetaDataList.push( metaData );
            }
        }
        if( expiredMetaDataList != null )
        {
            for( int index = 0; index < expiredMetaDataList.length; index++ )
            {
                SideLoadingItemMetaData expiredMetaData = (SideLoadingItemMetaData) expiredMetaDataList.__get( index );
                mSideLoadingMetaDataList.push( expiredMetaData );
            }
        }
    }

    @Override
    public final ResultMinder onCreateMinder()
    {
        StaticResultMinder minder;
        // After setDataList this is never null, even when both inputs were null. An empty list
        // still takes this branch and reports onSizeChanged rather than onEmptyList.
        if( mSideLoadingMetaDataList != null )
        {
            // The minder gets its own array, so it is unaffected when setDataList later replaces
            // mSideLoadingMetaDataList.
            Array minderMetaDataList = new Array();
            Array metaDataList = mSideLoadingMetaDataList;
            for( int index = 0; index < metaDataList.length; index++ )
            {
                SideLoadingItemMetaData item = (SideLoadingItemMetaData) metaDataList.__get( index );
                minderMetaDataList.push( item );
            }
            minder = QueryMinderFactoryHolder.get().createStaticResultMinder( null, minderMetaDataList, null );
            // The listener is told only after the minder is built; if no listener is set, the
            // notification is skipped.
            if( mListener != null )
                mListener.onSizeChanged();
        }
        else
        {
            if( mListener != null )
                mListener.onEmptyList();
            // With no data, the model returns no minder at all.
            minder = null;
        }

        return minder;
    }

    @Override
    public final ListItemModel onCreateListItem( ITrioObject trioObject, int index )
    {
        // The list position is passed through unchanged, and every item shares the same deletion
        // delegate instance.
        return new SideLoadingListItem( (SideLoadingItemMetaData) trioObject, index, mDeletionDelegate );
    }

    @Override
    public final SideLoadingListItemModel getSideLoadingListItemModel( int index, boolean forceUpdate )
    {
        // The cast holds because list items come from onCreateListItem, which always builds
        // SideLoadingListItem.
        return (SideLoadingListItemModel) getItem( index, forceUpdate );
    }

    /**
     * Items get the delegate when onCreateListItem builds them, so items created before this call
     * were given the earlier value.
     */
    public final void setSelectionDelegate( SideLoadingListDeletionDelegate delegate )
    {
        mDeletionDelegate = delegate;
    }

    @Override
    public final ListItemSelectionDelegate getSelectionDelegate()
    {
        return mDeletionDelegate;
    }


    @Override
    public final void onDestroy()
    {
        // Base teardown runs first, and then the delegate reference is released.
        super.onDestroy();

        mDeletionDelegate = null;
    }

    @Override
    public final Object __hx_setField( String field, Object value, boolean handleProperties )
    {
        // Only this class's three fields are handled here; any other name goes to the superclass.
        switch( field )
        {
            case "mSideLoadingExpiredMetaDataList":
                mSideLoadingExpiredMetaDataList = (Array) value;
                return value;
            case "mSideLoadingMetaDataList":
                mSideLoadingMetaDataList = (Array) value;
                return value;
            case "mDeletionDelegate":
                mDeletionDelegate = (SideLoadingListDeletionDelegate) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField( field, value, handleProperties );
    }

    @Override
    public final Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        // Method names return a Closure bound to this instance, while field names return the
        // stored value.
        switch( field )
        {
            case "onDestroy":
                return new Closure( this, haxe.lang.Runtime.toString( "onDestroy" ) );
            case "onCreateListItem":
                return new Closure( this, haxe.lang.Runtime.toString( "onCreateListItem" ) );
            case "onCreateMinder":
                return new Closure( this, haxe.lang.Runtime.toString( "onCreateMinder" ) );
            case "getSideLoadingListItemModel":
                return new Closure( this, haxe.lang.Runtime.toString( "getSideLoadingListItemModel" ) );
            case "setDataList":
                return new Closure( this, haxe.lang.Runtime.toString( "setDataList" ) );
            case "mSideLoadingExpiredMetaDataList":
                return mSideLoadingExpiredMetaDataList;
            case "mSideLoadingMetaDataList":
                return mSideLoadingMetaDataList;
            case "setSelectionDelegate":
                return new Closure( this, haxe.lang.Runtime.toString( "setSelectionDelegate" ) );
            case "getSelectionDelegate":
                return new Closure( this, haxe.lang.Runtime.toString( "getSelectionDelegate" ) );
            case "mDeletionDelegate":
                return mDeletionDelegate;
            default:
                break;
        }
        return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
    }

    @Override
    public final Object __hx_invokeField( String field, Array args )
    {
        switch( field )
        {
            // These inherited overrides are dispatched through slowCallField, not through a direct
            // call.
            case "onDestroy":
            case "onCreateListItem":
            case "onCreateMinder":
                return haxe.lang.Runtime.slowCallField( this, field, args );
            case "getSideLoadingListItemModel":
                // Arguments arrive untyped, so they are converted with Runtime.toInt and
                // Runtime.toBool before the call.
                return getSideLoadingListItemModel( haxe.lang.Runtime.toInt( args.__get( 0 ) ),
                        haxe.lang.Runtime.toBool( args.__get( 1 ) ) );
            case "setDataList":
                setDataList( (Array) args.__get( 0 ), (Array) args.__get( 1 ) );
                return null;
            case "setSelectionDelegate":
                setSelectionDelegate( (SideLoadingListDeletionDelegate) args.__get( 0 ) );
                return null;
            case "getSelectionDelegate":
                return getSelectionDelegate();
            default:
                return super.__hx_invokeField( field, args );
        }
    }

    @Override
    public final void __hx_getFields( Array fields )
    {
        // This class's field names are appended first, and then the superclass adds its own.
        fields.push( "mSideLoadingExpiredMetaDataList" );
        fields.push( "mSideLoadingMetaDataList" );
        fields.push( "mDeletionDelegate" );
        super.__hx_getFields( fields );
    }
}
