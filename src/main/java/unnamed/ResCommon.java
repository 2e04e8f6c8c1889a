/*
 * Holds shared static settings: four boolean flags that start false because they have no
 * initializer, and three display names. getRecordingFolderName returns those names for key-557
 * values 1, 3 and 5.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class ResCommon extends HxObject
{
	public    ResCommon( EmptyObject empty )
	{
	}
	
	
	public    ResCommon( )
	{
		unnamed.ResCommon.__hx_ctor_com_torvatro_applib_sharedassets_ResCommon(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_applib_sharedassets_ResCommon( unnamed.ResCommon instance )
	{
	}
	
	
	public static   Object __hx_createEmpty( )
	{
		return new unnamed.ResCommon(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	public static   Object __hx_create( Array arr )
	{
		return new unnamed.ResCommon();
	}
	
	
	public static  boolean RECORDING_REMINDER;
	
	
	public static  boolean HIDE_RATING_FROM_SEARCH_RESULTS;
	
	
	public static  boolean HIDE_ADULT_MY_SHOWS_ETC;
	
	
	public static  boolean SUPPORT_AMAZON_PRIME;
	
	
	/**
	 * These names are not final, so reassigning one changes what getRecordingFolderName returns
	 * from then on.
	 */
	public static  String TIVO_SUGGESTIONS_NAME = "Suggestions";
	
	
	public static  String RECENTLY_DELETED_NAME = "Recently Deleted";
	
	
	public static  String HD_RECORDINGS_NAME = "HD Recordings";
	
	
}
