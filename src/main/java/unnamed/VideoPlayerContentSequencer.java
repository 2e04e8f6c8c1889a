/*
 * Fetches the recording behind a seed object so a video player can show its details. doStart
 * issues one remote recording search when the seed is a Recording with an id, and remembers that
 * query's index. The base sequencer then calls validateResponse or validateError with each query
 * index, and only the recording query can succeed. get_recordingResponse later reads the stored
 * result and returns its first recording.
 */
package unnamed;

import com.torvatro.applib.actions.ActionsError;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.util.LogLevel;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public final class VideoPlayerContentSequencer extends BaseContentSequencer
{
	public VideoPlayerContentSequencer(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public VideoPlayerContentSequencer(ITrioObject seed, MinderFactory minderFactory)
	{
		super(EmptyObject.EMPTY);
		VideoPlayerContentSequencer.__hx_ctor_com_torvatro_haxeui_model_mediaplayer_VideoPlayerContentSequencer(this, seed, minderFactory);
	}
	
	
	public static void __hx_ctor_com_torvatro_haxeui_model_mediaplayer_VideoPlayerContentSequencer(VideoPlayerContentSequencer sequencer, ITrioObject seed, MinderFactory minderFactory)
	{
		// The minder factory goes to the base sequencer, and the seed is stored after the base
		// init.
		BaseContentSequencer.__hx_ctor_com_torvatro_applib_actions_BaseContentSequencer(sequencer, ( (( (minderFactory == null) )) ? ( null ) : ( (( minderFactory )) ) ));
		sequencer.mSeed = seed;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new VideoPlayerContentSequencer(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static java.lang.Object __hx_create(Array args)
	{
		return new VideoPlayerContentSequencer(((ITrioObject) (args.__get(0)) ), ((MinderFactory) (args.__get(1)) ));
	}
	
	
	/**
	 * Object whose details are fetched; only a Recording leads to a query.
	 */
	public ITrioObject mSeed;
	
	/**
	 * Index returned by addQuery for the recording search, or -1 when no search was added.
	 */
	public int mRecordingQueryIndex;
	
	/**
	 * Id read from the seed; the search is built from it.
	 */
	public Id mRecordingId;
	
	@Override public boolean doStart()
	{
		// With no seed there is nothing to fetch, so start reports true at once.
		if (this.mSeed == null)
		{
			return true;
		}
		
		// This is reset before any branch, so a non-Recording seed or a missing id leaves it at -1
		// and validateResponse never matches.
		this.mRecordingQueryIndex = -1;
		if (this.mSeed instanceof Recording)
		{
			// field 156 of a Recording holds its recording id
			this.mRecordingId = ((Id) (((Recording) (this.mSeed) ).mFields.get(156)) );
			if (this.mRecordingId == null)
			{
				// A Recording without an id also returns true without adding a query.
				return true;
			}
			
			// The search is keyed by the recording id and mBodyId.
			this.mRecordingQueryIndex = this.addQuery(CommonRequestBuilder.createRecordingSearchForVideoPlayerContentView(this.mRecordingId, this.mBodyId), QueryProperties.STANDARD_REMOTE_QUERY);
		}
		
		// For a Recording seed with an id, completion is left to the base sequencer after the
		// query is added.
		return this.get_complete();
	}
	
	
	@Override public ActionsError validateResponse(int queryIndex)
	{
		ITrioObject result = this.getQueryResult(queryIndex);
		// Not found is the default, so any index other than the recording query's fails.
		ActionsError ret = ActionsError.CONTENT_NOT_FOUND_ERROR;
		if (queryIndex == this.mRecordingQueryIndex)
		{
			{
				// A result that is not a RecordingList becomes null and takes the not-found
				// branch.
				RecordingList data = ( result instanceof RecordingList ) ? ( (RecordingList) result ) : ( null );
				// field 1249 holds the recordings of the list
				if (data == null || ((Array) (data.mFields.get(1249)) ).length <= 0)
				{
					haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "RecordingList is empty.  Can't show content info without a RecordingList"}));
					ret = ActionsError.CONTENT_NOT_FOUND_ERROR;
				}
				else
				{
					// The result is stored under its query index, where get_recordingResponse
					// reads it.
					this.addResult(result, queryIndex);
					return ActionsError.ACTIONS_SUCCESS;
				}
				
			}
			
		}
		
		return ret;
	}
	
	
	@Override public ActionsError validateError(int queryIndex)
	{
		this.addResult(this.getQueryResult(queryIndex), null);
		ActionsError ret = ActionsError.CONTENT_NOT_FOUND_ERROR;
		// Every error maps to not found; only the recording query also logs.
		if (queryIndex == this.mRecordingQueryIndex)
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Initial query failed for. Can't show anything in Show Info Pane!"}));
			ret = ActionsError.CONTENT_NOT_FOUND_ERROR;
		}
		
		return ret;
	}
	
	
	public Recording get_recordingResponse()
	{
		// Reads the result stored by validateResponse; for example, a RecordingList whose field
		// 1249 holds three recordings yields the first.
		ITrioObject recordingResult = this.getResult(this.mRecordingQueryIndex);
		RecordingList data = ( recordingResult instanceof RecordingList ) ? ( (RecordingList) recordingResult ) : ( null );
		// An empty list or a wrong result type gives null instead of an index error.
		boolean hasRecording = data != null && ((Array) (data.mFields.get(1249)) ).length > 0;
		if (hasRecording)
		{
			return ((Recording) (((Array) (data.mFields.get(1249)) ).__get(0)) );
		}
		
		return null;
	}
	
	
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1040462834:
			{
				if (field.equals("mRecordingQueryIndex"))
				{
					// The numeric setter casts the double to int, so 2.7 stores 2.
					this.mRecordingQueryIndex = ((int) (value) );
					return value;
				}
				else
				{
					return super.__hx_setField_f(field, value, handleProperties);
				}
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mRecordingQueryIndex":
			{
				this.mRecordingQueryIndex = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mRecordingId":
			{
				this.mRecordingId = ((Id) (value) );
				return value;
			}
			
			
			case "mSeed":
			{
				this.mSeed = ((ITrioObject) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// recordingResponse is a read-only property, computed from the stored result on each
			// read.
			case "recordingResponse":
			{
				return this.get_recordingResponse();
			}
			
			
			case "mRecordingQueryIndex":
			{
				return this.mRecordingQueryIndex;
			}
			
			
			case "mRecordingId":
			{
				return this.mRecordingId;
			}
			
			
			case "mSeed":
			{
				return this.mSeed;
			}
			
			
			case "get_recordingResponse":
			{
				return new haxe.lang.Closure(this, "get_recordingResponse");
			}
			
			
			case "doStart":
			{
				return new haxe.lang.Closure(this, "doStart");
			}
			
			
			case "validateError":
			{
				return new haxe.lang.Closure(this, "validateError");
			}
			
			
			case "validateResponse":
			{
				return new haxe.lang.Closure(this, "validateResponse");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1040462834:
			{
				if (field.equals("mRecordingQueryIndex"))
				{
					// The int is widened to double for the numeric getter.
					return ((double) (this.mRecordingQueryIndex) );
				}
				else
				{
					return super.__hx_getField_f(field, throwErrors, handleProperties);
				}
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		// Hash codes select the case and equals confirms the name; a hash hit with a different
		// name falls through to the parent.
		switch (field.hashCode())
		{
			case 153420969:
			{
				if (field.equals("get_recordingResponse"))
				{
					return this.get_recordingResponse();
				}
				
				break;
			}
			
			
			case 1814095511:
			{
				if (field.equals("doStart"))
				{
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				break;
			}
			
			
			case -854915438:
			{
				if (field.equals("validateError"))
				{
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				break;
			}
			
			
			case -1366090889:
			{
				if (field.equals("validateResponse"))
				{
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public void __hx_getFields(Array baseArr)
	{
		baseArr.push("mRecordingId");
		baseArr.push("mSeed");
		baseArr.push("mRecordingQueryIndex");
		// recordingResponse is listed with the fields even though it has no backing field.
		baseArr.push("recordingResponse");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
