/*
 * Callback that SeaChangeRequest invokes once its exchange ends, on success or error.
 */
package com.torvatro.haxeui.stream.seachange;

import haxe.lang.IHxObject;

public interface SeaChangeRequestsHandlingListener extends IHxObject {
	void requestHandled(SeaChangeRequest request) ;

}
