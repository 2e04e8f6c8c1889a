package unnamed;

import static org.junit.Assert.assertEquals;

import com.torvatro.core.trio.EpisodeGuide1InfoGet;
import com.torvatro.core.trio.MyShowsItemList;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.haxeui.model.SeasonPickerListModel;
import com.torvatro.haxeui.model.myshows.OnePassFolderModel;
import com.torvatro.haxeui.model.myshows.OnePassFolderModelListener;
import com.torvatro.haxeui.model.myshows.OnePassSort;
import haxe.root.Array;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** A OnePass group offers a season picker only when its recordings are many enough, opened on the sort's season. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class OnePassSeasonPickerTest {

	/** What the DVR answers about the group's seasons. */
	private String guideInfo;
	private final List<String> pickers = new ArrayList<>();

	@After
	public void restoreQueries() {
		QueryPatterns.set_TESTONLY_factory(null);
	}

	/**
	 * A question to the DVR, answered at once when started: the group's with the guide info; the others (the
	 * disk meter's) stay unanswered.
	 */
	private static Object question(Object request, String json) {
		Object response = request instanceof EpisodeGuide1InfoGet ? TrioObject.fromJsonString(json) : null;
		Signal responses = new Signal();
		return Proxy.newProxyInstance(OnePassSeasonPickerTest.class.getClassLoader(), new Class<?>[]{QuestionAnswerQueryApi.class},
				(proxy, method, args) -> {
					switch (method.getName()) {
						case "get_response":
							return response;
						case "get_responseSignal":
							return responses;
						case "get_errorSignal":
							return new Signal();
						case "start":
							if (response != null) {
								responses.dispatch();
							}
							return null;
						default:
							return null;
					}
				});
	}

	private void sort(OnePassFolderModel group, OnePassSort sort, String info) {
		guideInfo = info;
		group.setSort(sort);
		CoreStartTest.settleCore();
	}

	private static String info(int recordings, String seasons) {
		return "{\"type\":\"episodeGuide1Info\",\"episodeGuideType\":\"season\",\"availableEpisodeCount\":" + recordings
				+ ",\"availableSeasonOrYear\":[" + seasons + "],\"unavailableSeasonOrYear\":[],\"hasMissingSeasonOrYear\":true}";
	}

	@Test
	public void pickerFollowsTheRecordingCountAndTheSort() {
		CoreStartTest.startApp();
		String bodyId = DeviceUtils.convertTsnToBodyId("84800001A0B1C01");
		// The DVR the user chose.
		CoreImpl.getInstance().getDeviceManager().setCurrentDevice(new DeviceModel(new DeviceInfo2(bodyId, "Living Room", "", false),
				new DeviceNetworkInfo(new ServiceInfo("127.0.0.1", DeviceUtils.TIVO_LOCALMIND_PORT), true), new DeviceGlobalData(bodyId)));
		QueryPatterns.set_TESTONLY_factory((QueryFactoryApi) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[]{QueryFactoryApi.class}, (proxy, method, args) -> question(args[1], guideInfo)));
		OnePassFolderModelListener listener = (OnePassFolderModelListener) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[]{OnePassFolderModelListener.class}, (proxy, method, args) -> {
					if (method.getName().equals("onSeasonPickerSelected")) {
						SeasonPickerListModel picker = (SeasonPickerListModel) args[0];
						StringBuilder seasons = new StringBuilder();
						for (int i = 0; picker != null && i < picker.getCount(); i++) {
							seasons.append(i == picker.getSelectedPosition() ? "*" : "")
									.append(picker.getSeasonPicker(i).getLabelType()).append(picker.getSeasonPicker(i).getLabelValue()).append(' ');
						}
						pickers.add(picker == null ? "none" : seasons.toString().trim());
					}
					return null;
				});

		// The group is opened from its My Shows row, as the My Shows screen does.
		MyShowsItemList page = (MyShowsItemList) TrioObject.fromJsonString("{\"type\":\"myShowsItemList\",\"myShowsItem\":[{\"type\":"
				+ "\"myShowsItem\",\"myShowsItemId\":\"mind:ms.1\",\"title\":\"Rivers of the World\",\"isFolder\":true,\"count\":30,"
				+ "\"collectionType\":\"series\",\"collectionId\":\"mind:cl.3002\",\"attribute\":[\"tvSeries\"]}]}");
		MyShowsListModelImpl root = (MyShowsListModelImpl) ModelFactory.createMyShowsModel(null, null, null).getRootMyShowsListModel();
		Array rows = (Array) page.mFields.get(839);
		root.onItemsReady(0, rows.length, rows);
		OnePassFolderModel group = root.getMyShowsListItem(0, false).getOnePassFolderChildModel(listener);
		guideInfo = info(30, "3,1,2");
		group.getMyShowsListModel();
		group.start();
		CoreStartTest.settleCore();

		sort(group, OnePassSort.NEWEST, info(30, "3,1,2"));
		sort(group, OnePassSort.DATE, info(30, "3,1,2"));
		sort(group, OnePassSort.SEASON, info(24, "3,1,2"));
		sort(group, OnePassSort.NEWEST, info(40, "1"));
		// Seasons in order, extras last; by season the first is chosen, by newest the latest real season; by date,
		// or with under 25 recordings, there is no picker; extras count as a season (one season + extras is two).
		assertEquals(List.of("*SEASON1 SEASON2 SEASON3 EXTRA0", "SEASON1 SEASON2 *SEASON3 EXTRA0", "none", "none", "*SEASON1 EXTRA0"),
				pickers);
	}
}
