/*
 * Plain holder of a value, an item list and a source, with no behavior.
 */
package unnamed;

import java.util.List;

final class PendingSubscriptionEntry {
	Object value;

	List items;

	ConflictRecordSource source;
}
