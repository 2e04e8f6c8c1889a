/*
 * Converts between quality levels and their int codes, and gives estimated download rates for each
 * level. fromNum and toNumber are used to turn a numeric selection into a level. The two estimate
 * methods read per-hour byte figures from ConfigurationManager, choosing the BASIC figure by a
 * device-info flag, and one of them turns the figure into a per-second rate.
 */
package unnamed;

import com.torvatro.haxeui.model.stream.sideload.SideLoadingOptionQualityLevel;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public final class SideLoadingOptionQualityLevelsUtils extends HxObject {
	public SideLoadingOptionQualityLevelsUtils() {
		SideLoadingOptionQualityLevelsUtils.__hx_ctor_com_torvatro_haxeui_model_stream_sideload_SideLoadingOptionQualityLevelsUtils(this);
	}

	public SideLoadingOptionQualityLevelsUtils(EmptyObject empty) {
	}
	public static void __hx_ctor_com_torvatro_haxeui_model_stream_sideload_SideLoadingOptionQualityLevelsUtils(SideLoadingOptionQualityLevelsUtils me) {
	}
	
/**
 * Seconds per hour, the divisor used by getEstimatedPerSec.
 */
public static double CONVERT_HOUR_TO_SEC = 3600;
/**
 * Codes 0, 1 and 2 map to BASIC, MEDIUM and BEST; any other code, such as -1 or 7, falls back to
 * BASIC.
 */
public static SideLoadingOptionQualityLevel fromNum(int num) {
		SideLoadingOptionQualityLevel out = SideLoadingOptionQualityLevel.BASIC;
		switch(num) {
			case 0: 
			out = SideLoadingOptionQualityLevel.BASIC;
			break;
			case 1: 
			out = SideLoadingOptionQualityLevel.MEDIUM;
			break;
			case 2: 
			out = SideLoadingOptionQualityLevel.BEST;
			break;
		}
		return out;
}
/**
 * Returns the enum index, so it inverts fromNum only while BASIC, MEDIUM and BEST are at indices 0
 * to 2.
 */
public static int toNumber(SideLoadingOptionQualityLevel level) {
		return Type.enumIndex(level);
}
/**
 * Only BASIC differs between tablet and phone; MEDIUM and BEST share one figure each. An index
 * outside 0 to 2 returns 0.
 */
public static double getEstimatedBytePerHour(SideLoadingOptionQualityLevel level) {
		double byteAmount = 0;
		boolean isTablet = (boolean)(CoreImpl.getInstance().get_shimLoader().getDeviceInfo().isStreamingEnabled());
		switch(Type.enumIndex(level)) {
			case 0: 
			byteAmount = isTablet ? ConfigurationManager.SIDELOAD_EST_BYTES_PER_HOUR_BASIC_TABLET : ConfigurationManager.SIDELOAD_EST_BYTES_PER_HOUR_BASIC_PHONE;
			break;
			case 1: 
			byteAmount = (double)(ConfigurationManager.SIDELOAD_EST_BYTES_PER_HOUR_MEDIUM);
			break;
			case 2: 
			byteAmount = (double)(ConfigurationManager.SIDELOAD_EST_BYTES_PER_HOUR_BEST);
			break;
		}
		return byteAmount;
}
public static double getEstimatedPerSec(SideLoadingOptionQualityLevel level) {
		double byteAmount = 0;
		boolean isTablet = (boolean)(CoreImpl.getInstance().get_shimLoader().getDeviceInfo().isStreamingEnabled());
		switch(Type.enumIndex(level)) {
			case 0: 
			byteAmount = isTablet ? ConfigurationManager.SIDELOAD_EST_BYTES_PER_HOUR_BASIC_TABLET : ConfigurationManager.SIDELOAD_EST_BYTES_PER_HOUR_BASIC_PHONE;
			break;
			case 1: 
			byteAmount = (double)(ConfigurationManager.SIDELOAD_EST_BYTES_PER_HOUR_MEDIUM);
			break;
			case 2: 
			byteAmount = (double)(ConfigurationManager.SIDELOAD_EST_BYTES_PER_HOUR_BEST);
			break;
		}
		// Same per-hour figure divided by 3600, so 3,600,000 bytes per hour becomes 1,000 bytes
		// per second.
		return byteAmount / SideLoadingOptionQualityLevelsUtils.CONVERT_HOUR_TO_SEC;
}

	public static Object __hx_createEmpty() {
		return new SideLoadingOptionQualityLevelsUtils(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new SideLoadingOptionQualityLevelsUtils();
	}
}
