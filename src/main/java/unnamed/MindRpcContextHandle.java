/*
 * Combines the MindRpcContext operations under a separate handle type without adding members.
 */
package unnamed;

import haxe.lang.IHxObject;

public interface MindRpcContextHandle extends MindRpcContext, IHxObject{
}
