/*
 * Action of type GET_APP that asks the flow listener to get an app by package name. It is always
 * enabled and has no post-execute step. Its work runs through executeGetAppAction, because
 * executeAction is empty. The remaining methods expose the package name and the listener to the
 * Haxe runtime for by-name creation, reads, writes and calls.
 */
package unnamed;

import com.torvatro.haxeui.model.contentmodel.ActionType;
import com.torvatro.haxeui.model.contentmodel.GetAppAction;
import com.torvatro.haxeui.model.contentmodel.IWatchOnAppActionFlowListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class WatchOnAppAction2 extends ActionImpl implements GetAppAction {
    /**
     * Bare constructor for __hx_createEmpty; the package name and listener start as null, and
     * mWatchOnAppFlowListener must be set before executeGetAppAction runs.
     */
    public WatchOnAppAction2(EmptyObject empty) {
    	super(EmptyObject.EMPTY);
    }


    public WatchOnAppAction2(String packageName, IWatchOnAppActionFlowListener flowListener) {
    	super(EmptyObject.EMPTY);
    	__hx_ctor_com_torvatro_haxeui_model_contentmodel_GetAppActionImpl(this, packageName, flowListener);
	}


    /**
     * The two fields are stored first, and then the base setup fixes type GET_APP, enabled true
     * and no post-execute step.
     */
    public static void __hx_ctor_com_torvatro_haxeui_model_contentmodel_GetAppActionImpl(WatchOnAppAction2 action, String packageName, IWatchOnAppActionFlowListener flowListener) {
        action.mPackageName = packageName;
        action.mWatchOnAppFlowListener = flowListener;
        ActionImpl.__hx_ctor_com_torvatro_haxeui_model_contentmodel_ActionImpl(action, ActionType.GET_APP, true, null);
    }

    public String mPackageName;
    public IWatchOnAppActionFlowListener mWatchOnAppFlowListener;
    @Override
    public final void executeAction() {
        // Does nothing; the work is done in executeGetAppAction
    }

    @Override
    public final void executeGetAppAction() {
        // The package name is passed exactly as stored.
        this.mWatchOnAppFlowListener.onGetApp(this.mPackageName);
    }
    
    public static Object __hx_create(@SuppressWarnings ("rawtypes") Array arr) {
        // Index 0 is converted with Runtime.toString, and index 1 is cast to the flow listener.
        return new WatchOnAppAction2(Runtime.toString(arr.__get(0)), ((IWatchOnAppActionFlowListener) (arr.__get(1))));
    }

    public static Object __hx_createEmpty() {
        return new WatchOnAppAction2(EmptyObject.EMPTY);
    }

    @Override
    public final Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Only the two fields of this class are handled; any other name goes to the parent.
        switch (field) {
        case "mPackageName":
        {
        	this.mPackageName = Runtime.toString(value);
            return value;
        }
        case "mWatchOnAppFlowListener":
        {
        	this.mWatchOnAppFlowListener = (IWatchOnAppActionFlowListener) value;
            return value;
        }
        
        default:
        {
            return super.__hx_setField(field, value, handleProperties);
        }
        
        }
    }


    @Override
	public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
        case "mPackageName":
        {
            return this.mPackageName;
        }
        // Method names return a new closure bound to this object on each read.
        case "executeAction":
        {
            return new Closure(this, "executeAction");
        }
        
        case "executeGetAppAction":
        {
            return new Closure(this, "executeGetAppAction");
        }
        case "mWatchOnAppFlowListener":
        {
        	return this.mWatchOnAppFlowListener;
        }        
        default:
        {
            return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
        
        }
    }


    @Override
    public final Object __hx_invokeField(String field, @SuppressWarnings ("rawtypes") Array dynargs) {
        switch (field) {
        case "executeAction":
        {
            // executeAction goes through Runtime.slowCallField, while executeGetAppAction is
            // called directly and returns null.
            return Runtime.slowCallField(this, field, dynargs);
        }
        
        case "executeGetAppAction":
        {
        	this.executeGetAppAction();
        	return null;
        }        
        }
        return super.__hx_invokeField(field, dynargs);
    }


    @Override
    public final void __hx_getFields(@SuppressWarnings ("rawtypes") Array baseArr) {
    	// Lists the two instance fields before the parent adds its own.
    	baseArr.push("mWatchOnAppFlowListener");
        baseArr.push("mPackageName");
        super.__hx_getFields(baseArr);
    }
}
