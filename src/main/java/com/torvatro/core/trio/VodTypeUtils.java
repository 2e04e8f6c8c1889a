package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class VodTypeUtils extends HxObject
{
  /**
   * Must stay above gNameToNumber: it is handed to initializeEnumMap during static initialization
   * and would be null if declared later.
   */
  public static IntMap gNumberToName = new IntMap();
  /**
   * Number and name alternate. For example, svod is paired with 4, and the name order here matches
   * the number order.
   */
  public static StringMap gNameToNumber = TrioHelpers.initializeEnumMap(new Array(new String[]{"1;ppn;2;ppv;3;rvod;4;svod"})
      .join(""), VodTypeUtils.gNumberToName);

  public VodTypeUtils(EmptyObject empty)
  {
  }

  public VodTypeUtils()
  {
    __hx_ctor_com_torvatro_core_trio_VodTypeUtils(this);
  }

  public static void __hx_ctor_com_torvatro_core_trio_VodTypeUtils(VodTypeUtils utils)
  {
  }

  /**
   * Converts the enum number to the corresponding enum type.
   */
  public static Object fromNumber(int number)
  {
    // Nothing is validated. Any int comes back boxed, including ones outside 1 to 4.
    return number;
  }

  /**
   * Converts the enum type to the corresponding number.
   */
  public static int toNumber(Object value)
  {
    return haxe.lang.Runtime.toInt(value);
  }

  /**
   * Converts the enum name to the corresponding enum type.
   */
  public static Object fromString(String name)
  {
    return TrioHelpers.enumNumberFromName(name, gNameToNumber);
  }

  /**
   * Converts the enum type to the corresponding name.
   */
  public static String toString(Object value)
  {
    return TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(value), gNumberToName);
  }

  public static Object __hx_createEmpty()
  {
    return new VodTypeUtils(EmptyObject.EMPTY);
  }

  public static Object __hx_create(Array args)
  {
    return new VodTypeUtils();
  }
}
