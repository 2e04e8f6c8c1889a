/*
 * Marker type refining ListenQueryApi for listen queries that allow errors; it declares no
 * members.
 */
package unnamed;

import haxe.lang.IHxObject;

public interface ListenAllowErrorsQueryApi extends ListenQueryApi, IHxObject {
}
