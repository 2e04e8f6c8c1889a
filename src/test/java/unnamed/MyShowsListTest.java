/*
 * Checks My Shows list models fed with rows parsed from JSON as the DVR sends them. The first test
 * builds the model after the app starts, lets the core thread settle, hands one page of five rows
 * to the root list, then checks each row's kind and status, a folder's child list, and how setSort
 * reaches the listener, the root and a folder. The second binds two models in turn to one row view
 * and checks that the subtitle area follows the latest bind.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;

import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.MyShowsItemList;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.haxeui.model.myshows.IMyShowsModelListener;
import com.torvatro.haxeui.model.myshows.MyShowsListItemModel;
import com.torvatro.haxeui.model.myshows.MyShowsModel;
import com.torvatro.haxeui.model.myshows.MyShowsSort;
import com.torvatro.haxeui.model.myshows.MyShowsStatusIndicator;
import haxe.root.Array;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

/** My Shows rows as the DVR sends them: folders, OnePass groups and recordings, and the list's sort. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MyShowsListTest {

	/**
	 * Builds one myShowsItem JSON object with a mind:ms. id, a title, a fixed start time, and the
	 * caller's fields spliced in; more must be non-empty, since a comma already stands before it.
	 */
	private static String item(String id, String title, String more) {
		return "{\"type\":\"myShowsItem\",\"myShowsItemId\":\"mind:ms." + id + "\",\"title\":\"" + title + "\","
				+ "\"startTime\":\"2026-12-10 19:00:00\"," + more + "}";
	}

	@Test
	public void rowsAreFoldersGroupsOrRecordingsAndTheRootTakesTheSort() {
		CoreStartTest.startApp();
		List<Object> sorts = new ArrayList<>();
		// The listener proxy records each onSortFilter argument in order and ignores every other
		// call.
		IMyShowsModelListener listener = (IMyShowsModelListener) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[]{IMyShowsModelListener.class}, (proxy, method, args) -> {
					if (method.getName().equals("onSortFilter")) {
						sorts.add(args[0]);
					}
					return null;
				});
		MyShowsModel shows = ModelFactory.createMyShowsModel(listener, null, null);
		// Waits until work handed to the core thread while the model was created has run, before
		// the root list is read.
		CoreStartTest.settleCore();
		MyShowsListModelImpl root = (MyShowsListModelImpl) shows.getRootMyShowsListModel();
		assertEquals(MyShowsSort.startTime, root.getSort());

		MyShowsItemList page = (MyShowsItemList) TrioObject.fromJsonString("{\"type\":\"myShowsItemList\",\"myShowsItem\":["
				+ item("1", "Rivers of the World", "\"isFolder\":true,\"count\":3,\"collectionType\":\"series\",\"collectionId\":\"mind:cl.3002\",\"attribute\":[\"tvSeries\"]") + ","
				+ item("2", "Late News", "\"isFolder\":true,\"count\":2,\"collectionType\":\"series\",\"attribute\":[\"isHd\"]") + ","
				+ item("3", "Night Movie", "\"collectionType\":\"movie\",\"movieYear\":1999,\"attribute\":[\"expired\",\"keepForever\"]") + ","
				+ item("4", "Match Day", "\"attribute\":[\"inProgress\",\"download\"]") + ","
				+ item("5", "Space", "\"isFolder\":true,\"count\":1,\"attribute\":[\"wishlist\"]") + "]}");
		Array rows = (Array) page.mFields.get(839);
		// Hands all five rows to the root list as one page from index 0, so getMyShowsListItem can
		// find them by position 0 to 4.
		root.onItemsReady(0, rows.length, rows);

		// A series folder is a OnePass group; an HD one is a plain folder, opened by date.
		MyShowsListItemModel series = root.getMyShowsListItem(0, false);
		assertEquals(MyShowsStatusIndicator.FOLDER, series.getStatusIndicator());
		assertEquals(3, series.getFolderCount());
		assertNotNull(series.getOnePassFolderChildModel(null));
		MyShowsListItemModel hd = root.getMyShowsListItem(1, false);
		assertNull(hd.getOnePassFolderChildModel(null));
		MyShowsListModelImpl folder = (MyShowsListModelImpl) hd.getMyShowsChildListModel();
		// The folder's child list keeps the very row object it was opened from, checked by
		// identity.
		assertSame(rows.__get(1), folder.get_parentMSI());
		assertEquals("Late News", folder.get_folderTitle());
		assertEquals(MyShowsSort.startTime, folder.getSort());
		// A recording's marks show by precedence: keep forever over expired; in progress over the rest.
		MyShowsListItemModel movie = root.getMyShowsListItem(2, false);
		assertEquals(MyShowsStatusIndicator.RECORDING_KEEP_FOREVER, movie.getStatusIndicator());
		assertEquals(1999, ((TivoTitleModelImpl) movie.getTitleModel()).getMovieYearAsInt());
		assertEquals(MyShowsStatusIndicator.RECORDING_IN_PROGRESS_DOWNLOAD, root.getMyShowsListItem(3, false).getStatusIndicator());
		assertEquals(MyShowsStatusIndicator.FOLDER_WISHLIST, root.getMyShowsListItem(4, false).getStatusIndicator());

		// The screen hears the saved sort at start, then each new one; the root list takes it, a folder keeps its own.
		shows.setSort(MyShowsSort.title);
		// Setting the same sort a second time adds no entry, so the listener hears a sort only
		// when it changes.
		shows.setSort(MyShowsSort.title);
		assertEquals(List.of(MyShowsSort.startTime, MyShowsSort.title), sorts);
		assertEquals(MyShowsSort.title, root.getSort());
		folder.setSort(MyShowsSort.title);
		assertEquals(MyShowsSort.startTime, folder.getSort());
	}

	@Test
	public void aReusedRowShowingOnlyTheEpisodeTitleDropsTheEpisodeLineOfTheRowBefore() {
		CoreStartTest.startApp();
		MyShowsItemList page = (MyShowsItemList) TrioObject.fromJsonString("{\"type\":\"myShowsItemList\",\"myShowsItem\":["
				+ item("6", "Rivers of the World", "\"episodeTitle\":\"The Source\"") + ","
				+ item("7", "Rivers of the World", "\"episodeTitle\":\"The Delta\"") + "]}");
		Array rows = (Array) page.mFields.get(839);
		// One view takes both binds, as a recycled list row would, so the second bind has to undo
		// what the first set.
		MyShowsListItemView row = CloudMyShowsListItemView.create(RuntimeEnvironment.getApplication());
		// a row of the list, title and episode title; then the same view for a folder's row, episode title only
		row.bind(new MyShowsListItemModelImpl(null, 0, (MyShowsItem) rows.__get(0), null, true, 0, null));
		assertEquals(View.VISIBLE, row.subtitleLayout.getVisibility());
		// Besides the item and position, only the fifth constructor argument changes, from true to
		// false; this bind must hide the subtitle area the first made visible.
		row.bind(new MyShowsListItemModelImpl(null, 1, (MyShowsItem) rows.__get(1), null, false, 0, null));
		assertEquals(View.GONE, row.subtitleLayout.getVisibility());
	}
}
