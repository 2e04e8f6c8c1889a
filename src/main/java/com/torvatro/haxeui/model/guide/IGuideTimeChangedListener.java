/*
 * Callback for a time slot change with first- and last-slot flags, and for the valid time range.
 */
package com.torvatro.haxeui.model.guide;

public interface IGuideTimeChangedListener
{
    void onTimeSlotChange(double time, boolean isFirstTimeSlot, boolean isLastTimeslot);
    void onValidDateRange(double minTime, double maxTime);
}
