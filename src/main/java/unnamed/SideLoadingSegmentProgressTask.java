/*
 * Zero-argument callback for one finished segment. It stores the loaded and total byte counts and
 * the segment duration in the database, then passes the same values to every queue listener.
 */
package unnamed;

import com.torvatro.haxeui.stream.sideload.ISideLoadingQueueListener;

import haxe.lang.Function;
import haxe.root.Array;

public final class SideLoadingSegmentProgressTask extends Function
{
	public Array controllerHolder;
	public Array segmentIdHolder;
	public Array segmentDurationHolder;
	public Array loadedBytesHolder;
	public Array totalBytesHolder;

	/**
	 * The parameter order differs from the field order: duration comes first, then id, queue,
	 * loaded bytes and total bytes.
	 */
	public SideLoadingSegmentProgressTask (Array segmentDurationHolder, Array segmentIdHolder, Array controllerHolder, Array loadedBytesHolder, Array totalBytesHolder)
	{
		super(0, 0);
		this.segmentDurationHolder = segmentDurationHolder;
		this.segmentIdHolder = segmentIdHolder;
		this.controllerHolder = controllerHolder;
		this.loadedBytesHolder = loadedBytesHolder;
		this.totalBytesHolder = totalBytesHolder;
	}

	@Override public final Object __hx_invoke0_o ()
	{
		// The database is updated before listeners are told, so a listener that reads the table
		// sees the new amounts.
		SideLoadingDbTable.updateSideLoadedAmount(haxe.lang.Runtime.toInt(this.segmentIdHolder.__get(0)), haxe.lang.Runtime.toDouble(this.loadedBytesHolder.__get(0)), haxe.lang.Runtime.toDouble(this.totalBytesHolder.__get(0)), haxe.lang.Runtime.toDouble(this.segmentDurationHolder.__get(0)), ((SideLoadingQueue) this.controllerHolder.__get(0)).mDBHelper);
		int i = 0;
		Array listeners = ((SideLoadingQueue) this.controllerHolder.__get(0)).mQueueListeners;
		while(i < listeners.length)
		{
			ISideLoadingQueueListener l = (ISideLoadingQueueListener) listeners.__get(i);
			i = i + 1;
			// Listeners get id, loaded bytes, duration, total bytes, while updateSideLoadedAmount
			// takes id, loaded, total, duration; keep both in step when changing either.
			l.onSegmentSideLoaded(haxe.lang.Runtime.toInt(this.segmentIdHolder.__get(0)), haxe.lang.Runtime.toDouble(this.loadedBytesHolder.__get(0)), haxe.lang.Runtime.toDouble(this.segmentDurationHolder.__get(0)), haxe.lang.Runtime.toDouble(this.totalBytesHolder.__get(0)));
		}

		return null;
	}
}
