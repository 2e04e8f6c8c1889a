/*
 * Contract for a result minder that ties list indices to tokens and remaps an old index after its
 * query is refreshed.
 */
package unnamed;

import haxe.lang.IHxObject;

public interface IndexTokenMapper extends ResultMinder,IHxObject {
   
	public  ListenerRegistry get_indexForTokenSignal();
	public  void indexForToken(Object token);
	public  boolean isTokenValid(Object token);
	public  void refreshQuery();
	public  int remapIndex(int oldIndex);
	public  Object tokenForIndex(int index);

	
}
