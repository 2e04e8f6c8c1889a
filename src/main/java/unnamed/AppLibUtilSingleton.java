/*
 * Holds one shared RecordingHelper in a static field and creates it as an AppLibUtilImpl on the
 * first get. Tests can replace or reset that instance, and gPossiblyMocked records whether a test
 * last set or cleared it.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class AppLibUtilSingleton extends HxObject
{
	public    AppLibUtilSingleton( EmptyObject empty )
	{
	}
	
	
	public    AppLibUtilSingleton( )
	{
		unnamed.AppLibUtilSingleton.__hx_ctor_com_torvatro_applib_util_AppLibUtil(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_applib_util_AppLibUtil( unnamed.AppLibUtilSingleton instance )
	{
	}
	
	
	public static   Object __hx_createEmpty( )
	{
		return new unnamed.AppLibUtilSingleton(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	public static   Object __hx_create( Array arr )
	{
		return new unnamed.AppLibUtilSingleton();
	}
	
	
	public static  RecordingHelper gAppLibUtil;
	
	
	public static  boolean gPossiblyMocked;
	
	
	public static   RecordingHelper get( )
	{
		// A null field, including after TESTONLY_clear or TESTONLY_useRealSingleton, makes the
		// next call build a new AppLibUtilImpl.
		if (( gAppLibUtil == null )) {
			unnamed.AppLibUtilSingleton.gAppLibUtil = new unnamed.AppLibUtilImpl();
		}
		
		return unnamed.AppLibUtilSingleton.gAppLibUtil;
	}
	
	
	public static   void TESTONLY_useRealSingleton( )
	{
		unnamed.AppLibUtilSingleton.gAppLibUtil = null;
		unnamed.AppLibUtilSingleton.gPossiblyMocked = false;
	}
	
	
	public static   void TESTONLY_set( RecordingHelper appLibUtil )
	{
		// Passing null here leaves the field empty, so the next get builds a real instance while
		// the flag stays true.
		unnamed.AppLibUtilSingleton.gPossiblyMocked = true;
		unnamed.AppLibUtilSingleton.gAppLibUtil = appLibUtil;
	}
	
	
	public static   void TESTONLY_clear( )
	{
		unnamed.AppLibUtilSingleton.gPossiblyMocked = true;
		unnamed.AppLibUtilSingleton.gAppLibUtil = null;
	}
	
	
}
