/*
 * Converts image type values between their plain int form and their names. Two static maps are set
 * up from one number;name table during class initialization. fromNumber and toNumber only box or
 * unbox, while fromString and toString look names up through TrioHelpers with the matching map.
 */
package com.torvatro.core.trio;

public class ImageTypeUtils extends haxe.lang.HxObject
{
	static public haxe.ds.IntMap gNumberToName = new haxe.ds.IntMap();
	/**
	 * The table gives each number just before its name, for example 6 then moviePoster. The pairs
	 * are in name order, not number order, so position says nothing about the number.
	 * gNumberToName must stay declared above this line so it is not null when passed in.
	 */
	static public haxe.ds.StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"42;atmospheric;24;background;25;banner;26;bannerLarge;21;candyBarIcon;1;castEnsemble;2;castEnsembleWithLogo;3;castInCharacter;39;channelLogo;4;coverArtAlbum;5;coverArtSingle;43;episodeBanner;44;genreBackground;27;gridIconCategory;28;gridIconChannel;29;gridIconMix;30;gridIconMovie;31;gridIconPerson;32;gridIconProvider;33;gridIconTvShow;35;jumpToIcon;37;liveTvIcon;6;moviePoster;7;movieStill;8;musicVideoStill;18;networkLogo;19;partnerPreviewPaneLogo;36;partnerRemoteVodButton;13;partnerSearchResultLogo;14;partnerSearchResultPreviewLogo;15;partnerSourceLogo;9;person;34;primaryBrandingLogo;38;productIcon;41;seasonBanner;40;secondaryBrandingLogo;16;showcaseBanner;17;showcasePreview;20;socialImage;10;tvShowEpisodeStill;11;tvShowSeasonDvdBoxArt;12;tvShowSeriesLogo"}).join(""), com.torvatro.core.trio.ImageTypeUtils.gNumberToName);

	public ImageTypeUtils(haxe.lang.EmptyObject empty)
	{
	}

	public ImageTypeUtils()
	{
		com.torvatro.core.trio.ImageTypeUtils.__hx_ctor_com_torvatro_core_trio_ImageTypeUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ImageTypeUtils(com.torvatro.core.trio.ImageTypeUtils __hx_this)
	{
	}

	/**
	 * Boxes the int without checking it against the table, so a number not listed, such as 99,
	 * still passes.
	 */
	static public  java.lang.Object fromNumber( int value )
	{
		return ((int) (value) );
	}

	static public int toNumber(  java.lang.Object value )
	{
		return ((int) (haxe.lang.Runtime.toInt(value)) );
	}

	static public  java.lang.Object fromString( java.lang.String value )
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(value, com.torvatro.core.trio.ImageTypeUtils.gNameToNumber);
	}

	/**
	 * Runtime.toInt runs first, so any numeric object becomes an int key before the lookup in
	 * gNumberToName.
	 */
	static public java.lang.String toString(  java.lang.Object value )
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(((int) (haxe.lang.Runtime.toInt(value)) ), com.torvatro.core.trio.ImageTypeUtils.gNumberToName);
	}

	public static java.lang.Object __hx_createEmpty( )
	{
		return new com.torvatro.core.trio.ImageTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.ImageTypeUtils();
	}

}
