/*
 * Callback contract for a fetch: build the request for a start and count, then receive either the
 * ready fetch or its error together with the query.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.IHxObject;

public interface FetchHandler extends IHxObject {
   
	public  ITrioObject buildRequest(int currStart,int currCount);
	public  void fetchError(PendingFetch fetch,QueryPattern qRef);
	public  void fetchReady(PendingFetch fetch);
	
}
