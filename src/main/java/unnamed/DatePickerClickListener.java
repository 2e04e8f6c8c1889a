/*
 * Opens a date picker when the fragment's date label is tapped, starting on the fragment's current
 * date and bounded by the schedule model's earliest and latest guide times; the fragment itself
 * receives the chosen date through onDateSet.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.view.View;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

final class DatePickerClickListener implements View.OnClickListener {
    final GuideScheduleFragment owner;
    
    DatePickerClickListener(GuideScheduleFragment fragment) {
        owner = fragment;
    }

    @Override
    public final void onClick(View v) {
        // The dialog opens on selectedDate, or today in UTC before onHeaderDate has set one.
        Calendar openDate = ((GuideScheduleFragment)owner).selectedDate != null ? ((GuideScheduleFragment)owner).selectedDate : new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        DatePickerDialog dlg = new DatePickerDialog(owner.getActivity(), owner, openDate.get(Calendar.YEAR), openDate.get(Calendar.MONTH), openDate.get(Calendar.DAY_OF_MONTH));
        try
        {
            // Guide times are shifted back by the device zone's raw UTC offset, so with an offset
            // of 3,600,000 ms a guide minimum of 7,200,000 gives 3,600,000.
            long minTime = (long) ((GuideScheduleFragment)owner).scheduleModel.getMinGuideTime() - TimeZone.getDefault().getRawOffset();
            // When the picker's current maximum lies before that time, the minimum becomes the
            // start of that day in UTC, with hour, minute and second zeroed.
            if (dlg.getDatePicker().getMaxDate() < minTime) {
                GregorianCalendar gc = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
                gc.setTimeInMillis(minTime);
                gc.set(Calendar.HOUR_OF_DAY, 0);
                gc.set(Calendar.MINUTE, 0);
                gc.set(Calendar.SECOND, 0);
                dlg.getDatePicker().setMinDate(gc.getTimeInMillis());
            }
            else {
                dlg.getDatePicker().setMinDate(minTime);
            }
            long maxTime = (long) ((GuideScheduleFragment)owner).scheduleModel.getMaxGuideTime() - TimeZone.getDefault().getRawOffset();
            dlg.getDatePicker().setMaxDate(maxTime);
        }
        catch (IllegalArgumentException ex)
        {
            ex.printStackTrace();
        }
        dlg.show();
    }
}
