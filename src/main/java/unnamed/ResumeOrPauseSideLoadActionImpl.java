/*
 * An action that pauses or resumes one side-loading job, chosen by its enum action type, and
 * reports resume progress to a side-loading listener. Construction stores the job id and both
 * listeners, then runs the ActionImpl setup with the given type and enabled set to true.
 * executeAction sends pause or resume to the manager from ModelFactory. A resume also passes a
 * closure naming onResumeDone, which __hx_invokeField can then call by name. The remaining
 * overrides expose the three fields and two methods to name-based access and defer every other
 * name to ActionImpl.
 */
package unnamed;

import com.torvatro.haxeui.model.contentmodel.ActionType;
import com.torvatro.haxeui.model.contentmodel.IContentViewModelChangeListener;
import com.torvatro.haxeui.model.stream.sideload.ISideLoadingActionFlowListener;
import com.torvatro.haxeui.model.stream.sideload.SideLoadActionFlowType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Type;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public final class ResumeOrPauseSideLoadActionImpl extends ActionImpl {
	public ResumeOrPauseSideLoadActionImpl(final EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public ResumeOrPauseSideLoadActionImpl(final ActionType actionType, final int uniqueId, final ISideLoadingActionFlowListener sideloadingListener, final IContentViewModelChangeListener contentViewModelChangeListener) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_haxeui_model_contentmodel_ResumeOrPauseSideLoadActionImpl(this, actionType, uniqueId, sideloadingListener, contentViewModelChangeListener);
	}

	// The three fields are assigned before the base setup runs. The base receives true for enabled
	// and null for its last argument.
	public static void __hx_ctor_com_torvatro_haxeui_model_contentmodel_ResumeOrPauseSideLoadActionImpl(final ResumeOrPauseSideLoadActionImpl __temp_me146, final ActionType actionType, final int uniqueId, final ISideLoadingActionFlowListener sideloadingListener, final IContentViewModelChangeListener contentViewModelChangeListener) {
		__temp_me146.mUniqueId = uniqueId;
		__temp_me146.mContentViewModelChangeListener = contentViewModelChangeListener;
		__temp_me146.mSideloadingListener = sideloadingListener;
		ActionImpl.__hx_ctor_com_torvatro_haxeui_model_contentmodel_ActionImpl(__temp_me146, actionType, true, null);
	}

	public static Object __hx_createEmpty() {
		return new ResumeOrPauseSideLoadActionImpl(EmptyObject.EMPTY);
	}

	// Positional creation: slot 0 is the type, slot 1 the id (converted with Runtime.toInt), slot
	// 2 the side-loading listener and slot 3 the content view model listener.
	public static Object __hx_create(final Array arr) {
		return new ResumeOrPauseSideLoadActionImpl((ActionType) (ActionType) arr.__get(0), (int) haxe.lang.Runtime.toInt(arr.__get(1)), (ISideLoadingActionFlowListener) (ISideLoadingActionFlowListener) arr.__get(2), (IContentViewModelChangeListener) (IContentViewModelChangeListener) arr.__get(3));
	}

	public IContentViewModelChangeListener mContentViewModelChangeListener;

	public ISideLoadingActionFlowListener mSideloadingListener;

	public int mUniqueId;

	@Override()
	public void executeAction() {
		// Dispatches on the enum index: index 33 pauses and index 34 resumes. Any other action
		// type does nothing.
		switch(Type.enumIndex(getActionType())) {
			case 33:{
				// A pause sends no progress notice and passes no completion callback.
				ModelFactory.getSideLoadingManager().pauseSideLoading((int) this.mUniqueId);
				break;
			}
			case 34:{
				// The listener hears that a resume is in progress before the request goes out.
				// There is no null check here, so the resume branch needs mSideloadingListener to
				// be set.
				this.mSideloadingListener.onStateChangeInProgress((SideLoadActionFlowType) SideLoadActionFlowType.RESUME_SIDELOAD);
				ModelFactory.getSideLoadingManager().resumeSideLoading((int) this.mUniqueId, new Closure(this, haxe.lang.Runtime.toString("onResumeDone")));
				break;
			}
			default:{
				break;
			}
		}
	}

	// Completion hook for resumeSideLoading, reached through the closure built in executeAction.
	// It does nothing when no side-loading listener was supplied.
	public final void onResumeDone() {
		if (this.mSideloadingListener == null) {
			return;
		}
		this.mSideloadingListener.onSideLoadStateChangeDone();
	}

	@Override()
	public double __hx_setField_f(final String field, final double _this, final boolean throwErrors) {
		// Numeric write path: the hashCode switch narrows the name and equals confirms it, because
		// distinct names can share a hash. A colliding name that is not mUniqueId falls through to
		// the base setter. The double is narrowed to int, so 3.9 stores 3.
		switch(field.hashCode()) {
			case 326143065:{
				if (field.equals("mUniqueId")) {
					this.mUniqueId = (int) _this;
					return _this;
				}
				break;
			}
			default:{
				return super.__hx_setField_f(field, _this, throwErrors);
			}
		}
		return super.__hx_setField_f(field, _this, throwErrors);
	}

	@Override()
	public Object __hx_setField(final String field, final Object value, final boolean throwErrors) {
		// Name-based writes for the three own fields. Each value is stored as given, except
		// mUniqueId, which goes through Runtime.toInt. The original object is returned unchanged.
		switch(field) {
			case "mSideloadingListener":{
				this.mSideloadingListener = (ISideLoadingActionFlowListener) (ISideLoadingActionFlowListener) value;
				return value;
			}
			case "mUniqueId":{
				this.mUniqueId = (int) haxe.lang.Runtime.toInt(value);
				return value;
			}
			case "mContentViewModelChangeListener":{
				this.mContentViewModelChangeListener = (IContentViewModelChangeListener) (IContentViewModelChangeListener) value;
				return value;
			}
			default:{
				return super.__hx_setField(field, value, throwErrors);
			}
		}
	}

	@Override()
	public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
		switch(field) {
			case "onResumeDone":{
				return new Closure(this, haxe.lang.Runtime.toString("onResumeDone"));
			}
			case "mSideloadingListener":{
				return this.mSideloadingListener;
			}
			case "mUniqueId":{
				return this.mUniqueId;
			}
			case "executeAction":{
				return new Closure(this, haxe.lang.Runtime.toString("executeAction"));
			}
			case "mContentViewModelChangeListener":{
				return this.mContentViewModelChangeListener;
			}
			default:{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}

	@Override()
	public double __hx_getField_f(final String field, final boolean throwErrors, final boolean handleProperties) {
		switch(field.hashCode()) {
			case 326143065:{
				if (field.equals("mUniqueId")) {
					return (double) this.mUniqueId;
				}
				break;
			}
			default:{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override()
	public Object __hx_invokeField(final String field, final Array dynargs) {
		switch(field) {
			case "onResumeDone":{
				this.onResumeDone();
				return null;
			}
			case "executeAction":{
				// executeAction goes through Runtime.slowCallField, while onResumeDone is called
				// directly and yields null.
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			default:{
				return super.__hx_invokeField(field, dynargs);
			}
		}
	}

	@Override()
	public void __hx_getFields(final Array<String> baseArr) {
		baseArr.push("mSideloadingListener");
		baseArr.push("mContentViewModelChangeListener");
		baseArr.push("mUniqueId");
		super.__hx_getFields(baseArr);
	}
}
