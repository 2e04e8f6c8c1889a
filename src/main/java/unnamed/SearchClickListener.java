package unnamed;

import android.view.View;

import com.torvatro.android.widget.TivoMediaPlayer;

/**
 * Click listener for the search view.
 */
final class SearchClickListener implements View.OnClickListener
{
    final SearchController owner;

    SearchClickListener(SearchController owner)
    {
        this.owner = owner;
    }

    /**
     * Click listener for the search view.
     * @param view The search view.
     */
    @Override
    public void onClick(final View view)
    {
        // Opening the search view allows the result list again.
        owner.popupSuppressed = false;
        TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.RAW, owner.activity);
        // Focus is requested only when a state listener is attached.
        if (owner.listener != null)
        {
            owner.listener.onSearchOpened();
            owner.searchView.requestFocusFromTouch();
        }
    }
}
