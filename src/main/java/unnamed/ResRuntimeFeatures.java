/*
 * Holds two static feature flags: SUPPORT_TUPELO_VOD has no initializer and so starts false, while
 * SEASON_PASS_OUTSIDE_PGD_ENABLED starts true. Both are non-final and can be changed at run time
 * by any code.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class ResRuntimeFeatures extends HxObject
{
	public    ResRuntimeFeatures( EmptyObject empty )
	{
	}
	
	
	public    ResRuntimeFeatures( )
	{
		unnamed.ResRuntimeFeatures.__hx_ctor_com_torvatro_applib_sharedassets_ResRuntimeFeatures(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_applib_sharedassets_ResRuntimeFeatures( unnamed.ResRuntimeFeatures instance )
	{
	}
	
	
	public static   Object __hx_createEmpty( )
	{
		return new unnamed.ResRuntimeFeatures(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	public static   Object __hx_create( Array arr )
	{
		return new unnamed.ResRuntimeFeatures();
	}
	
	
	public static  boolean SUPPORT_TUPELO_VOD;
	
	
	public static  boolean SEASON_PASS_OUTSIDE_PGD_ENABLED = true;
	
	
}
