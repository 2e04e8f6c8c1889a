/*
 * A zero-argument callable that, when run, adds the first element of its array as a listener on
 * the cloud DVR disk meter model.
 */
package unnamed;

import com.torvatro.haxeui.model.diskmeter.IDiskMeterModelListener;

import haxe.lang.Function;
import haxe.root.Array;

public final class DiskMeterListenerAdder extends Function
{
	
	public DiskMeterListenerAdder(Array items)
	{
		super(0, 0);
		this.items = items;
	}
	
	
	public Array items;
	
	@Override public Object __hx_invoke0_o()
	{
		ModelFactory.getCloudDvrDiskMeterModel().addListener(((IDiskMeterModelListener) (this.items.__get(0)) ));
		return null;
	}
	
	
}
