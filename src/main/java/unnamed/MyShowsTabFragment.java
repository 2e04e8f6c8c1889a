/*
 * Sets up and drives a three-tab host for the My Shows screens. setupTabs must run first, after
 * tabHost, tabIcon and tabSubtitle are assigned, because the other methods read the tags and views
 * it sets. Each tag is a localized string that also serves as its tab's label. On a tab change,
 * onTabChanged passes the tag to the hosting activity's showScreen, or in offline mode bounces the
 * first and third tabs back to the second, then refreshes the subtitle from the three subtitle
 * strings. onResume hides the second and third tab indicators when the activity reports no shows
 * on the device or thirdTabEnabled is false.
 */
package unnamed;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTabHost;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TextView;

import com.torvatro.android.screens.myshows.MyShowsActivity;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.core.util.TrackerActions;

public class MyShowsTabFragment extends Fragment implements
		TabHost.OnTabChangeListener
{

	public FragmentTabHost tabHost;

	public TivoTextView tabSubtitle;

	public ImageView tabIcon;

	public boolean thirdTabEnabled = false;

	protected TextView badgeCount;

	public String secondTabSubtitle = "";

	public String firstTabSubtitle = "";

	public String thirdTabSubtitle = "";

	public String firstTabTag;

	public String secondTabTag;

	public String thirdTabTag;

	public final void setupTabs()
	{
		firstTabTag = getActivity().getResources().getString(R.string.my_shows_tab_on_dvr);
		// On tablets the second tag is a different string, so code elsewhere must compare against
		// secondTabTag rather than a fixed text.
		if (!DeviceAppUtils.isTablet(getActivity()))
			secondTabTag = getActivity().getResources().getString(
					R.string.my_shows_tab_on_this_device);
		else
			secondTabTag = getActivity().getResources().getString(
					R.string.my_shows_tab_on_this_tablet);

		thirdTabTag = getActivity().getResources().getString(
				R.string.my_shows_tab_cloud_dvr);

		// The tab icon shows only where the device does not support portrait.
		if (DeviceAppUtils.supportsPortrait(getActivity()))
			tabIcon.setVisibility(View.GONE);
		else
			tabIcon.setVisibility(View.VISIBLE);

		// setup must run before any addTab; the last argument is the container id for the host's
		// tab fragments.
		tabHost.setup(getActivity(), getActivity().getSupportFragmentManager(), android.R.id.tabhost);

		TabHost.TabSpec tab1 = tabHost.newTabSpec(firstTabTag);		
		tab1.setIndicator(createTabIndicator(getActivity(), firstTabTag));
		tab1.setContent(R.id.myshows_content);

		TabHost.TabSpec tab2 = tabHost.newTabSpec(secondTabTag);
		View tab2Spec = createTabIndicator(getActivity(), secondTabTag);		
		// Only the second tab's indicator keeps a handle to its badge view, and setBadgeCount
		// writes to that handle alone.
		badgeCount = ((TextView) (tab2Spec
				.findViewById(R.id.myshows_badge_count)));
		tab2.setIndicator(tab2Spec);
		tab2.setContent(R.id.myshows_ondevice_content);


		TabHost.TabSpec tab3 = tabHost.newTabSpec(thirdTabTag);
		tab3.setIndicator(createTabIndicator(getActivity(), thirdTabTag));
		tab3.setContent(R.id.myshows_upcoming_content);

		// The order of these calls fixes the indices 0, 1 and 2 that onResume passes to
		// getChildTabViewAt.
		tabHost.addTab(tab1, Fragment.class, null);
		tabHost.addTab(tab2, Fragment.class, null);
		tabHost.addTab(tab3, Fragment.class, null);
		
		// Because the listener is registered after the tabs are added, the host's automatic
		// selection of the first tab does not reach onTabChanged.
		tabHost.setOnTabChangedListener(this);
		tabHost.getTabWidget().setDividerDrawable(null);


		DeviceModel currentDevice = ModelFactory.getCore()
				.getDeviceManager().getCurrentDevice();
		// The subtitle is hidden when portrait is supported, when there is no current device, or
		// when that device cannot record.
		if (DeviceAppUtils.supportsPortrait(getActivity())
				|| currentDevice == null || !currentDevice.canRecord())
		{
			tabSubtitle.setVisibility(View.GONE);
		}
		else
		{
			tabSubtitle.setVisibility(View.VISIBLE);
		}

	}

	@Override
	public final void onResume()
	{
		super.onResume();
		// Index 1 is the device tab and index 2 the cloud tab. This only hides them and never
		// makes them visible again.
		if (!MyShowsActivity.hasShowsOnDevice())
			tabHost.getTabWidget().getChildTabViewAt(1).setVisibility(View.GONE);
		if (!thirdTabEnabled)
			tabHost.getTabWidget().getChildTabViewAt(2).setVisibility(View.GONE);

	}

	/**
	 * Inflates a fresh my_shows_tab view without a parent and puts the label into its
	 * tab_indicator text, so each tab gets its own indicator.
	 */
	private static View createTabIndicator(Context context, String indicator)
	{
		LayoutInflater inflater = LayoutInflater.from(context);
		View view = inflater.inflate(R.layout.my_shows_tab, null);

		TextView intervalText = (TextView) view
				.findViewById(R.id.tab_indicator);
		intervalText.setText(indicator);
		return view;
	}

	public final void setBadgeCount(int count)
	{
		// Zero or a negative count hides the badge instead of showing a number, for example 0 or
		// -1.
		if (count > 0)
		{
			badgeCount.setText(String.valueOf(count));
			badgeCount.setVisibility(View.VISIBLE);
		}
		else
		{
			badgeCount.setVisibility(View.GONE);
		}
	}

	@Override
	public void onTabChanged(String tabId)
	{
		if (tabId.equals(firstTabTag))
		{
			// setCurrentTabByTag re-enters onTabChanged with secondTabTag, so the on-device screen
			// is shown by that nested call, not by this branch.
			if(ModelFactory.getCore().getApplicationModel().isOfflineMode()) {
				((BaseNavigationActivity) getActivity()).showDialogById(R.string.offline_dialog);
				tabHost.setCurrentTabByTag(secondTabTag);
			} else {
				MyShowsActivity act = (MyShowsActivity) getActivity();			
				act.showScreen(firstTabTag);
			}
		}
		else if (tabId.equals(secondTabTag))
		{
			MyShowsActivity act = (MyShowsActivity) getActivity();			
			act.showScreen(secondTabTag);			
		}
		else if (tabId.equals(thirdTabTag))
		{
			if(ModelFactory.getCore().getApplicationModel().isOfflineMode()) {
				((BaseNavigationActivity) getActivity()).showDialogById(R.string.offline_dialog);
				tabHost.setCurrentTabByTag(secondTabTag);
			} else {
				MyShowsActivity act = (MyShowsActivity) getActivity();			
				act.showScreen(thirdTabTag);
			}
		}
		
		// An offline redirect is tracked as the on-device screen by the nested call for the
		// second tag.
		if (tabId.equals(
				secondTabTag))
		{
			ModelFactory
					.getCore()
					.getTracker()
					.trackLifeCycleEvent(
							TivoTrackerEventFactory
									.createLifeCycleEvent(
											ScreenNames.MY_SHOWS_ON_DEVICE
													.toLowerCase(),
											TrackerActions.SCREEN_STARTED));
		}
		// After an offline redirect this runs twice, once in the nested call and once here, and
		// both read the current tag, so the subtitle ends up as secondTabSubtitle.
		updateSubtitle();
	}

	public final void updateSubtitle()
	{
		// A current tag that matches none of the three leaves the subtitle text as it was.
		String tabTitle = tabHost.getCurrentTabTag();
		if (tabTitle.equals(firstTabTag))
		{
			tabSubtitle.setText(firstTabSubtitle);
		}
		else if (tabTitle.equals(secondTabTag))
		{
			tabSubtitle.setText(secondTabSubtitle);
		}
		else if (tabTitle.equals(thirdTabTag))
		{
			tabSubtitle.setText(thirdTabSubtitle);
		}
	}

	public final void selectTab(String tabTag)
	{
		// Selecting a tab goes through onTabChanged, so a request for the first or third tab while
		// offline ends on the second.
		tabHost.setCurrentTabByTag(tabTag);
	}

	public final boolean isFirstTabSelected()
	{
		return tabHost.getCurrentTabTag().equals(firstTabTag);
	}

	public final boolean isThirdTabSelected()
	{
		return tabHost.getCurrentTabTag().equals(thirdTabTag);
	}
}
