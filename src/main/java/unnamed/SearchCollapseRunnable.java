/*
 * If the adapter was given a collapse listener, asks it to collapse the search after a channel is
 * selected.
 */
package unnamed;

final class SearchCollapseRunnable implements Runnable
{
    SearchCollapseRunnable(ChannelSearchAdapter channelSearchAdapter)
    {
        this.adapter = channelSearchAdapter;
    }

    final ChannelSearchAdapter adapter;

    @Override
    public final void run()
    {
        if (this.adapter.listener != null)
        {
            this.adapter.listener.onCollapse();
        }
    }
}
