/*
 * Turns progress states into int codes and back using the enum index, so a state can be stored as
 * a number. toInt encodes null as -1, and fromInt gives null for any code with no matching state,
 * so null survives a round trip.
 */
package unnamed;

import com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public final class SideLoadingProgressStateUtil extends HxObject {
	public SideLoadingProgressStateUtil() {
		SideLoadingProgressStateUtil.__hx_ctor_com_torvatro_haxeui_model_stream_sideload_SideLoadingProgressStateUtil(this);
	}

	public SideLoadingProgressStateUtil(EmptyObject empty) {
	}
	public static void __hx_ctor_com_torvatro_haxeui_model_stream_sideload_SideLoadingProgressStateUtil(SideLoadingProgressStateUtil me) {
	}
	
/**
 * -1 stands for a null state and never equals a real enum index.
 */
public static int toInt(SideLoadingProgressState state) {
		return (state != null) ? Type.enumIndex(state) : -1;
}
/**
 * Scans every constructor in order and returns the first whose index equals value; the cost is
 * linear in the number of states.
 */
public static SideLoadingProgressState fromInt(int value) {
		Array<SideLoadingProgressState> all = Type.allEnums(SideLoadingProgressState.class);
		{
			boolean captureExit = false;
			SideLoadingProgressState capturedOut = null;
			{
				int index = 0;
				while(index < all.length) {
					SideLoadingProgressState item = all.__get(index);
					++index;
					SideLoadingProgressState out = item;
					if(Type.enumIndex(out) == value) {
						capturedOut = out;
						captureExit = true;
						break;
					}
				}
			}
			// No index matched, as with -1 or any code at or beyond the constructor count, so the
			// result is null.
			if(!captureExit) {
				capturedOut = null;
			}
			return capturedOut;
		}
}

	public static Object __hx_createEmpty() {
		return new SideLoadingProgressStateUtil(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new SideLoadingProgressStateUtil();
	}
}
