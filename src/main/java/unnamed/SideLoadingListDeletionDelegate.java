/*
 * Acts as the selection delegate for the sideloading list. processSelectedItems ignores the
 * selected items, and all other behaviour comes from ListItemSelectionDelegateImpl. Each instance
 * is built in two steps: an empty constructor, then a static initialiser that hands the list model
 * and listeners to the base class.
 */
package unnamed;

import com.torvatro.haxeui.model.IListItemSelectionListener;
import com.torvatro.haxeui.model.ListModelBase;
import com.torvatro.haxeui.model.scheduling.IScheduleFlowListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.IMap;

/**
 * Side Loading list item selection delegate.
 *
 */
public final class SideLoadingListDeletionDelegate extends ListItemSelectionDelegateImpl
{
    public SideLoadingListDeletionDelegate( EmptyObject empty )
    {
        super( EmptyObject.EMPTY );
    }

    /**
     * The base class is first built empty, then the static initialiser stores the model and
     * listeners.
     */
    public SideLoadingListDeletionDelegate( ListModelBase listModel, IListItemSelectionListener selectionListener, IScheduleFlowListener filterListener )
    {
        super( EmptyObject.EMPTY );
        __hx_ctor_com_torvatro_haxeui_model_stream_sideload_SideLoadingListDeletionDelegate( this, listModel, selectionListener, filterListener );
    }

    public static void __hx_ctor_com_torvatro_haxeui_model_stream_sideload_SideLoadingListDeletionDelegate( SideLoadingListDeletionDelegate delegate,
            ListModelBase listModel, IListItemSelectionListener selectionListener, IScheduleFlowListener filterListener )
    {
        ListItemSelectionDelegateImpl.__hx_ctor_com_torvatro_haxeui_model_ListItemSelectionDelegateImpl( delegate, listModel, selectionListener, filterListener );
    }

    public static Object __hx_createEmpty()
    {
        return new SideLoadingListDeletionDelegate( EmptyObject.EMPTY );
    }

    public static Object __hx_create( Array args )
    {
        // Expects args in the order list model, selection listener, filter listener; any other
        // types fail the casts.
        return new SideLoadingListDeletionDelegate( (ListModelBase) args.__get( 0 ),
                (IListItemSelectionListener) args.__get( 1 ),
                (IScheduleFlowListener) args.__get( 2 ) );
    }

    /**
     * Overridden with an empty body, so a confirmed selection changes nothing here.
     */
    @Override
    public final void processSelectedItems( IMap selectedItemIds )
    {
        // no action on selection in the side loading ui
    }

    @Override
    public final Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        // Only processSelectedItems is bound here, so the runtime reaches this override; any other
        // name goes to the superclass.
        switch( field )
        {
            case "processSelectedItems":
                return new Closure( this, haxe.lang.Runtime.toString( "processSelectedItems" ) );
            default:
                return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
        }
    }
}
