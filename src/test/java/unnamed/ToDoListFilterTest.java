/*
 * The test swaps the query-minder factory for a proxy that records the JSON of each
 * RecordingEventSearch the lists pass it. It opens the To Do model with a proxy listener that
 * records first arguments, and it settles the core after each step. It then checks the notified
 * filters and the recordingEventFilter value of each query. Finally it reopens the model to see
 * the last filter come back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.RecordingEventSearch;
import com.torvatro.haxeui.model.todo.IToDoListModelListener;
import com.torvatro.haxeui.model.todo.ToDoListFilter;
import com.torvatro.haxeui.model.todo.ToDoListModel;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** The To Do list asks the DVR for the recordings its filter names, and the filter sticks. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ToDoListFilterTest {

	private final List<String> queries = java.util.Collections.synchronizedList(new ArrayList<>());
	/**
	 * Every listener call, whatever its method, adds its first argument here.
	 */
	private final List<Object> filters = new ArrayList<>();

	@After
	public void restoreMinders() {
		// Clearing the override gives later tests the regular minder factory.
		QueryMinderFactoryHolder.TESTONLY_clear();
	}

	private ToDoListModel open() {
		IToDoListModelListener listener = (IToDoListModelListener) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[]{IToDoListModelListener.class}, (proxy, method, args) -> {
					filters.add(args[0]);
					return null;
				});
		ToDoListModel todo = ModelFactory.createToDoListModel(listener, null, null);
		todo.start();
		// Settling runs the queued core work, so the query and the listener call have happened
		// before the caller asserts.
		CoreStartTest.settleCore();
		return todo;
	}

	private void choose(ToDoListModel todo, ToDoListFilter filter) {
		todo.setFilter(filter);
		CoreStartTest.settleCore();
	}

	@Test
	public void theFilterChoosesTheRecordingsAskedForAndIsKept() {
		CoreStartTest.startApp();
		// The query each list hands to its minder is what goes to the DVR.
		QueryMinderFactoryHolder.TESTONLY_set((MinderFactory) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[]{MinderFactory.class}, (proxy, method, args) -> {
					// Only RecordingEventSearch queries are recorded. Every factory call returns
					// null, so no minder really reaches the DVR.
					if (args[1] instanceof RecordingEventSearch) {
						queries.add(((ITrioObject) args[1]).toJsonString());
					}
					return null;
				}));

		ToDoListModel todo = open();
		assertEquals(List.of(ToDoListFilter.WILL_RECORD_AND_CONFLICTS), filters);
		choose(todo, ToDoListFilter.CONFLICTS_ONLY);
		// This repeats the filter already in use, so the assertions below expect no new
		// notification and no query. That gives four entries for five filter settings.
		choose(todo, ToDoListFilter.CONFLICTS_ONLY);
		choose(todo, ToDoListFilter.WILL_RECORD_ONLY);
		choose(todo, ToDoListFilter.ALL);
		assertEquals(List.of(ToDoListFilter.WILL_RECORD_AND_CONFLICTS, ToDoListFilter.CONFLICTS_ONLY,
				ToDoListFilter.WILL_RECORD_ONLY, ToDoListFilter.ALL), filters);
		List<String> asked = new ArrayList<>();
		for (String query : queries) {
			// A query such as {"recordingEventFilter":"conflictsOnly",...} reduces to
			// conflictsOnly. A query without that key stays whole.
			asked.add(query.replaceAll(".*\"recordingEventFilter\":\"([a-zA-Z]+)\".*", "$1"));
		}
		// Choosing the filter in use again asks nothing.
		assertEquals(List.of("willRecordAndConflicts", "conflictsOnly", "willRecordOnly", "all"), asked);

		// The next To Do screen opens with the last filter.
		filters.clear();
		// The factory override is still set, so the reopened model's query is recorded too.
		open();
		// The list was cleared above, so only the reopened model's notification is counted.
		assertEquals(List.of(ToDoListFilter.ALL), filters);
	}
}
