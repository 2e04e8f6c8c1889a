package unnamed;

import com.torvatro.android.screens.guide.GuideActivity;
import com.torvatro.util.TivoDateUtils;
import com.torvatro.util.TivoDateUtils$DateTimeFormat;

/**
 * Updates the guide date text view and calendar.
 */
public final class GuideTimeUpdateTask implements Runnable
{
    final GuideActivity guide;
    final boolean dateVisible;
    final boolean timeVisible;
    /**
     * Kept as a double; the cast to long drops any fraction of a millisecond.
     */
    final double timeMillis;

    /**
     * Constructor.
     * @param guide The guide activity.
     * @param timeMillis The currently selected guide time in milliseconds.
     * @param dateVisible First navigation state flag.
     * @param timeVisible Second navigation state flag.
     */
    public GuideTimeUpdateTask(GuideActivity guide, double timeMillis, boolean dateVisible, boolean timeVisible)
    {
        this.guide = guide;
        this.timeMillis = timeMillis;
        this.dateVisible = dateVisible;
        this.timeVisible = timeVisible;
    }

    /**
     * Updates the guide date text view and calendar.
     */
    @Override
    public void run()
    {
        // The text shows a short date and time, while the content description uses the long form
        // for screen readers.
        GuideActivity.getDateTextView(guide).setText(TivoDateUtils.formatDate(TivoDateUtils$DateTimeFormat.EEE_M_D_TIME, this.timeMillis));
        GuideActivity.getDateTextView(guide).setContentDescription(TivoDateUtils.formatDate(TivoDateUtils$DateTimeFormat.EEEE_MMMM_DD_TIME, this.timeMillis));
        // The calendar keeps the guide time so the date picker opens on it.
        GuideActivity.getCalendar(guide).setTimeInMillis((long)this.timeMillis);

        // dateVisible false disables previous; otherwise timeVisible false disables next;
        // otherwise both are enabled. When both flags are false, dateVisible wins and next stays
        // enabled.
        if (!this.dateVisible)
        {
            GuideActivity.getDateTextView(guide).disablePreviousButton();
            GuideActivity.getDateTextView(guide).enableNextButton();
        }
        else if (!this.timeVisible)
        {
            GuideActivity.getDateTextView(guide).disableNextButton();
            GuideActivity.getDateTextView(guide).enablePreviousButton();
        }
        else
        {
            GuideActivity.getDateTextView(guide).enablePreviousButton();
            GuideActivity.getDateTextView(guide).enableNextButton();
        }
    }
}
