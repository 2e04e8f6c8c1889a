/*
 * Sends remote-control key presses for the current device and reports failures to a listener.
 * sendRemoteKey checks the key, then hands a KeyEventSendTask to the core thread. That task stores
 * its query in mQuery and binds the query's signals to handleKeyEventResponse and
 * handleErrorResponse by name, through __hx_invokeField. The class also fetches VOD button image
 * URLs from the current device.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.model.remote.RemoteModel;
import com.torvatro.haxeui.model.remote.RemoteModelListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class RemoteModelImpl
extends HxObject
implements RemoteModel
{
	/**
	 * May be null; handleErrorResponse checks it before calling onError.
	 */
	public RemoteModelListener mRemoteModelListener;

	/**
	 * Passed by KeyEventSendTask when it asks for the device's request context.
	 */
	public static String  TAG     = "PersonModelImpl";

	/**
	 * Set by KeyEventSendTask on the core thread, so each key press replaces the previous query;
	 * it can also be set by name.
	 */
	public QuestionAnswerQueryApi mQuery;

	public RemoteModelImpl(EmptyObject empty)
	{
	}

	public RemoteModelImpl(RemoteModelListener remoteModelListener)
	{
		__hx_ctor_com_torvatro_haxeui_model_remote_RemoteModelImpl(this, remoteModelListener);
	}

	public static void __hx_ctor_com_torvatro_haxeui_model_remote_RemoteModelImpl(RemoteModelImpl model,
			RemoteModelListener remoteModelListener)
	{
		model.mRemoteModelListener = remoteModelListener;
	}

	public static Object __hx_createEmpty()
	{
		return new RemoteModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new RemoteModelImpl((RemoteModelListener) args.__get(0));
	}

	/**
	 * Each value is boxed in a one-element array so the task can read it at index 0 when it later
	 * runs. A null virtual key only logs an error and sends nothing, while keyCode is not checked.
	 */
	@Override
	public void sendRemoteKey( String virtualKeyCode, int keyCode)
	{
		Array<Integer> keyCodes = new Array<Integer>();
		keyCodes.push( keyCode );
		Array<String> virtualKeyCodes = new Array<String>();
		virtualKeyCodes.push( virtualKeyCode );
		Array<RemoteModelImpl> selfArray = new Array<RemoteModelImpl>();
		selfArray.push( this );
		if (virtualKeyCodes.__get(0) != null)
		{
			{
				KeyEventSendTask task = new KeyEventSendTask(virtualKeyCodes, selfArray, keyCodes);
				CoreThreadUtils.transferToCoreThread(task);
			}
		}
		else
		{
			// Logging is done by calling "log" by name on Logger.get(), with the level and then
			// the message as arguments.
			haxe.root.Array<java.lang.Object> array = new haxe.root.Array<java.lang.Object>();
			array.push(LogLevel.ERROR);
			array.push("Remote : empty key is pressed");
			haxe.lang.Runtime.callField(Logger.get(), "log", array);
		}
	}

	/**
	 * Success only logs; the listener is not told.
	 */
	public void handleKeyEventResponse()
	{
		{
			haxe.root.Array<java.lang.Object> array = new haxe.root.Array<java.lang.Object>();
			array.push(LogLevel.INFO);
			array.push("Remote: handle response to key event");
			haxe.lang.Runtime.callField(Logger.get(), "log", array);
		}
	}

	/**
	 * Logs the failure first, then notifies the listener when one is set.
	 */
	public void handleErrorResponse() {
		{
			haxe.root.Array<java.lang.Object> array = new haxe.root.Array<java.lang.Object>();
			array.push(LogLevel.ERROR);
			array.push("Got an error while sending the remote key event!");
			haxe.lang.Runtime.callField(Logger.get(), "log", array);
		}
		if ((mRemoteModelListener != null)) 
		{
			mRemoteModelListener.onError();
		}
	}

	@Override
	public String getVodButtonImageUrl(int buttonId) 
	{
		// Returns null when there is no current device; otherwise the device itself supplies the
		// URL.
		DeviceModel device = ModelFactory.getCore().getDeviceManager().getCurrentDevice();
		if (device == null) 
			return null;
		String vodButtonImageUrl = null;
		vodButtonImageUrl = device.getMsoVodButtonImageUrl(buttonId, buttonId);
		return vodButtonImageUrl;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mRemoteModelListener":
				mRemoteModelListener = (RemoteModelListener) value;
				return value;
			case "mQuery":
				mQuery = (QuestionAnswerQueryApi) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// These closure names must match the cases in __hx_invokeField, because KeyEventSendTask
		// builds closures with the same strings.
		switch (field)
		{
			case "mRemoteModelListener":
				return mRemoteModelListener;
			case "handleErrorResponse":
				return new Closure(this, "handleErrorResponse");
			case "mQuery":
				return mQuery;
			case "handleKeyEventResponse":
				return new Closure(this, "handleKeyEventResponse");
			case "getVodButtonImageUrl":
				return new Closure(this, "getVodButtonImageUrl");
			case "sendRemoteKey":
				return new Closure(this, "sendRemoteKey");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "handleErrorResponse":
				handleErrorResponse();
				return null;
			case "handleKeyEventResponse":
				handleKeyEventResponse();
				return null;
			case "getVodButtonImageUrl":
				// getVodButtonImageUrl reads the button id at index 0; sendRemoteKey reads the key
				// string at index 0 and the code at index 1.
				return getVodButtonImageUrl(haxe.lang.Runtime.toInt(args.__get(0)));
			case "sendRemoteKey":
				sendRemoteKey(haxe.lang.Runtime.toString(args.__get(0)), haxe.lang.Runtime.toInt(args.__get(1)));
				return null;
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public void __hx_getFields(Array fields)
	{
		fields.push("mQuery");
		fields.push("mRemoteModelListener");
		super.__hx_getFields(fields);
	}
}
