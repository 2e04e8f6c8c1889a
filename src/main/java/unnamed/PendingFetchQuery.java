/*
 * Runs one ranged fetch for a PendingFetch owner. The constructor asks the FetchHandler for a
 * request, builds a question-answer query, wires its response and error signals to
 * responseCallback and errorCallback, and starts it. A response writes each returned item into the
 * owner's items starting at mRunStart and then calls oneQueryComplete. An unknown response type or
 * a query error goes to oneQueryError instead. mQuery is destroyed and nulled after either
 * outcome, so every method guards it against null.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemResults;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ITrioObjectList;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/*
 * <p>
 * A single query (used internally by the PendingFetch object)
 * </p>
 */
public final class PendingFetchQuery extends HxObject
{
	public static DebugEnv gDebugEnv = null;
	
	/**
	 * Builds an instance without running the constructor body, so every field keeps its Java
	 * default; __hx_createEmpty relies on this.
	 */
	public PendingFetchQuery(EmptyObject empty)
	{
	}
	
	
	public PendingFetchQuery(PendingFetch owner, FetchHandler caller, MindRpcContext context, QueryHeadersApi headers, int offset, int length, QuiesceActivityLevel activityLevel, QueryProperties queryProperties)
	{
		unnamed.PendingFetchQuery.__hx_ctor_com_torvatro_core_queryminders_PendingFetchQuery(this, owner, caller, context, headers, offset, length, activityLevel, queryProperties);
	}
	
	
	/**
	 * Constructor body. The request range is absolute but the stored range is relative: with an
	 * owner offset of 100, offset 20 and length 10, buildRequest receives (120, 10), while the
	 * results later fill owner items from index 20. Signals are attached before start so a
	 * response raised during start is not missed.
	 */
	public static void __hx_ctor_com_torvatro_core_queryminders_PendingFetchQuery(unnamed.PendingFetchQuery self, PendingFetch owner, FetchHandler caller, MindRpcContext context, QueryHeadersApi headers, int offset, int length, QuiesceActivityLevel activityLevel, QueryProperties queryProperties)
	{
		self.mOwner = owner;
		self.mCaller = caller;
		self.mRunStart = offset;
		self.mRunLength = length;
		if (queryProperties != null)
		{
			self.mQueryProperties = queryProperties;
		}
		else
		{
			// Fall back to the standard remote query properties:
			self.mQueryProperties = QueryProperties.STANDARD_REMOTE_QUERY;
		}
		
		// Let the caller build their request
		ITrioObject request = caller.buildRequest(owner.get_offset() + offset, length);
		// A null request leaves mQuery null and reports completion at once, so the owner still
		// counts this run as finished.
		if (request != null)
		{
			// Create the QP Query object:
			self.mQuery = QueryPatterns.get_factory().createQuestionAnswer(context, request, activityLevel, self.mQueryProperties);
			
			// Hook up signals:
			self.mQuery.get_responseSignal().add(new Closure(self, haxe.lang.Runtime.toString("responseCallback")));
			self.mQuery.get_errorSignal().add(new Closure(self, haxe.lang.Runtime.toString("errorCallback")));
			
			// Now start the query
			self.mQuery.start(headers, null);
		}
		else
		{
			// No request, so there's no query... tell owner we've finished:
			self.mOwner.oneQueryComplete();
		}
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new PendingFetchQuery(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Reflective factory: the array must hold the eight constructor arguments in declaration
	 * order, and positions 4 and 5 are converted to int with Runtime.toInt.
	 */
	public static java.lang.Object __hx_create(Array arr)
	{
		return new PendingFetchQuery((PendingFetch) arr.__get(0), (FetchHandler) arr.__get(1), (MindRpcContext) arr.__get(2), (QueryHeadersApi) arr.__get(3), haxe.lang.Runtime.toInt(arr.__get(4)), haxe.lang.Runtime.toInt(arr.__get(5)), (QuiesceActivityLevel) arr.__get(6), (QueryProperties) arr.__get(7));
	}
	
	
	public unnamed.FetchHandler mCaller;
	
	public unnamed.PendingFetch mOwner;
	
	public unnamed.QueryProperties mQueryProperties;
	
	/**
	 * Requested item count; after construction it is read only by toString and the reflective
	 * accessors.
	 */
	public int mRunLength;
	
	/**
	 * Run position relative to the owner's offset; item n of the response goes to owner index
	 * mRunStart + n.
	 */
	public int mRunStart;
	
	/**
	 * Null when buildRequest returned null, and after the query has finished, failed or been
	 * destroyed.
	 */
	public unnamed.QuestionAnswerQueryApi mQuery;
	
	/*
	 * <p>
	 * Important clean up in that we need to clean up the QP Query and release all other references
	 * </p>
	 */
	public void destroy()
	{
		// The null check covers a query that was never created or was already cleared by a
		// callback.
		if (this.mQuery != null)
		{
			this.mQuery.destroy();
			this.mQuery = null;
		}
		
		// Release references to owner and caller:
		this.mOwner = null;
		this.mCaller = null;
	}
	
	
	/*
	 * <p>
	 * Response callback
	 * </p>
	 */
	public void responseCallback()
	{
		// Counts the items written so far; a run starting at 20 fills owner indices 20, 21, 22 and
		// so on.
		int readItemCount = 0;
		if (this.mQuery.get_response() instanceof ITrioObjectList)
		{
			ITrioObjectList offsets = null;
			try
			{
				// A failed cast is swallowed and leaves offsets null; nothing is then written, but
				// the run is still reported complete below.
				offsets = (ITrioObjectList) this.mQuery.get_response();
			}
			catch (java.lang.Throwable ignored)
			{
			}
			if (offsets != null)
			{
				java.lang.Object iterator = haxe.lang.Runtime.callField(offsets.get_elements(), "iterator", null);
				while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(iterator, "hasNext", null)))
				{
					ITrioObject item = (ITrioObject) haxe.lang.Runtime.callField(iterator, "next", null);
					
					this.mOwner.get_items().__set(readItemCount + this.mRunStart, item);
					readItemCount++;
				}
				
			}
			
		}
		else
		{
			// Read from a FeedItemResults object:
			if (this.mQuery.get_response() instanceof FeedItemResults)
			{
				FeedItemResults feedItems = null;
				try
				{
					feedItems = (FeedItemResults) this.mQuery.get_response();
				}
				catch (java.lang.Throwable ignored)
				{
				}
				if (feedItems != null)
				{
					// Reads the items array from the result's field map and stores each element as
					// a FeedItem, in the same way as the list case.
					Array items = (Array) feedItems.mFields.get(869);
					{
						int index = 0;
						
						while (index < items.length)
						{
							FeedItem feedItem = (FeedItem) items.__get(index);
							++index;
							this.mOwner.get_items().__set(readItemCount + this.mRunStart, feedItem);
							readItemCount++;
						}
						
					}
					
				}
				
			}
			else
			{
				// Unknown response type:
				this.errorCallback();
				// Returning here skips oneQueryComplete, so an unrecognised response is reported
				// only as an error.
				return;
			}
			
		}
		
		// All complete:
		this.mOwner.oneQueryComplete();
		// The owner is notified before the query is destroyed; the null check keeps this harmless
		// if mQuery was already cleared.
		if (this.mQuery != null)
		{
			this.mQuery.destroy();
			this.mQuery = null;
		}
		
	}
	
	
	/*
	 * <p>
	 * Error callback
	 * </p>
	 */
	public void errorCallback()
	{
		// The owner receives the failed query while it still exists; only afterwards is it
		// destroyed and nulled.
		this.mOwner.oneQueryError(this.mQuery);
		if (this.mQuery != null)
		{
			this.mQuery.destroy();
			this.mQuery = null;
		}
		
	}
	
	
	/*
	 * <p>
	 * Overridden toString method
	 * </p>
	 */
	@Override
	public String toString()
	{
		// Gives the run as (start,length), for example "PendingFetchQuery for run (20,10)".
		return "PendingFetchQuery for run (" + Std.string(this.mRunStart) + "," + Std.string(this.mRunLength) + ")";
	}
	
	
	/**
	 * Numeric setter for the two int fields. The cast truncates the double, so 2.9 becomes 2.
	 * Other names go to HxObject.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mRunLength":
			{
				this.mRunLength = ((int) (value) );
				return value;
			}
			
			
			case "mRunStart":
			{
				this.mRunStart = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Setter keyed by field name. Numeric fields go through Runtime.toInt, and unknown names go to
	 * the superclass.
	 */
	@Override
	public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mOwner":
			{
				this.mOwner = ((unnamed.PendingFetch) (value) );
				return value;
			}
			
			
			case "mQuery":
			{
				this.mQuery = ((unnamed.QuestionAnswerQueryApi) (value) );
				return value;
			}
			
			
			case "mQueryProperties":
			{
				this.mQueryProperties = ((unnamed.QueryProperties) (value) );
				return value;
			}
			
			
			case "mCaller":
			{
				this.mCaller = ((unnamed.FetchHandler) (value) );
				return value;
			}
			
			
			case "mRunLength":
			{
				this.mRunLength = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mRunStart":
			{
				this.mRunStart = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Getter keyed by name. Data fields return their value, and method names return a new Closure
	 * bound to this instance.
	 */
	@Override
	public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "toString":
			{
				return ((haxe.lang.Closure) (( new haxe.lang.Closure(this, "toString") )) );
			}
			
			
			case "mOwner":
			{
				return this.mOwner;
			}
			
			
			case "mQuery":
			{
				return this.mQuery;
			}
			
			
			case "errorCallback":
			{
				return ((haxe.lang.Closure) (( new haxe.lang.Closure(this, "errorCallback") )) );
			}
			
			
			case "mQueryProperties":
			{
				return this.mQueryProperties;
			}
			
			
			case "mCaller":
			{
				return this.mCaller;
			}
			
			
			case "responseCallback":
			{
				return ((haxe.lang.Closure) (( new haxe.lang.Closure(this, "responseCallback") )) );
			}
			
			
			case "mRunLength":
			{
				return this.mRunLength;
			}
			
			
			case "mRunStart":
			{
				return this.mRunStart;
			}
			
			
			case "destroy":
			{
				return ((haxe.lang.Closure) (( new haxe.lang.Closure(this, "destroy") )) );
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mRunLength":
			{
				return ((double) (this.mRunLength) );
			}
			
			
			case "mRunStart":
			{
				return ((double) (this.mRunStart) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Invokes the four callable methods by name; the void ones break out and return null.
	 */
	@Override
	public java.lang.Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "toString":
			{
				return this.toString();
			}
			
			
			case "errorCallback":
			{
				this.errorCallback();
				break;
			}
			
			
			case "responseCallback":
			{
				this.responseCallback();
				break;
			}
			
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Lists this class's instance field names before the superclass appends its own.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("mQueryProperties");
		baseArr.push("mQuery");
		baseArr.push("mRunLength");
		baseArr.push("mRunStart");
		baseArr.push("mCaller");
		baseArr.push("mOwner");
		super.__hx_getFields(baseArr);
	}
	
	
}
