/*
 * One-argument callback that ignores its arguments and calls fireRecordingSearch. It passes the
 * int holder's value and two Ids built from the strings held in the two id holders.
 */
package unnamed;

import com.torvatro.core.trio.Id;

import haxe.lang.Function;
import haxe.root.Array;

public final class RecordingSearchHandler extends Function
{
	public RecordingSearchHandler(Array idStringHolder, Array controllerHolder, Array idString2Holder, Array intHolder)
	{
		// Declared with one argument to match the one-argument invoke override below.
		super(1, 0);
		this.idStringHolder = idStringHolder;
		this.controllerHolder = controllerHolder;
		this.idString2Holder = idString2Holder;
		this.intHolder = intHolder;
	}
	
	
	/**
	 * Fresh Id objects are built from slot 0 on every call, so any change to those slots is picked
	 * up.
	 */
	@Override public java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object e)
	{
		{
			((SideLoadingManagerImpl) this.controllerHolder.__get(0)).fireRecordingSearch(((int) (haxe.lang.Runtime.toInt(this.intHolder.__get(0)))), new Id(haxe.lang.Runtime.toString(this.idStringHolder.__get(0))), new Id(haxe.lang.Runtime.toString(this.idString2Holder.__get(0))));
			return null;
		}
		
	}
	
	
	public Array idStringHolder;
	
	public Array controllerHolder;
	
	public Array idString2Holder;
	
	public Array intHolder;
	
}
