/*
 * Read access to a query's header map and its screen name.
 */
package unnamed;

import haxe.ds.StringMap;
import haxe.lang.IHxObject;

public interface QueryHeadersApi extends IHxObject {
    public StringMap get_queryHeadersDict();
    public String get_queryScreenName();
}
