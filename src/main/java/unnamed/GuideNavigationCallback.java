package unnamed;

import com.torvatro.android.screens.guide.GuideActivity;

import java.util.Calendar;

/**
 * Implements the navigation responsibilities in the Guide Activity.
 */
public final class GuideNavigationCallback implements PlaybackControlsListener
{
    final GuideActivity guide;

    /**
     * Constructor.
     * @param guide The guide activity.
     */
    public GuideNavigationCallback(GuideActivity guide)
    {
        this.guide = guide;
    }

    /**
     * Scrolls the guide left.
     */
    @Override
    public void onPrevious()
    {
        // Previous and next scroll the guide list model left and right.
        GuideActivity.getGuideListModel(guide).scrollLeft();
    }

    /**
     * Scrolls the guide right.
     */
    @Override
    public void onNext()
    {
        GuideActivity.getGuideListModel(guide).scrollRight();
    }

    /**
     * Updates the date picker dialog to the current guide date and shows it.
     */
    @Override
    public void onSelect()
    {
        // Does nothing until a date picker dialog has been set.
        if (GuideActivity.getDatePickerDialog(guide) != null)
        {
            // Calendar.MONTH is zero-based like DatePickerDialog.updateDate, so March is passed as
            // 2 with no adjustment.
            GuideActivity.getDatePickerDialog(guide).updateDate(
                GuideActivity.getCalendar(guide).get(Calendar.YEAR),
                GuideActivity.getCalendar(guide).get(Calendar.MONTH),
                GuideActivity.getCalendar(guide).get(Calendar.DAY_OF_MONTH));

            GuideActivity.getDatePickerDialog(guide).show();
        }
    }
}
