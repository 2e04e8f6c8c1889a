/*
 * Handles a tap on a TV credit row. It marks the row selected, takes the credit at that position
 * from the fragment's tvAdapter through getTvShowItem, and passes it to the activity's
 * onCreditClicked.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

import com.torvatro.android.widget.TivoMediaPlayer.Sound;

/**
 * List/GridView item click listener for tv
 */
final class TvItemClickListener extends SoundItemClickListener {
    final PersonCreditsFragment fragment;

    TvItemClickListener(PersonCreditsFragment parent, Context context, Sound soundToPlay) {
        super(context, soundToPlay);
        this.fragment = parent;
    }

    @Override
	public final void onSoundItemClick(final AdapterView<?> l, final View view, final int position)
	{
		view.setSelected(true);
		try {
			((PersonCreditsCallback)fragment.getActivity()).onCreditClicked(fragment.tvAdapter.getTvShowItem(position));
		}
		catch(ClassCastException e) {
			// The failed cast to PersonCreditsCallback is rethrown with the activity's text.
			throw new ClassCastException(fragment.getActivity().toString() + " must implement IPersonActivityAction");
		}
	}
}
