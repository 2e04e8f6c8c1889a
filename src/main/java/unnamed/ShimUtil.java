/*
 * Translates platform enums read from DeviceInfo and StreamingConnection into numeric codes,
 * returned as boxed Integers through an Object return type. Each method switches on the enum's
 * position from Type.enumIndex, not its name, so reordering the enum constants changes the result.
 * A position without a case throws a HaxeException naming the method and the unsupported value.
 */
package unnamed;

import com.torvatro.haxeui.common.ShimStreamingConnectionType;
import com.torvatro.haxeui.common.ShimStreamingDeviceType;
import com.torvatro.haxeui.common.ShimUiDeviceType;

import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

public final class ShimUtil extends HxObject {
	
	public ShimUtil(final EmptyObject empt) {
	}
	
	public ShimUtil() {
		ShimUtil.__hx_ctor_com_torvatro_haxeshim_net_ShimUtil(this);
	}
	
	public static void __hx_ctor_com_torvatro_haxeshim_net_ShimUtil(final ShimUtil instance) {
	}
	
	public static Object getStreamingDeviceType(final DeviceInfo di) {
		{
			final ShimStreamingDeviceType deviceType = ((DeviceInfo) (di)).getStreamingDeviceType();
			// Positions 0 to 9 map to codes that are neither ordered nor contiguous, for example
			// position 2 gives 17 and position 5 gives 18; no two positions share a code.
			switch(Type.enumIndex(deviceType)) {
				case 0: {
					return 1;
				}
				
				case 1: {
					return 2;
				}
				
				case 2: {
					return 17;
				}
				
				case 3: {
					return 3;
				}
				
				case 4: {
					return 4;
				}
				
				case 5: {
					return 18;
				}
				
				case 6: {
					return 15;
				}
				
				case 7: {
					return 8;
				}
				
				case 8: {
					return 5;
				}
				
				case 9: {
					return 14;
				}
				
				default: {
					// getStreamingDeviceType is read a second time here only to build the message.
					throw HaxeException.wrap((("ShimUtil getStreamingDeviceType Unsupported " + Std.string(((DeviceInfo) (di)).getStreamingDeviceType()))));
				}
				
			}
		}
	}
	
	public static Object getUiDeviceType(final DeviceInfo di) {
		{
			final ShimUiDeviceType deviceType = ((DeviceInfo) (di)).getUiDeviceType();
			// Positions 0 to 3 give 1 to 4, each one higher than its position.
			switch(Type.enumIndex(deviceType)) {
				case 0: {
					return 1;
				}
				
				case 1: {
					return 2;
				}
				
				case 2: {
					return 3;
				}
				
				case 3: {
					return 4;
				}
				
				default: {
					throw HaxeException.wrap((("ShimUtil getUiDeviceType Unsupported " + Std.string(((DeviceInfo) (di)).getUiDeviceType()))));
				}
				
			}
		}
	}
	
	public static Object getStreamingConnectionType(final StreamingConnection sc) {
		{
			final ShimStreamingConnectionType connectionType = ((StreamingConnection) (sc)).getConnectionType();
			// Position 0 gives 3, while positions 1 and 2 keep their own value.
			switch(Type.enumIndex(connectionType)) {
				case 0: {
					return 3;
				}
				
				case 1: {
					return 1;
				}
				
				case 2: {
					return 2;
				}
				
				default: {
					// Any position past 2, such as 3, lands here.
					throw HaxeException.wrap((("ShimUtil getStreamingConnectionType Unsupported" + Std.string(((StreamingConnection) (sc)).getConnectionType()))));
				}
				
			}
		}
	}
	
	public static Object __hx_createEmpty() {
		return new ShimUtil(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(final Array arr) {
		return new ShimUtil();
	}
	
}
