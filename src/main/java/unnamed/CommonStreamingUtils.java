/*
 * Decides whether streaming may go ahead given the current network type, and stores the user's
 * choice to allow streaming over cellular. The check reads the stored preference from the shared
 * preference table, and the write is handed to the core thread through
 * SetCellularStreamingAllowed. The class only holds static helpers; its constructors set up
 * nothing.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;

public final class CommonStreamingUtils extends haxe.lang.HxObject
{
	public CommonStreamingUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public CommonStreamingUtils()
	{
		unnamed.CommonStreamingUtils.__hx_ctor_com_torvatro_haxeui_stream_CommonStreamingUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_haxeui_stream_CommonStreamingUtils(unnamed.CommonStreamingUtils utils)
	{
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.CommonStreamingUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.CommonStreamingUtils();
	}
	
	
	public static java.lang.String TAG;
	
	/**
	 * Returns true off cellular, or on cellular only when the mobile data feature flag is on and
	 * the stored preference is true. For example, on cellular with the flag off the result is
	 * false without the preference ever being read, because the || and && short-circuit. Either
	 * outcome is logged.
	 */
	public static boolean isStreamingAllowedOnCellularNetwrok()
	{
		boolean isStreamingAllowed = false;
		if (!CoreImpl.getInstance().get_shimLoader().getStreamingConnection().isCellular() || (FeatureManager.USE_MOBILE_DATA_ENABLED && unnamed.CommonStreamingUtils.isStreamingAllowedOnCellularNetwrokFlag()))
		{
			isStreamingAllowed = true;
			haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array<java.lang.Object >(new java.lang.Object[]{LogLevel.INFO, (unnamed.CommonStreamingUtils.TAG + "isStreamingAllowedOnCellularNetwrok true")}));
		}
		else
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array<java.lang.Object >(new java.lang.Object[]{LogLevel.INFO, (unnamed.CommonStreamingUtils.TAG + "isStreamingAllowedOnCellularNetwrok false")}));
		}
		
		return isStreamingAllowed;
	}
	
	
	/**
	 * A missing preference key reads as false, so cellular streaming stays off until it is
	 * explicitly allowed.
	 */
	public static boolean isStreamingAllowedOnCellularNetwrokFlag()
	{
		boolean isStreamingAllowedFlagSet = SharedPreferenceDataBaseTable.getBoolProperty(SharedPrefConstants.STREAMING_ALLOWED_ON_MOBILE_NETWORK_PRE_KEY, false, CoreImpl.getInstance().get_shimLoader().getDatabaseAccess());
		return isStreamingAllowedFlagSet;
	}
	
	
	public static void allowStreamingOnCellularNetwork()
	{
		unnamed.CommonStreamingUtils.setAllowStreamingOnCellularNetworkFlag(true);
	}
	
	
	/**
	 * The value is boxed into a single-element array and passed to SetCellularStreamingAllowed,
	 * which runs on the core thread rather than on the caller's thread.
	 */
	public static void setAllowStreamingOnCellularNetworkFlag(boolean allow)
	{
		final haxe.root.Array<java.lang.Object > args = new haxe.root.Array<java.lang.Object >(new java.lang.Object[]{allow});
		CoreThreadUtils.transferToCoreThread(new SetCellularStreamingAllowed(args));
	}
	
	
	static
	{
		unnamed.CommonStreamingUtils.TAG = "CommonStreamingUtils";
	}
	
}
