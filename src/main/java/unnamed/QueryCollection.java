/*
 * Holds several queries under integer ids returned by addQuery. It gives back each query and its
 * result by id, and offers update and error signals plus a destroy method.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.IHxObject;

public interface QueryCollection extends IHxObject {
   
	public  int addQuery(ITrioObject trioRequest,QueryHeadersApi pfProperties,QueryProperties properties);
	public  void destroy();
	public  QuestionAnswerQueryApi getQuery(int queryId);
	public  ITrioObject getResult(int queryId);
	public  ListenerRegistry get_errorSignal();
	public  int get_length();
	public  ListenerRegistry get_updateSignal();
	
}
