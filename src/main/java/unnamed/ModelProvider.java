/*
 * Getters returning a WishlistSettings, a MindRpcContext and a RecordingSettings2 to whoever holds
 * this provider.
 */
package unnamed;

import haxe.lang.IHxObject;

public interface ModelProvider extends IHxObject {
WishlistSettings get_capabilityModel();
MindRpcContext get_context();
RecordingSettings2 get_globalRecordingSettingsModel();
}
