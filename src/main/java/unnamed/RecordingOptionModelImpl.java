/*
 * Groups several option lists under one set type and owns the commit callback that ends the whole
 * set. Lists are added with addOptionList and fetched by position or by list type, and either
 * lookup can attach a listener to the list it returns. scheduleWithOptions and cancel each wrap
 * this object in a one-element array and pass a commit function to
 * CoreThreadUtils.transferToCoreThread. When invoked, that function calls mOnCommitFunction with
 * true or false respectively. The __hx_ methods expose the fields and methods by name for dynamic
 * access.
 */
package unnamed;

import com.torvatro.haxeui.model.scheduling.RecordingOptionListModel;
import com.torvatro.haxeui.model.scheduling.RecordingOptionListModelListener;
import com.torvatro.haxeui.model.scheduling.RecordingOptionListType;
import com.torvatro.haxeui.model.scheduling.RecordingOptionModel;
import com.torvatro.haxeui.model.scheduling.RecordingOptionSetType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class RecordingOptionModelImpl extends HxObject implements RecordingOptionModel {
	public RecordingOptionModelImpl(EmptyObject empty) {
	}
	
	public RecordingOptionModelImpl(RecordingOptionSetType optionSetType, Function onCommitFunction) {
		RecordingOptionModelImpl.__hx_ctor_com_torvatro_haxeui_model_scheduling_RecordingOptionModelImpl(this, optionSetType, onCommitFunction);
	}
	
	/**
	 * Starts with no lists and stores the set type and commit callback as given, without null
	 * checks.
	 */
	@SuppressWarnings("unchecked")
	public static void __hx_ctor_com_torvatro_haxeui_model_scheduling_RecordingOptionModelImpl(RecordingOptionModelImpl instance, RecordingOptionSetType optionSetType, Function onCommitFunction) {
		instance.mOnCommitFunction = null;
		instance.mOptionListModels = new Array();
		instance.mOptionSetType = optionSetType;
		instance.mOnCommitFunction = onCommitFunction;
		
	}
	
	
	/**
	 * Skips the constructor body, leaving mOptionListModels null until a field is set by name.
	 */
	public static Object __hx_createEmpty() {
		return new RecordingOptionModelImpl(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	public static Object __hx_create(Array arr) {
		return new RecordingOptionModelImpl(((RecordingOptionSetType) (arr.__get(0)) ), ((Function) (arr.__get(1)) ));
	}
	
	
	@SuppressWarnings("unchecked")
	public  RecordingOptionSetType getSetType() {
		return this.mOptionSetType;
	}
	
	
	@SuppressWarnings("unchecked")
	public  int getListCount() {
		return this.mOptionListModels.length;
	}
	
	
	/**
	 * Returns the list at index, or null when index is not below getListCount. A non-null listener
	 * replaces the list's current one, and a null listener leaves it as it was.
	 */
	@SuppressWarnings("unchecked")
	public  RecordingOptionListModel getOptionList(int index, RecordingOptionListModelListener listener) {
		RecordingOptionListModelImpl optionList = null;
		if (index < this.getListCount()) {
			optionList = ((RecordingOptionListModelImpl) (this.mOptionListModels.__get(index)) );
			if (listener != null) {
				optionList.setListener(listener);
			}
			
		}
		else {
			optionList = null;
		}
		
		return optionList;
	}
	
	
	/**
	 * Returns the first list whose type is the same reference as optionListType, or null when
	 * there is none. Only that matching list receives the listener, under the same replacement
	 * rule as getOptionList.
	 */
	@SuppressWarnings("unchecked")
	public  RecordingOptionListModel getOptionListByTypeOrNull(RecordingOptionListType optionListType, RecordingOptionListModelListener listener) {
		{
			int i = 0;
			Array<Object> optionLists = this.mOptionListModels;
			while (i < optionLists.length) {
				Object obj = optionLists.__get(i);
				i = (i + 1);
				RecordingOptionListModelImpl optionList = ((RecordingOptionListModelImpl) (obj) );
				if (((optionListType != optionList.getOptionListType()))) 
						continue;
				
				if (listener != null) {
					optionList.setListener(listener);
				}
				
				return optionList;
			}
			
		}
		
		return null;
	}
	
	
	@SuppressWarnings("unchecked")
	public  void addOptionList(RecordingOptionListModelImpl optionList) {
		this.mOptionListModels.push(optionList);
	}
	
	
	/**
	 * The commit function reads mOnCommitFunction from the array when it is invoked, not now, so a
	 * callback replaced in between is the one that runs.
	 */
	@SuppressWarnings("unchecked")
	public  void scheduleWithOptions() {
		Array<RecordingOptionModelImpl> optionSets = new Array<RecordingOptionModelImpl>(new RecordingOptionModelImpl[]{this});
		CoreThreadUtils.transferToCoreThread(new ScheduleCommitFunction(optionSets));
	}
	
	
	/**
	 * Same path as scheduleWithOptions but through CancelCommitFunction, whose call passes false
	 * to the commit callback.
	 */
	@SuppressWarnings("unchecked")
	public  void cancel() {
		Array<RecordingOptionModelImpl> optionSets = new Array<RecordingOptionModelImpl>(new RecordingOptionModelImpl[]{this});
		CoreThreadUtils.transferToCoreThread(new CancelCommitFunction(optionSets));
	}
	
	
	/**
	 * Delegates to DeviceUtils and does not depend on this object's state.
	 */
	@SuppressWarnings("unchecked")
	public  boolean isCloudDvrEnabled() {
		return DeviceUtils.isCloudDvrEnabled();
	}
	
	/**
	 * Sets one of the three instance fields by name; any other name goes to the superclass.
	 */
	@Override
	public  Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mOptionListModels":{
				this.mOptionListModels = ((Array) (value) );
				return value;
			}
			
			
			case "mOnCommitFunction":{
				this.mOnCommitFunction = ((Function) (value) );
				return value;
			}
			
			
			case "mOptionSetType":{
				this.mOptionSetType = ((RecordingOptionSetType) (value) );
				return value;
			}
			
			
			default:{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Field names give stored values, and method names give a Closure bound to this object.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mOnCommitFunction":{
				return this.mOnCommitFunction;
			}
			
			
			case "getOptionListByTypeOrNull":{
				return new Closure(this, "getOptionListByTypeOrNull");
			}
			
			
			case "scheduleWithOptions":{
				return new Closure(this, "scheduleWithOptions");
			}
			
			
			case "addOptionList":{
				return new Closure(this, "addOptionList");
			}
			
			
			case "getListCount":{
				return new Closure(this, "getListCount");
			}
			
			
			case "cancel":{
				return new Closure(this, "cancel");
			}
			
			
			case "getOptionList":{
				return new Closure(this, "getOptionList");
			}
			
			
			case "isCloudDvrEnabled":{
				return new Closure(this, "isCloudDvrEnabled");
			}
			
			
			case "mOptionListModels":{
				return this.mOptionListModels;
			}
			
			
			case "getSetType":{
				return new Closure(this, "getSetType");
			}
			
			
			case "mOptionSetType":{
				return this.mOptionSetType;
			}
			
			
			default:{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Calls a method by name with positional arguments; void methods return null and the others
	 * return their result.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public  Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "addOptionList":{
				this.addOptionList(((RecordingOptionListModelImpl) (((RecordingOptionListModelImpl) (dynargs.__get(0)) )) ));
				break;
			}
			
			
			case "cancel":{
				this.cancel();
				break;
			}
			
			
			case "getListCount":{
				return this.getListCount();
			}
			
			
			case "getOptionList":{
				// The listener is read from dynargs[1] and may be null, which leaves the list's
				// listener unchanged.
				return this.getOptionList(Runtime.toInt(dynargs.__get(0)), ((RecordingOptionListModelListener) (((RecordingOptionListModelListener) (dynargs.__get(1)) )) ));
			}
			
			
			case "getOptionListByTypeOrNull":{
				return this.getOptionListByTypeOrNull(((RecordingOptionListType) (((RecordingOptionListType) (dynargs.__get(0)) )) ), ((RecordingOptionListModelListener) (((RecordingOptionListModelListener) (dynargs.__get(1)) )) ));
			}
			
			
			case "getSetType":{
				return this.getSetType();
			}
			
			
			case "isCloudDvrEnabled":{
				return this.isCloudDvrEnabled();
			}
			
			
			case "scheduleWithOptions":{
				this.scheduleWithOptions();
				break;
			}
			
			
			default:{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Adds the three field names, then the superclass's.
	 */
	@Override
	public  void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mOnCommitFunction");
		baseArr.push("mOptionSetType");
		baseArr.push("mOptionListModels");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public RecordingOptionSetType mOptionSetType;
	/**
	 * Holds RecordingOptionListModelImpl instances, and both lookups cast each element to that
	 * type.
	 */
	public Array<Object> mOptionListModels;
	/**
	 * Receives true to schedule and false to cancel, through the two commit functions.
	 */
	public Function mOnCommitFunction;
	
}
