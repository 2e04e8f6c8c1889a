package com.torvatro.haxeui.stream.sideload;

/**
 * Listener a side-loading task carries (ISideLoadingScheduleTask.get_listner); no member of it is
 * called.
 */
public interface ISideLoadingTaskListener
{
	
}
