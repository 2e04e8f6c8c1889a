/*
 * No-argument callback for updating from a monitoring query response.
 */
package com.torvatro.haxeui.model.globalSettings;

import haxe.lang.IHxObject;

public interface MonitoringQueryModelListener extends IHxObject {

			public void updateWithMonitoringQueryResponse();
}
