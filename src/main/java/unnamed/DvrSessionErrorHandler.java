/*
 * Logs, at error level, a failure of the DVR session promise from createSessionWithDvr. Nothing
 * else happens, so a DVR failure does not stop the MFS id query or any later step.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

public final class DvrSessionErrorHandler extends Function
{
	public DvrSessionErrorHandler()
	{
		super(((int) (1) ), 0);
	}
	
	
	public   Object __hx_invoke1_o(double __fn_float1, Object error)
	{
		if (error == haxe.lang.Runtime.undefined)
		{
			error = __fn_float1;
		}
		
		haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, unnamed.SideLoadingSessionModel.TAG + " createSideLoadingSessionWithDvr error=" + Std.string(error)}));
		return null;
	}
	
	
	public static  DvrSessionErrorHandler instance;
	
}
