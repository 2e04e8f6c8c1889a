/*
 * Zero-argument callable that starts a query pattern. It reads the pattern, request headers and
 * properties from element 0 of shared one-element arrays at call time. When the pattern's context
 * exists and is not destroyed, it checks that the pattern is unstarted and that its listeners suit
 * its response expectation. It then sets the initial status and dispatches the request while
 * mStillStarting is true. If an immediate response was stored, it schedules a deferral timer that
 * calls onDeferTimer. Otherwise it does nothing and returns null.
 */
package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.querypatterns.QueryStatus;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.root.Array;

public final class QueryPatternStarter extends Function
{
	public QueryPatternStarter(Array request, Array listener, Array pattern)
	{
		super(0, 0);
		this.request = request;
		this.listener = listener;
		this.pattern = pattern;
	}
	
	
	@Override public final Object __hx_invoke0_o()
	{
		// A missing or destroyed context skips the whole start without error.
		if (( ((QueryPatternBaseImpl)pattern.__get(0) ).mContext != null ) && ( ! ((QueryPatternBaseImpl)pattern.__get(0) ).mContext.isDestroyed() ) ) 
		{
			((QueryPatternBaseImpl)pattern.__get(0) ).checkSanity("beginning of start"); 
			// A pattern can be started only once; any status other than UNSTARTED throws.
			if ( ((QueryPatternBaseImpl)pattern.__get(0) ).mStatus != QueryStatus.UNSTARTED ) 
			{
				throw new QueryPatternException("Attempt to reuse a QueryPattern");
			}
			
			// An expectation of zero is fire-and-forget, so neither data nor error listeners may
			// be attached.
			if ( ((QueryPatternBaseImpl)pattern.__get(0) ).mResponseExpectation == 0 ) 
			{
				if (( ! ((QueryPatternBaseImpl)pattern.__get(0) ).mSignal.get_empty() ) ) 
				{
					throw new QueryPatternException("IQueryPattern: F&F query was given a response listener");
				}
				
				if (( ! ((QueryPatternBaseImpl)pattern.__get(0) ).mErrorSignal.get_empty() ) ) 
				{
					throw new QueryPatternException("IQueryPattern: F&F query was given an error signal listener");
				}
				
			}
			else 
			{
				// Any nonzero expectation needs at least one data listener before starting.
				if (( ((QueryPatternBaseImpl)pattern.__get(0) ).mSignal.get_empty() ) ) 
				{
					throw new QueryPatternException("IQueryPattern: start() called with no data signal listener");
				}
				
			}
			
			((QueryPatternBaseImpl)pattern.__get(0) ).setInitialStatus();
			((QueryPatternBaseImpl)pattern.__get(0) ).mStillStarting = true;
			((QueryPatternBaseImpl)pattern.__get(0) ).dispatchRequest(((QueryHeadersApi)request.__get(0) ), ((QueryProperties)listener.__get(0) ));
			// An immediate response is delivered later via a deferral timer
			if ( ((QueryPatternBaseImpl)pattern.__get(0) ).mImmediateResponse != null ) 
			{
				((QueryPatternBaseImpl)pattern.__get(0) ).mImmediateDeferTimer = TimerManager2.get().createRunningTimer(TimerScopeEnum.APP, new Closure(((QueryPatternBaseImpl)pattern.__get(0) ), "onDeferTimer"), true, "QueryPatternBase", 1.0, 1);
			}
			
			((QueryPatternBaseImpl)pattern.__get(0) ).checkSanity("end of start"); 
			((QueryPatternBaseImpl)pattern.__get(0) ).mStillStarting = false;
		}
		
		return null;
	}
	
	
	/**
	 * Element 0 is read again on each access, so later writes to a cell by its creator are seen at
	 * invocation.
	 */
	public Array request;
	
	public Array listener;
	
	public Array pattern;
	
}
