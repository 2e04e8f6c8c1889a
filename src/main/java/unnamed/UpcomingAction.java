/*
 * The full constructor fixes the action type to UPCOMING, so callers supply only the enabled flag
 * and the post-execute handler. The Haxe runtime can also build an instance empty or from an
 * argument array.
 */
package unnamed;

import com.torvatro.haxeui.model.contentmodel.ActionPostExecute;
import com.torvatro.haxeui.model.contentmodel.ActionType;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Action of type UPCOMING.
 */
public final class UpcomingAction extends ActionImpl  
{
	/**
	 * Skips the ActionImpl initialiser; used by __hx_createEmpty.
	 */
	public UpcomingAction(haxe.lang.EmptyObject empty)
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public UpcomingAction(boolean enabled, ActionPostExecute postProcess)
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		unnamed.UpcomingAction.__hx_ctor_com_torvatro_haxeui_model_contentmodel_UpcomingActionImpl(this, enabled, postProcess);
	}
	
	
	/**
	 * The type handed to ActionImpl is fixed here rather than taken from the caller.
	 */
	public static  void __hx_ctor_com_torvatro_haxeui_model_contentmodel_UpcomingActionImpl(unnamed.UpcomingAction __hx_this, boolean enabled, ActionPostExecute postProcess)
	{
		ActionImpl.__hx_ctor_com_torvatro_haxeui_model_contentmodel_ActionImpl(__hx_this, com.torvatro.haxeui.model.contentmodel.ActionType.UPCOMING, enabled, postProcess);
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new unnamed.UpcomingAction(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Expects arr as [enabled, postProcess], with element 0 coerced by Runtime.toBool.
	 */
	public static   java.lang.Object __hx_create(Array arr)
	{
		return new unnamed.UpcomingAction(((boolean) (haxe.lang.Runtime.toBool(arr.__get(0))) ), ((ActionPostExecute) (arr.__get(1)) ));
	}
	
	
}
