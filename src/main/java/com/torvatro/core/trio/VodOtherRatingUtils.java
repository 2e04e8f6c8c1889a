package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class VodOtherRatingUtils extends HxObject
{
  /**
   * Must stay above gNameToNumber, which passes this map to initializeEnumMap during static
   * initialization.
   */
  public static IntMap gNumberToName = new IntMap();
  /**
   * Number and name alternate. Here the numbers 1 to 6 happen to follow the name order.
   */
  public static StringMap gNameToNumber = TrioHelpers.initializeEnumMap(new Array(new String[]{"1;nr;2;nrAdult;3;unrated;4;x;5;xx;6;xxx"})
      .join(""), VodOtherRatingUtils.gNumberToName);

  public VodOtherRatingUtils(EmptyObject empty)
  {
  }

  public VodOtherRatingUtils()
  {
    __hx_ctor_com_torvatro_core_trio_VodOtherRatingUtils(this);
  }

  public static void __hx_ctor_com_torvatro_core_trio_VodOtherRatingUtils(VodOtherRatingUtils utils)
  {
  }

  /**
   * Converts the enum number to the corresponding enum type.
   */
  public static Object fromNumber(int number)
  {
    // Any int is returned unchanged, listed or not.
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
    return new VodOtherRatingUtils(EmptyObject.EMPTY);
  }

  public static Object __hx_create(Array args)
  {
    return new VodOtherRatingUtils();
  }
}
