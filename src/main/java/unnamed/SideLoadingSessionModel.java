/*
 * Sets up a sideloading session for one recording through a chain of asynchronous steps.
 * createSideLoadingSession picks a transcoder and hands DoCreateSessionTask to the core thread,
 * which starts a DVR session and an MFS id query. processMfsIdResponse strips the prefix from the
 * returned id and calls sendDaktRequest. onDaktResponse stores the key object, starts the UDP
 * responder and tells the listener the model is ready. Every failure goes through sendError, which
 * notifies the listener once and then drops it, so setListener has to be called before the flow
 * starts for any result to be seen.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSet;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingSessionModelListener;
import com.torvatro.haxeui.stream.setup.Promise;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.StringTools;

public final class SideLoadingSessionModel extends HxObject
{
	public SideLoadingSessionModel(Recording aRecording, Function aOnSessionErrorCallback)
	{
		unnamed.SideLoadingSessionModel.__hx_ctor_com_torvatro_haxeui_model_stream_sideload_SideLoadingSessionModel(this, aRecording, aOnSessionErrorCallback);
	}
	
	
	/**
	 * The recording id is read from field slot 156 of the recording. A missing value becomes an Id
	 * of "0" rather than null, so mRecordingId is null only for a null recording, which
	 * DoCreateSessionTask reports as NO_RECORDING.
	 */
	public static  void __hx_ctor_com_torvatro_haxeui_model_stream_sideload_SideLoadingSessionModel(unnamed.SideLoadingSessionModel __hx_this, Recording aRecording, Function aOnSessionErrorCallback)
						{
							__hx_this.mRecording = aRecording;
							if (__hx_this.mRecording != null)
							{
								Id rc = new Id(haxe.lang.Runtime.toString("0"));
								Object __temp_iables23 = aRecording.mFields.get(((int) (156) ));
								__hx_this.mRecordingId = ((__temp_iables23 == null)) ? ((Id) (rc) ) : ((Id) (((Id) (__temp_iables23) )) );
							}
							else
							{
								__hx_this.mRecordingId = null;
							}
							
							__hx_this.mOnSessionErrorCallback = aOnSessionErrorCallback;
						}
	
	
	/**
	 * The listener gets both the ready and the error callbacks. sendError and destroy clear it, so
	 * it must be set again before observing a new attempt.
	 */
	public   void setListener(SideLoadingSessionModelListener aSideLoadingSessionListener)
	{
		this.mSideLoadingSessionListener = aSideLoadingSessionListener;
	}
	
	
	public   void createSideLoadingSession()
	{
		// single-element holders shared with the core-thread task
		Array<Object> __temp_tct23 = new Array<Object>(new SideLoadingSessionModel[]{this});
		// actionHolder starts empty; DoCreateSessionTask fills slot 0 before reading it back for
		// tracking.
		Array<Object> actionHolder = new Array<Object>(new TrackerActions[0]);
		Array<Object> sessionHolder = __temp_tct23;
		haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, unnamed.SideLoadingSessionModel.TAG + " createSideLoadingSession"}));
		{
			boolean allowProtectedContent = unnamed.DrmUtils.isPremiumRecordingForDownLoad(this.mRecording);
			this.mTranscoderDevice = unnamed.TranscoderDevice.getBestTranscoder(false, allowProtectedContent);
		}
		
		
		// Without a transcoder the core-thread task is never scheduled. That task and every later
		// step call methods on mTranscoderDevice without checking it.
		if (this.mTranscoderDevice == null)
		{
			this.sendError(com.torvatro.haxeui.mediaplayer.StreamErrorEnum.FAILED_TO_CREATE_SESSION, unnamed.SideLoadingErrorCodes.SELECTED_TRANSCODER_NOT_FOUND, "Can\'t create the Transcoder Device");
		}
		else
		{
			unnamed.CoreThreadUtils.transferToCoreThread(new DoCreateSessionTask(((Array<Object>) (actionHolder) ), ((Array<Object>) (sessionHolder) )));
		}
		
	}
	
	
	/**
	 * Starts a session on the current DVR and attaches only an error handler. The promise's result
	 * is not awaited, so DoCreateSessionTask goes on to the MFS id query as soon as this returns.
	 */
	public   void createSessionWithDvr()
	{
		haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, unnamed.SideLoadingSessionModel.TAG + " createSessionWithDvr"}));
		Promise __temp_odecl6 = this.mTranscoderDevice.createSessionOnCurrentDVR();
		// One DvrSessionErrorHandler is created on first use, kept in its static field and reused
		// by every later call.
		if (unnamed.DvrSessionErrorHandler.instance != null)
		{
			__temp_odecl6.catchError(((Function) (unnamed.DvrSessionErrorHandler.instance) ));
		}
		else
		{
			unnamed.DvrSessionErrorHandler result = new unnamed.DvrSessionErrorHandler();
			unnamed.DvrSessionErrorHandler.instance = result;
			__temp_odecl6.catchError(((Function) (result) ));
		}
		
	}
	
	
	public   void onMfsIdError()
	{
		this.sendError(com.torvatro.haxeui.mediaplayer.StreamErrorEnum.FAILED_TO_CREATE_SESSION, unnamed.SideLoadingErrorCodes.MFS_ID_QUERY_ERROR, "Failed to get MFS Id");
	}
	
	
	/**
	 * Only the first string in list 393 of an IdSet response is used. For example, "mfs:rc.123"
	 * becomes "123" once MFS_ID_PREFIX is replaced with an empty string. A non-IdSet response or
	 * an empty list leaves mMfsId null and ends in onMfsIdError.
	 */
	public   void processMfsIdResponse(QuestionAnswerQueryApi response)
	{
		// With no listener there is no one to receive the result, so no Dakt request is sent
		// either.
		if (this.mSideLoadingSessionListener == null)
		{
			haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, unnamed.SideLoadingSessionModel.TAG + "processMfsIdResponse no mSideLoadingSessionListener"}));
			return ;
		}
		
		// Clearing first keeps an id from an earlier response from triggering a Dakt request when
		// this response carries none.
		this.mMfsId = null;
		if (((response.get_response() instanceof IdSet)))
		{
			IdSet ids = ((IdSet) (((IdSet) (response.get_response()) )) );
			if (((Array<Array>) ids.mFields.get(((int) (393) )) ).length > 0)
			{
				this.mMfsId = StringTools.replace(((String) (((Array<String>) ids.mFields.get(((int) (393) )) ).__get(0)) ), unnamed.SideLoadingSessionModel.MFS_ID_PREFIX, "");
			}
			
		}
		
		if (this.mMfsId != null)
		{
			this.sendDaktRequest();
		}
		else
		{
			this.onMfsIdError();
		}
		
	}
	
	
	/**
	 * aInfo is only logged. The listener receives the enum, the numeric code in aValue and the
	 * constructor's error callback. The listener is cleared after it is notified, so when several
	 * steps fail only the first error reaches it; later ones are just logged.
	 */
	public   void sendError(StreamErrorEnum aHsdiError, int aValue, String aInfo)
	{
		haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, unnamed.SideLoadingSessionModel.TAG + " error: " + Std.string(aHsdiError) + " " + aInfo}));
		if (this.mSideLoadingSessionListener != null)
		{
			this.mSideLoadingSessionListener.onSideLoadingSessionError(aHsdiError, aValue, this.mOnSessionErrorCallback);
			this.mSideLoadingSessionListener = null;
		}
		
	}
	
	
	/**
	 * Ignored once the listener has been cleared by an earlier error or by destroy. A non-null
	 * response is kept in mWbKey, and its RttSessionId and RttSessionSecret fields start the UDP
	 * responder before the listener hears the model is ready. A null response is reported as
	 * DAKT_ERROR.
	 */
	public   void onDaktResponse(Object aDaktResponse)
	{
		haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, unnamed.SideLoadingSessionModel.TAG + " onDaktResponse"}));
		if (this.mSideLoadingSessionListener != null)
		{
			this.mWbKey = aDaktResponse;
			if (this.mWbKey != null)
			{
				unnamed.TranscoderUdpResponder.getInstance().startTranscoderUdpResponder(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(this.mWbKey, "RttSessionId", true)), haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(this.mWbKey, "RttSessionSecret", true)));
				this.mSideLoadingSessionListener.onSideLoadingSessionModelReady();
			}
			else
			{
				this.sendError(com.torvatro.haxeui.mediaplayer.StreamErrorEnum.FAILED_TO_CREATE_SESSION, unnamed.SideLoadingErrorCodes.DAKT_ERROR, "Failed to get Dakt");
			}
			
		}
		
	}
	
	
	/**
	 * Does nothing without an MFS id. The delivered key goes to DaktResponseHandler and failures
	 * go to DaktErrorHandler; both find this model through the same one-element holder.
	 */
	public   void sendDaktRequest()
	{
		Array<Object> __temp_tct25 = new Array<Object>(new SideLoadingSessionModel[]{this});
		Array<Object> sessionHolder = __temp_tct25;
		if (this.mMfsId != null)
		{
			Promise __temp_odecl7 = this.mTranscoderDevice.requestDAKTKey();
			DaktResponseHandler this1 = new DaktResponseHandler(((Array<Object>) (sessionHolder) ));
			__temp_odecl7 = __temp_odecl7.whenDelivered(((Function) (this1) ));
			__temp_odecl7.catchError(((Function) (new DaktErrorHandler(((Array<Object>) (sessionHolder) ))) ));
		}
		
	}
	
	
	/**
	 * Returns null until onDaktResponse has stored a response; after that it returns the
	 * response's key field converted to a string.
	 */
	public   String getDaktKey()
	{
		if (this.mWbKey != null)
		{
			return haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(this.mWbKey, "ArxanKey", true));
		}
		else
		{
			return null;
		}
		
	}
	
	
	public   String getMfsId()
	{
		return this.mMfsId;
	}
	
	
	/**
	 * With the listener cleared, later query or Dakt callbacks stop before notifying anyone, and
	 * errors are only logged.
	 */
	public   void destroy()
	{
		this.mSideLoadingSessionListener = null;
		this.mRecordingId = null;
	}
	
	
	/**
	 * Numeric set by field name. Only mWbKey, a dynamic object, accepts a number here. The case is
	 * picked by the name's hashCode and confirmed with equals, so another name with the same hash
	 * falls through to the superclass.
	 */
	public   double __hx_setField_f(String field, double inValue, boolean handleProperties)
	{
		{
			int _hx_int = field.hashCode();
			switch (_hx_int)
			{
				case -1091048665:
				{
					if (field.equals("mWbKey"))
					{
						java.lang.Object __temp_inValue88 = ((java.lang.Object) (inValue) );
						this.mWbKey = ((java.lang.Object) (__temp_inValue88) );
						return inValue;
					}
					
					break;
				}
				
				
				default:
				{
					break;
				}
				
			}
			
		}
		
		
		return super.__hx_setField_f(field, inValue, handleProperties);
	}
	
	
	/**
	 * Sets any instance field by name; unknown names go to the superclass. Values are only cast,
	 * so a value of the wrong type throws ClassCastException.
	 */
	public   java.lang.Object __hx_setField(String field, java.lang.Object inValue, boolean handleProperties)
	{
		{
			String _hx_switch_0 = field;
			switch (_hx_switch_0)
			{
				case "mMfsId":
				{
					this.mMfsId = haxe.lang.Runtime.toString(inValue);
					return inValue;
				}
				
				
				case "mOnSessionErrorCallback":
				{
					this.mOnSessionErrorCallback = ((Function) (inValue) );
					return inValue;
				}
				
				
				case "mRecording":
				{
					this.mRecording = ((Recording) (inValue) );
					return inValue;
				}
				
				
				case "mRecordingId":
				{
					this.mRecordingId = ((Id) (inValue) );
					return inValue;
				}
				
				
				case "mSideLoadingSessionListener":
				{
					this.mSideLoadingSessionListener = ((SideLoadingSessionModelListener) (inValue) );
					return inValue;
				}
				
				
				case "mTranscoderDevice":
				{
					this.mTranscoderDevice = ((unnamed.TranscoderDevice) (inValue) );
					return inValue;
				}
				
				
				case "mWbKey":
				{
					this.mWbKey = ((java.lang.Object) (inValue) );
					return inValue;
				}
				
				
				case "mfsIdSearchQuery":
				{
					this.mfsIdSearchQuery = ((QuestionAnswerQueryApi) (inValue) );
					return inValue;
				}
				
				
				default:
				{
					return super.__hx_setField(field, inValue, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Method names return a Closure bound to this instance for a later call, which is how
	 * DoCreateSessionTask builds its onMfsIdError handler. Field names return the current value.
	 */
	public   java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		{
			String _hx_switch_1 = field;
			switch (_hx_switch_1)
			{
				case "createSessionWithDvr":
				{
					return new Closure(this, haxe.lang.Runtime.toString("createSessionWithDvr"));
				}
				
				
				case "createSideLoadingSession":
				{
					return new Closure(this, haxe.lang.Runtime.toString("createSideLoadingSession"));
				}
				
				
				case "destroy":
				{
					return new Closure(this, haxe.lang.Runtime.toString("destroy"));
				}
				
				
				case "getDaktKey":
				{
					return new Closure(this, haxe.lang.Runtime.toString("getDaktKey"));
				}
				
				
				case "getMfsId":
				{
					return new Closure(this, haxe.lang.Runtime.toString("getMfsId"));
				}
				
				
				case "mMfsId":
				{
					return this.mMfsId;
				}
				
				
				case "mOnSessionErrorCallback":
				{
					return this.mOnSessionErrorCallback;
				}
				
				
				case "mRecording":
				{
					return this.mRecording;
				}
				
				
				case "mRecordingId":
				{
					return this.mRecordingId;
				}
				
				
				case "mSideLoadingSessionListener":
				{
					return this.mSideLoadingSessionListener;
				}
				
				
				case "mTranscoderDevice":
				{
					return this.mTranscoderDevice;
				}
				
				
				case "mWbKey":
				{
					return this.mWbKey;
				}
				
				
				case "mfsIdSearchQuery":
				{
					return this.mfsIdSearchQuery;
				}
				
				
				case "onDaktResponse":
				{
					return new Closure(this, haxe.lang.Runtime.toString("onDaktResponse"));
				}
				
				
				case "onMfsIdError":
				{
					return new Closure(this, haxe.lang.Runtime.toString("onMfsIdError"));
				}
				
				
				case "processMfsIdResponse":
				{
					return new Closure(this, haxe.lang.Runtime.toString("processMfsIdResponse"));
				}
				
				
				case "sendDaktRequest":
				{
					return new Closure(this, haxe.lang.Runtime.toString("sendDaktRequest"));
				}
				
				
				case "sendError":
				{
					return new Closure(this, haxe.lang.Runtime.toString("sendError"));
				}
				
				
				case "setListener":
				{
					return new Closure(this, haxe.lang.Runtime.toString("setListener"));
				}
				
				
				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Only mWbKey is read as a double here, converted by the runtime; every other name goes to the
	 * superclass.
	 */
	public   double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		{
			int _hx_int = field.hashCode();
			switch (_hx_int)
			{
				case -1091048665:
				{
					if (field.equals("mWbKey"))
					{
						return haxe.lang.Runtime.toDouble(this.mWbKey);
					}
					
					break;
				}
				
				
				default:
				{
					break;
				}
				
			}
			
		}
		
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Calls a method by name with arguments taken from dynargs in order. sendError expects the
	 * enum, a value converted with toInt, and the info string. Void methods fall through to the
	 * final null.
	 */
	public   java.lang.Object __hx_invokeField(String field, Array dynargs)
	{
		{
			String _hx_switch_2 = field;
			switch (_hx_switch_2)
			{
				case "createSessionWithDvr":
				{
					this.createSessionWithDvr();
					break;
				}
				
				
				case "createSideLoadingSession":
				{
					this.createSideLoadingSession();
					break;
				}
				
				
				case "destroy":
				{
					this.destroy();
					break;
				}
				
				
				case "getDaktKey":
				{
					return this.getDaktKey();
				}
				
				
				case "getMfsId":
				{
					return this.getMfsId();
				}
				
				
				case "onDaktResponse":
				{
					this.onDaktResponse(((Object) (dynargs.__get(0)) ));
					break;
				}
				
				
				case "onMfsIdError":
				{
					this.onMfsIdError();
					break;
				}
				
				
				case "processMfsIdResponse":
				{
					this.processMfsIdResponse(((QuestionAnswerQueryApi) (dynargs.__get(0)) ));
					break;
				}
				
				
				case "sendDaktRequest":
				{
					this.sendDaktRequest();
					break;
				}
				
				
				case "sendError":
				{
					this.sendError(((StreamErrorEnum) (dynargs.__get(0)) ), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(1))) ), haxe.lang.Runtime.toString(dynargs.__get(2)));
					break;
				}
				
				
				case "setListener":
				{
					this.setListener(((SideLoadingSessionModelListener) (dynargs.__get(0)) ));
					break;
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
		}
		
		
		return null;
	}
	
	
	/**
	 * Adds this class's instance field names before the superclass adds its own.
	 */
	public   void __hx_getFields(Array baseArr)
	{
		baseArr.push("mWbKey");
		baseArr.push("mMfsId");
		baseArr.push("mOnSessionErrorCallback");
		baseArr.push("mfsIdSearchQuery");
		baseArr.push("mSideLoadingSessionListener");
		baseArr.push("mTranscoderDevice");
		baseArr.push("mRecording");
		baseArr.push("mRecordingId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Builds an instance without running the initializer, for __hx_createEmpty.
	 */
	public   SideLoadingSessionModel(EmptyObject empty)
	{
	}
	
	
	// DAKT response object; carries RttSessionId, RttSessionSecret and ArxanKey
	public  Object mWbKey;
	
	/**
	 * The id after the prefix is removed; it stays null until processMfsIdResponse finds one.
	 */
	public  String mMfsId;
	
	/**
	 * Passed unchanged to the listener with each error notification.
	 */
	public  Function mOnSessionErrorCallback;
	
	public  QuestionAnswerQueryApi mfsIdSearchQuery;
	
	/**
	 * While this is null, processMfsIdResponse and onDaktResponse stop early and sendError only
	 * logs.
	 */
	public  SideLoadingSessionModelListener mSideLoadingSessionListener;
	
	/**
	 * Set in createSideLoadingSession; the later steps run only when it is non-null.
	 */
	public  TranscoderDevice mTranscoderDevice;
	
	public  Recording mRecording;
	
	public  Id mRecordingId;
	
	/**
	 * Replaced with an empty string in the returned id to give mMfsId.
	 */
	public static  String MFS_ID_PREFIX = "mfs:rc.";
	
	public static  String TAG = "SideLoadingSessionModel";
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new SideLoadingSessionModel(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * arr holds the recording first and the error callback second, matching the public
	 * constructor.
	 */
	public static  java.lang.Object __hx_create(Array arr)
	{
		return new SideLoadingSessionModel(((Recording) (arr.__get(0)) ), ((Function) (arr.__get(1)) ));
	}
	
	
}
