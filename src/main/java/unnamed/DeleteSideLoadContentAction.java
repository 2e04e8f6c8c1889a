/*
 * Wraps the deletion of one sideloaded item as an action of type DELETE_DOWNLOAD that is always
 * enabled and has no post-execute step. executeAction deletes nothing. It builds a delete prompt
 * with the item's title, subtitle and one DELETE_SIDELOADING choice, then hands that prompt to the
 * sideloading listener. When that choice's closure fires, onExecuteDeleteAction moves the work to
 * the core thread through DeleteSideLoadContentTask, which deletes by mUniqueId and then notifies
 * the content view model listener. The remaining methods let the Haxe runtime create the object
 * and read, write and call its members by name.
 */
package unnamed;

import com.torvatro.haxeui.model.contentmodel.ActionType;
import com.torvatro.haxeui.model.contentmodel.IContentViewModelChangeListener;
import com.torvatro.haxeui.model.scheduling.DeletePromptActionType;
import com.torvatro.haxeui.model.scheduling.DeletePromptType;
import com.torvatro.haxeui.model.stream.sideload.ISideLoadingActionFlowListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class DeleteSideLoadContentAction extends ActionImpl {
    /**
     * Bare constructor used by __hx_createEmpty; it skips the field setup, so all four fields keep
     * their Java defaults (0 and null) until __hx_setField assigns them.
     */
    public DeleteSideLoadContentAction(EmptyObject empty) {
    	super(EmptyObject.EMPTY);
    }

    /**
     * Key passed to the sideloading manager's delete call; it is the only value the delete itself
     * needs.
     */
    public int mUniqueId;
    public ISideLoadingActionFlowListener mSideloadingListener;
    public IContentViewModelChangeListener mContentViewModelChangeListener;
    public SideLoadingContentMetaData mContentMetaData;

    /**
     * The base is built with the empty marker, and all real setup runs in the static helper below,
     * which takes the arguments in the same order.
     */
    public DeleteSideLoadContentAction(int uniqueId, ISideLoadingActionFlowListener sideloadingListener, IContentViewModelChangeListener contentViewModelChangeListener, SideLoadingContentMetaData contentMetaData) {
    	super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_haxeui_model_contentmodel_DeleteSideLoadContentActionImpl(this, uniqueId, sideloadingListener, contentViewModelChangeListener, contentMetaData);
	}
    /**
     * Stores the four arguments before the base setup runs; that setup fixes the type to
     * DELETE_DOWNLOAD, enabled to true and the post-execute step to null.
     */
    public static void __hx_ctor_com_torvatro_haxeui_model_contentmodel_DeleteSideLoadContentActionImpl(DeleteSideLoadContentAction action, int uniqueId, ISideLoadingActionFlowListener sideloadingListener, IContentViewModelChangeListener contentViewModelChangeListener, SideLoadingContentMetaData contentMetaData) {
        action.mUniqueId = uniqueId;
        action.mContentViewModelChangeListener = contentViewModelChangeListener;
        action.mSideloadingListener = sideloadingListener;
        action.mContentMetaData = contentMetaData;
        ActionImpl.__hx_ctor_com_torvatro_haxeui_model_contentmodel_ActionImpl(action, ActionType.DELETE_DOWNLOAD, true, null);
    }
    @Override
    public final void executeAction() {
        // Showing the prompt is the whole first step; the delete waits for the user's choice.
        DeletePromptModelImpl deletePromptModel = new DeletePromptModelImpl();

        deletePromptModel.setDeleteType(DeletePromptType.DELETE_SIDELOADING);
        // mContentMetaData must be non-null here, and so must mSideloadingListener below; an
        // object built by __hx_createEmpty has neither until they are set.
        deletePromptModel.setShowTitle(this.mContentMetaData.get_title());
        deletePromptModel.setShowSubTitle(this.mContentMetaData.get_subTitle());
        // The closure names onExecuteDeleteAction, so picking this choice calls back into this
        // object by name through __hx_invokeField.
        deletePromptModel.addAction(new DeletePromptActionImpl(new Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.DELETE_SIDELOADING));
        this.mSideloadingListener.onDeleteContent(deletePromptModel);
    }
    

    /**
     * The chosen action type is never read, so any call leads to a delete.
     */
    public final void onExecuteDeleteAction(DeletePromptActionType action) {
        // The one-element array is the holder from which the task reads this action with __get(0).
        Array<DeleteSideLoadContentAction> newThis = new Array<DeleteSideLoadContentAction>(new DeleteSideLoadContentAction[]{this});
        // The delete and the deleted callback both run on the core thread, in that order, not on
        // the caller's thread.
        CoreThreadUtils.transferToCoreThread(new DeleteSideLoadContentTask(newThis));
    }

    /**
     * Builds from a dynamic argument array in constructor order: id, sideloading listener, view
     * model listener, metadata; index 0 is converted with Runtime.toInt.
     */
    public static Object __hx_create(@SuppressWarnings ("rawtypes") Array arr) {
        return new DeleteSideLoadContentAction(Runtime.toInt(arr.__get(0)), ((ISideLoadingActionFlowListener) (arr.__get(1))), ((IContentViewModelChangeListener) (arr.__get(2))), ((SideLoadingContentMetaData) (arr.__get(3))));
    }

    public static Object __hx_createEmpty() {
        return new DeleteSideLoadContentAction(EmptyObject.EMPTY);
    }

    @Override
   	public final double __hx_setField_f(String field, double value, boolean handleProperties) {
   		// The hash case only narrows the match and equals confirms the name; a hash match with a
   		// different name falls through into default and goes to the parent.
   		switch (field.hashCode()) {
   		case 326143065:
   		{
   			if (field.equals("mUniqueId")) {
   				// The double is cast to int, so a value of 7.9 is stored as 7.
   				this.mUniqueId = ((int) (value));
   				return value;
   			}
   		}
   		
   		default:
   		{
   			return super.__hx_setField_f(field, value, handleProperties);
   		}
   		
   		}
   	}
     
    @Override
    public final Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Handles this class's four fields by name and passes any other name to the parent; in
        // every case the given value is returned.
        switch (field) {
        case "mSideloadingListener":
        {
        	this.mSideloadingListener = ((ISideLoadingActionFlowListener) value);
            return value;
        }
        case "mUniqueId":
        {
        	this.mUniqueId = Runtime.toInt(value);
            return value;
        }
        case "mContentMetaData":
        {
            this.mContentMetaData = ((SideLoadingContentMetaData) (value));
            return value;
        }
        case "mContentViewModelChangeListener":
        {
            this.mContentViewModelChangeListener = ((IContentViewModelChangeListener) (value));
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
        case "mSideloadingListener":
        {
        	return this.mSideloadingListener;
        }
        // Method names return a new Closure bound to this object on each read, while field names
        // return the current value.
        case "onExecuteDeleteAction":
        {
            return new Closure(this, "onExecuteDeleteAction");
        }
        
        case "mUniqueId":
        {
        	return this.mUniqueId;
        }
        
        case "executeAction":
        {
            return new Closure(this, "executeAction");
        }
        
        case "mContentMetaData":
        {
            return this.mContentMetaData;
        }
        
        case "mContentViewModelChangeListener":
        {
            return this.mContentViewModelChangeListener;
        }
        
        default:
        {
            return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
        
        }
    }


	/**
	 * Same hash-then-equals lookup as __hx_setField_f; the int id is widened to double on the way
	 * out.
	 */
	@Override
	public final double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		switch (field.hashCode()) {
		case 326143065:
		{
			if (field.equals("mUniqueId")) {
				return ((double) (this.mUniqueId));
			}
		}
		
		default:
		{
			return super.__hx_getField_f(field, throwErrors, isCheck);
		}
		
		}
	}
    
    @Override
    public final Object __hx_invokeField(String field, @SuppressWarnings ("rawtypes") Array dynargs) {
        switch (field) {
        case "onExecuteDeleteAction":
        {
            // Only the first dynamic argument is read and cast to DeletePromptActionType, and the
            // result is always null.
            this.onExecuteDeleteAction(((DeletePromptActionType) (((Object)dynargs.__get(0)))));
            return null;
        }
        
        case "executeAction":
        {
            return Runtime.slowCallField(this, field, dynargs);
        }
        
        }
        
        // Names not matched in the switch reach the parent here.
        return super.__hx_invokeField(field, dynargs);
    }
    
    @Override
    public final void __hx_getFields(@SuppressWarnings ("rawtypes") Array baseArr) {
        // Lists the four instance fields before the parent adds its own; methods are not listed.
        baseArr.push("mContentMetaData");
        baseArr.push("mSideloadingListener");
        baseArr.push("mContentViewModelChangeListener");
        baseArr.push("mUniqueId");
        super.__hx_getFields(baseArr);
    }
}
