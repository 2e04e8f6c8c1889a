/*
 * Posted by onHeaderDate to show the fragment's date row, with a short weekday, month and day
 * label and a longer spelled-out form as its accessibility description.
 */
package unnamed;

import android.view.View;

import com.torvatro.util.TivoDateUtils;
import com.torvatro.util.TivoDateUtils$DateTimeFormat;

final class HeaderDateRunnable implements Runnable {
    final GuideScheduleFragment owner;
    final double date;
    
    HeaderDateRunnable(GuideScheduleFragment fragment, double headerDate) {
        owner = fragment;
        date = headerDate;
    }

    @Override
    public final void run() {
        owner.dateRow.setVisibility(View.VISIBLE);
        owner.dateLabel.setText(TivoDateUtils.formatDate(TivoDateUtils$DateTimeFormat.EEE_M_D, date));
        owner.dateLabel.setContentDescription(TivoDateUtils.formatDate(TivoDateUtils$DateTimeFormat.EEEE_MMMM_DD, date));
    }
}
