/*
 * Error-signal listener for a folder's subscription search: when invoked, it takes the FolderInfo
 * from slot 0 of the shared holder and reports failure.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class SubscriptionSearchFailureCallback extends Function
{

    public Array folderHolder;

    public SubscriptionSearchFailureCallback(Array folderHolder)
    {
        super(0, 0);
        this.folderHolder = folderHolder;
    }

    @Override
    public final Object __hx_invoke0_o()
    {
        ((FolderInfo)this.folderHolder.__get(0)).onSubscriptionSearchResponse(false);
        return null;
    }

}
