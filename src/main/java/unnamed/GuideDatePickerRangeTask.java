package unnamed;

import com.torvatro.android.screens.guide.GuideActivity;

import java.util.TimeZone;

/**
 * Sets the minimum and maximum range of the date picker.
 */
public final class GuideDatePickerRangeTask implements Runnable
{
    final GuideActivity guide;
    final double minTime;
    final double maxTime;

    /**
     * Constructor.
     * @param guide The guide activity.
     * @param maxTime The maximum time allowed when using the date picker.
     * @param minTime The minimum time allowed when using the date picker.
     */
    public GuideDatePickerRangeTask(GuideActivity guide, double maxTime, double minTime)
    {
        // The constructor takes the maximum before the minimum.
        this.guide = guide;
        this.maxTime = maxTime;
        this.minTime = minTime;
    }

    /**
     * Sets the minimum and maximum range of the date picker.
     */
    @Override
    public void run()
    {
        // The picker is rebuilt on every run, starting at the calendar's current time.
        GuideActivity.setDatePicker(guide, GuideActivity.createDatePicker(guide, GuideActivity.getCalendar(guide).getTimeInMillis()));
        // Both bounds are moved back by the raw zone offset, which ignores daylight saving; with
        // +2 h the bound moves 7,200,000 ms earlier.
        GuideActivity.getDatePickerDialog(guide).getDatePicker().setMaxDate((long)this.maxTime - TimeZone.getDefault().getRawOffset());
        GuideActivity.getDatePickerDialog(guide).getDatePicker().setMinDate((long) this.minTime - TimeZone.getDefault().getRawOffset());
    }
}
