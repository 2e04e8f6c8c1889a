package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class FieldSetIdUtils extends HxObject
	{
	
	/**
	 * Declared before gNameToNumber, which is built from it. Keep this order.
	 */
	public static IntMap gNumberToName = new IntMap();
	/**
	 * Pairs are number;name and are not sorted by number: previewPaneMetadata is 1 and
	 * gridGuideFields is 7. Numbers such as 9 and 27 do not appear, so they have no name.
	 */
	public static StringMap gNameToNumber = TrioHelpers.initializeEnumMap(
		new Array(new String[]{"26;adminClipMetadata;3;browseGridMetadata;8;browseStripMetadata;20;categoryInstructionsMetadata;14;criticRatingMetadata;7;gridGuideFields;15;headendGridGuideFields;25;lineupChannelFields;10;listViewMetadata;5;offerAccessMetadata;1;previewPaneMetadata;2;programDetailsMetadata;19;quickMenuUiMetadata;12;searchResultsMetadata;13;startOverCatchUpVodOfferMetadata;11;statusInfoMetadata;6;unifiedItemMetadata;23;upcomingGamesMetadata;16;v1GridGuideFields;18;v1PartnerInfoFields;21;v1PersonFields;22;v1SubscribeRequestFields;17;v1SubscribeResultMetadata;24;v1SubscriptionMetadata;28;v2PartnerInfoFields;4;vodOfferMetadata"}).join(""), FieldSetIdUtils.gNumberToName );
	
	public FieldSetIdUtils(EmptyObject object)
		{
		}
	
	public FieldSetIdUtils()
		{
		__hx_ctor_com_torvatro_core_trio_FieldSetIdUtils(this);
		}
	
	public static void __hx_ctor_com_torvatro_core_trio_FieldSetIdUtils(FieldSetIdUtils utils)
		{
		}
	
	/**
	 * Return the int value from the passed in Enum.
	 *
	 * @param enumIn The enum whose value is returned as a int.
	 * @return int The int value of the enum.
	 */
	public static int toNumber(Object enumIn)
		{
		return haxe.lang.Runtime.toInt(enumIn);
		}
	
	/**
	 * Return the enum given its int value.
	 *
	 * @param index An interger that maps to an int value for this enum.
	 * @return Object The enum value that matches the passed in index.
	 */
	public static Object fromNumber(int index)
		{
		// Returned boxed without checking it against the table.
		return index;
		}
	
	/**
	 * Return the enum given its Type value.
	 *
	 * @param  typeIn A string that maps to a type value for this enum.
	 * @return Object The enum value that matches the passed in type.
	 */
	public static Object fromString(String typeIn)
		{
		return TrioHelpers.enumNumberFromName(typeIn, gNameToNumber);
		}
	
	/**
	 * Return the string name of the passed in enum.
	 *
	 * @param  enumIn The enum value whose name is returned.
	 * @return String The string name corresponding to this enum value.
	 */
	public static String toString(Object enumIn)
		{
		return TrioHelpers.enumNameFromNumber(toNumber(enumIn), gNumberToName);
		}
	
	public static Object __hx_createEmpty()
		{
		return new FieldSetIdUtils(EmptyObject.EMPTY);
		}
	
	public static Object __hx_create(Array array)
		{
		return new FieldSetIdUtils();
		}
	
	}
