/*
 * Redraws the search popup list on the UI thread after the adapter learns the search changed.
 */
package unnamed;

final class NotifyDataSetChangedRunnable implements Runnable
{
    NotifyDataSetChangedRunnable(ChannelSearchAdapter channelSearchAdapter)
    {
        this.adapter = channelSearchAdapter;
    }

    final ChannelSearchAdapter adapter;

    @Override
    public final void run()
    {
        this.adapter.notifyDataSetChanged();
    }
}
