/*
 * Stateless task that stops the shared scanner when one exists and otherwise does nothing.
 */
package unnamed;

import haxe.lang.Function;

public final class ScannerStopTask extends Function
{
	public static ScannerStopTask INSTANCE;
	
	public ScannerStopTask()
	{
		super(0, 0);
	}
	
	
	@Override public final Object __hx_invoke0_o()
	{
		if (( NetworkScanManagerImpl.mScanner != null ))
		{
			NetworkScanManagerImpl.mScanner.stopScan();
		}
		return null;
	}
	
	
}
