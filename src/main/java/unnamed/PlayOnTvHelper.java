/*
 * Sends a UiNavigate request to the service as a question-answer query and passes the outcome on
 * to an optional PlayOnTvListener. The constructor only stores the request and the listener.
 * sendWatchRequest labels the context with TAG, builds the query, adds two closures to its
 * response and error signals, then starts it. The success and error handlers log the query's
 * response as JSON and call the matching listener method. The query stays in mQuery so the
 * handlers can read its response later.
 */
package unnamed;

import com.torvatro.core.trio.UiNavigate;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.model.PlayOnTvListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class PlayOnTvHelper extends HxObject
{
	/**
	 * Leaves every field null, even TAG; __hx_createEmpty uses it to build a bare instance.
	 */
	public  PlayOnTvHelper(EmptyObject empty)
	{
		{
		}
		
		return;
	}
	
	
	public  PlayOnTvHelper(UiNavigate uiNavigate, PlayOnTvListener playOnTvListener)
	{
		PlayOnTvHelper.__hx_ctor_com_torvatro_haxeui_model_PlayOnTvHelper(this, uiNavigate, playOnTvListener);
	}
	
	
	public static  void __hx_ctor_com_torvatro_haxeui_model_PlayOnTvHelper(PlayOnTvHelper __hx_this, UiNavigate uiNavigate, PlayOnTvListener playOnTvListener)
	{
		__hx_this.TAG = "PlayOnTvHelper";
		
		__hx_this.mUiNavigate = uiNavigate;
		
		__hx_this.mPlayOnTvListener = playOnTvListener;
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new PlayOnTvHelper(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		// Element 0 must be the UiNavigate and element 1 the listener; a wrong type fails the
		// cast.
		return new PlayOnTvHelper(((UiNavigate) (arr.__get(0)) ), ((PlayOnTvListener) (arr.__get(1)) ));
	}
	
	
	public final void sendWatchRequest ()
	{
		// Logger.log is looked up by name at run time and called with the level and the message.
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "inside sendWatchRequest"}));
		
		MindRpcContext mrpcContext = MrpcServiceManager.getInstance().get_mmaContext();
		
		// The context is labelled with TAG before the query is built from it.
		mrpcContext.set_screenId(this.TAG);
		
		// This replaces any earlier query, and both handlers read their response through this
		// field, so they always see the latest query.
		this.mQuery = QueryPatterns.get_factory().createQuestionAnswer(mrpcContext, this.mUiNavigate, null, null);
		
		// The closures call the handlers by name through this object's __hx_invokeField.
		this.mQuery.get_responseSignal().add(new Closure(this, "onUiNavigateSuccessSignalResponse"));
		
		this.mQuery.get_errorSignal().add(new Closure(this, "onUiNavigateErrorSignalResponse"));
		
		// Both signals are wired before start(), so a reply that comes back during start() still
		// reaches a handler.
		this.mQuery.start(null, null);
	}
	
	
	public final void onUiNavigateSuccessSignalResponse ()
	{
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "!!uiNaviagate success!!" + this.mQuery.get_response().toJsonString()}));
		
		// The listener may be null, in which case the result is only logged.
		if (this.mPlayOnTvListener != null)
		{
			this.mPlayOnTvListener.playOnTvSuccessfully();
		}
	}
	
	
	public final void onUiNavigateErrorSignalResponse ()
	{
		// The error path also logs get_response(), not a separate error value.
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "!!uiNaviagate falied!! error :" + this.mQuery.get_response().toJsonString()}));
		
		if (this.mPlayOnTvListener != null)
		{
			this.mPlayOnTvListener.playOnTvFailed();
		}
	}
	
	
	@Override
	public final Object __hx_setField (String field, Object value, boolean handleProperties)
	{
		// Each field name is assigned with a cast or a string conversion, and the value passed in
		// is returned as it came; other names go to HxObject.
		switch (field)
		{
			case "mQuery":
			{
				this.mQuery = ((QuestionAnswerQueryApi) (value) );
				return value;
			}
			
			
			case "mUiNavigate":
			{
				this.mUiNavigate = ((UiNavigate) (value) );
				return value;
			}
			
			
			case "TAG":
			{
				this.TAG = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mPlayOnTvListener":
			{
				this.mPlayOnTvListener = ((PlayOnTvListener) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public final Object __hx_getField (String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// The three method names return a new bound Closure on each call, and the stored fields
		// are returned directly.
		switch (field)
		{
			case "mQuery":
			{
				return this.mQuery;
			}
			
			
			case "mUiNavigate":
			{
				return this.mUiNavigate;
			}
			
			
			case "onUiNavigateSuccessSignalResponse":
			{
				return (new Closure(this, "onUiNavigateSuccessSignalResponse"));
			}
			
			
			case "sendWatchRequest":
			{
				return (new Closure(this, "sendWatchRequest"));
			}
			
			
			case "TAG":
			{
				return this.TAG;
			}
			
			
			case "onUiNavigateErrorSignalResponse":
			{
				return (new Closure(this, "onUiNavigateErrorSignalResponse"));
			}
			
			
			case "mPlayOnTvListener":
			{
				return this.mPlayOnTvListener;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public final Object __hx_invokeField (String field, Array dynargs)
	{
		switch (field)
		{
			case "onUiNavigateSuccessSignalResponse":
			{
				this.onUiNavigateSuccessSignalResponse();
				// Each handler returns void, so these cases break and the method returns null.
				break;
			}
			
			
			case "sendWatchRequest":
			{
				this.sendWatchRequest();
				break;
			}
			
			
			case "onUiNavigateErrorSignalResponse":
			{
				this.onUiNavigateErrorSignalResponse();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override
	public final void __hx_getFields (Array<String> baseArr)
	{
		// Only data fields are listed here, with the query first, before the parent's names.
		baseArr.push("mQuery");
		baseArr.push("mPlayOnTvListener");
		baseArr.push("mUiNavigate");
		baseArr.push("TAG");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Set to the class name during setup and used as the context's screen id.
	 */
	public String TAG;
	
	public PlayOnTvListener mPlayOnTvListener;
	
	/**
	 * Null until sendWatchRequest runs, and replaced on each later call.
	 */
	public QuestionAnswerQueryApi mQuery;
	
	public UiNavigate mUiNavigate;
	
	
}
