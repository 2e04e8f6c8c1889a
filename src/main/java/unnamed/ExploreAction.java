/*
 * Explore action with no behaviour of its own: it only sets the base type to EXPLORE with the
 * given enabled flag and post-execute step, and provides the by-name creation hooks.
 */
package unnamed;

import com.torvatro.haxeui.model.contentmodel.ActionPostExecute;
import com.torvatro.haxeui.model.contentmodel.ActionType;

import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class ExploreAction extends ActionImpl  {
    /**
     * Bare constructor for __hx_createEmpty; the base setup that fixes the EXPLORE type is
     * skipped.
     */
    public ExploreAction(EmptyObject empty) {
    	super(EmptyObject.EMPTY);
    }


    public ExploreAction(boolean isEnabled, ActionPostExecute postExecuteAction) {
    	super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_haxeui_model_contentmodel_ExploreActionImpl(this, isEnabled, postExecuteAction);
	}


    public static void __hx_ctor_com_torvatro_haxeui_model_contentmodel_ExploreActionImpl(ExploreAction action, boolean isEnabled, ActionPostExecute postExecuteAction) {
        ActionImpl.__hx_ctor_com_torvatro_haxeui_model_contentmodel_ActionImpl(action, ActionType.EXPLORE, isEnabled, postExecuteAction);
    }


    public static Object __hx_createEmpty() {
        return new ExploreAction(EmptyObject.EMPTY);
    }


    public static Object __hx_create(Array arr) {
        // Index 0 becomes the enabled flag through Runtime.toBool, and index 1 becomes the
        // post-execute step.
        return new ExploreAction(Runtime.toBool(arr.__get(0)), ((ActionPostExecute) (arr.__get(1))));
    }

}
