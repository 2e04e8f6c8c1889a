/*
 * A prompt model that holds a prompt type, an optional title and a completion function, and
 * reports the user's answer by calling that function. commit passes true and cancel passes false,
 * each as the single argument to __hx_invoke1_o, so the caller learns the outcome from one
 * callback. The constructor does not set the title; it stays null until setTitle is called, and
 * getTitleOrNull returns it as it stands. Name-based accessors mirror these fields and methods for
 * dynamic callers.
 */
package unnamed;

import com.torvatro.haxeui.model.contentmodel.SchedulePromptModel;
import com.torvatro.haxeui.model.contentmodel.SchedulePromptType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public final class SchedulePromptModelImpl extends HxObject implements SchedulePromptModel {
	public SchedulePromptModelImpl(final EmptyObject empty) {	}

	public SchedulePromptModelImpl(final SchedulePromptType schedulePromptType, final Function onDoneFunc) {
		__hx_ctor_com_torvatro_haxeui_model_contentmodel_SchedulePromptModelImpl(this, schedulePromptType, onDoneFunc);
	}

	public static void __hx_ctor_com_torvatro_haxeui_model_contentmodel_SchedulePromptModelImpl(final SchedulePromptModelImpl __temp_me166, final SchedulePromptType schedulePromptType, final Function onDoneFunc) {
		__temp_me166.mSchedulePromptType = schedulePromptType;
		__temp_me166.mOnDoneFunc = onDoneFunc;
	}

	public static Object __hx_createEmpty() {
		return new SchedulePromptModelImpl(EmptyObject.EMPTY);
	}

	// Positional creation: slot 0 is the prompt type and slot 1 the completion function. No title
	// is taken.
	public static Object __hx_create(final Array arr) {
		return new SchedulePromptModelImpl((SchedulePromptType) (SchedulePromptType) arr.__get(0), (Function) (Function) arr.__get(1));
	}

	public String mTitle;

	// Invoked with a boolean on each commit or cancel. The constructor does not check it for null,
	// so both methods need it set.
	public Function mOnDoneFunc;

	public SchedulePromptType mSchedulePromptType;

	public void setTitle(final String title) {
		this.mTitle = title;
	}

	@Override()
	public String getTitleOrNull() {
		return this.mTitle;
	}

	@Override()
	public SchedulePromptType getPromptAction() {
		return this.mSchedulePromptType;
	}

	@Override()
	public void commit() {
		// Nothing guards against a second call, so commit and cancel can each invoke the function
		// any number of times, in any order.
		this.mOnDoneFunc.__hx_invoke1_o((double) 0, (Object) true);
	}

	@Override()
	public void cancel() {
		this.mOnDoneFunc.__hx_invoke1_o((double) 0, (Object) false);
	}

	@Override()
	public Object __hx_setField(final String field, final Object value, final boolean throwErrors) {
		switch(field) {
			case "mSchedulePromptType":{
				this.mSchedulePromptType = (SchedulePromptType) (SchedulePromptType) value;
				return value;
			}
			case "mTitle":{
				this.mTitle = haxe.lang.Runtime.toString(value);
				return value;
			}
			case "mOnDoneFunc":{
				this.mOnDoneFunc = (Function) (Function) value;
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
			case "mSchedulePromptType":{
				return this.mSchedulePromptType;
			}
			case "cancel":{
				return new Closure(this, haxe.lang.Runtime.toString("cancel"));
			}
			case "commit":{
				return new Closure(this, haxe.lang.Runtime.toString("commit"));
			}
			case "mTitle":{
				return this.mTitle;
			}
			case "mOnDoneFunc":{
				return this.mOnDoneFunc;
			}
			case "getTitleOrNull":{
				return new Closure(this, haxe.lang.Runtime.toString("getTitleOrNull"));
			}
			case "getPromptAction":{
				return new Closure(this, haxe.lang.Runtime.toString("getPromptAction"));
			}
			case "setTitle":{
				return new Closure(this, haxe.lang.Runtime.toString("setTitle"));
			}
			default:{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
		
	}

	@Override()
	public Object __hx_invokeField(final String field, final Array dynargs) {
		switch(field) {
			case "cancel":{
				this.cancel();
				break;
			}
			case "commit":{
				this.commit();
				break;
			}
			case "getTitleOrNull":{
				return this.getTitleOrNull();
			}
			case "getPromptAction":{
				return this.getPromptAction();
			}
			case "setTitle":{
				// The argument is converted with Runtime.toString before it is stored, so a
				// non-string value is kept as its string form.
				this.setTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			default:{
				return super.__hx_invokeField(field, dynargs);
			}
		}
		// The void methods (cancel, commit, setTitle) break out of the switch and return null. The
		// two getters return their value directly.
		return null;
	}

	@Override()
	public void __hx_getFields(final Array<String> baseArr) {
		baseArr.push("mTitle");
		baseArr.push("mOnDoneFunc");
		baseArr.push("mSchedulePromptType");
		super.__hx_getFields(baseArr);
	}
}
