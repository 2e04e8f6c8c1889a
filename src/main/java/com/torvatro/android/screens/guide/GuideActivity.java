/*
 * Hosts the TV guide screen: a channel list pane, a schedule pane for the chosen channel and an
 * offer detail pane, arranged by fragment transactions according to two layout flags read from
 * resources. Phone layouts keep only the channel list at start, large layouts keep the list and
 * schedule, and extra-large layouts remove nothing. Model callbacks for time slot, date range,
 * filters, locale and reconnect arrive through listener methods and are passed to the UI thread as
 * task objects. Those tasks and callbacks reach back into the activity through the static
 * accessors at the end. Back stack changes drive updatePaneVisibility, which recomputes header,
 * search and filter visibility from the channel list's hidden flag.
 */
package com.torvatro.android.screens.guide;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Toast;

import com.torvatro.android.R;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.channel.ChannelItemModel;
import com.torvatro.haxeui.model.channelsearch.ChannelSearchListModel;
import com.torvatro.haxeui.model.guide.ChannelFilterModel;
import com.torvatro.haxeui.model.guide.GuideChannelFilterListener;
import com.torvatro.haxeui.model.guide.GuideChannelFilterType;
import com.torvatro.haxeui.model.guide.GuideListItemModel;
import com.torvatro.haxeui.model.guide.GuideListModel;
import com.torvatro.haxeui.model.guide.GuideOfferListItemModel;
import com.torvatro.haxeui.model.guide.GuideScheduleListModel;
import com.torvatro.haxeui.model.guide.IGuideTimeChangedListener;
import com.torvatro.haxeui.model.guide.ScheduleOfferListItemModel;
import com.torvatro.haxeui.utils.UserLocaleSettings;
import com.torvatro.util.TivoDateUtils;
import com.torvatro.util.TivoDateUtils$DateTimeFormat;

import haxe.root.Date;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import unnamed.BaseNavigationActivity;
import unnamed.ContentDetailFragment;
import android.support.v4.app.FragmentManager;
import unnamed.FragmentTransactionBuilder;
import unnamed.SupportFragmentTransactionBuilder;
import unnamed.GuideFragment;
import unnamed.ChannelSearchController;
import unnamed.LocaleChangeTask;
import unnamed.GuideScrollRightCallback;
import unnamed.GuideRefreshTask;
import unnamed.GuideUpdateTask;
import unnamed.GuideNavigationCallback;
import unnamed.GuideTimeUpdateTask;
import unnamed.GuideDatePickerRangeTask;
import unnamed.GuideChannelCallback;
import unnamed.GuideFilterSelectedListener;
import unnamed.GuideScrollLeftCallback;
import unnamed.GuideFilterAdapter;
import unnamed.GuideFilterItem;
import unnamed.OfferSelectedListener;
import unnamed.ScheduleOfferSelectedListener;
import unnamed.GuideScheduleFragment;
import unnamed.TouchListener;
import unnamed.MediaTileView;
import unnamed.SwipeGestureListener;
import unnamed.PlayerControlsCallback;
import unnamed.ArtworkLoader;
import unnamed.ImageOptionsFactory;
import unnamed.GuideListAdapter;
import unnamed.ModelFactory;
import unnamed.DeviceAppUtils;

/**
 * This activity displays TV Guide.  It consists of channel list, schedule list
 * and offer detail fragments which are show or refreshed depending on the current
 * device form factor and user interaction.
 */
