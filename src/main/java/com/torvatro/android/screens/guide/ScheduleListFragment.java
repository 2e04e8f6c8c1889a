/*
 * Shows one channel's schedule as a list, with a date label and a channel picker above it, and
 * keeps them in step with a schedule model through the ScheduleModelListener callbacks.
 * showSchedule takes ownership of a model. It destroys any earlier model and adapter, builds a
 * ScheduleAdapter over the new model, and fills in the picker's number, logo, spoken description
 * and decoration indicators. onDateChanged and onChannelChanged update the label and picker on the
 * UI thread and reveal the layout. Dates chosen through setDate or the tablet dialog, and channel
 * steps from the picker arrows, go back into the model. clearSchedule and the V1 override release
 * the model and adapter.
 */
package com.torvatro.android.screens.guide;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

import com.torvatro.android.widget.HorizontalScrollPicker;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.TivoDateUtils;
import com.torvatro.util.TivoDateUtils$DateTimeFormat;
import com.jaltetec.android.R;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import unnamed.BaseListFragment;
import unnamed.ChannelItemModel;
import unnamed.DestroyableAdapter;
import unnamed.OnOfferSelectedListener;
import unnamed.ScheduleItemModel;
import unnamed.ScheduleListBinding;
import unnamed.ScheduleModel;
import unnamed.ScheduleModelListener;
import unnamed.ScreenReaderUtil;
import unnamed.ScrollPickerListener;

public class ScheduleListFragment extends BaseListFragment implements ScheduleModelListener, DatePickerDialog.OnDateSetListener {
    /**
     * Set in setUpViews by casting the hosting activity; list clicks hand the chosen schedule item
     * to it.
     */
    private OnOfferSelectedListener offerSelectedListener;

    private ScheduleModel scheduleModel;
    private LinearLayout scheduleLayout;
    private TivoTextView dateText;
    private HorizontalScrollPicker channelPicker;
    private TivoTextView unavailableText;
    /**
     * Last date received by onDateChanged, held as a UTC calendar; stays null until the first
     * callback, and setDate and the date dialog fall back to it.
     */
    private Calendar selectedDate;

    /**
     * Shows at most one of the two indicators. Streaming wins only when all three hold: standalone
     * device mode, the resource flag enabled, and a streaming decoration on the channel. Otherwise
     * streaming is hidden and not-recordable follows the channel. For example, in standalone mode
     * with the flag off and both decorations present, only not-recordable is visible.
     */
    private void updateDecorationIndicators(ChannelItemModel channelItemModel) {
        if (AndroidDeviceUtils.getDeviceMode() == AndroidDeviceUtils.DeviceMode.STANDALONE_MODE &&
            getResources().getBoolean(R.bool.STREAMING_INDICATOR_DECORATION_ENABLED) &&
            channelItemModel.hasStreamingDecoration()) {
            channelPicker.setStreamingIndicatorVisibility(View.VISIBLE);
            channelPicker.setNotRecordableIndicatorVisibility(View.GONE);
        } else {
            if (channelItemModel.hasNotRecordableDecoration()) {
                channelPicker.setNotRecordableIndicatorVisibility(View.VISIBLE);
            } else {
                channelPicker.setNotRecordableIndicatorVisibility(View.GONE);
            }
            channelPicker.setStreamingIndicatorVisibility(View.GONE);
        }
    }

    /**
     * The short format is what the screen shows, and the long format is read by screen readers.
     * Millis is a double so onDateChanged can pass its value straight through.
     */
    private void updateDateLabel(final double millis)
    {
        dateText.setText(TivoDateUtils.formatDate(TivoDateUtils$DateTimeFormat.EEE_MM_DD, millis));
        dateText.setContentDescription(TivoDateUtils.formatDate(TivoDateUtils$DateTimeFormat.EEEE_MMMM_DD, millis));
    }

