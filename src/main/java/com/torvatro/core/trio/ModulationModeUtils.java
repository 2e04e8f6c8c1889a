/*
 * Converts modulation-mode enum values, which are held as plain integers, to and from their names.
 * It does this with two static lookup maps that TrioHelpers builds once from an embedded table
 * when the class loads.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ModulationModeUtils extends HxObject {
    public static IntMap gNumberToName;

    public static StringMap gNameToNumber;

    public ModulationModeUtils(EmptyObject empty) {}

    public ModulationModeUtils() {
        ModulationModeUtils.__hx_ctor_com_torvatro_core_trio_ModulationModeUtils(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_ModulationModeUtils(ModulationModeUtils __hx_this) {        }

    /**
     * Does no conversion, because the integer itself serves as the enum value.
     */
    public static Object fromNumber(int num) {
        return num;
    }

    public static int toNumber(Object __hx_enum) {
        return ((int) (haxe.lang.Runtime.toInt(__hx_enum)));
    }

    public static Object fromString(String str) {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, ModulationModeUtils.gNameToNumber);
    }

    /**
     * Coerces the value to an int first, then looks up its name in gNumberToName.
     */
    public static String toString(Object __hx_enum) {
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(((int) (haxe.lang.Runtime.toInt(__hx_enum))), ModulationModeUtils.gNumberToName);
    }

    public static Object __hx_createEmpty() {
        return new ModulationModeUtils(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new ModulationModeUtils();
    }

    static {
        // gNumberToName must exist before initializeEnumMap runs, because it is passed to that
        // call; joining the one-element array gives back the table string itself.
        ModulationModeUtils.gNumberToName = new IntMap();
        ModulationModeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap((new Array(new String[]{"6;1024qam;7;112qam;1;128qam;8;160qam;2;16qam;9;16vsb;10;192qam;11;224qam;3;256qam;12;320qam;4;32qam;13;384qam;14;448qam;15;512qam;16;640qam;5;64qam;17;768qam;18;80qam;19;896qam;20;8vsb;21;96qam;22;analog;23;bpsk;24;cofdm;25;oqpsk;26;qpsk"})).join(""), ModulationModeUtils.gNumberToName);
    }


}
