/*
 * Keeps an ordered list of started question-answer queries and gives each one its list index as
 * its id. addQuery builds a query through buildQuery and appends it. It then attaches a
 * QueryResultCallback and a QueryErrorCallback, which call onQueryResultsForIndex or
 * onQueryErrorForIndex with that id, and starts the query. Those handlers re-dispatch the id on
 * mUpdateSignal or mErrorSignal, and listeners read the outcome with getResult or getQuery.
 * destroy shuts both signals and destroys every query. Queries are never removed, so ids stay
 * stable.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/*
 * <p>
 * Class that holds a collection of queries that are run together in parallel. This acts
 * as a collection of results and allows other classes to have access to the results.
 * </p>
 */
public final class QueryBag extends HxObject implements unnamed.QueryCollection
{
	// Marks buildQuery as overridable in tests
	public static java.lang.Object __meta__ = new DynamicObject(new Array(new String[]{"fields"}),
			new Array(new java.lang.Object[]{new DynamicObject(new Array(new String[]{"buildQuery"}),
			new Array(new java.lang.Object[]{new DynamicObject(new Array(new String[]{"test_overridable"}),
			new Array(new java.lang.Object[]{null}), new Array(new String[0]), new Array(new java.lang.Object[0]))}),
			new Array(new String[0]), new Array(new java.lang.Object[0]))}), new Array(new String[0]), new Array(new java.lang.Object[0]));
	
	public static DebugEnv gDebugEnv = null;
	
