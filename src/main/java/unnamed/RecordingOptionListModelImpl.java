/*
 * Holds one selectable list of recording options: an ordered array of option items, the index of
 * the current choice, an active flag, and two callbacks supplied at construction. Items are
 * appended with addOption and may be reordered with sortOptions. The selection then moves in one
 * of three ways. setCurrentIndex reports to the select callback, setSelectionFromData matches
 * items through the equivalence callback and reports to the listener, and setCurrentIndexInternal
 * notifies no one. The __hx_ methods expose the same fields and methods by name for the Haxe
 * runtime's dynamic access.
 */
package unnamed;

import com.torvatro.haxeui.model.scheduling.RecordingOptionItemModel;
import com.torvatro.haxeui.model.scheduling.RecordingOptionListModel;
import com.torvatro.haxeui.model.scheduling.RecordingOptionListModelListener;
import com.torvatro.haxeui.model.scheduling.RecordingOptionListType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class RecordingOptionListModelImpl extends HxObject implements RecordingOptionListModel {
	/**
	 * Bare constructor for the runtime's empty-object path; it skips all initialization, so fields
	 * keep Java defaults until they are set.
	 */
	public RecordingOptionListModelImpl(EmptyObject empty) {
	}
	
	public RecordingOptionListModelImpl(RecordingOptionListType optionListType, Function equivFunc, Function onSelectFunction) {
		RecordingOptionListModelImpl.__hx_ctor_com_torvatro_haxeui_model_scheduling_RecordingOptionListModelImpl(this, optionListType, equivFunc, onSelectFunction);
	}
	
	/**
	 * Shared constructor body: it resets fields to their starting state (index 0, active, no
	 * items) and then stores the list type and both callbacks as given, with no null checks, so a
	 * null callback only shows up when it is called.
	 */
	@SuppressWarnings("unchecked")
	public static void __hx_ctor_com_torvatro_haxeui_model_scheduling_RecordingOptionListModelImpl(RecordingOptionListModelImpl instance, RecordingOptionListType optionListType, Function equivFunc, Function onSelectFunction) {
		instance.mEquivFunc = null;
		instance.mCurrentIndex = 0;
		instance.mIsActive = true;
		instance.mOptionItems = new Array();
		instance.mOptionListType = optionListType;
		instance.mEquivFunc = equivFunc;
		instance.mOnSelectFunction = onSelectFunction;
		
	}
	
	
	/**
	 * Builds an instance without running the constructor body, so mOptionItems is null and
	 * mIsActive is false rather than an empty array and true; fields must be filled, for example
	 * through __hx_setField, before methods read them.
	 */
	public static Object __hx_createEmpty() {
		return new RecordingOptionListModelImpl(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Constructs from positional arguments in constructor order: arr[0] is the list type, arr[1]
	 * the equivalence function and arr[2] the select function.
	 */
	public static Object __hx_create(Array arr) {
		return new RecordingOptionListModelImpl(((RecordingOptionListType) (arr.__get(0)) ), ((Function) (arr.__get(1)) ), ((Function) (arr.__get(2)) ));
	}
	
	
	@SuppressWarnings("unchecked")
	public  RecordingOptionListType getOptionListType() {
		return this.mOptionListType;
	}
	
	
	@SuppressWarnings("unchecked")
	public  int getCount() {
		return this.mOptionItems.length;
	}
	
	
	@SuppressWarnings("unchecked")
	public  RecordingOptionItemModel getOption(int index) {
		// Only the upper bound is checked: with three items, index 2 returns the last item and
		// index 3 returns null.
		if (index < this.mOptionItems.length) 
				return ((RecordingOptionItemModel) (this.mOptionItems.__get(index)) );
		else 
				return null;
		
	}
	
	
	@SuppressWarnings("unchecked")
	public  int getCurrentIndex() {
		return this.mCurrentIndex;
	}
	
	
	/**
	 * Fires the select callback only when the index actually changes, so calling with the current
	 * index does nothing. The index is stored before the callback runs, so the callback sees the
	 * new value through getCurrentIndex.
	 */
	@SuppressWarnings("unchecked")
	public  void setCurrentIndex(int index) {
		if (this.mCurrentIndex != index) {
			this.mCurrentIndex = index;
			{
				Object optionItem = this.mOptionItems.__get(index);
				// Each callback argument takes a double slot and an object slot: the list type and
				// the item go in object slots, while index travels in the double slot with
				// Runtime.undefined filling its object slot.
				this.mOnSelectFunction.__hx_invoke3_o(0.0, this.mOptionListType, 0.0, optionItem, index, Runtime.undefined);
			}
			
		}
		
	}
	
	
	/**
	 * Moves the selection silently: neither the select callback nor the listener is told.
	 */
	public  void setCurrentIndexInternal(int index) {
		this.mCurrentIndex = index;
	}
	
	
	@SuppressWarnings("unchecked")
	public  void setActive(boolean isActive, boolean notifyListeners) {
		this.mIsActive = isActive;
		// The listener is optional, so it is notified only when one has been set.
		if (notifyListeners && this.mListener != null) 
				this.mListener.onActive(this.mIsActive);
		
	}
	
	
	@SuppressWarnings("unchecked")
	public  boolean isActive() {
		return this.mIsActive;
	}
	
	
	@SuppressWarnings("unchecked")
	public  void addOption(RecordingOptionItemModel optionItem) {
		this.mOptionItems.push(optionItem);
	}
	
	
	/**
	 * Sorts the items in place with the given comparison function; mCurrentIndex is not adjusted,
	 * so it keeps pointing at a position rather than at an item.
	 */
	@SuppressWarnings("unchecked")
	public  void sortOptions(Function compareFunction) {
		this.mOptionItems.sort(compareFunction);
	}
	
	
	@SuppressWarnings("unchecked")
	public  void setListener(RecordingOptionListModelListener listener) {
		this.mListener = listener;
	}
	
	
	/**
	 * Selects the first item whose schema data the equivalence function deems equal to data, tells
	 * the listener and returns true. It returns false when there is no equivalence function, when
	 * data is null, or when nothing matches. Unlike setCurrentIndex, it never calls the select
	 * callback, and it notifies even when the index is unchanged.
	 */
	@SuppressWarnings("unchecked")
	public  boolean setSelectionFromData(Object data) {
		if (this.mEquivFunc != null) {
			{
				int i = 0;
				Array<Object> items = this.mOptionItems;
				while (i < items.length) {
					Object obj = items.__get(i);
					i = (i + 1);
					RecordingOptionItemBase item = ((RecordingOptionItemBase) (obj) );
					// i was already advanced, so i - 1 is this item's position: for items [A, B,
					// C] where B matches, i is 2 here and index is 1.
					int index = i - 1;
					// Items with null schema data are skipped without calling the equivalence
					// function, and that function's result is turned into a boolean by
					// Runtime.toBool.
					if (data != null && item.get_schemaData() != null && Runtime.toBool(this.mEquivFunc.__hx_invoke2_o(0.0, data, 0.0, item.get_schemaData()))) {
						this.mCurrentIndex = index;
						if (this.mListener != null) {
							this.mListener.onOptionSelected(this.mCurrentIndex);
						}
						
						
						return true;
					}
					
				}
				
			}
			
			return false;
		}
		else {
			return false;
		}
		
		
	}
	
	/**
	 * Sets a field by name for dynamic access; values for mCurrentIndex pass through Runtime.toInt
	 * and values for mIsActive through Runtime.toBool, and unknown names fall through to the
	 * superclass.
	 */
	@Override
	public  Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mOnSelectFunction":{
				this.mOnSelectFunction = ((Function) (value) );
				return value;
			}
			
			
			case "mListener":{
				this.mListener = ((RecordingOptionListModelListener) (value) );
				return value;
			}
			
			
			case "mOptionListType":{
				this.mOptionListType = ((RecordingOptionListType) (value) );
				return value;
			}
			
			
			case "mEquivFunc":{
				this.mEquivFunc = ((Function) (value) );
				return value;
			}
			
			
			case "mCurrentIndex":{
				this.mCurrentIndex = ((int) (Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mOptionItems":{
				this.mOptionItems = ((Array) (value) );
				return value;
			}
			
			
			case "mIsActive":{
				this.mIsActive = Runtime.toBool(value);
				return value;
			}
			
			
			default:{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Double-valued setter used for unboxed numbers: the switch on the name's hash only narrows
	 * the choice, and equals confirms it. A value of 2.9 is truncated to index 2.
	 */
	@Override
	public  double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field.hashCode()) {
			case -303425562:
			{
				if (field.equals("mCurrentIndex")) {
					this.mCurrentIndex = ((int) (value) );
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Field names return the stored value, and method names return a Closure bound to this object
	 * that can be invoked later by name.
	 */
	@Override
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mEquivFunc":{
				return this.mEquivFunc;
			}
			
			
			case "setListener":{
				return new Closure(this, "setListener");
			}
			
			
			case "mOnSelectFunction":{
				return this.mOnSelectFunction;
			}
			
			
			case "isActive":{
				return new Closure(this, "isActive");
			}
			
			
			case "addOption":{
				return new Closure(this, "addOption");
			}
			
			
			case "setActive":{
				return new Closure(this, "setActive");
			}
			
			
			case "getCurrentIndex":{
				return new Closure(this, "getCurrentIndex");
			}
			
			
			case "getOptionListType":{
				return new Closure(this, "getOptionListType");
			}
			
			
			case "mListener":{
				return this.mListener;
			}
			
			
			case "sortOptions":{
				return new Closure(this, "sortOptions");
			}
			
			
			case "setSelectionFromData":{
				return new Closure(this, "setSelectionFromData");
			}
			
			
			case "mOptionListType":{
				return this.mOptionListType;
			}
			
			
			case "getOption":{
				return new Closure(this, "getOption");
			}
			
			
			case "setCurrentIndexInternal":{
				return new Closure(this, "setCurrentIndexInternal");
			}
			
			
			case "mOptionItems":{
				return this.mOptionItems;
			}
			
			
			case "getCount":{
				return new Closure(this, "getCount");
			}
			
			
			case "setCurrentIndex":{
				return new Closure(this, "setCurrentIndex");
			}
			
			
			case "mCurrentIndex":{
				return this.mCurrentIndex;
			}
			
			
			case "mIsActive":{
				return this.mIsActive;
			}
			
			
			default:{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field.hashCode()) {
			case -303425562:
			{
				if (field.equals("mCurrentIndex")) {
					return ((double) (this.mCurrentIndex) );
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Invokes a method by name with arguments taken positionally from dynargs; methods that return
	 * a value return it boxed, while void ones break out and return null.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public  Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "addOption":{
				this.addOption(((RecordingOptionItemModel) (((RecordingOptionItemModel) (dynargs.__get(0)) )) ));
				break;
			}
			
			
			case "getCount":{
				return this.getCount();
			}
			
			
			case "getCurrentIndex":{
				return this.getCurrentIndex();
			}
			
			
			case "getOption":{
				return this.getOption(Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "getOptionListType":{
				return this.getOptionListType();
			}
			
			
			case "isActive":{
				return this.isActive();
			}
			
			
			case "setActive":{
				this.setActive(Runtime.toBool(dynargs.__get(0)), Runtime.toBool(dynargs.__get(1)));
				break;
			}
			
			
			case "setCurrentIndex":{
				this.setCurrentIndex(Runtime.toInt(dynargs.__get(0)));
				break;
			}
			
			
			case "setCurrentIndexInternal":{
				this.setCurrentIndexInternal(Runtime.toInt(dynargs.__get(0)));
				break;
			}
			
			
			case "setListener":{
				this.setListener(((RecordingOptionListModelListener) (((RecordingOptionListModelListener) (dynargs.__get(0)) )) ));
				break;
			}
			
			
			case "setSelectionFromData":{
				return this.setSelectionFromData(dynargs.__get(0));
			}
			
			
			case "sortOptions":{
				this.sortOptions(((Function) (((Function) (dynargs.__get(0)) )) ));
				break;
			}
			
			
			default:{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Lists this class's seven instance field names before adding those of the superclass.
	 */
	@Override
	public  void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mEquivFunc");
		baseArr.push("mOnSelectFunction");
		baseArr.push("mListener");
		baseArr.push("mOptionListType");
		baseArr.push("mCurrentIndex");
		baseArr.push("mIsActive");
		baseArr.push("mOptionItems");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Called by setCurrentIndex with the list type, the newly selected item and its index.
	 */
	public Function mOnSelectFunction;
	/**
	 * Optional observer, told of selections by setSelectionFromData and of activity changes by
	 * setActive; setListener replaces it rather than adding another.
	 */
	public RecordingOptionListModelListener mListener;
	public RecordingOptionListType mOptionListType;
	/**
	 * Compares caller data with each item's schema data; while it is null, setSelectionFromData
	 * always returns false.
	 */
	public Function mEquivFunc;
	public int mCurrentIndex;
	public Array<Object> mOptionItems;
	public boolean mIsActive;
	
}
