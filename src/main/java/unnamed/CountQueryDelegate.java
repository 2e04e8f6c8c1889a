/*
 * Builds a count query from an item template and reads the total from its response.
 * CountOffsetMinder skips a null query and ignores a negative total.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.IHxObject;

public interface CountQueryDelegate extends IHxObject {
   
	public  ITrioObject createCountQuery(ITrioObject queryTemplate);
	public  int interpretCountResponse(ITrioObject response);
	
}
