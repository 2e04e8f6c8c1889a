/*
 * Holds two static defaults, an integer of 5 and a boolean set to true, and no instance state.
 * Neither field is final, so any code can reassign them at run time.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class ResModels extends HxObject
{
	public    ResModels( EmptyObject empty )
	{
	}
	
	
	public    ResModels( )
	{
		unnamed.ResModels.__hx_ctor_com_torvatro_applib_sharedassets_ResModels(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_applib_sharedassets_ResModels( unnamed.ResModels instance )
	{
	}
	
	
	public static   Object __hx_createEmpty( )
	{
		return new unnamed.ResModels(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	public static   Object __hx_create( Array arr )
	{
		return new unnamed.ResModels();
	}
	
	
	public static  int RECORDING_KEEP_AT_MOST_DEFAULT = 5;
	
	
	public static  boolean USE_GLOBAL_RECORDING_SETTINGS = true;
	
	
}
