/*
 * Translates error codes between their boxed-int form and their names, using two static tables
 * built at class load from a number;name list. The list holds 31 pairs, ordered by name, with each
 * number from 1 to 31 appearing once. fromNumber and toNumber only box or convert the number,
 * while fromString and toString go through TrioHelpers lookups.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class ErrorCodeUtils extends haxe.lang.HxObject
{
    public ErrorCodeUtils(haxe.lang.EmptyObject empty)
    {
    }
    
    
    public ErrorCodeUtils()
    {
        com.torvatro.core.trio.ErrorCodeUtils.__hx_ctor_com_torvatro_core_trio_ErrorCodeUtils(this);
    }
    
    
    public static   void __hx_ctor_com_torvatro_core_trio_ErrorCodeUtils(com.torvatro.core.trio.ErrorCodeUtils __hx_this)
    {
    }
    
    
    // Boxes the int with no range check, so values outside 1 to 31 pass through unchanged.
    public static   java.lang.Object fromNumber(int val)
    {
        return val;
    }
    
    
    public static   int toNumber(java.lang.Object value)
    {
        return ((int) (haxe.lang.Runtime.toInt(value)) );
    }
    
    
    @SuppressWarnings(value={"rawtypes"})
    public static   java.lang.Object fromString(java.lang.String val)
    {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(val, com.torvatro.core.trio.ErrorCodeUtils.gNameToNumber);
    }
    
    
    // Runtime.toInt runs first, so 15 and 15.0 both look up 15, which the list pairs with
    // objectNotFound.
    public static   java.lang.String toString(java.lang.Object value)
    {
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(((int) (haxe.lang.Runtime.toInt(value)) ), com.torvatro.core.trio.ErrorCodeUtils.gNumberToName);
    }
    
    
    @SuppressWarnings(value={"rawtypes"})
    public static   java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.ErrorCodeUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }
    
    
    public static   java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.ErrorCodeUtils();
    }
    
    
    // Declared before gNameToNumber so that it already exists when initializeEnumMap receives it.
    // No other line here writes to it, so toString relies on that call.
    public static  haxe.ds.IntMap gNumberToName = new haxe.ds.IntMap();
    
    // The list is sorted by name, not number. For example, it begins with 11 anonymizerException
    // and then 2 authenticationExpired, so a code's position in the string says nothing about its
    // value.
    public static  haxe.ds.StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap("11;anonymizerException;2;authenticationExpired;1;authenticationFailed;3;badArgument;10;badConfiguration;22;bodyNotConnected;8;bucketMapError;4;duplicateObject;25;externalError;31;featureNotEnabled;28;hostUnavailable;5;internalError;23;middlemindError;13;mindUnavailable;6;notAllowed;7;notAuthorized;15;objectNotFound;24;phoneHomeError;26;purchaseError;29;requiredDataNotAvailable;17;resourceUnavailable;9;routingError;12;schemaException;27;serverBusy;19;sessionTokenExpired;18;sourceError;16;staleData;30;tooManyDevices;20;usernamePasswordError;21;vodError;14;wrongPlatform", com.torvatro.core.trio.ErrorCodeUtils.gNumberToName);
    
}