public class GuideActivity extends BaseNavigationActivity implements DatePickerDialog.OnDateSetListener,
        OfferSelectedListener,
        ScheduleOfferSelectedListener,
        GuideChannelFilterListener, IGuideTimeChangedListener, TouchListener, FragmentManager.OnBackStackChangedListener {

    /**
     * Set through setDatePicker and read back through getDatePickerDialog; this class never
     * creates or shows the dialog on its own.
     */
    private DatePickerDialog datePickerDialog;
    /**
     * The guide's current date and time in UTC, seeded in onCreate and moved by
     * onScheduleOfferSelected. onDateSet keeps its time of day when only the day changes, and the
     * date label text is always formatted from it.
     */
    private Calendar guideCalendar;

    private GuideListModel guideListModel;
    /**
     * Schedule model of the last selected channel; it stays null until onChannelSelected runs, so
     * onDateSet checks it before use.
     */
    private GuideScheduleListModel scheduleListModel;

    private ChannelSearchListModel channelSearchModel;
    private ChannelSearchController searchOverlay;

    private LinearLayout searchContainer;

    private GestureDetector gestureDetector;
    private SwipeGestureListener gestureListener;

    private LinearLayout noScheduleView;
    private MediaTileView dateTextView;
    private TivoTextView channelNumberView;
    private ImageView channelLogoView;
    private Spinner filterSpinner;

    private GuideFilterAdapter filterAdapter;

    /**
     * Looked up from the layout in onCreate. On smaller layouts some of these are removed from the
     * fragment manager, so other code checks isAdded or isVisible before touching their views.
     */
    public GuideFragment channelListFragment;
    public GuideScheduleFragment scheduleFragment;
    public ContentDetailFragment offerFragment;
    
    LinearLayout channelListContainer;

    /**
     * Neither flag set means a phone layout; large keeps the list and schedule panes, extra-large
     * keeps all three.
     */
    protected boolean isLargeLayout;
    protected boolean isXLargeLayout;

    /**
     * Set by onChannelFiltersReady and null until the model reports filters, which is why onResume
     * checks it before reapplying.
     */
    public ChannelFilterModel channelFilterModel;

    /**
     * Both handlers are registered on gestureListener in onCreate.
     */
    private PlayerControlsCallback leftSwipeHandler = new GuideScrollLeftCallback(this);
    private PlayerControlsCallback rightSwipeHandler = new GuideScrollRightCallback(this);

    @Override
    protected final void onLocaleSettingsChanged(UserLocaleSettings localeSettings) {
        super.onLocaleSettingsChanged(localeSettings);
        // The base class handles the change first, then the screen update is run on the UI thread.
        runOnUiThread(new LocaleChangeTask(this, localeSettings));
    }

    @Override
    protected final void postFlagToUi(boolean hasFlagInList) {
        // The flag value is not passed on; a refresh task is run whatever its value.
        runOnUiThread(new GuideRefreshTask(this));
    }

    @Override
    protected final void refreshAfterReconnect() {
        runOnUiThread(new GuideUpdateTask(this));
    }

    @Override
    public boolean onSearchRequested() {
        return super.onSearchRequested();
    }

    @Override
    public void onBackPressed() {
        // An open search popup consumes the back press, so the fragment back stack is only popped
        // once the popup is gone.
        if (searchOverlay != null && searchOverlay.isPopupShowing()) {
            searchOverlay.dismissPopup();
            return;
        }

        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Null when onCreate returned early because the activity was already finishing.
        if (guideListModel != null) {
            guideListModel.destroy();
        }

        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns with every field still null; onDestroy allows for that through its null check.
        if (isFinishing()) { return; }

        inflateContent(R.layout.guide_activity);

        channelListFragment = (GuideFragment) getSupportFragmentManager().findFragmentById(R.id.guide_list_fragment);
        scheduleFragment = (GuideScheduleFragment) getSupportFragmentManager().findFragmentById(R.id.schedule_fragment);
        offerFragment = (ContentDetailFragment) getSupportFragmentManager().findFragmentById(R.id.offer_fragment);

        channelListContainer = (LinearLayout) findViewById(R.id.guide_list_container);

        isLargeLayout = getResources().getBoolean(R.bool.large_layout);
        isXLargeLayout = getResources().getBoolean(R.bool.xlarge_layout);

        // Reuses an existing detector or listener, so the swipe handlers below are always set on
        // the listener the detector actually uses.
        if (gestureDetector == null) {
            if (gestureListener == null) {
                gestureListener = new SwipeGestureListener(true);
            }
            gestureDetector = new GestureDetector(this, gestureListener);
        }

        // Registers the left and right scroll callbacks under the ACTION_DOWN and ACTION_UP keys
        // of the listener.
        gestureListener.setAction(MotionEvent.ACTION_DOWN, this.leftSwipeHandler);
        gestureListener.setAction(MotionEvent.ACTION_UP, this.rightSwipeHandler);

        filterSpinner = (Spinner) findViewById(R.id.guide_filter_list_button);

        // hide schedule and offer panes until they are needed
        if (!isLargeLayout && !isXLargeLayout) {
            // Phone removes both the schedule and offer fragments, large removes only the offer,
            // and extra-large removes nothing.
            FragmentTransactionBuilder removeFragmentTransaction = new SupportFragmentTransactionBuilder(getSupportFragmentManager().beginTransaction());
            removeFragmentTransaction.remove(scheduleFragment);
            removeFragmentTransaction.remove(offerFragment);
            removeFragmentTransaction.commit();
        }
        else if (isLargeLayout) {
            FragmentTransactionBuilder removeFragmentTransaction = new SupportFragmentTransactionBuilder(getSupportFragmentManager().beginTransaction());
            removeFragmentTransaction.remove(offerFragment);
            removeFragmentTransaction.commit();
        }

        // Runs the removals now, so the isAdded, isVisible and isHidden checks later in onCreate
        // and in onResume see the trimmed layout.
        getSupportFragmentManager().executePendingTransactions();

        // Example: a clock of 1,000,000 ms with a DVR offset of -5,000 ms sets the calendar to
        // 995,000 ms. The cast drops any fraction of a millisecond.
        double dvrNow = Date.now().getTime()
                + ModelFactory.getCore().getDeviceManager().getCurrentDevice().getDvrTimeOffsetMilliseconds();
        // UTC, so the hour, minute and second read later in onDateSet are UTC fields.
        guideCalendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        guideCalendar.setTimeInMillis((long) dvrNow);

        // date text view
        dateTextView = (MediaTileView) findViewById(R.id.guide_date_text_view);

        // guide list
        guideListModel = ModelFactory.createGuideListModel();

        // Registered before setupGuideList, so any filter or time callback the model raises while
        // the fragment sets up already reaches this activity.
        guideListModel.addChannelFilterListener(this);
        guideListModel.setTimeChangeListener(this);
        channelListFragment.setupGuideList(guideListModel);

        dateTextView.setOnClickListener(new GuideNavigationCallback(this));

        channelNumberView = (TivoTextView) findViewById(R.id.guide_channel_number);
        channelLogoView = (ImageView) findViewById(R.id.guide_channel_logo);
        noScheduleView = (LinearLayout) findViewById(R.id.guide_no_schedule);
        // Found here: a channel selected before the first resume reaches updatePaneVisibility, which uses it.
        searchContainer = (LinearLayout) findViewById(R.id.search_container);

        // From here on, every back stack change calls onBackStackChanged, which re-derives pane
        // visibility.
        getSupportFragmentManager().addOnBackStackChangedListener(this);

        // An "initialChannel" string extra is turned into a channel model and selected on the
        // guide model.
        if (getIntent().hasExtra("initialChannel")) {
            ChannelItemModel initialChannelItem = ModelFactory.createChannelItemModel(getIntent().getStringExtra("initialChannel"));
            selectChannel(initialChannelItem);
        }

        dismissProgressDialogs();
    }

    @Override
    public void onTimeSlotChange(double timeSlot, boolean fastForwardEnabled, boolean rewindEnabled) {
        // Skipped once the activity is destroyed. runOnUiThread runs the task at once when already
        // on the UI thread and posts it otherwise.
        if (!isDestroyed()) {
            runOnUiThread( new GuideTimeUpdateTask(this, timeSlot, fastForwardEnabled, rewindEnabled) );
        }
    }

    @Override
    public void onValidDateRange(double minDate, double maxDate) {
        if (!isDestroyed()) {
           // The task takes maxDate before minDate, the reverse of this method's parameter order.
           runOnUiThread(new GuideDatePickerRangeTask(this, maxDate, minDate));
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // create the search popup
        // The search controller is rebuilt on each resume from the guide model's search model.
        channelSearchModel = guideListModel.getChannelSearchModel();
        searchOverlay = new ChannelSearchController(this, searchContainer, channelSearchModel);

        // make sure the filter has the correct state
        if (channelFilterModel != null) {
            // Reapplies the model's current filter, so the spinner on large layouts, or the model
            // itself on phones, matches it after a pause.
            setChannelFilter(channelFilterModel.getCurrentFilter());
        }

        updatePaneVisibility();
    }

    /**
     * Method called when a channel is selected in the guide list.
     *
     * @param channelListItem the channel list model that corresponds to the selected channel item
     * @param position the position of the item in the guide list
     */
    public final void onChannelSelected(GuideListItemModel channelListItem, int position) {
        if (channelListItem != null) {
            channelListItem.saveChannel();
        }

        // Marks the adapter as highlighting and checks the row at position, so the selected
        // channel stays marked in the list.
        if (channelListFragment != null) {
            GuideListAdapter channelListAdapter = (GuideListAdapter) channelListFragment.guideAdapter;
            if (channelListAdapter != null) {
                channelListAdapter.highlighted = true;
            }

            if (channelListFragment.getListView() != null) {
                channelListFragment.getListView().setItemChecked(position, true);
            }
        }

        // The schedule fragment is passed in, and the returned model can be null; only the branch
        // that brings the pane back checks for that.
        scheduleListModel = channelListItem.getGuideScheduleListModel(scheduleFragment);

        // On extra-large layouts, or when the schedule pane is already shown, only the schedule
        // data changes. Otherwise the pane must first be brought back.
        if (!isXLargeLayout && !scheduleFragment.isVisible()) {
            if (scheduleListModel != null) {
                scheduleFragment.setSchedule(scheduleListModel);

                if (isLargeLayout) {
                    // On large layouts every back stack entry comes from onOfferSelected, so
                    // popping the latest one reverses the last offer transaction.
                    if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
                        getSupportFragmentManager().popBackStack();
                    }
                }
                else {
                    // Phone: the channel list is swapped out for the schedule with an enter
                    // animation and recorded as "showSchedule", so back returns to the list.
                    FragmentTransactionBuilder addScheduleTransaction = new SupportFragmentTransactionBuilder(getSupportFragmentManager().beginTransaction());
                    addScheduleTransaction.setCustomAnimations(R.anim.secondary_in_animations, 0);
                    addScheduleTransaction.remove(channelListFragment);

                    // A schedule fragment flagged hidden is shown by this transaction.
                    if (scheduleFragment.isHidden()) {
                        addScheduleTransaction.show(scheduleFragment);
                    }

                    addScheduleTransaction.addToBackStack("showSchedule");
                    addScheduleTransaction.commit();
                }
            }
        }
        // the schedule pane is already visible
        else {
            scheduleFragment.setSchedule(scheduleListModel);
        }

        ChannelItemModel channelItem = channelListItem.getChannelItemModel();

        //channelNumberView : title of selected channel’s channel number
        //channelLogoView : if the logo is available, we show an imageView of the channel. If not, show channel’s call sign.
        if (channelItem.getChannelLogoUrl() != null) {
            channelNumberView.setText(channelItem.getChannelNumberString());
            ArtworkLoader.loadArtwork(channelItem.getChannelLogoUrl(), channelLogoView, ImageOptionsFactory.defaultImageOptions(),
                    new GuideChannelCallback(this, channelItem), false);
       }
        else {
            channelNumberView.setText(channelItem.getChannelNumberString() + " " + channelItem.getChannelCallSign());
            // Without a logo URL the call sign is appended to the number text and the logo view is
            // removed from the layout.
            channelLogoView.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onOfferSelected(GuideOfferListItemModel offerModel, boolean wasFromRefresh) {
        // On extra-large layouts, or when the offer pane is already shown, only the content
        // model is replaced.
        if (!isXLargeLayout && !offerFragment.isVisible()) {
            FragmentTransactionBuilder addOfferTransaction = new SupportFragmentTransactionBuilder(getSupportFragmentManager().beginTransaction());

            // Large: a user pick removes the channel list and a refresh removes the schedule.
            // Phone: a refresh removes the channel list and a user pick removes the schedule.
            // Either way the offer pane is then shown and recorded as "showContent" for back.
            if (isLargeLayout) {
                if (!wasFromRefresh) {
                    addOfferTransaction.setCustomAnimations(0, R.anim.secondary_out_animations);
                    addOfferTransaction.remove(channelListFragment);
                }
                else {
                    addOfferTransaction.setCustomAnimations(R.anim.primary_in_animations, 0);
                    addOfferTransaction.remove(scheduleFragment);
                }
            }
            else {
                addOfferTransaction.setCustomAnimations(R.anim.secondary_in_animations, 0);

                if (wasFromRefresh) {
                    addOfferTransaction.remove(channelListFragment);
                }
              else {
                    addOfferTransaction.remove(scheduleFragment);
                }
            }

            // Cleared before the pane is shown so earlier content isn't shown with the new offer.
            offerFragment.resetContentView();
            addOfferTransaction.show(offerFragment);
            addOfferTransaction.addToBackStack("showContent");
            addOfferTransaction.commit();

            // Both branches end by giving the pane a freshly built content model for the offer.
            offerFragment.setContentViewModel(offerModel.createContentViewModel());
        }
        else {
            offerFragment.setContentViewModel(offerModel.createContentViewModel());
        }
    }

    @Override
    public final void onBackStackChanged() {
        // Only when both list and schedule fragments are added: the checked channel row is kept
        // and every schedule choice is cleared, so no schedule row stays marked after going back
        // from an offer.
        if (channelListFragment.isAdded() && scheduleFragment.isAdded()) {
            // keep channel list highlight
            int channelSelectedPosition = channelListFragment.getListView().getCheckedItemPosition();
            ((GuideListAdapter) channelListFragment.guideAdapter).highlighted = true;
            channelListFragment.getListView().setItemChecked(channelSelectedPosition, true);

            // clear schedule highlight
            int scheduleSelectedPosition = scheduleFragment.getListView().getCheckedItemPosition();
            scheduleFragment.getListView().setItemChecked(scheduleSelectedPosition, false);
            scheduleFragment.getListView().clearChoices();
        }

        // Runs for every back stack change, including the pops made by onBackPressed and
        // onChannelSelected.
        updatePaneVisibility();
    }

    /**
     * Most visibility follows channelListFragment.isHidden(). The filter spinner is always gone on
     * phone layouts.
     */
    private void updatePaneVisibility(){
        // The channel list container is toggled only on phones; larger layouts leave it as
        // inflated.
        if (!isLargeLayout && !isXLargeLayout) {
            channelListContainer.setVisibility(channelListFragment.isHidden() ? View.GONE : View.VISIBLE);
        }

        // A hidden channel list closes any open search popup, since the search container is hidden
        // below as well.
        if (searchOverlay != null && channelListFragment.isHidden()) {
            searchOverlay.dismissPopup();
        }

        if (filterSpinner != null) {
            // Example: large layout with the channel list showing gives VISIBLE; on a phone the
            // result is GONE in every case.
            filterSpinner.setVisibility((!isLargeLayout && !isXLargeLayout) || channelListFragment.isHidden()
                                                ? View.GONE
                                                : View.VISIBLE);
        }

        // The schedule's own channel navigation is shown exactly when the channel list is hidden.
        scheduleFragment.setChannelNavVisible(channelListFragment.isHidden());

        // Shown only while neither the channel list nor the schedule fragment is flagged hidden.
        noScheduleView.setVisibility(channelListFragment.isHidden() || scheduleFragment.isHidden()
                                            ? View.GONE
                                            : View.VISIBLE);

        dateTextView.setVisibility(channelListFragment.isHidden()
                                            ? View.GONE
                                            : View.VISIBLE);

        searchContainer.setVisibility(channelListFragment.isHidden()
                                            ? View.GONE
                                            : View.VISIBLE);
    }

    /**
     * Selects the specified channel.
     *
     * @param channelItem
     *            the {@link ChannelItemModel} to select
     */
    public final void selectChannel(ChannelItemModel channelItem) {
        // Does nothing before onCreate has created the model; otherwise the guide model takes over
        // the selection.
        if (guideListModel != null) {
            guideListModel.setSelectedChannel(channelItem);
        }
    }

    /**
     * Passes touch events to the swipe gesture detector while the date view is visible.
     *
     * @param ev The {@link MotionEvent} that was detected
     */
    @Override
    public final void onMotionEvent(MotionEvent ev) {
        // Swipes are recognised only while the date label is visible, which updatePaneVisibility
        // ties to the channel list not being hidden.
        if (dateTextView.getVisibility() == View.VISIBLE) {
            gestureDetector.onTouchEvent(ev);
        }
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        // Builds the picked day in UTC with the guide's current hour, minute and second. Example:
        // guide at 20:30:15 and a picked day gives that day at 20:30:15 UTC; DatePicker and
        // Calendar both use zero-based months.
        Calendar setCalendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        setCalendar.set(year, month, day, guideCalendar.get(Calendar.HOUR_OF_DAY), guideCalendar.get(Calendar.MINUTE), guideCalendar.get(Calendar.SECOND));

        // The guide model and, if a channel has been selected, its schedule model both move to the
        // new time.
        guideListModel.setDateAndTime(setCalendar.getTimeInMillis());
        if (scheduleListModel != null) {
            scheduleListModel.setDate(setCalendar.getTimeInMillis());
        }
    }

    /**
     * Creates a {@link DatePickerDialog}.
     *
     * @param context The context for the {@link DatePickerDialog}
     * @param timeSlot The timeslot to set the current date for the {@link DatePickerDialog}
     * @return The {@link DatePickerDialog} for the specified context and time.
     */
    public static DatePickerDialog createDatePicker(GuideActivity context, long timeSlot) {
        // Reads year, month and day in UTC, so the dialog opens on the day the guide's UTC
        // calendar shows rather than the device-zone day.
        Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis(timeSlot);
        // The activity is both the context and the OnDateSetListener, so a picked date reaches
        // onDateSet.
        return new DatePickerDialog(context, context, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                                            calendar.get(Calendar.DAY_OF_MONTH));
    }

    @Override
    public void onChannelNotAvailable() {
        Toast.makeText(getApplicationContext(), getResources().getString(R.string.reservation_conflict_title), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onChannelFiltersReady(ChannelFilterModel filter) {
        channelFilterModel = filter;

        // Only large layouts build a spinner; on phones the model is just stored and
        // setChannelFilter writes to it directly.
        if (isLargeLayout || isXLargeLayout) {
          List<GuideFilterItem> list = new ArrayList<GuideFilterItem>();
          ChannelFilterModel model = filter;

          int length = model.getCount();
          // One spinner item per filter type, in model order.
          for (int index = 0; index < length; index++) {
            GuideChannelFilterType filterType = model.getChannelFilterType(index);
            list.add(new GuideFilterItem(filterType));
          }
          filterAdapter = new GuideFilterAdapter(this, list);
          filterSpinner.setAdapter(filterAdapter);
          // Preselects the model's current filter without animation, before the selection listener
          // is attached.
          int position = filterAdapter.getPosition(new GuideFilterItem(channelFilterModel.getCurrentFilter()));
          filterSpinner.setSelection(position, false);
          filterSpinner.setVisibility(View.VISIBLE);
          filterSpinner.setOnItemSelectedListener(new GuideFilterSelectedListener(this));
        }
      }

    /**
     * Method called to set the channel filter on the guide list model.
     */
    public final void setChannelFilter(GuideChannelFilterType newFilter) {
        // On large layouts only the spinner moves. Before onChannelFiltersReady the adapter is
        // null and the call does nothing.
        if (isLargeLayout || isXLargeLayout) {
            if (this.filterAdapter != null) {
                int position = filterAdapter.getPosition(new GuideFilterItem(newFilter));
                filterSpinner.setSelection(position, false);
            }
        }
        else {
            // Needs channelFilterModel set; onResume only calls this after checking it.
            channelFilterModel.setCurrentFilter(newFilter);
        }
    }

    /**
     * Method called to tell the guide list model that the date and time have changed
     * as a result of selecting an offer in the schedule list.
     *
     * @param offerListModel the selected offer in the schedule list
     */
    @Override
    public final void onScheduleOfferSelected(ScheduleOfferListItemModel offerListModel) {
        double displayProgramStartTime = offerListModel.getDisplayProgramStartTime();

        // Both the calendar and the guide model jump to the program start, dropping any fraction
        // of a millisecond.
        guideCalendar.setTimeInMillis((long)displayProgramStartTime);
        guideListModel.setDateAndTime((long)displayProgramStartTime);

        // Simulates a back press to step back from the schedule or offer view; an open search
        // popup would take that press instead.
        if (DeviceAppUtils.supportsPortrait(this) || offerFragment.isAdded())
        {
            onBackPressed();
        }

        channelListFragment.refreshGuide();

        // Short format for the visible label and the long one as its content description;
        // refreshGuideState and resetGuideState write the same pair.
        dateTextView.setText(TivoDateUtils.formatDate(TivoDateUtils$DateTimeFormat.EEE_M_D_TIME, guideCalendar.getTimeInMillis()));
        dateTextView.setContentDescription(TivoDateUtils.formatDate(TivoDateUtils$DateTimeFormat.EEEE_MMMM_DD_TIME, guideCalendar.getTimeInMillis()));
    }

    /**
     * Reloads data: the guide model when the list is added, otherwise the schedule if added, and
     * the offer pane independently, then rewrites the date label from guideCalendar.
     */
    public static void refreshGuideState(GuideActivity guideActivity) {
        if (guideActivity.channelListFragment.isAdded() && guideActivity.guideListModel != null) {
            guideActivity.guideListModel.refresh();
        }
        else if (guideActivity.scheduleFragment.isAdded()) {
            guideActivity.scheduleFragment.refreshSchedule();
        }

        if (guideActivity.offerFragment.isAdded()) {
            guideActivity.offerFragment.refreshContent();
        }

        guideActivity.dateTextView.setText(
            TivoDateUtils.formatDate(TivoDateUtils$DateTimeFormat.EEE_M_D_TIME, guideActivity.guideCalendar.getTimeInMillis()));
        guideActivity.dateTextView.setContentDescription(
            TivoDateUtils.formatDate(TivoDateUtils$DateTimeFormat.EEEE_MMMM_DD_TIME, guideActivity.guideCalendar.getTimeInMillis()));
    }

    /**
     * Redraws the panes: the list if added, the schedule date label only while that pane is
     * visible, and the offer view if added.
     */
    public static void resetGuideState(GuideActivity guideActivity) {
        if (guideActivity.channelListFragment.isAdded()) {
            guideActivity.channelListFragment.refreshGuide();
        }

        if (guideActivity.scheduleFragment.isVisible()) {
            guideActivity.scheduleFragment.updateDateLabel();
        }

        if (guideActivity.offerFragment.isAdded()) {
            guideActivity.offerFragment.refreshView();
        }

        guideActivity.dateTextView.setText(
            TivoDateUtils.formatDate(TivoDateUtils$DateTimeFormat.EEE_M_D_TIME, guideActivity.guideCalendar.getTimeInMillis()));
        guideActivity.dateTextView.setContentDescription(
            TivoDateUtils.formatDate(TivoDateUtils$DateTimeFormat.EEEE_MMMM_DD_TIME, guideActivity.guideCalendar.getTimeInMillis()));
    }

    /**
     * Clears the fragment back stack through popAllBackStack from the base class.
     */
    public static void refreshLayout(GuideActivity guideActivity) {
        guideActivity.popAllBackStack();
    }

    /**
     * Returns its argument so a caller can store and use the dialog in one expression.
     */
    public static DatePickerDialog setDatePicker(GuideActivity guideActivity, DatePickerDialog datePickerDialog) {
        guideActivity.datePickerDialog = datePickerDialog;
        return datePickerDialog;
    }

    /**
     * These static accessors let task and callback objects read this activity's private state;
     * they return the live objects themselves.
     */
    public static GuideListModel getGuideListModel(GuideActivity guideActivity) {
        return guideActivity.guideListModel;
    }

    public static DatePickerDialog getDatePickerDialog(GuideActivity guideActivity) {
        return guideActivity.datePickerDialog;
    }

    public static Calendar getCalendar(GuideActivity guideActivity) {
        return guideActivity.guideCalendar;
    }

    public static MediaTileView getDateTextView(GuideActivity guideActivity) {
        return guideActivity.dateTextView;
    }

    public static ImageView getChannelLogoView(GuideActivity guideActivity) {
        return guideActivity.channelLogoView;
    }

    public static TivoTextView getChannelNumberView(GuideActivity guideActivity) {
        return guideActivity.channelNumberView;
    }

    public static GuideFilterAdapter getFilterAdapter(GuideActivity guideActivity) {
        return guideActivity.filterAdapter;
    }

    public static ChannelFilterModel getChannelFilterModel(GuideActivity guideActivity) {
        return guideActivity.channelFilterModel;
    }
}
