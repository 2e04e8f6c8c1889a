/*
 * Holds integer codes for streaming failures as static fields. The class has no instance state, so
 * its constructors and factory methods only satisfy the Haxe object protocol.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public final class StreamingErrorCodes extends HxObject {
	public static int SELECTED_TRANSCODER_NOT_FOUND = 1;
	public static int MFS_ID_QUERY_ERROR = 2;
	public static int SS_ACQUIRE_FAILED = 3;
	public static int SS_DAKT_ERROR = 4;
	public static int PLAYER_DRM_ERROR = 5;
	public static int NO_RECORDING = 6;
	public static int STREAMING_NOT_AUTHORISED = 7;
	public static int STREAMING_SESSION_NOT_FOUND = 8;
	public static int REQUEST_TIMEOUT = 9;
	// Sits apart from the consecutive codes 1 to 9, so it cannot be mistaken for one of them.
	public static int SS_CLIENTS_ERROR = 1000;
	// Negative, unlike every other code here, so it stands for the absence of a specific failure
	// code.
	public static int NO_ERROR_CODE_AVAILABLE = -1;

	public StreamingErrorCodes(EmptyObject empty)
	{
	}

	public StreamingErrorCodes()
	{
		__hx_ctor_com_torvatro_haxeui_stream_StreamingErrorCodes(this);
	}

	public static void __hx_ctor_com_torvatro_haxeui_stream_StreamingErrorCodes(StreamingErrorCodes __hx_this)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new StreamingErrorCodes(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new StreamingErrorCodes();
	}

}
