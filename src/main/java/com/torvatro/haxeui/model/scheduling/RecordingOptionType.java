/*
 * Lists the three kinds of value a recording option can hold.
 */
package com.torvatro.haxeui.model.scheduling;

public enum RecordingOptionType {
    LABLE_VALUE,
    INT_VALUE,
    OBJECT
}
