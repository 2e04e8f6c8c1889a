/*
 * Extends the indexed item store with moving an item between two indices.
 */
package unnamed;

import haxe.lang.IHxObject;

public interface MovableItemStore extends ItemStore, IHxObject
{
	public abstract void moveToNewLocation( int oldIndex, int newIndex );


}
