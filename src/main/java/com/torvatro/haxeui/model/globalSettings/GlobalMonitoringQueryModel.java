/*
 * Keeps listeners by MonitoringQueryType: add and remove each take a type and a listener, while
 * notifyQueryListener takes only the type to notify.
 */
package com.torvatro.haxeui.model.globalSettings;

import haxe.lang.IHxObject;

public interface GlobalMonitoringQueryModel extends IHxObject {

	public void addMonitorQueryListener( MonitoringQueryType l_queryType, MonitoringQueryModelListener l_monitorQueryListener );

	public void removeMonitorQueryListener( MonitoringQueryType l_queryType, MonitoringQueryModelListener l_monitorQueryListener );

	public void notifyQueryListener( MonitoringQueryType l_queryType );

}
