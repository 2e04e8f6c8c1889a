/*
 * Declares nothing of its own. It joins ResultMinder with IHxObject so a CountOffsetMinder can be
 * held through this type.
 */
package unnamed;

import haxe.lang.IHxObject;

public interface CountOffsetMinderHandle extends ResultMinder,IHxObject {
   
}
