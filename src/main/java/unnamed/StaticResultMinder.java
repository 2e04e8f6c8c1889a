/*
 * A result minder whose source can be switched to another result minder or to a fixed data array.
 */
package unnamed;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface StaticResultMinder extends ResultMinder, IHxObject {
    void changeToInputMinder(ResultMinder inputResult);

    void changeToData(Array data);
}
