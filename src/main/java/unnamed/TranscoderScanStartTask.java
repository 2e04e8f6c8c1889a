/*
 * Core-thread task that starts a transcoder scan. It runs the same sequence as a device scan but
 * clears only the transcoder maps, so devices already found are kept, and it calls
 * onTranscoderScanStart on the scanner listener.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class TranscoderScanStartTask extends Function
{
	public Array listenerHolder;
	public Array managerHolder;
	
	public TranscoderScanStartTask(Array listenerHolder, Array managerHolder)
	{
		super(0, 0);
		this.listenerHolder = listenerHolder;
		this.managerHolder = managerHolder;
	}
	
	
	@Override public final Object __hx_invoke0_o()
	{
		((NetworkScanManagerImpl) (this.managerHolder.__get(0)) ).setupScanner();
		// The scanner listener is told even when no scanner exists below, so it can see a start
		// with no scan following it.
		if (( ((NetworkScanManagerImpl) (this.managerHolder.__get(0)) ).mNetworkScannerListener != null ))
		{
			((NetworkScanManagerImpl) (this.managerHolder.__get(0)) ).mNetworkScannerListener.onTranscoderScanStart();
		}
		((NetworkScanManagerImpl) (this.managerHolder.__get(0)) ).clearTranscoderMaps();
		if (( NetworkScanManagerImpl.mScanner != null ))
		{
			// Shares the manager's mScanId counter with device scans, so ids stay distinct across
			// both kinds of scan.
			++(((NetworkScanManagerImpl) (this.managerHolder.__get(0)) ).mScanId);
			if (( this.listenerHolder.__get(0) != null ))
			{
				((NetworkScanManagerImpl) (this.managerHolder.__get(0)) ).mScanStateListeners.set(((NetworkScanManagerImpl) (this.managerHolder.__get(0)) ).mScanId, ( (com.torvatro.haxeui.net.IScanStateListener) (com.torvatro.haxeui.net.IScanStateListener) (this.listenerHolder.__get(0)) ));
				((com.torvatro.haxeui.net.IScanStateListener) (com.torvatro.haxeui.net.IScanStateListener) (this.listenerHolder.__get(0)) ).onScanStart();
			}
			// The id passed here is the one the per-scan listener was stored under.
			NetworkScanManagerImpl.mScanner.startScan(((NetworkScanManagerImpl) (this.managerHolder.__get(0)) ).mSavedIpAddresses, ((NetworkScanManagerImpl) (this.managerHolder.__get(0)) ).mScanId);
		}
		return null;
	}
	
	
}
