/*
 * Empties a side loading content view model when invoked. The model is element 0 of the captured
 * closure argument array. The closure sets its metadata, title, action list and duration
 * references to null. If a query exists, it is destroyed before its reference is dropped.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

/*
 * Simple class that clears the references to the content view model's data.
 *
 */
public final class ClearContentDataFunction extends Function
{
    /**
     * Captured arguments; element 0 must be a SideLoadingContentViewModelImpl, or each cast in
     * __hx_invoke0_o throws.
     */
    public Array __hx_closureArgsArr;

    @Override
    public final java.lang.Object __hx_invoke0_o( )
    {
        // clear all data
        ((SideLoadingContentViewModelImpl)__hx_closureArgsArr.__get(0)).mActionListModel = null;
        ((SideLoadingContentViewModelImpl)__hx_closureArgsArr.__get(0)).mContentMetaData = null;
        ((SideLoadingContentViewModelImpl)__hx_closureArgsArr.__get(0)).mSideloadingItemMetaData = null;
        ((SideLoadingContentViewModelImpl)__hx_closureArgsArr.__get(0)).mTitleModel = null;
        ((SideLoadingContentViewModelImpl)__hx_closureArgsArr.__get(0)).mDuration = null;
        // The query is destroyed before it is nulled; dropping the reference alone would leave a
        // query that was started still running. A model with no query skips this step.
        if ( ((SideLoadingContentViewModelImpl)__hx_closureArgsArr.__get(0)).mQuery != null )
        {
            ((SideLoadingContentViewModelImpl)__hx_closureArgsArr.__get(0)).mQuery.destroy( );
            ((SideLoadingContentViewModelImpl)__hx_closureArgsArr.__get(0)).mQuery = null;
        }
        // Returns null because the closure produces no value.
        return null;
    }

    public ClearContentDataFunction( Array closureArgs )
    {
        super(0, 0);
        this.__hx_closureArgsArr = closureArgs;
    }

};
