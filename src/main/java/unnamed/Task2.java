/*
 * Declares a single run() action taking no arguments, for use as a Haxe object.
 */
package unnamed;

public abstract interface Task2 extends haxe.lang.IHxObject
{
	
	public abstract  void run();
	
}
