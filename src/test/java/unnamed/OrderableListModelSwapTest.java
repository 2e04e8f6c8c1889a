/*
 * Checks that swapping rows 0 and 3 of an orderable list model also swaps them in its minder's id
 * list. The model and minder are wired by hand through their fields, with a listener proxy that
 * ignores every call.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;

import com.torvatro.haxeui.model.IListModelListener;
import haxe.ds.IntMap;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import java.lang.reflect.Proxy;
import org.junit.Test;

/** Swapping two rows of a reorderable list swaps them in the order that is sent, too. */
public class OrderableListModelSwapTest {

	@Test
	public void swappingRowsThatAreNotNeighboursKeepsTheSentOrderLikeTheList() {
		StringWrapper[] ids = {new StringWrapper("a"), new StringWrapper("b"), new StringWrapper("c"), new StringWrapper("d")};
		OrderableIdResolveMinderImpl minder = new OrderableIdResolveMinderImpl(EmptyObject.EMPTY);
		// The minder gets a copy of the array, so ids keeps the starting order to compare against;
		// the elements are the same objects.
		minder.mIdList = new Array<StringWrapper>(ids.clone());
		minder.mNumResults = ids.length;
		minder.mOrderableDataCache = new OrderableDataCache();
		minder.mRowWasMovedSignal = new RowMovedSignal();

		OrderableListModelImpl model = new OrderableListModelImpl(EmptyObject.EMPTY);
		model.mOrderableMinder = minder;
		model.mListItemMap = new IntMap();
		model.mListener = (IListModelListener) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[]{IListModelListener.class}, (proxy, method, args) -> null);

		model.swapElements(0, 3);

		Object[] sent = new Object[ids.length];
		for (int i = 0; i < ids.length; i++) {
			sent[i] = minder.mIdList.__get(i);
		}
		// Only the ends trade places: b and c, between them, stay at 1 and 2.
		assertArrayEquals(new Object[]{ids[3], ids[1], ids[2], ids[0]}, sent);
	}
}
