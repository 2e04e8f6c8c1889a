/*
 * Converts the display-area enum between its int form, its boxed dynamic form and its name. Name
 * lookups go through two static tables built once, when the class initialises, from a single
 * packed string. The int form and the dynamic form are the same boxed integer, so no table is
 * needed for those two conversions.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class UiDisplayAreaUtils extends HxObject
{
	public UiDisplayAreaUtils(EmptyObject empty)
	{
	}
	
	public UiDisplayAreaUtils()
	{
		com.torvatro.core.trio.UiDisplayAreaUtils.__hx_ctor_com_torvatro_core_trio_UiDisplayAreaUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_UiDisplayAreaUtils(com.torvatro.core.trio.UiDisplayAreaUtils __hx_this)
	{
	}
	
	
	/**
	 * Boxes the int as the dynamic enum value without checking it, so a number that is not in the
	 * name table passes through unchanged.
	 */
	public static java.lang.Object fromNumber(int number)
	{
		return ((int) (number) );
	}
	
	
	/**
	 * Reverses fromNumber: Runtime.toInt unboxes the dynamic value, so an area stored as a Double,
	 * for example 6.0, still comes back as 6.
	 */
	public static int toNumber(java.lang.Object displayAreaEnum)
	{
		return haxe.lang.Runtime.toInt(displayAreaEnum);
	}
	
	
	/**
	 * Resolves the name through the name-to-number table; how an unknown name is answered depends
	 * on TrioHelpers.enumNumberFromName.
	 */
	public static java.lang.Object fromString(java.lang.String asName)
	{
		return ((java.lang.Object) (com.torvatro.core.trio.TrioHelpers.enumNumberFromName(asName, gNameToNumber)) );
	}
	
	
	/**
	 * Unboxes the value to an int first and then looks it up in the number-to-name table.
	 */
	public static java.lang.String toString(java.lang.Object displayAreaEnum)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(displayAreaEnum), gNumberToName);
	}
	
	
	/**
	 * Must be declared before gNameToNumber: static initialisers run in text order, and
	 * gNameToNumber's initialiser passes this map to TrioHelpers.initializeEnumMap, so it has to
	 * exist by then.
	 */
	public static IntMap gNumberToName = new IntMap();
	// Encoded as "number;name;number;name;..." pairs.
	public static StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array(new java.lang.String[]{"21;alsoAvailableFrom;42;appsMenu;33;deleteDialogOverlayGoldStar;22;findTvMoviesVideos;5;gridGuide;1;helpScreen;2;infoBannerTab1;3;infoBannerTab2;4;infoBannerTab3;37;ipreviewTag;40;last7DaysCatchup;6;liveTv;35;musicAndPhotosRightPaneOptions;34;myShowsGroupScreenGoldStar;27;myShowsOptionalFolders;28;myShowsPartnerApps;12;parentalControlsOtherLocksMenu;23;pinChallenge;24;playbackScreen;38;reverseEpgVod;8;searchOverlay;15;searchOverlayAll;16;searchOverlayMovies;17;searchOverlayMusic;18;searchOverlayOtherVideos;19;searchOverlaySports;20;searchOverlayTvShows;36;setupCompleted;9;showcasesAndAppsRightPaneOptions;13;systemInfoDiagnosticsAppMenu;26;tivoCentralBrowseFlyOutPartnerApps;32;tivoCentralGoldStar;39;tivoCentralLeftPaneApps;29;vodFindActionsEntitlementAction;41;vodLeafBranding;25;watchNowTve;30;watchNowTveMovies;31;watchNowTveTV;10;watchRecording;11;watchVod;14;whatToWatchSportsOnLiveTv"}).join(""), gNumberToName);
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.UiDisplayAreaUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.UiDisplayAreaUtils();
	}
}
