package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Billing types
 */
public class VodBillingTypeUtils extends HxObject
{
  /**
   * Must stay declared before gNameToNumber. Static fields initialize in order, and
   * initializeEnumMap receives this map, which would still be null if the two were swapped.
   */
  public static IntMap gNumberToName = new IntMap();
  /**
   * Entries alternate number and name and are listed by name. The numbers therefore run out of
   * order: explicitTwoStage with 5 comes before implicit with 4.
   */
  public static StringMap gNameToNumber = TrioHelpers.initializeEnumMap(new Array(new String[]{"1;explicitPreSessionSetup;2;explicitSessionSetup;3;explicitSignalLock;5;explicitTwoStage;4;implicit"})
      .join(""), VodBillingTypeUtils.gNumberToName);

  public VodBillingTypeUtils(EmptyObject empty)
  {
  }

  public VodBillingTypeUtils()
  {
    __hx_ctor_com_torvatro_core_trio_VodBillingTypeUtils(this);
  }

  public static void __hx_ctor_com_torvatro_core_trio_VodBillingTypeUtils(VodBillingTypeUtils utils)
  {
  }

  /**
   * Converts the enum number to the corresponding enum type.
   */
  public static Object fromNumber(int number)
  {
    // There is no check against the table. Any int comes back boxed, including numbers with no
    // listed name.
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
    return new VodBillingTypeUtils(EmptyObject.EMPTY);
  }

  public static Object __hx_create(Array args)
  {
    return new VodBillingTypeUtils();
  }
}
