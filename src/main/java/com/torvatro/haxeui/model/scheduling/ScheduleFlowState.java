/*
 * Names the six states that a scheduling flow can be in.
 */
package com.torvatro.haxeui.model.scheduling;

public enum ScheduleFlowState {
    PREQUERIES,
    SCHEDULING,
    ADDING,
    DELETING,
    CANCELING,
    STOPPING
}
