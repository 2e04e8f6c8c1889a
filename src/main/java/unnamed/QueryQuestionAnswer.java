/*
 * Query pattern built on QueryPatternBase that passes the fixed arguments 1 and false to the base
 * initializer, alongside the given context, items, quiesce level and forced properties. The
 * constructors and reflective factories follow the split between building an empty object and
 * running a static initializer.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.ITrioObject;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public final  class QueryQuestionAnswer extends QueryPatternBase implements QuestionAnswerQueryApi
{
	/**
	 * Skips all initialization and is used by __hx_createEmpty; fields stay unset until filled in
	 * another way.
	 */
	public QueryQuestionAnswer(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public QueryQuestionAnswer(MindRpcContext context, ITrioObject items, QuiesceActivityLevel quiesceActivity, QueryProperties forcedProperties)
	{
		// The base is first built empty, and then the static initializer below does the real
		// setup.
		super(((EmptyObject) (EmptyObject.EMPTY) ));
		unnamed.QueryQuestionAnswer.__hx_ctor_com_torvatro_core_querypatterns_QueryQuestionAnswer(this, context, items, quiesceActivity, forcedProperties);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_querypatterns_QueryQuestionAnswer(QueryQuestionAnswer instance, MindRpcContext context, ITrioObject items, QuiesceActivityLevel quiesceActivity, QueryProperties forcedProperties)
	{
		// The null checks only pass null through, so an omitted quiesce level or forced properties
		// reaches the base as null.
		unnamed.QueryPatternBase.__hx_ctor_com_torvatro_core_querypatterns_QueryPatternBase(( ( QueryPatternBase ) (instance) ), context, items, 1, false, quiesceActivity == null ? null : ( ( QuiesceActivityLevel ) (quiesceActivity) ), forcedProperties == null ? null : ( ( QueryProperties ) (forcedProperties) ));
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new QueryQuestionAnswer(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array args)
	{
		// Positional arguments must be given in the order context, items, quiesce level, forced
		// properties; a wrong type fails the cast.
		return new QueryQuestionAnswer(( (MindRpcContext) (args.__get(0)) ), ( (ITrioObject) (args.__get(1)) ), ( (QuiesceActivityLevel) (args.__get(2)) ), ( (QueryProperties) (args.__get(3)) ));
	}
	
	
}
