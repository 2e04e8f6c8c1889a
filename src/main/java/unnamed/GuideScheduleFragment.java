/*
 * Shows one channel's schedule for a chosen date as a single-choice list and forwards offer taps
 * to the host activity. It owns the current GuideScheduleListModel: setSchedule and clearSchedule
 * destroy the previous model, and each new model gets its own ScheduleOfferAdapter. The model
 * reports back through onHeaderDate and onChannel, which keep selectedDate up to date and post
 * label and badge updates to the UI thread. The date picker writes the chosen day back with
 * setDate.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.channel.ChannelItemModel;
import com.torvatro.haxeui.model.guide.GuideOfferListItemModel;
import com.torvatro.haxeui.model.guide.GuideScheduleListModel;
import com.torvatro.haxeui.model.guide.IGuideDataChangedListener;
import com.torvatro.util.TivoDateUtils;
import com.torvatro.util.TivoDateUtils$DateTimeFormat;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * Display a selectable schedule for a given channel on a specific date.
 */
public class GuideScheduleFragment extends BaseFragment implements DatePickerDialog.OnDateSetListener, IGuideDataChangedListener {

    // The title displayed at the top of the schedule
    public TivoTextView scheduleHeaderText;

    // The date that the guide should be displaying
    Calendar selectedDate;

    // Guide currently displayed by app.
    GuideScheduleListModel scheduleModel;

    /**
     * The host activity, cast in setupListeners and used by onListItemClick, so setupListeners
     * must run before any list click.
     */
    private OfferSelectedListener offerListener;

    public LinearLayout dateRow;
    public TivoTextView dateLabel;
    public MediaTileView channelBadgeView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    @Override
    public final void onDestroyView() {
        // The adapter releases its model before clearSchedule destroys it.
        ListAdapter adapter = getListView().getAdapter();
        if(adapter != null)
            ((ListModelAdapter)adapter).releaseModel();
        clearSchedule();
        super.onDestroyView();
    }

    public final void setupListeners() {
        try {
            // The host activity must implement OfferSelectedListener; otherwise a
            // ClassCastException naming the activity is thrown.
            offerListener = (OfferSelectedListener) getActivity();
        } catch (ClassCastException e) {
            throw new ClassCastException(getActivity().toString() + " must implement OnOfferSelectedListener");
        }

        // Single choice lets setItemChecked keep one checked row, which the adapter reads to
        // decide which row to highlight.
        getListView().setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        dateLabel.setOnClickListener(new DatePickerClickListener(this));
        channelBadgeView.setOnClickListener(new ChannelNavListener(this));
    }

    public final void setChannelNavVisible(boolean show) {
        channelBadgeView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void onListItemClick(ListView l, int position) {
        TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.PAGE_DOWN, getActivity());

        GuideOfferListItemModel selectedProgram = (GuideOfferListItemModel) getListView().getItemAtPosition(position);
        // A null item, such as a row still loading, is ignored: it gets no callback and no check
        // mark.
        if (selectedProgram != null) {
            offerListener.onOfferSelected(selectedProgram, false);
            l.setItemChecked(position, true);
        }
    }

    /**
     * Sets the schedule information for this particular fragment
     * @param scheduleListModel the set of offers for this particular channel on this date
     */
    public final void setSchedule(GuideScheduleListModel scheduleListModel) {
        // Make sure that we have an activity and it isn't finished to perform the following actions
        if (!isAdded() || getActivity().isFinishing()) {
            return;
        }

        // Clear out existing model

        if (scheduleModel != null) {
            // The model being replaced is destroyed here; a null argument still destroys it but
            // leaves the list adapter unchanged.
            scheduleModel.destroy();
        }

        scheduleModel = scheduleListModel;

        // if the model is valid, wire up the list to the new model
        if (scheduleModel != null) {
            ListAdapter scheduleAdapter = new ScheduleOfferAdapter(getActivity(), getListView(), scheduleHeaderText, scheduleModel);
            setListAdapter(scheduleAdapter);
        }
    }

    public final void clearSchedule() {
        // Does nothing when no model is held, so repeated calls are harmless; otherwise it also
        // empties the list and hides the date row.
        if (scheduleModel != null) {
            scheduleModel.destroy();
            scheduleModel = null;
            setListAdapter(null);
            dateLabel.setText("");
            dateLabel.setContentDescription("");
            dateRow.setVisibility(View.GONE);
        }
    }

    @Override
    public void onHeaderDate(final double epoch) {
        if (getActivity() == null || getActivity().isFinishing() || !isAdded()) {
            return;
        }

        // selectedDate is set in the calling thread before the label update is posted, and the
        // double epoch is truncated to whole milliseconds.
        selectedDate = new GregorianCalendar(TimeZone.getTimeZone(("UTC")));
        selectedDate.setTimeInMillis((long)epoch);

        getActivity().runOnUiThread(new HeaderDateRunnable(this, epoch));
    }

    @Override
    public void onChannel(final ChannelItemModel channelModel) {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }

        getActivity().runOnUiThread(new ChannelInfoRunnable(this, channelModel));
    }

    /**
     * Called after user selects a date from the date picker dialog.
     */
    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        // The picked day becomes midnight UTC with milliseconds cleared; the month is zero-based,
        // so month 0 is January.
        GregorianCalendar gc = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        gc.set(year, month, day, 0, 0, 0);
        gc.set(Calendar.MILLISECOND, 0);
        scheduleModel.setDate(gc.getTimeInMillis());
    }

    public final void refreshSchedule() {
        scheduleModel.refresh();
    }

    public final void updateDateLabel() {
        // The adapter is told its data changed so rows rebind, then the label is rebuilt from
        // selectedDate, which onHeaderDate must already have set.
        ListAdapter adapter = getListView().getAdapter();
        if (adapter != null) {
            ((ListModelAdapter) adapter).notifyDataSetChanged();
        }
        dateLabel.setText(TivoDateUtils.formatDate(TivoDateUtils$DateTimeFormat.EEE_M_D, selectedDate.getTimeInMillis()));
    }
}
