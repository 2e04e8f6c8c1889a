/*
 * Marker type for fire-and-forget queries, adding no members to QueryPattern.
 */
package unnamed;

import haxe.lang.IHxObject;

public interface FireAndForgetQueryApi extends QueryPattern, IHxObject {
}
