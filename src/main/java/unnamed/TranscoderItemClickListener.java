package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

import com.torvatro.android.widget.TivoMediaPlayer;

/**
 * List item handler built on SoundItemClickListener, which receives the context and the sound to
 * use; each item click passes its position to the fragment's selectTranscoder.
 */
final class TranscoderItemClickListener extends SoundItemClickListener {
	
	final TranscoderListFragment fragment;

	TranscoderItemClickListener(TranscoderListFragment fragment, Context context, TivoMediaPlayer.Sound sound) {
		super(context, sound);
		this.fragment = fragment;
	}

	@Override
	public final void onSoundItemClick(AdapterView parent, View view, int position) {
		// position is the adapter position, which selectTranscoder uses to fetch the item model.
		this.fragment.selectTranscoder(position);
	}
}