    /**
     * Runs from onViewCreated, after onCreateView has bound the fields it uses. A host that does
     * not implement OnOfferSelectedListener fails here with a clearer message, rather than later
     * on the first list click.
     */
    protected void setUpViews()
    {
        try
        {
            offerSelectedListener = (OnOfferSelectedListener) m0();
        }
        catch (final ClassCastException e)
        {
            throw new ClassCastException(m0().toString() + " must implement OnOfferSelectedListener");
        }
        getListView().setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // Only tablets make the date label open a date picker; on other devices the label just
        // displays the date.
        if (AndroidDeviceUtils.isTablet(m0()))
        {
            dateText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    Dialog dateDialog;
                    FragmentActivity fragmentActivity = m0();
                    // Prefer the activity's own date picker dialog when it provides one
                    if ((fragmentActivity instanceof GuideActivity) && ((GuideActivity)fragmentActivity).getDatePickerDialog() != null)
                    {
                        GuideActivity guideActivityInstance = (GuideActivity)fragmentActivity;
                        dateDialog = guideActivityInstance.getDatePickerDialog();
                    }
                    else
                    {
                        // Opens on the day held in selectedDate, or today in UTC before any date has
                        // arrived. Calendar.MONTH is zero based, matching what DatePickerDialog expects.
                        final Calendar openDate = ScheduleListFragment.this.selectedDate != null ? ScheduleListFragment.this.selectedDate : new GregorianCalendar(TimeZone.getTimeZone("UTC"));
                        // This fragment is the OnDateSetListener, so the chosen day comes back
                        // through onDateSet and then setDate.
                        dateDialog = (Dialog)(new DatePickerDialog(ScheduleListFragment.this.m0(), ScheduleListFragment.this, openDate.get(Calendar.YEAR), openDate.get(Calendar.MONTH), openDate.get(Calendar.DAY_OF_MONTH)));
                    }
                    dateDialog.show();
                }
            });
        }
        // The arrows only step the model's channel and do nothing while no model is held; the
        // content click is deliberately ignored.
        channelPicker.setOnClickListener(new ScrollPickerListener() {
            @Override
            public void onPrevious()
            {
                if (scheduleModel != null)
                {
                    scheduleModel.prevChannel();
                }
            }

            @Override
            public void onNext()
            {
                if (scheduleModel != null)
                {
                    scheduleModel.nextChannel();
                }
            }

            @Override
            public void onContentClick()
            {
                /* Intentionally left empty */
            }
        });
        channelPicker.setPrevButtonContentDescription(m1(R.string.ACCESSIBILITY_PREVIOUS_CHANNEL_BUTTON_LABEL));
        channelPicker.setNextButtonContentDescription(m1(R.string.ACCESSIBILITY_NEXT_CHANNEL_BUTTON_LABEL));
    }

    /**
     * Does nothing when no model is held. Otherwise it destroys the model, detaches the adapter,
     * blanks the label and its description, and hides the layout. The adapter is detached but not
     * destroyed here; V1 destroys it before calling this.
     */
    public void clearSchedule()
    {
        if (scheduleModel != null)
        {
            scheduleModel.destroy();
            scheduleModel = null;
            setListAdapter(null);
            dateText.setText("");
            dateText.setContentDescription("");
            scheduleLayout.setVisibility(View.GONE);
        }
    }

    public void onScheduleCleared()
    {
    }

    /**
     * Redraws the list rows and rebuilds the label from selectedDate. The label is skipped until a
     * date has arrived or while the views are unbound. The cast assumes the list's adapter is a
     * DestroyableAdapter.
     */
    public void refreshSchedule() {
        ListAdapter scheduleAdapter = getListView().getAdapter();
        if (scheduleAdapter != null) {
            ((DestroyableAdapter)scheduleAdapter).notifyDataSetChanged();
        }

        if(dateText != null && selectedDate != null) {
            dateText.setText(TivoDateUtils.formatDate(TivoDateUtils$DateTimeFormat.EEE_MM_DD, selectedDate.getTimeInMillis()));
            dateText.setContentDescription(TivoDateUtils.formatDate(TivoDateUtils$DateTimeFormat.EEEE_MMMM_DD, selectedDate.getTimeInMillis()));
        }
    }

    /**
     * Picks the date in order: the argument, then selectedDate, then the current time in UTC. The
     * label always updates, but the model is told only when one is held. selectedDate itself is
     * not changed here.
     */
    public void setDate(final Calendar date)
    {
        Calendar cal = date;
        if (cal == null)
        {
            cal = selectedDate;
            if (selectedDate == null)
            {
                cal = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
            }
        }
        updateDateLabel(cal.getTimeInMillis());
        if (scheduleModel != null)
        {
            scheduleModel.setDate(cal.getTimeInMillis());
        }
    }

    /**
     * Leaves everything untouched when the w1 check fails or the activity is finishing. The old
     * model is destroyed before it is replaced, so passing null drops the current model but leaves
     * the views as they were.
     */
    public void showSchedule(final ScheduleModel newScheduleModel) {
        if (!w1() || m0().isFinishing())
            return;
       
        if (scheduleModel != null) {
            scheduleModel.destroy();
        }

        scheduleModel = newScheduleModel;
        if (scheduleModel != null)
        {
            ListView scheduleListView = getListView();

            unavailableText.setText(m1(R.string.GUIDE_SCHEDULE_NOT_AVAILABLE));

            // The old adapter is destroyed before the new one is set, so it releases its resources
            // before it is dropped.
            final ListAdapter previousAdapter = scheduleListView.getAdapter();
            if (previousAdapter != null)
            {
                ((DestroyableAdapter)previousAdapter).destroy();
            }
            setListAdapter(new ScheduleAdapter(m0(), getListView(), unavailableText, scheduleModel));

            String channelNumber = scheduleModel.getChannelItemModel().getChannelNumberString();

            channelPicker.setText(channelNumber);

            //Disable the Content Text Important of Channel Picker View, as we already have content description added
            channelPicker.setContentTextImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            //Enable the Important of Channel Picker View
            channelPicker.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            // Spoken as the channel label, the speakable channel number and the channel name,
            // joined by single spaces.
            channelPicker.setContentDescription(getResources().getString(R.string.ACCESSIBILITY_CHANNEL_LABEL) + " " +
                    ScreenReaderUtil.toSpeakableText(channelNumber) + " " +
                    scheduleModel.getChannelItemModel().getChannelName());

            channelPicker.setChannelLogo(scheduleModel.getChannelItemModel().getChannelLogoUrl(getResources().getDimensionPixelSize(R.dimen.raw_channel_logo_width),
                    getResources().getDimensionPixelSize(R.dimen.raw_channel_logo_height)),
                    getResources().getDimensionPixelSize(R.dimen.channel_logo_filter_image_width),
                    getResources().getDimensionPixelSize(R.dimen.channel_logo_filter_image_height), scheduleModel.getChannelItemModel().getChannelCallSign());
            updateDecorationIndicators(scheduleModel.getChannelItemModel());

            // Tablets get a coloured divider between rows; other devices get the picker's compact
            // layout instead.
            if (AndroidDeviceUtils.isTablet(w0()))
            {
                scheduleListView.setDivider(new ColorDrawable(getResources().getColor(R.color.HYDRA_SECONDARY_HIGHLIGHT)));
                scheduleListView.setDividerHeight(getResources().getDimensionPixelSize(R.dimen.divider_width));
            }
            else
            {
                channelPicker.applyCompactLayout();
            }
        }
    }

    // LIFECYCLE CALLBACKS
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // The binding is inflated without attaching it to the container, and its views are kept in
        // fields for the other methods.
        final ScheduleListBinding binding = ScheduleListBinding.inflate(inflater, container, false);
        scheduleLayout = binding.scheduleLayout;
        dateText = binding.dateText;
        channelPicker = binding.channelPicker;
        unavailableText = binding.unavailableText;
        return binding.getRoot();
    }

    /**
     * Teardown destroys the current adapter, then lets clearSchedule release the model and hide
     * the layout, and only then calls the superclass.
     */
    @Override
    public void V1()
    {
        final ListAdapter scheduleAdapter = getListView().getAdapter();
        if (scheduleAdapter != null)
        {
            ((DestroyableAdapter)scheduleAdapter).destroy();
        }
        clearSchedule();
        super.V1();
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        setUpViews();
    }

    /**
     * Ignored while the activity is absent or finishing, or when the w1 check fails. selectedDate
     * is updated on the calling thread, and the views are updated on the UI thread.
     */
    @Override
    public void onDateChanged(final double date)
    {
        if (m0() == null || m0().isFinishing())
        {
            return;
        }
        
        if (!w1()) {
            return;
        }

        if (selectedDate == null)
        {
            selectedDate = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        }
        // The double is cast to long, so any fraction of a millisecond is dropped.
        selectedDate.setTimeInMillis((long)date);

        m0().runOnUiThread(new Runnable() {
            @Override
            public void run()
            {
                scheduleLayout.setVisibility(View.VISIBLE);
                updateDateLabel(date);
            }
        });
    }

    /**
     * Builds midnight UTC of the chosen day. The picker's zero-based month goes into Calendar
     * unchanged, and milliseconds are cleared so the time is exactly 00:00:00.000.
     */
    @Override
    public void onDateSet(final DatePicker view, final int year, final int monthOfYear, final int dayOfMonth)
    {
        final Calendar newDate = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        newDate.set(year, monthOfYear, dayOfMonth, 0, 0, 0);
        newDate.set(Calendar.MILLISECOND, 0);
        setDate(newDate);
    }

    /**
     * The page-down sound plays on every click. The row is marked checked, which in single-choice
     * mode replaces the previous check, and the item is forwarded only when it is non-null.
     */
    @Override
    public void onListItemClick(final ListView list, final View view, final int position, final long id)
    {
        TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.PAGE_DOWN, m0());
        final ScheduleItemModel item = (ScheduleItemModel) getListView().getItemAtPosition(position);

        if (item != null)
        {
            offerSelectedListener.onOfferSelected(item, null,true);
            list.setItemChecked(position, true);
        }
    }

    /**
     * Redraws the picker for the new channel on the UI thread, as showSchedule does, but leaves
     * the adapter, dividers and compact layout alone.
     */
    @Override
    public void onChannelChanged(final ChannelItemModel channelItemModel)
    {
        if (m0() != null && !m0().isFinishing())
        {
            m0().runOnUiThread(new Runnable() {
                @Override
                public void run()
                {
                    String channelNumber = channelItemModel.getChannelNumberString();
                    channelPicker.setText(channelNumber);
                    channelPicker.setChannelLogo(channelItemModel.getChannelLogoUrl(getResources().getDimensionPixelSize(R.dimen.raw_channel_logo_width),
                            getResources().getDimensionPixelSize(R.dimen.raw_channel_logo_height)),
                            getResources().getDimensionPixelSize(R.dimen.channel_logo_filter_image_width),
                            getResources().getDimensionPixelSize(R.dimen.channel_logo_filter_image_height), channelItemModel.getChannelCallSign());
                    channelPicker.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                    channelPicker.setContentDescription(getResources().getString(R.string.ACCESSIBILITY_CHANNEL_LABEL) + " " +
                            ScreenReaderUtil.toSpeakableText(channelNumber) + " " +
                            channelItemModel.getChannelName());
                    updateDecorationIndicators(channelItemModel);
                    scheduleLayout.setVisibility(View.VISIBLE);
                }
            });
        }
    }
}
