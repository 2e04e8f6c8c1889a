package unnamed;

import static org.junit.Assert.assertEquals;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.haxeui.model.search.ISearchModelListener;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** A chosen search result opens by its kind and goes to the top of the recent searches, which are kept. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SearchHistoryTest {

	private final List<String> opened = new ArrayList<>();

	private SearchListModelImpl open() {
		SearchListModelImpl search = (SearchListModelImpl) ModelFactory.createSearchListModel();
		search.setSearchModelListener((ISearchModelListener) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[]{ISearchModelListener.class}, (proxy, method, args) -> {
					opened.add(method.getName());
					return null;
				}));
		return search;
	}

	/** Picks a result as the user does: the list's own row for a unified item the service returned. */
	private static void choose(SearchListModelImpl search, String json) {
		((UnifiedSearchListItem) search.onCreateListItem(TrioObject.fromJsonString(json), 0)).select();
	}

	private static String collection(int n) {
		return "{\"type\":\"collection\",\"collectionId\":\"mind:cl." + n + "\",\"title\":\"Show " + n + "\",\"collectionType\":\"series\"}";
	}

	private static List<String> history(SearchListModelImpl search) {
		List<String> ids = new ArrayList<>();
		for (int i = 0; i < search.mSearchHistory.length; i++) {
			ids.add(search.getItemId((ITrioObject) search.mSearchHistory.__get(i)).toString());
		}
		return ids;
	}

	@Test
	public void chosenResultsOpenByKindAndAreKeptNewestFirst() {
		CoreStartTest.startApp();
		SearchListModelImpl search = open();
		choose(search, "{\"type\":\"person\",\"personId\":\"mind:pn.1\",\"first\":\"Ada\",\"last\":\"Lovelace\"}");
		choose(search, collection(1));
		assertEquals(List.of("onPersonSelected", "onProgrammingSelected"), opened);

		for (int n = 2; n <= 11; n++) {
			choose(search, collection(n));
		}
		// Chosen again: moved to the top, not listed twice; only the ten newest are kept.
		choose(search, collection(3));
		List<String> expected = List.of("mind:cl.3", "mind:cl.11", "mind:cl.10", "mind:cl.9", "mind:cl.8", "mind:cl.7", "mind:cl.6",
				"mind:cl.5", "mind:cl.4", "mind:cl.2");
		assertEquals(expected, history(search));
		// The next search screen shows the same recent searches.
		assertEquals(expected, history(open()));
	}
}
