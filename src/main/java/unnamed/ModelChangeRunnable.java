/*
 * Wraps an adapter so its notifyDataSetChanged call can be posted and run later as a Runnable.
 */
package unnamed;

final class ModelChangeRunnable implements Runnable
{
    final private SideLoadingListAdapter2 adapter;
    
    ModelChangeRunnable(SideLoadingListAdapter2 alm)
    {
        this.adapter = alm;
    }

    @Override
    public final void run() {
        this.adapter.notifyDataSetChanged();
    }
}
