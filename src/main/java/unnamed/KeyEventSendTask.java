/*
 * Runs on the core thread as a task that takes no arguments. It reads a virtual key, a key code
 * and a target model from one-element arrays, builds a key-event request and starts a
 * question-answer query for the current device. The query is stored in the model's mQuery and
 * wired to that model's response and error handlers by name.
 */
package unnamed;

import com.torvatro.core.trio.KeyEventSend;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class KeyEventSendTask
extends Function
{
	/**
	 * Each array is read only at index 0; it carries one value captured by sendRemoteKey.
	 */
	public  Array<RemoteModelImpl>mRemoteModel;
	public  Array<String>          mVirtualKey;
	public  Array<Integer>         mKeyCode;

	public KeyEventSendTask( Array<String>virtualKey, Array<RemoteModelImpl>remoteModel, Array<Integer>keyCode)
	{
		super(0, 0);
		this.mVirtualKey = virtualKey;
		this.mRemoteModel = remoteModel;
		this.mKeyCode = keyCode;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		Closure function1;
		Closure function2;

		int keyCode = Runtime.toInt(mKeyCode.__get(0));
		KeyEventSend request = CommonRequestBuilder.createKeyEventSendRequest(	(String)mVirtualKey.__get(0), keyCode);
		((RemoteModelImpl)mRemoteModel.__get(0)).mQuery = QueryPatterns.get_factory().createQuestionAnswer(
			MrpcServiceManager.getInstance().getContextForDevice( CoreImpl.getInstance().
					getDeviceManager().getCurrentDevice(), RemoteModelImpl.TAG ), request, null, new QueryProperties(Boolean.valueOf(false), null, null ) );
		// Both listeners are attached before start(), so any response or error the query raises
		// once running reaches the model.
		function1 = new Closure ( mRemoteModel.__get( 0 ), "handleKeyEventResponse" );
		((RemoteModelImpl)mRemoteModel.__get(0)).mQuery.get_responseSignal( ).add( function1 );

		function2 = new Closure ( mRemoteModel.__get( 0 ), "handleErrorResponse" );
		((RemoteModelImpl)mRemoteModel.__get(0)).mQuery.get_errorSignal( ).add( function2 );

		((RemoteModelImpl)mRemoteModel.__get(0)).mQuery.start(null, null);
		return null;
	}

}
