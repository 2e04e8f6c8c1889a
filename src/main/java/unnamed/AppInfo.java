/*
 * Marker type for application info objects handled by the Haxe dynamic runtime.
 */
package unnamed;

import haxe.lang.IHxObject;

public interface AppInfo extends IHxObject{
}