	/**
	 * Builds an instance without running the constructor body, so the signals and the query list
	 * stay null.
	 */
	public QueryBag(EmptyObject empty)
	{
	}
	
	
	public QueryBag(MindRpcContext mindRpcContext)
	{
		unnamed.QueryBag.__hx_ctor_com_torvatro_core_queryminders_QueryBag(this, mindRpcContext);
	}
	
	
	/**
	 * Constructor body: stores the RPC context and creates the empty query list and the two id
	 * signals.
	 */
	public static void __hx_ctor_com_torvatro_core_queryminders_QueryBag(unnamed.QueryBag self, MindRpcContext mindRpcContext)
	{
		self.mContext = mindRpcContext;
		self.mQueries = new Array();
		self.mUpdateSignal = new IntSignal();
		self.mErrorSignal = new IntSignal();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new QueryBag(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr)
	{
		return new QueryBag((MindRpcContext) arr.__get(0));
	}
	
	
	public IntSignal mErrorSignal;
	
	public IntSignal mUpdateSignal;
	
	public MindRpcContext mContext;
	
	/**
	 * A query's id is its index in this array. Entries are only appended, so ids run 0, 1, 2 in
	 * the order addQuery is called.
	 */
	public Array mQueries;
	
	/**
	 * Counts every query ever added, whether finished, failed or still running.
	 */
	@Override
	public int get_length()
	{
		return this.mQueries.length;
	}
	
	
	@Override
	public unnamed.ListenerRegistry get_updateSignal()
	{
		return this.mUpdateSignal;
	}
	
	
	/**
	 * Looks up the query by id and returns its current response, without checking whether it has
	 * completed.
	 */
	@Override
	public ITrioObject getResult(int id)
	{
		QuestionAnswerQueryApi query = (QuestionAnswerQueryApi) this.mQueries.__get(id);
		return query.get_response();
	}
	
	
	@Override
	public unnamed.QuestionAnswerQueryApi getQuery(int id)
	{
		return (QuestionAnswerQueryApi) this.mQueries.__get(id);
	}
	
	
	@Override
	public unnamed.ListenerRegistry get_errorSignal()
	{
		return this.mErrorSignal;
	}
	
	
	/*
	 * <p>
	 * Add a query to the collection
	 * </p>
	 */
	@Override
	public int addQuery(ITrioObject request, QueryHeadersApi headers, QueryProperties queryProperties)
	{
		// The bag and the id are each wrapped in a one-element Array so that both callback objects
		// share them. The id is the list length before the push: with two queries already held,
		// the new one gets id 2 and lands at index 2.
		QueryBag pThis = this;
		Array pThisArr = new Array(new QueryBag[]{pThis});
		Array idArray = new Array(new java.lang.Object[]{Integer.valueOf(this.mQueries.length)});
		QuestionAnswerQueryApi query = this.buildQuery(this.mContext, request, queryProperties);
		// Appending before start means getQuery(id) and getResult(id) already resolve if the query
		// signals during start.
		this.mQueries.push(query);
		// Logs the new id, with a leading space, only when the process logger is available.
		if (unnamed.EdkProcessLogger.gIsAvailable)
		{
			unnamed.EdkProcessLogger.plogString(3270, " " + haxe.lang.Runtime.toInt(idArray.__get(0)));
		}
		
		
		// Add final lines to catch completion of the query
		query.get_responseSignal().add(new QueryResultCallback(idArray, pThisArr));
		query.get_errorSignal().add(new QueryErrorCallback(idArray, pThisArr));
		
		// Now run the query
		query.start(headers, null);
		
		// Return the ID that can be used to index the result
		return haxe.lang.Runtime.toInt(idArray.__get(0));
	}
	
	
	/*
	 * <p>
	 * Kill the collection
	 * </p>
	 */
	@Override
	public void destroy()
	{
		// Clean up signals:
		this.mUpdateSignal.shutdown();
		// Nulling the signals after shutdown makes the dispatch helpers skip any callback that
		// arrives after destroy.
		this.mUpdateSignal = null;
		this.mErrorSignal.shutdown();
		this.mErrorSignal = null;
		
		// Delete all the QPQueries:
		{
			Array queries = this.mQueries;
			int index = 0;
			
			// Each query is destroyed but left in mQueries; only the context reference is dropped
			// afterwards.
			while (index < queries.length)
			{
				QuestionAnswerQueryApi query = (QuestionAnswerQueryApi) queries.__get(index);
				index++;
				query.destroy();
			}
			
		}
		
		
		this.mContext = null;
	}
	
	
	/*
	 * <p>
	 * Helper function to build a query that we can override in unit testing
	 * </p>
	 */
	public QuestionAnswerQueryApi buildQuery(MindRpcContext context, ITrioObject request, QueryProperties properties)
	{
		// Builds from this.mContext with a null activity level and the given properties.
		return QueryPatterns.get_factory().createQuestionAnswer(this.mContext, request, null, properties);
	}
	
	
	/*
	 * <p>
	 * Helper function for handling different query responses
	 * </p>
	 */
	public void onQueryResultsForIndex(int id)
	{
		// The null check covers callbacks that arrive after destroy has nulled the signal.
		if (this.mUpdateSignal != null)
		{
			this.mUpdateSignal.dispatch(id);
		}
		
	}
	
	
	/*
	 * <p>
	 * Helper function for QPQuery error handling
	 * </p>
	 */
	public void onQueryErrorForIndex(int id)
	{
		// Same guard as the update path: errors reported after destroy are dropped.
		if (this.mErrorSignal != null)
		{
			this.mErrorSignal.dispatch(id);
		}
		
	}
	
	
	/**
	 * Setter by name for the four data fields; other names go to HxObject.
	 */
	@Override
	public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mQueries":
			{
				this.mQueries = ((Array) (value) );
				return value;
			}
			
			
			case "mContext":
			{
				this.mContext = ((MindRpcContext) (value) );
				return value;
			}
			
			
			case "mUpdateSignal":
			{
				this.mUpdateSignal = ((unnamed.IntSignal) (value) );
				return value;
			}
			
			
			case "mErrorSignal":
			{
				this.mErrorSignal = ((unnamed.IntSignal) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Getter by name. The properties length, updateSignal and errorSignal go through their get_
	 * methods, method names yield bound Closures, and data fields return their value.
	 */
	@Override
	public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "addQuery":
			{
				return new Closure(this, "addQuery");
			}
			
			
			case "onQueryErrorForIndex":
			{
				return new Closure(this, "onQueryErrorForIndex");
			}
			
			
			case "errorSignal":
			{
				return this.get_errorSignal();
			}
			
			
			case "length":
			{
				return this.get_length();
			}
			
			
			case "mQueries":
			{
				return this.mQueries;
			}
			
			
			case "updateSignal":
			{
				return this.get_updateSignal();
			}
			
			
			case "mContext":
			{
				return this.mContext;
			}
			
			
			case "get_updateSignal":
			{
				return new Closure(this, "get_updateSignal");
			}
			
			
			case "buildQuery":
			{
				return new Closure(this, "buildQuery");
			}
			
			
			case "onQueryResultsForIndex":
			{
				return new Closure(this, "onQueryResultsForIndex");
			}
			
			
			case "get_errorSignal":
			{
				return new Closure(this, "get_errorSignal");
			}
			
			
			case "getResult":
			{
				return new Closure(this, "getResult");
			}
			
			
			case "get_length":
			{
				return new Closure(this, "get_length");
			}
			
			
			case "destroy":
			{
				return new Closure(this, "destroy");
			}
			
			
			case "mUpdateSignal":
			{
				return this.mUpdateSignal;
			}
			
			
			case "mErrorSignal":
			{
				return this.mErrorSignal;
			}
			
			
			case "getQuery":
			{
				return new Closure(this, "getQuery");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Only length is numeric, and it is returned as a double.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "length":
			{
				return this.get_length();
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Invokes methods by name, converting id arguments with Runtime.toInt; the void methods break
	 * out and return null.
	 */
	@Override
	public java.lang.Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "addQuery":
			{
				return this.addQuery(((ITrioObject) (dynargs.__get(0)) ), ((QueryHeadersApi) (dynargs.__get(1)) ), ((QueryProperties) (dynargs.__get(2)) ));
			}
			
			
			case "onQueryErrorForIndex":
			{
				this.onQueryErrorForIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			}
			
			
			case "get_updateSignal":
			{
				return this.get_updateSignal();
			}
			
			
			case "buildQuery":
			{
				return this.buildQuery(((MindRpcContext) (dynargs.__get(0)) ), ((ITrioObject) (dynargs.__get(1)) ), ((QueryProperties) (dynargs.__get(2)) ));
			}
			
			
			case "onQueryResultsForIndex":
			{
				this.onQueryResultsForIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			}
			
			
			case "get_errorSignal":
			{
				return this.get_errorSignal();
			}
			
			
			case "getResult":
			{
				return this.getResult(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_length":
			{
				return this.get_length();
			}
			
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			case "getQuery":
			{
				return this.getQuery(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Lists the stored fields and the three read-only properties before the superclass adds its
	 * own.
	 */
	@Override
	public void __hx_getFields(Array baseArr)
	{
		baseArr.push("mErrorSignal");
		baseArr.push("mUpdateSignal");
		baseArr.push("mQueries");
		baseArr.push("mContext");
		baseArr.push("errorSignal");
		baseArr.push("updateSignal");
		baseArr.push("length");
		super.__hx_getFields(baseArr);
	}
	
	
}
