/*
 * Converts VOD error codes between a number, a name and the untyped enum value, which is simply
 * the boxed number. TrioHelpers.initializeEnumMap builds both static maps once, at class
 * initialization, from one list of number;name pairs: it receives gNumberToName and returns
 * gNameToNumber. fromString and toString then look values up in these maps.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class VodErrorCodeUtils extends HxObject
{
  /**
   * Declared before gNameToNumber so that it already exists when it is passed to
   * initializeEnumMap. Swapping the two declarations would pass null.
   */
  public static IntMap gNumberToName = new IntMap();
  public static StringMap gNameToNumber = TrioHelpers.initializeEnumMap(new Array(new String[]{"69;accountCreditError;91;accountCreditInsufficientError;70;accountDisabled;54;accountEntitlementFailure;71;accountError;72;accountNotFound;73;accountRegistryDuplicateAccount;74;accountRegistryEquipmentError;75;accountRegistryHouseholdError;76;accountRegistryIdError;77;accountRegistryInternalError;78;accountSuspended;79;dataParseError;80;getServerLoadListFailed;81;httpAuthenticationError;82;httpConnectionError;83;httpParseError;84;httpResponseError;62;nodeDiscoveryNoNitAcquired;63;nodeDiscoveryTuneFailure;85;purchaseFailed;86;ticketError;87;unexpectedServerError;88;vodBrowseError;89;vodBrowseObjectNotFoundError;90;vodBrowseParamError;92;vodPlaybackBlackoutRestrictionError"})
      .join(""), VodErrorCodeUtils.gNumberToName);

  public VodErrorCodeUtils(EmptyObject empty)
  {
  }

  public VodErrorCodeUtils()
  {
    __hx_ctor_com_torvatro_core_trio_VodErrorCodeUtils(this);
  }

  public static void __hx_ctor_com_torvatro_core_trio_VodErrorCodeUtils(VodErrorCodeUtils utils)
  {
  }

  /**
   * Converts the enum number to the corresponding enum type.
   */
  public static Object fromNumber(int number)
  {
    // The enum value is the number itself, so fromNumber(69) returns a boxed 69 and toNumber turns
    // it back into 69.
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
    // The value is converted to an int before the name lookup, so any boxed number is accepted.
    return TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(value), gNumberToName);
  }

  public static Object __hx_createEmpty()
  {
    return new VodErrorCodeUtils(EmptyObject.EMPTY);
  }

  public static Object __hx_create(Array args)
  {
    return new VodErrorCodeUtils();
  }
}
