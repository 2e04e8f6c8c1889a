/*
 * Result minder whose rows can be reordered: moved to either end or to a given spot, or swapped
 * with a neighbour. Each move returns an int, and it also has a moved-row signal and an iterate
 * callback.
 */
package unnamed;

import haxe.lang.Function;
import haxe.lang.IHxObject;

public interface RowMover extends ResultMinder,IHxObject {
   
	public  ListenerRegistry get_rowWasMovedSignal();
	public  void iterate(Function func);
	public  int moveToBeginning(int index);
	public  int moveToEnd(int index);
	public  int moveToNewLocation(int currLocation,int newLocation);
	public  int swapWithRowAbove(int index);
	public  int swapWithRowBelow(int index);

	
}
