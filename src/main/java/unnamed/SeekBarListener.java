/*
 * Seek-bar listener for VideoPlayerControls that keeps a time label over the thumb while it moves
 * and seeks once the drag ends. The last reported progress is stored so the release can seek to
 * it; while dragging, onSeekProgress leaves the thumb alone.
 */
package unnamed;

import android.view.MotionEvent;
import android.widget.SeekBar;

import com.torvatro.util.TivoDateUtils;

final class SeekBarListener
    implements SeekBar.OnSeekBarChangeListener
{

    private int progress;
    final VideoPlayerControls controls;

    SeekBarListener(VideoPlayerControls controls)
    {
        this.controls = controls;
        progress = 0;
    }

    @Override
    public final void onProgressChanged(SeekBar seekbar, int progress, boolean fromUser)
    {
        this.progress = progress;
        // The label adds the non-seekable start part to the converted position and divides by
        // 1000: 60000 plus 30000 formats as 90, while onStopTrackingTouch seeks to 30000 alone.
        String s = TivoDateUtils.formatDurationText(controls.context, ((int)controls.viewModel.getNonSeekableStartPart() + controls.seekBar.timeToProgress(progress)) / 1000);
        controls.seekTimeText.setText((new StringBuilder()).append(s).append("").toString());
        controls.seekTimeText.setX(controls.seekBar.getThumbPositionX() - controls.seekTimeText.getWidth() / 2);
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekbar)
    {
        controls.seekBar.setDragging(true);
        controls.notifyEvent(MotionEvent.ACTION_DOWN);
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekbar)
    {
        if (controls.playerController != null)
        {
            controls.playerController.seekTo(controls.seekBar.timeToProgress(progress), true, true);
        }
        controls.seekBar.setDragging(false);
        controls.notifyEvent(MotionEvent.ACTION_UP);
    }
}
